/*
 * Pairs a GasNodeType with the fixed element name NAME inside a JAXBElement, so a single node can
 * be written or read as its own element. The no-argument form starts with a null value.
 */
package veltevia.transfer.zib.cs;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Binds GasNodeType to the node element of the gas namespace. The null scope makes it a global
 * element.
 */
public class GasNode extends JAXBElement<GasNodeType> {

    protected static final QName NAME = new QName("http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", "node");

    public GasNode(final GasNodeType value) {
        super(NAME, GasNodeType.class, null, value);
    }

    public GasNode() {
        super(NAME, GasNodeType.class, null, null);
    }

}
