package veltevia.transfer.zib.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volumeType")
public class VolumeType
    extends UnitType
{

    @XmlAttribute
    protected VolumeUnit unit;
    /**
     * A primitive double, so an absent attribute leaves 0.0. The number means something only
     * together with getUnit.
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
        // A missing unit reads as cubic metres.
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
