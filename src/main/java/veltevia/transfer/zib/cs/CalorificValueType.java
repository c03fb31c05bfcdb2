/*
 * Binds a calorific value as two attributes on top of UnitType: a required double value and an
 * optional unit from MJPerMCubeUnit. With field access, JAXB reads and writes the fields directly,
 * so the unit fallback in getUnit shapes only what Java callers see.
 */
package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für calorificValueType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="calorificValueType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema}unitType">
 *       &lt;attribute name="unit" type="{http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema}mJPerMCubeUnit" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calorificValueType", namespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema")
public class CalorificValueType extends UnitType {

    /**
     * Null when the attribute is absent. getUnit then substitutes MJ_PER_M_CUBE, so readers always
     * get a unit.
     */
    @XmlAttribute
    protected MJPerMCubeUnit unit;
    /**
     * Primitive double required by the schema. It reads 0.0 until set and is always written out.
     */
    @XmlAttribute(required = true)
    protected double         value;

    /**
     * Ruft den Wert der unit-Eigenschaft ab.
     * 
     * @return possible object is {@link MJPerMCubeUnit }
     * 
     */
    public MJPerMCubeUnit getUnit() {
        // The default applies on read only. The field stays null, so marshalling an untouched
        // object writes no unit attribute.
        if (unit == null) {
            // A reader cannot tell from getUnit whether MJ_PER_M_CUBE was written explicitly or
            // supplied here; only the field distinguishes the two.
            return MJPerMCubeUnit.MJ_PER_M_CUBE;
        } else {
            return unit;
        }
    }

    /**
     * Legt den Wert der unit-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link MJPerMCubeUnit }
     * 
     */
    public void setUnit(MJPerMCubeUnit value) {
        // Setting MJ_PER_M_CUBE explicitly makes the attribute appear on output, whereas null
        // leaves it out; getUnit returns the same constant either way.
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
        // No range check is made, so zero, negative or NaN values are stored and marshalled
        // unchanged.
        this.value = value;
    }

}
