/*
 * Holds a density as an XML element with a required numeric value attribute and an optional unit
 * attribute. Reading the unit never yields null, because getUnit substitutes the enum's only
 * constant. The stored field still records whether the attribute was actually present.
 */
package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für densityType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="densityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema}unitType">
 *       &lt;attribute name="unit" type="{http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema}densityUnit" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "densityType")
public class DensityType extends UnitType {

    /**
     * Null when absent. DensityUnit has only KG_PER_M_CUBE, which getUnit also returns as the
     * default, so every read yields that unit.
     */
    @XmlAttribute
    protected DensityUnit unit;
    /**
     * Primitive double required by the schema. It reads 0.0 until set and is always written out.
     */
    @XmlAttribute(required = true)
    protected double      value;

    /**
     * Ruft den Wert der unit-Eigenschaft ab.
     * 
     * @return possible object is {@link DensityUnit }
     * 
     */
    public DensityUnit getUnit() {
        // The fallback applies on read only. The null field still omits the attribute when
        // marshalling.
        if (unit == null) {
            // Because the enum has a single constant, an explicit kg_per_m_cube and a missing
            // attribute read the same here. Only the protected field tells them apart.
            return DensityUnit.KG_PER_M_CUBE;
        } else {
            return unit;
        }
    }

    /**
     * Legt den Wert der unit-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link DensityUnit }
     * 
     */
    public void setUnit(DensityUnit value) {
        // Passing null brings back the default on read and drops the attribute on output.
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
        // There is no range check, so negative densities, infinities or NaN are stored as given.
        this.value = value;
    }

}
