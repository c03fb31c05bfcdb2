/*
 * Holds the measured data of a gas turbine drive as a JAXB tree: one specific energy consumption
 * block and one maximal power block. The maximal power block is a list of ambient temperatures.
 * Each temperature keeps its value as raw text plus its own list of MpMeasurementType points
 * pairing a speed with a power, so one power curve is stored per temperature. The getters create
 * the lists on first use, and both callers and the unmarshaller fill them in place.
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
 * A gas turbine drive: its specific energy consumption and its maximal power, measured for each
 * ambient temperature.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gasTurbineType", namespace = "http://ifam.uni-hannover.de/ao/nopt/compressorStation", propOrder = {
    "specificEnergyConsumptionMeasurements",
    "maximalPowerMeasurements"
})
public class GasTurbineType
    extends DriveType
{

    // Both are required only in the schema. A missing one unmarshals as null.
    @XmlElement(required = true)
    protected SECMeasurementsType specificEnergyConsumptionMeasurements;
    @XmlElement(required = true)
    protected GasTurbineType.MaximalPowerMeasurements maximalPowerMeasurements;

    public SECMeasurementsType getSpecificEnergyConsumptionMeasurements() {
        return specificEnergyConsumptionMeasurements;
    }

    public void setSpecificEnergyConsumptionMeasurements(SECMeasurementsType value) {
        this.specificEnergyConsumptionMeasurements = value;
    }

    // Null until set or read. Only the inner list getters guard against null, so callers reaching
    // into the temperature list must check this first.
    public GasTurbineType.MaximalPowerMeasurements getMaximalPowerMeasurements() {
        return maximalPowerMeasurements;
    }

    public void setMaximalPowerMeasurements(GasTurbineType.MaximalPowerMeasurements value) {
        this.maximalPowerMeasurements = value;
    }


    // An anonymous schema type nested in gasTurbineType, so it appears only as the content of the
    // maximalPowerMeasurements element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ambientTemperature"
    })
    public static class MaximalPowerMeasurements {

        // The namespace is spelled out because this anonymous type has none to inherit.
        @XmlElement(namespace = "http://ifam.uni-hannover.de/ao/nopt/compressorStation", required = true)
        protected List<GasTurbineType.MaximalPowerMeasurements.AmbientTemperature> ambientTemperature;

        /**
         * Returns the live list, created on first use and never null. There is no setter.
         */
        public List<GasTurbineType.MaximalPowerMeasurements.AmbientTemperature> getAmbientTemperature() {
            if (ambientTemperature == null) {
                // Because the list is created lazily, an object that was never asked for its list
                // marshals with no ambientTemperature elements at all.
                ambientTemperature = new ArrayList<GasTurbineType.MaximalPowerMeasurements.AmbientTemperature>();
            }
            return this.ambientTemperature;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "measurement"
        })
        public static class AmbientTemperature {

            // Each list entry becomes one measurement element, written in list order, which is how
            // the points of one curve keep their order.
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

            // Returns the attribute text unparsed, so callers convert it themselves. "15" and
            // "15.0" stay different strings.
            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
