/*
 * Holds an efficiency as an XML element with a required numeric value and an optional unit
 * attribute in free text. The @XmlType puts its type name in the gas namespace. Nothing supplies a
 * default when the unit is missing, so absence stays visible to callers as null.
 */
package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für efficiencyType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="efficiencyType">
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
@XmlType(name = "efficiencyType", namespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema")
public class EfficiencyType extends UnitType {

    /**
     * A free-form string with no enum and no default. getUnit returns null when the attribute is
     * absent, unlike most unit types in this package.
     */
    @XmlAttribute
    protected String unit;
    /**
     * Required double. It reads 0.0 until set and is always marshalled.
     */
    @XmlAttribute(required = true)
    protected double value;

    /**
     * Ruft den Wert der unit-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnit() {
        // Callers must handle null before they compare or print the unit.
        return unit;
    }

    /**
     * Legt den Wert der unit-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUnit(String value) {
        // The string is stored as given. Nothing ties it to a known unit token, so "percent" and
        // "%" are both accepted.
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
        // There is no range check, so a value of 1.5 or -0.2 is stored as given, whatever scale
        // the unit implies.
        this.value = value;
    }

}
