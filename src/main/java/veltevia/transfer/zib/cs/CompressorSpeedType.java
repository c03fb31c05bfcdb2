/*
 * Binds a compressor speed as a required double value plus a free-text unit attribute on top of
 * UnitType, in the compressor-station namespace rather than the gas one; the accessors only pass
 * the two fields through.
 */
package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compressorSpeedType", namespace = "http://ifam.uni-hannover.de/ao/nopt/compressorStation")
public class CompressorSpeedType
    extends UnitType
{

    /**
     * Free text with no enum and no default: getUnit returns null when the attribute is absent.
     */
    @XmlAttribute
    protected String unit;
    /**
     * The value is a primitive double, so a missing attribute reads as 0.0.
     */
    @XmlAttribute(required = true)
    protected double value;

    /**
     * Returned exactly as read, with no check against any list of unit names.
     */
    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

}
