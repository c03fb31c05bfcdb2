/*
 * Describes a gas driven motor drive by two sets of measurements: its specific energy consumption,
 * held in SECMeasurementsType, and its maximal power points in a nested wrapper. The propOrder
 * writes the energy consumption element before the power element. Unlike the electric motor, these
 * power points are not grouped by ambient temperature, so the wrapper holds one flat list of
 * MpMeasurementType.
 */
package veltevia.transfer.zib.cs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A gas driven motor: its specific energy consumption and its maximal power curve.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gasDrivenMotorType", namespace = "http://ifam.uni-hannover.de/ao/nopt/compressorStation", propOrder = {
    "specificEnergyConsumptionMeasurements",
    "maximalPowerMeasurements"
})
public class GasDrivenMotorType
    extends DriveType
{

    // Both are required only in the schema. A missing one unmarshals as null.
    @XmlElement(required = true)
    protected SECMeasurementsType specificEnergyConsumptionMeasurements;
    @XmlElement(required = true)
    protected GasDrivenMotorType.MaximalPowerMeasurements maximalPowerMeasurements;

    public SECMeasurementsType getSpecificEnergyConsumptionMeasurements() {
        return specificEnergyConsumptionMeasurements;
    }

    public void setSpecificEnergyConsumptionMeasurements(SECMeasurementsType value) {
        this.specificEnergyConsumptionMeasurements = value;
    }

    // This returns null until a wrapper is set or unmarshalled, so a new motor needs
    // setMaximalPowerMeasurements before points can be added.
    public GasDrivenMotorType.MaximalPowerMeasurements getMaximalPowerMeasurements() {
        return maximalPowerMeasurements;
    }

    public void setMaximalPowerMeasurements(GasDrivenMotorType.MaximalPowerMeasurements value) {
        this.maximalPowerMeasurements = value;
    }


    // This anonymous type is bound only inside this motor's element. It is a different class from
    // ElectricMotorType.MaximalPowerMeasurements, so one cannot be used in place of the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "measurement"
    })
    public static class MaximalPowerMeasurements {

        // The namespace is spelled out because this anonymous type has none to inherit.
        @XmlElement(namespace = "http://ifam.uni-hannover.de/ao/nopt/compressorStation", required = true)
        protected List<MpMeasurementType> measurement;

        /**
         * Returns the live list, created on first use and never null. There is no setter.
         */
        public List<MpMeasurementType> getMeasurement() {
            // An empty list marshals as a maximalPowerMeasurements element with no measurement
            // children.
            if (measurement == null) {
                measurement = new ArrayList<MpMeasurementType>();
            }
            return this.measurement;
        }

    }

}
