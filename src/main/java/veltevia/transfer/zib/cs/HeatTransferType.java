/*
 * Binds a heat transfer coefficient as a number plus an optional unit, both XML attributes added
 * to what UnitType carries. The value is a primitive double, so it is always present. When the
 * unit is absent, getUnit falls back to the single HeatTransferUnit constant, so a missing unit
 * and an explicit one read the same through getUnit.
 */
package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für heatTransferType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="heatTransferType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema}unitType">
 *       &lt;attribute name="unit" type="{http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema}HeatTransferUnit" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "heatTransferType")
public class HeatTransferType extends UnitType {

    /**
     * Null when absent. getUnit then substitutes W_PER_M_SQUARE_PER_K.
     */
    @XmlAttribute
    protected HeatTransferUnit unit;
    /**
     * Primitive double required by the schema. It reads 0.0 until set and is always marshalled.
     */
    @XmlAttribute(required = true)
    protected double           value;

    /**
     * Ruft den Wert der unit-Eigenschaft ab.
     * 
     * @return possible object is {@link HeatTransferUnit }
     * 
     */
    public HeatTransferUnit getUnit() {
        // The default applies only on read. The field stays null, so marshalling an untouched
        // object writes no unit, and a reader of that output gets the same default.
        if (unit == null) {
            // HeatTransferUnit has only this one constant, so getUnit returns the same result
            // whether or not the unit was set. Only the field shows the difference.
            return HeatTransferUnit.W_PER_M_SQUARE_PER_K;
        } else {
            return unit;
        }
    }

    /**
     * Legt den Wert der unit-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link HeatTransferUnit }
     * 
     */
    public void setUnit(HeatTransferUnit value) {
        this.unit = value;
    }

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     */
    public double getValue() {
        // Returns the raw number in whatever unit getUnit reports; no conversion happens here.
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     */
    public void setValue(double value) {
        this.value = value;
    }

}
