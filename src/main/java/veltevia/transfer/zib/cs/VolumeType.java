package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for volumeType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volumeType")
public class VolumeType
    extends UnitType
{

    @XmlAttribute
    protected VolumeUnit unit;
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
     *     {@link VolumeUnit }
     *     
     */
    public VolumeUnit getUnit() {
        // An absent unit attribute is reported as m_cube. The field itself stays null, so
        // marshalling leaves the attribute out.
        if (unit == null) {
            return VolumeUnit.M_CUBE;
        } else {
            return unit;
        }
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumeUnit }
     *     
     */
    public void setUnit(VolumeUnit value) {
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
