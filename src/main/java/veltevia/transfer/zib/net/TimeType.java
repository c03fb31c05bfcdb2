/*
 * Holds a time quantity as XML unit and value attributes on top of the shared unit base class.
 */
package veltevia.transfer.zib.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeType")
public class TimeType
    extends UnitType
{

    @XmlAttribute
    protected TimeUnit unit;
    @XmlAttribute(required = true)
    protected double value;

    
    /**
     * A missing unit reads as TimeUnit.S. The field itself stays null, and because JAXB marshals
     * fields rather than getters, the attribute is still left out on output.
     */
    public TimeUnit getUnit() {
        if (unit == null) {
            return TimeUnit.S;
        } else {
            return unit;
        }
    }

    
    public void setUnit(TimeUnit value) {
        this.unit = value;
    }

    
    public double getValue() {
        return value;
    }

    
    public void setValue(double value) {
        this.value = value;
    }

}
