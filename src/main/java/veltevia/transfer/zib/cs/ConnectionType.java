/*
 * Holds a network connection: an edge with an id that is unique in the document, an optional
 * alias, and the ids of the nodes at its two ends. JAXB fills the fields directly, and the only
 * rule the accessors add is that a missing alias reads as an empty string. The @XmlSeeAlso entry
 * makes the gas subtype known wherever this class is bound, so a context built from the base type
 * can read and write gas connections too.
 */
package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse für connectionType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="connectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="alias" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="from" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="to" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectionType")
@XmlSeeAlso( { GasConnectionType.class })
public class ConnectionType {

    // The id is an XML ID and must be unique within the document. CollapsedStringAdapter trims and
    // collapses whitespace on unmarshal, so " a  b " is read as "a b".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    @XmlAttribute
    protected String alias;
    // from and to hold node ids as plain strings. JAXB neither resolves nor validates them, so a
    // dangling reference goes unnoticed here.
    @XmlAttribute(required = true)
    protected String from;
    @XmlAttribute(required = true)
    protected String to;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        // Null only for an object built in code whose id has not been set yet, since the schema
        // requires it.
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        // Setting an id registers it nowhere. Uniqueness is only enforced when the document is
        // validated against the schema.
        this.id = value;
    }

    /**
     * Ruft den Wert der alias-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlias() {
        // An absent alias reads as an empty string, so callers can compare or concatenate without
        // a null check. The field itself stays null and is not written out.
        if (alias == null) {
            return "";
        } else {
            return alias;
        }
    }

    /**
     * Legt den Wert der alias-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAlias(String value) {
        // null and an empty string both make getAlias return an empty string, but only null leaves
        // out the attribute on output. An empty string is written as alias="".
        this.alias = value;
    }

    /**
     * Ruft den Wert der from-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFrom() {
        return from;
    }

    /**
     * Legt den Wert der from-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFrom(String value) {
        // Nothing checks that the node exists or that it differs from to, so a connection whose
        // from equals its to is accepted.
        this.from = value;
    }

    /**
     * Ruft den Wert der to-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTo() {
        return to;
    }

    /**
     * Legt den Wert der to-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTo(String value) {
        this.to = value;
    }

}
