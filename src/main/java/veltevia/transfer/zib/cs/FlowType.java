/*
 * Holds a flow as an XML element with a required numeric value attribute and an optional unit
 * attribute in free text. getUnit supplies a default token when the attribute is missing, so Java
 * callers always see a unit. The marshalled XML still reflects only what was actually set.
 */
package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for flowType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="flowType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema}unitType">
 *       &lt;attribute name="unit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flowType")
public class FlowType extends UnitType {

    /**
     * A free-form string, not an enum. Any text is accepted and passed through unchanged.
     */
    @XmlAttribute
    protected String unit;
    /**
     * Required double. It reads 0.0 until set.
     */
    @XmlAttribute(required = true)
    protected double value;

    /**
     * Gets the value of the unit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnit() {
        // An absent unit reads as "m_cube_per_s", the same token style the enum units use. The
        // field stays null and is not written back.
        if (unit == null) {
            // A caller cannot tell an explicit m_cube_per_s from a missing unit. No conversion is
            // done, so a value given in another unit comes back unchanged with that unit's text.
            return "m_cube_per_s";
        } else {
            return unit;
        }
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUnit(String value) {
        // Setting null brings the default back on read. An empty string is stored and returned as
        // it is, not replaced by the default.
        this.unit = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(double value) {
        // There is no range check, so negative values are stored as given.
        this.value = value;
    }

}
