/*
 * Represents one measured point as two child elements in a fixed order: a CompressorSpeedType
 * speed, then a MaximalPower. MaximalPower is a nested anonymous type holding a double value and a
 * free-text unit attribute that reads as kW when absent. GasTurbineType collects these points per
 * ambient temperature.
 */
package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One point of a maximal power curve: the drive's speed and the power it can give there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mpMeasurementType", namespace = "http://ifam.uni-hannover.de/ao/nopt/compressorStation", propOrder = {
    "speed",
    "maximalPower"
})
public class MpMeasurementType {

    // Both are required only in the schema. A missing one unmarshals as null.
    @XmlElement(required = true)
    protected CompressorSpeedType speed;
    @XmlElement(required = true)
    protected MpMeasurementType.MaximalPower maximalPower;

    public CompressorSpeedType getSpeed() {
        return speed;
    }

    public void setSpeed(CompressorSpeedType value) {
        this.speed = value;
    }

    public MpMeasurementType.MaximalPower getMaximalPower() {
        return maximalPower;
    }

    public void setMaximalPower(MpMeasurementType.MaximalPower value) {
        this.maximalPower = value;
    }


    // An anonymous type, so it has no schema name of its own and appears only as the maximalPower
    // child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MaximalPower {

        /**
         * Free text, not one of the unit enums.
         */
        @XmlAttribute
        protected String unit;
        /**
         * A primitive double, so an unset power reads and marshals as 0.0.
         */
        @XmlAttribute(required = true)
        protected double value;

        public String getUnit() {
            // An absent unit reads as "kW", but the field stays null, so the attribute is
            // still omitted on marshal.
            if (unit == null) {
                return "kW";
            } else {
                return unit;
            }
        }

        /**
         * Any string is stored without checking. Null restores the kW default on read and drops
         * the attribute on output.
         */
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

}
