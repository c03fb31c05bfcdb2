/*
 * Holds a pressure quantity as XML unit and value attributes on top of the shared unit base class.
 */
package veltevia.transfer.zib.net;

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
     * value is a primitive, so it reads 0.0 until it is set or unmarshalled.
     */
    @XmlAttribute(required = true)
    protected double value;

    
    /**
     * Without a unit attribute the pressure reads as BARG, so a value of 40 alone is returned as
     * 40 "barg".
     */
    public PressureUnit getUnit() {
        if (unit == null) {
            return PressureUnit.BARG;
        } else {
            return unit;
        }
    }

    
    public void setUnit(PressureUnit value) {
        this.unit = value;
    }

    
    public double getValue() {
        return value;
    }

    
    public void setValue(double value) {
        this.value = value;
    }

}
