package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pressureType")
public class PressureType
    extends UnitType
{

    @XmlAttribute
    protected PressureUnit unit;
    /**
     * The value is a primitive double, so a missing attribute reads as 0.0, the same as an
     * explicit zero.
     */
    @XmlAttribute(required = true)
    protected double value;

    /**
     * Ruft den Wert der unit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PressureUnit }
     *     
     */
    public PressureUnit getUnit() {
        // An absent unit reads as BARG, not BAR or PA, and the field stays null so the attribute
        // is omitted on marshal.
        if (unit == null) {
            return PressureUnit.BARG;
        } else {
            return unit;
        }
    }

    /**
     * Legt den Wert der unit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PressureUnit }
     *     
     */
    public void setUnit(PressureUnit value) {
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
        this.value = value;
    }

}
