/*
 * Binds one turbo-compressor measurement as three child elements written in a fixed order. The
 * speed uses the shared CompressorSpeedType, while head and flow rate use the two nested classes.
 * Those nested classes are anonymous schema types, so they exist only as these child elements.
 * Each carries a free-text unit with a hard-coded default plus a required double value. Their
 * getters report the default without storing it, and the test relies on this: marshalling leaves
 * the attribute out.
 */
package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One point of a turbo compressor's characteristic diagram: speed, adiabatic head and volumetric
 * flow rate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcMeasurementType", namespace = "http://ifam.uni-hannover.de/ao/nopt/compressorStation", propOrder = {
    "speed",
    "adiabaticHead",
    "volumetricFlowrate"
})
public class TcMeasurementType {

    // All three are required only in the schema. A missing one unmarshals as null.
    @XmlElement(required = true)
    protected CompressorSpeedType speed;
    @XmlElement(required = true)
    protected TcMeasurementType.AdiabaticHead adiabaticHead;
    @XmlElement(required = true)
    protected TcMeasurementType.VolumetricFlowrate volumetricFlowrate;

    // Speed has no default unit of its own here. The test shows its unit can read as null, unlike
    // the two nested quantities.
    public CompressorSpeedType getSpeed() {
        return speed;
    }

    public void setSpeed(CompressorSpeedType value) {
        this.speed = value;
    }

    public TcMeasurementType.AdiabaticHead getAdiabaticHead() {
        return adiabaticHead;
    }

    public void setAdiabaticHead(TcMeasurementType.AdiabaticHead value) {
        this.adiabaticHead = value;
    }

    public TcMeasurementType.VolumetricFlowrate getVolumetricFlowrate() {
        return volumetricFlowrate;
    }

    public void setVolumetricFlowrate(TcMeasurementType.VolumetricFlowrate value) {
        this.volumetricFlowrate = value;
    }


    // The empty XmlType name makes this an anonymous local type. No global schema type refers to
    // it, and it is bound only through the adiabaticHead field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AdiabaticHead {

        /**
         * Free text, not one of the unit enums.
         */
        @XmlAttribute
        protected String unit;
        /**
         * The value is a primitive, so a missing attribute in unvalidated input reads as 0.0
         * rather than null.
         */
        @XmlAttribute(required = true)
        protected double value;

        public String getUnit() {
            // An absent unit reads as "kJ_per_kg", but the field stays null, so the attribute is
            // still omitted on marshal.
            if (unit == null) {
                return "kJ_per_kg";
            } else {
                return unit;
            }
        }

        /**
         * Setting "kJ_per_kg" explicitly stores it, so it is then written on marshal. Setting null
         * restores the implicit default and the omitted attribute.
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


    // Also an anonymous local type, bound only through the volumetricFlowrate field and reusable
    // nowhere else.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VolumetricFlowrate {

        /**
         * Free text, not one of the unit enums.
         */
        @XmlAttribute
        protected String unit;
        /**
         * The value is a primitive, so a missing attribute in unvalidated input reads as 0.0 with
         * no sign that it was absent.
         */
        @XmlAttribute(required = true)
        protected double value;

        public String getUnit() {
            // An absent unit reads as "m_cube_per_s", but the field stays null, so the attribute is
            // still omitted on marshal.
            if (unit == null) {
                return "m_cube_per_s";
            } else {
                return unit;
            }
        }

        /**
         * Storing "m_cube_per_s" explicitly makes the attribute appear on output. Storing null
         * returns to the implicit default.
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
