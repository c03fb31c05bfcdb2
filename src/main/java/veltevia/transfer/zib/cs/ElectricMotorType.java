/*
 * Describes an electric motor drive by a nested table of maximal power measurements. The nesting
 * runs from the motor to a single MaximalPowerMeasurements wrapper, then to one AmbientTemperature
 * entry per temperature, each holding a list of MpMeasurementType points. The lists are created on
 * first use and returned live, so callers build the table by adding to them. The wrapper, however,
 * has to be created and set explicitly. The temperature is kept as text, so any numeric reading or
 * sorting of the entries is left to the caller.
 */
package veltevia.transfer.zib.cs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An electric motor drive: its maximal power, measured for each ambient temperature.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "electricMotorType", namespace = "http://ifam.uni-hannover.de/ao/nopt/compressorStation", propOrder = {
    "maximalPowerMeasurements"
})
public class ElectricMotorType
    extends DriveType
{

    // Required only in the schema. A missing element unmarshals as null.
    @XmlElement(required = true)
    protected ElectricMotorType.MaximalPowerMeasurements maximalPowerMeasurements;

    // This returns null until a wrapper is set or unmarshalled, so check for null before calling
    // getAmbientTemperature on it.
    public ElectricMotorType.MaximalPowerMeasurements getMaximalPowerMeasurements() {
        return maximalPowerMeasurements;
    }

    public void setMaximalPowerMeasurements(ElectricMotorType.MaximalPowerMeasurements value) {
        this.maximalPowerMeasurements = value;
    }


    // An anonymous nested type exists only inside its parent element and cannot be referenced
    // elsewhere in the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ambientTemperature"
    })
    public static class MaximalPowerMeasurements {

        // The namespace is spelled out because this anonymous type has none to inherit.
        @XmlElement(namespace = "http://ifam.uni-hannover.de/ao/nopt/compressorStation", required = true)
        protected List<ElectricMotorType.MaximalPowerMeasurements.AmbientTemperature> ambientTemperature;

        /**
         * Returns the live list, created on first use and never null. There is no setter.
         */
        public List<ElectricMotorType.MaximalPowerMeasurements.AmbientTemperature> getAmbientTemperature() {
            if (ambientTemperature == null) {
                ambientTemperature = new ArrayList<ElectricMotorType.MaximalPowerMeasurements.AmbientTemperature>();
            }
            return this.ambientTemperature;
        }


        // There is one entry per temperature, in document order. Nothing stops two entries from
        // carrying the same value text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "measurement"
        })
        public static class AmbientTemperature {

            // These are the measurements for this temperature, in document order. An empty list
            // marshals as no measurement elements.
            @XmlElement(namespace = "http://ifam.uni-hannover.de/ao/nopt/compressorStation", required = true)
            protected List<MpMeasurementType> measurement;
            // Kept as the raw attribute text, not parsed as a number. It is null if the attribute
            // was missing.
            @XmlAttribute(required = true)
            protected String value;

            /**
             * Returns the live list, created on first use and never null. There is no setter.
             */
            public List<MpMeasurementType> getMeasurement() {
                if (measurement == null) {
                    measurement = new ArrayList<MpMeasurementType>();
                }
                return this.measurement;
            }

            public String getValue() {
                return value;
            }

            // The text is stored as given, so "15" and "15.0" are different strings even if they
            // name the same temperature.
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
