/*
 * Holds a velocity quantity as XML unit and value attributes on top of the shared unit base class.
 */
package veltevia.transfer.zib.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "velocityType")
public class VelocityType
    extends UnitType
{
    @XmlAttribute
    protected VelocityUnit unit;
    @XmlAttribute(required = true)
    protected double value;

    
    /**
     * With no unit given, this returns M_PER_S ("m_per_s"). The field stays null, so field-based
     * marshalling still omits the attribute.
     */
    public VelocityUnit getUnit() {
        if (unit == null) {
            return VelocityUnit.M_PER_S;
        } else {
            return unit;
        }
    }

    
    public void setUnit(VelocityUnit value) {
        this.unit = value;
    }

    
    public double getValue() {
        return value;
    }

    
    public void setValue(double value) {
        this.value = value;
    }

}
