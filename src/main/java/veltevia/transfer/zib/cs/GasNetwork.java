/*
 * Wraps a GasNetworkType in a JAXBElement under the fixed element name NAME, so a whole network
 * can be marshalled or unmarshalled as a named element. The value is passed to the constructor or
 * set later through the inherited setValue.
 */
package veltevia.transfer.zib.cs;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Binds GasNetworkType to the network element of the gas namespace. The null scope makes it a
 * global element.
 */
public class GasNetwork extends JAXBElement<GasNetworkType> {

    protected static final QName NAME = new QName("http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", "network");

    public GasNetwork(final GasNetworkType value) {
        super(NAME, GasNetworkType.class, null, value);
    }

    /**
     * Leaves the value null until it is set.
     */
    public GasNetwork() {
        super(NAME, GasNetworkType.class, null, null);
    }

}
