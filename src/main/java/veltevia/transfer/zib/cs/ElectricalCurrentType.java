/*
 * Holds an electrical current as an XML element with a required numeric value attribute and an
 * optional unit attribute. The unit is an enum with one constant, and getUnit reports that
 * constant when the attribute is missing. JAXB reads and writes the fields directly, so the
 * default in getUnit affects only Java callers, not the XML that is produced.
 */
package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für electricalCurrentType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="electricalCurrentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema}unitType">
 *       &lt;attribute name="unit" type="{http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema}electricalCurrentUnit" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "electricalCurrentType")
public class ElectricalCurrentType extends UnitType {

    /**
     * Null when absent. getUnit then returns ElectricalCurrentUnit.A, so readers always get a
     * unit.
     */
    @XmlAttribute
    protected ElectricalCurrentUnit unit;
    /**
     * Primitive double required by the schema. It reads 0.0 until set and is always written.
     */
    @XmlAttribute(required = true)
    protected double                value;

    /**
     * Ruft den Wert der unit-Eigenschaft ab.
     * 
     * @return possible object is {@link ElectricalCurrentUnit }
     * 
     */
    public ElectricalCurrentUnit getUnit() {
        // The default applies only on read. The field stays null, so an untouched object marshals
        // without a unit attribute.
        if (unit == null) {
            // Since A is the only constant, getUnit cannot tell a caller whether the document
            // actually gave the unit.
            return ElectricalCurrentUnit.A;
        } else {
            return unit;
        }
    }

    /**
     * Legt den Wert der unit-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ElectricalCurrentUnit }
     * 
     */
    public void setUnit(ElectricalCurrentUnit value) {
        // Setting null brings back the default on read and removes the attribute on output.
        this.unit = value;
    }

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     */
    public void setValue(double value) {
        // There is no range check, so negative currents, infinities or NaN are stored as given.
        this.value = value;
    }

}
