package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "powerType")
public class PowerType
    extends UnitType
{

    @XmlAttribute
    protected PowerUnit unit;
    /**
     * The value is a primitive double, so a missing attribute unmarshals as 0.0 and cannot be told
     * apart from an explicit zero.
     */
    @XmlAttribute(required = true)
    protected double value;

    /**
     * Ruft den Wert der unit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PowerUnit }
     *     
     */
    public PowerUnit getUnit() {
        // An absent unit reads as kW, but the field stays null, so the attribute is still omitted
        // on marshal. Calling setUnit(null) restores the default.
        if (unit == null) {
            return PowerUnit.K_W;
        } else {
            return unit;
        }
    }

    /**
     * Legt den Wert der unit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PowerUnit }
     *     
     */
    public void setUnit(PowerUnit value) {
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
