/*
 * Holds the list of connections of a network. Each entry is a JAXBElement rather than a bare
 * object, so the element name and the declared type travel with the value, and a reader can tell a
 * plain framework connection from a gas connection. Callers add entries through the live list that
 * getConnection returns, for example by wrapping a GasConnectionType in a GasConnection. There is
 * no setter, so the list cannot be replaced.
 */
package veltevia.transfer.zib.cs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für connectionsType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="connectionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema}connection"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectionsType", propOrder = { "connection" })
public class ConnectionsType {

    // Entries are kept as JAXBElement so each element's name survives. This lets connection and
    // derived forms such as gas connections round-trip with their own tag and declared type.
    @XmlElementRef(name = "connection", namespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", type = JAXBElement.class)
    protected List<JAXBElement<? extends ConnectionType>> connection;

    /**
     * Gets the value of the connection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the connection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConnection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link ConnectionType }{@code >} {@link JAXBElement }{@code <}
     * {@link GasConnectionType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends ConnectionType>> getConnection() {
        // The list is created lazily on first access. The same instance is returned on every later
        // call, so edits through it change this object, and an empty list marshals as no
        // connection elements.
        if (connection == null) {
            // An ArrayList keeps entries in the order they were added, which is the order they are
            // marshalled in. It also accepts the same element twice, and nothing here removes
            // duplicates.
            connection = new ArrayList<JAXBElement<? extends ConnectionType>>();
        }
        return this.connection;
    }

}
