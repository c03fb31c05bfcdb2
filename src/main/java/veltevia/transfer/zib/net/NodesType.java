/*
 * Wraps a network's node list. JAXB fills the field directly through field access on unmarshal and
 * writes the entries in list order on marshal, while Java code reaches the list only through
 * getNode.
 */
package veltevia.transfer.zib.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the nodes of a network in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodesType", propOrder = { "node" })
public class NodesType {

    // Entries are kept as JAXBElement so each element's name survives. A source, sink or innode
    // substitutes for the framework node and round-trips with its own tag and declared type.
    @XmlElementRef(name = "node", namespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", type = JAXBElement.class)
    protected List<JAXBElement<? extends NodeType>> node;

    /**
     * Returns the live list, created on first use and never null. There is no setter, so callers
     * add nodes through this list, e.g. {@code getNode().add(factory.createSource(source))}.
     */
    public List<JAXBElement<? extends NodeType>> getNode() {
        // After unmarshalling a wrapper with no node elements, the field may still be null. The
        // lazy creation hides that from callers.
        if (node == null) {
            node = new ArrayList<JAXBElement<? extends NodeType>>();
        }
        return this.node;
    }

}
