/*
 * Binds an area quantity as two XML attributes on top of UnitType: a required double value and an
 * optional unit restricted to AreaUnit. Because JAXB uses field access here, the square-metre
 * fallback in getUnit affects only Java callers and never what is read from or written to XML.
 */
package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für areaType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="areaType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema}unitType">
 *       &lt;attribute name="unit" type="{http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema}areaUnit" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "areaType")
public class AreaType extends UnitType {

    /**
     * Null means the attribute was absent. getUnit then reports square metres instead of null.
     */
    @XmlAttribute
    protected AreaUnit unit;
    /**
     * Required by the schema. As a primitive double it reads 0.0 until set and is always
     * marshalled.
     */
    @XmlAttribute(required = true)
    protected double   value;

    /**
     * Ruft den Wert der unit-Eigenschaft ab.
     * 
     * @return possible object is {@link AreaUnit }
     * 
     */
    public AreaUnit getUnit() {
        // A missing unit falls back to M_SQUARE, so callers never see null here. The field itself
        // stays null, and setUnit(null) leaves the attribute out on output.
        if (unit == null) {
            // For example, an element carrying only value="2.5" reads back as 2.5 in M_SQUARE,
            // whose XML string is m_square.
            return AreaUnit.M_SQUARE;
        } else {
            return unit;
        }
    }

    /**
     * Legt den Wert der unit-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link AreaUnit }
     * 
     */
    public void setUnit(AreaUnit value) {
        // A non-null unit is written as its XmlEnumValue string, such as km_square for KM_SQUARE.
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
        // No range check is made, so negative, zero or NaN values are stored and marshalled as
        // given.
        this.value = value;
    }

}
