/*
 * Holds a power quantity as two XML attributes, a unit and a numeric value, on top of the shared
 * unit base class.
 */
package veltevia.transfer.zib.net;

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
    @XmlAttribute(required = true)
    protected double value;

    
    /**
     * A missing unit reads as K_W ("kW"), so a bare value of 5.0 comes back as 5.0 "kW".
     */
    public PowerUnit getUnit() {
        if (unit == null) {
            return PowerUnit.K_W;
        } else {
            return unit;
        }
    }

    
    public void setUnit(PowerUnit value) {
        this.unit = value;
    }

    
    public double getValue() {
        return value;
    }

    
    public void setValue(double value) {
        this.value = value;
    }

}
