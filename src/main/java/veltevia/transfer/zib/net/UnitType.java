/*
 * Acts as the common base for the quantity classes and holds no fields itself. Its XmlSeeAlso list
 * makes JAXB aware of the subclasses.
 */
package veltevia.transfer.zib.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unitType")
@XmlSeeAlso({
        // A JAXB context built from UnitType learns only of the subclasses named here. A new
        // quantity class must be added to this list.
        MolarMassType.class, EfficiencyType.class,
        SpecificFuelConsumptionType.class, CalorificValueType.class,
        SpeedType.class, LengthType.class, DensityType.class,
        PressureType.class, ElectricalCurrentType.class, FlowType.class,
        TemperatureType.class, MassType.class, AreaType.class,
        LuminousIntensityType.class, VolumeType.class, VelocityType.class,
        PowerType.class, AmountOfSubstanceType.class, TimeType.class,
        NoType.class, HeatTransferType.class })
public class UnitType {


}
