package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for velocityType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "velocityType")
public class VelocityType
    extends UnitType
{

    @XmlAttribute
    protected VelocityUnit unit;
    /**
     * A primitive double, so a missing value attribute reads as 0.0 instead of null. A missing
     * value cannot be told apart from a real zero.
     */
    @XmlAttribute(required = true)
    protected double value;

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link VelocityUnit }
     *     
     */
    public VelocityUnit getUnit() {
        // An absent unit attribute is reported as m_per_s. The field itself stays null, so
        // marshalling still omits the attribute.
        if (unit == null) {
            return VelocityUnit.M_PER_S;
        } else {
            return unit;
        }
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link VelocityUnit }
     *     
     */
    public void setUnit(VelocityUnit value) {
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
        this.value = value;
    }

}
