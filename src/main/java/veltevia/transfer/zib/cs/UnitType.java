/*
 * Empty JAXB base class for measured quantities; subclasses such as VelocityType and VolumeType
 * add an optional unit attribute and a required double value.
 */
package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for unitType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unitType")
@XmlSeeAlso({
    // @XmlSeeAlso makes a JAXBContext built from UnitType also bind every listed subclass, so
    // these concrete types can be read and written.
    TorqueType.class,
    CompressorSpeedType.class,
    LengthType.class,
    DensityType.class,
    PressureType.class,
    ElectricalCurrentType.class,
    FlowType.class,
    TemperatureType.class,
    MassType.class,
    AreaType.class,
    LuminousIntensityType.class,
    VolumeType.class,
    VelocityType.class,
    PowerType.class,
    AmountOfSubstanceType.class,
    TimeType.class,
    NoType.class,
    HeatTransferType.class,
    MolarMassType.class,
    EfficiencyType.class,
    SpecificFuelConsumptionType.class,
    CalorificValueType.class,
    SpeedType.class
})
public class UnitType {


}
