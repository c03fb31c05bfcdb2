/*
 * Binds a gas node that adds a required flow range, written as flowMin and flowMax elements, to
 * the fields inherited from GasNodeType. XmlSeeAlso registers SinkType and SourceType with any
 * JAXB context that includes this class, so both subclasses can be bound through it. Values are
 * held as FlowType objects and passed through the accessors unchanged.
 */
package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für boundaryNodeType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="boundaryNodeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema}nodeType">
 *       &lt;sequence>
 *         &lt;element name="flowMin" type="{http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema}flowType"/>
 *         &lt;element name="flowMax" type="{http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema}flowType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "boundaryNodeType", namespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", propOrder = {"flowMin", "flowMax"})
@XmlSeeAlso( { SinkType.class, SourceType.class })
public class BoundaryNodeType extends GasNodeType {

    // flowMin and flowMax are both required, and propOrder writes flowMin before flowMax as in the
    // schema sequence. Nothing here checks that they are non-null or that flowMin does not exceed
    // flowMax.
    @XmlElement(required = true)
    protected FlowType flowMin;
    // flowMax is the second element of the sequence and, like flowMin, is filled directly by JAXB
    // through field access.
    @XmlElement(required = true)
    protected FlowType flowMax;

    /**
     * Ruft den Wert der flowMin-Eigenschaft ab.
     * 
     * @return possible object is {@link FlowType }
     * 
     */
    public FlowType getFlowMin() {
        // Returns null if the element was absent or never set. No default applies, unlike the unit
        // getters of the value types.
        return flowMin;
    }

    /**
     * Legt den Wert der flowMin-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link FlowType }
     * 
     */
    public void setFlowMin(FlowType value) {
        // The given object itself is stored, not a copy, so later changes to it show through
        // getFlowMin.
        this.flowMin = value;
    }

    /**
     * Ruft den Wert der flowMax-Eigenschaft ab.
     * 
     * @return possible object is {@link FlowType }
     * 
     */
    public FlowType getFlowMax() {
        // Null when the element was absent or never set, with no default supplied.
        return flowMax;
    }

    /**
     * Legt den Wert der flowMax-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link FlowType }
     * 
     */
    public void setFlowMax(FlowType value) {
        // Null is accepted and leaves the element out on output, even though the schema requires
        // it.
        this.flowMax = value;
    }

}
