/*
 * Typed JAXBElement wrapper for the connection element, so callers can marshal a GasConnectionType
 * as a top-level element without building the QName themselves.
 */
package veltevia.transfer.zib.net;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Binds GasConnectionType to the connection element of the gas namespace. The null scope makes it
 * a global element.
 */
public class GasConnection extends JAXBElement<GasConnectionType> {

    protected static final QName NAME = new QName("http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", "connection");

    public GasConnection(final GasConnectionType value) {
        super(NAME, GasConnectionType.class, null, value);
    }

    /**
     * The no-argument form leaves the value null, for code that fills it later through setValue.
     */
    public GasConnection() {
        super(NAME, GasConnectionType.class, null, null);
    }

}
