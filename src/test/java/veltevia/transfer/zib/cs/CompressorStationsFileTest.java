/*
 * JUnit tests that exercise the compressor-station binding end to end. They unmarshal resource
 * files and check specific parsed values and subtypes. They build a station tree through
 * ObjectFactory and round-trip it through a marshaller, and they confirm that defaulted units are
 * reported but not written back. All tests share one JAXBContext built once from ObjectFactory.
 * The helpers read and station return the unmarshalled root and its single station. The expected
 * numbers come from the compressorStations.xml and network.xml resources, so editing those files
 * means editing these assertions.
 */
package veltevia.transfer.zib.cs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CompressorStationsFileTest {

    /**
     * Built once in the BeforeAll method because creating a JAXBContext is costly. A JAXBContext
     * can be shared across threads, and each test creates its own unmarshaller or marshaller from
     * it.
     */
    static JAXBContext context;

    @BeforeAll
    static void context() throws Exception {
        // Building from ObjectFactory registers every class the factory can create, including the
        // network classes that readsNetworkFile unmarshals.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    static Object read() throws Exception {
        // The resource is loaded from the classpath. The result is the root JAXBElement, not the
        // CompressorStationsType inside it, which is why station unwraps it.
        return context.createUnmarshaller().unmarshal(CompressorStationsFileTest.class.getResource("/compressorStations.xml"));
    }

    static CompressorStationsType.CompressorStation station(Object root) {
        CompressorStationsType stations = (CompressorStationsType) ((JAXBElement<?>) root).getValue();
        // Requiring exactly one station makes every later index-0 lookup meaningful and fails
        // early if the file gains or loses stations.
        assertEquals(1, stations.getCompressorStation().size());
        return stations.getCompressorStation().get(0);
    }

    @Test
    void readsCompressorStationFile() throws Exception {
        CompressorStationsType.CompressorStation station = station(read());
        assertEquals("CS1", station.getId());

        List<CompressorType> compressors = station.getCompressors().getCompressor();
        assertEquals(2, compressors.size());
        // The compressors list is typed as the base CompressorType. The casts check that JAXB
        // chose the subclass from the element, turbo first and piston second.
        TurboCompressorType turbo = (TurboCompressorType) compressors.get(0);
        assertEquals("TC1", turbo.getId());
        assertEquals("GT1", turbo.getDrive());
        assertEquals("per_min", turbo.getSpeedMin().getUnit());
        assertEquals(6000.0, turbo.getSpeedMax().getValue());
        assertEquals(-1.5, turbo.getNIsolineCoeff1().getValue());
        assertEquals(2.25, turbo.getNIsolineCoeff2().getValue());
        assertEquals(0.75, turbo.getEtaAdIsolineCoeff1().getValue());
        assertEquals(12.0, turbo.getSurgelineCoeff1().getValue());
        assertEquals(-0.5, turbo.getChokelineCoeff3().getValue());
        // The file omits this coefficient, so its optional element reads as null while its
        // neighbours have values.
        assertNull(turbo.getNIsolineCoeff3());
        TcMeasurementType settle = turbo.getSettlelineMeasurements().getMeasurement().get(0);
        assertEquals(3000.0, settle.getSpeed().getValue());
        assertEquals(20.5, settle.getAdiabaticHead().getValue());
        assertEquals("m_cube_per_h", settle.getVolumetricFlowrate().getUnit());
        TurboCompressorType.CharacteristicDiagramMeasurements.AdiabaticEfficiency efficiency =
                turbo.getCharacteristicDiagramMeasurements().getAdiabaticEfficiency().get(0);
        // The efficiency label is compared as the string "0.8", and later ambient temperatures as
        // "15" and "-5". These bindings keep the attribute text rather than a number.
        assertEquals("0.8", efficiency.getValue());
        assertEquals(35.0, efficiency.getMeasurement().get(0).getAdiabaticHead().getValue());
        PistonCompressorType piston = (PistonCompressorType) compressors.get(1);
        assertEquals("PC1", piston.getId());
        assertEquals("EM1", piston.getDrive());
        assertEquals(VolumeUnit.M_CUBE, piston.getOperatingVolume().getUnit());
        assertEquals(0.12, piston.getOperatingVolume().getValue());
        assertEquals(15.0, piston.getMaximalTorque().getValue());
        assertEquals(3.5, piston.getMaximalCompressionRatio().getValue());

        List<DriveType> drives = station.getDrives().getDrive();
        // The four drives appear in file order: gas turbine, electric motor, steam turbine and
        // gas-driven motor. The casts below depend on that order.
        assertEquals(4, drives.size());
        GasTurbineType turbine = (GasTurbineType) drives.get(0);
        assertEquals("GT1", turbine.getId());
        SECMeasurementsType.Measurement sec = turbine.getSpecificEnergyConsumptionMeasurements().getMeasurement().get(0);
        assertEquals(1000.0, sec.getCompressorPower().getValue());
        assertEquals("MW", sec.getFuelConsumption().getUnit());
        GasTurbineType.MaximalPowerMeasurements.AmbientTemperature ambient =
                turbine.getMaximalPowerMeasurements().getAmbientTemperature().get(0);
        assertEquals("15", ambient.getValue());
        assertEquals(8000.0, ambient.getMeasurement().get(0).getMaximalPower().getValue());
        ElectricMotorType motor = (ElectricMotorType) drives.get(1);
        assertEquals("EM1", motor.getId());
        ElectricMotorType.MaximalPowerMeasurements.AmbientTemperature cold =
                motor.getMaximalPowerMeasurements().getAmbientTemperature().get(0);
        assertEquals("-5", cold.getValue());
        assertEquals("MW", cold.getMeasurement().get(0).getMaximalPower().getUnit());
        assertEquals(4.5, cold.getMeasurement().get(0).getMaximalPower().getValue());
        SteamTurbineType steam = (SteamTurbineType) drives.get(2);
        assertEquals("ST1", steam.getId());
        assertTrue(steam.isExplicit());
        assertEquals(PowerUnit.MW, steam.getPowerMax().getUnit());
        assertEquals(10.0, steam.getPowerMax().getValue());
        GasDrivenMotorType gasMotor = (GasDrivenMotorType) drives.get(3);
        assertEquals("GM1", gasMotor.getId());
        assertEquals(1400.0, gasMotor.getSpecificEnergyConsumptionMeasurements().getMeasurement().get(0).getFuelConsumption().getValue());
        assertEquals(1000.0, gasMotor.getMaximalPowerMeasurements().getMeasurement().get(0).getSpeed().getValue());

        ConfigurationType configuration = station.getConfigurations().getConfiguration().get(0);
        assertEquals("1", configuration.getConfId());
        assertEquals(1, configuration.getNrOfSerialStages());
        ConfigurationType.Stage stage = configuration.getStage().get(0);
        assertEquals(1, stage.getStageNr());
        assertEquals(2, stage.getNrOfParallelUnits());
        // Stage members are referenced only by id strings. TC1 and PC1 name the compressors read
        // above, but the binding does not link the objects.
        assertEquals("TC1", stage.getCompressor().get(0).getId());
        assertEquals("PC1", stage.getCompressor().get(1).getId());
    }

    @Test
    void writesBuiltStationsAndReadsThemBack() throws Exception {
        // Builds a minimal tree by hand: one station, a piston compressor driven by a gas-driven
        // motor, and a one-stage configuration. The container objects are set first because the
        // list getters used below are reached through them.
        ObjectFactory f = new ObjectFactory();
        CompressorStationsType stations = f.createCompressorStationsType();
        CompressorStationsType.CompressorStation station = f.createCompressorStationsTypeCompressorStation();
        station.setId("S");
        station.setCompressors(f.createCompressorStationsTypeCompressorStationCompressors());
        station.setDrives(f.createCompressorStationsTypeCompressorStationDrives());
        station.setConfigurations(f.createCompressorStationsTypeCompressorStationConfigurations());
        stations.getCompressorStation().add(station);

        PistonCompressorType piston = f.createPistonCompressorType();
        piston.setId("P");
        piston.setDrive("E");
        // Each required sub-object is created through the factory before its value is set, since
        // calling setValue through a null getter result would throw.
        piston.setSpeedMax(f.createCompressorSpeedType());
        // The int 750 widens to double, which is why the read-back compares against 750.0.
        piston.getSpeedMax().setValue(750);
        piston.setMaximalTorque(f.createTorqueType());
        piston.getMaximalTorque().setValue(9);
        station.getCompressors().getCompressor().add(piston);
        GasDrivenMotorType motor = f.createGasDrivenMotorType();
        motor.setId("E");
        motor.setMaximalPowerMeasurements(f.createGasDrivenMotorTypeMaximalPowerMeasurements());
        MpMeasurementType point = f.createMpMeasurementType();
        point.setMaximalPower(f.createMpMeasurementTypeMaximalPower());
        point.getMaximalPower().setValue(1200);
        motor.getMaximalPowerMeasurements().getMeasurement().add(point);
        station.getDrives().getDrive().add(motor);
        ConfigurationType configuration = f.createConfigurationType();
        configuration.setConfId("c1");
        configuration.setNrOfSerialStages(1);
        ConfigurationType.Stage stage = f.createConfigurationTypeStage();
        stage.setStageNr(1);
        ConfigurationType.Stage.Compressor member = f.createConfigurationTypeStageCompressor();
        member.setId("P");
        stage.getCompressor().add(member);
        configuration.getStage().add(stage);
        station.getConfigurations().getConfiguration().add(configuration);

        StringWriter out = new StringWriter();
        // createCompressorStations wraps the value in its root element, giving the marshaller an
        // element name to write.
        context.createMarshaller().marshal(f.createCompressorStations(stations), out);
        // Reading the string back through the same context shows that the written XML is accepted
        // and that the subclasses are restored.
        Object root = context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        CompressorStationsType.CompressorStation back = ((CompressorStationsType) ((JAXBElement<?>) root).getValue()).getCompressorStation().get(0);

        assertEquals("S", back.getId());
        PistonCompressorType p = (PistonCompressorType) back.getCompressors().getCompressor().get(0);
        assertEquals("E", p.getDrive());
        assertEquals(750.0, p.getSpeedMax().getValue());
        assertEquals(9.0, p.getMaximalTorque().getValue());
        GasDrivenMotorType m = (GasDrivenMotorType) back.getDrives().getDrive().get(0);
        assertEquals("E", m.getId());
        assertEquals(1200.0, m.getMaximalPowerMeasurements().getMeasurement().get(0).getMaximalPower().getValue());
        ConfigurationType c = back.getConfigurations().getConfiguration().get(0);
        assertEquals("c1", c.getConfId());
        assertEquals("P", c.getStage().get(0).getCompressor().get(0).getId());
    }

    @Test
    void readsNetworkFile() throws Exception {
        // The same context reads the network file. Its root is a GasNetwork, a typed JAXBElement,
        // so it is cast directly instead of through JAXBElement.
        Object root = context.createUnmarshaller().unmarshal(CompressorStationsFileTest.class.getResource("/network.xml"));
        GasNetworkType net = ((GasNetwork) root).getValue();
        assertEquals("Small test network", net.getInformation().getTitle());
        assertEquals(7, net.getNodes().getNode().size());
        SourceType source = (SourceType) net.getNodes().getNode().get(0).getValue();
        assertEquals("S1", source.getId());
        assertEquals(18.05, source.getMolarMass().getValue());
        // Connections are kept as JAXBElements, so the element name of the sixth entry identifies
        // it as a compressor station before the cast.
        JAXBElement<? extends ConnectionType> last = net.getConnections().getConnection().get(5);
        assertEquals("compressorStation", last.getName().getLocalPart());
        CompressorStationType station = (CompressorStationType) last.getValue();
        assertEquals("N5", station.getFrom());
        assertEquals(84.0, station.getPressureOutMax().getValue());
        assertEquals("Celsius", station.getCooledOutputTemperature().getUnit());
    }

    @Test
    void missingUnitsReadAsDefaultsAndAreNotWrittenBack() throws Exception {
        Object root = read();
        CompressorStationsType.CompressorStation station = station(root);
        TurboCompressorType turbo = (TurboCompressorType) station.getCompressors().getCompressor().get(0);
        TcMeasurementType settle = turbo.getSettlelineMeasurements().getMeasurement().get(0);
        // These readings depend on the file omitting the unit attributes. The getters then supply
        // kJ_per_kg for adiabatic head and m_cube_per_s for flow rate.
        assertEquals("kJ_per_kg", settle.getAdiabaticHead().getUnit());
        TcMeasurementType point = turbo.getCharacteristicDiagramMeasurements().getAdiabaticEfficiency().get(0).getMeasurement().get(0);
        assertEquals("m_cube_per_s", point.getVolumetricFlowrate().getUnit());
        // Speed has no default unit, so its missing unit reads as null.
        assertNull(point.getSpeed().getUnit());
        PistonCompressorType piston = (PistonCompressorType) station.getCompressors().getCompressor().get(1);
        // The torque default is an enum constant rather than a string, so it is compared with
        // KNmUnit.K_NM.
        assertEquals(KNmUnit.K_NM, piston.getMaximalTorque().getUnit());
        GasTurbineType turbine = (GasTurbineType) station.getDrives().getDrive().get(0);
        assertEquals("kW", turbine.getMaximalPowerMeasurements().getAmbientTemperature().get(0).getMeasurement().get(0).getMaximalPower().getUnit());
        assertEquals("kW", turbine.getSpecificEnergyConsumptionMeasurements().getMeasurement().get(0).getCompressorPower().getUnit());

        StringWriter out = new StringWriter();
        // Marshalling the unmodified root checks that reading the defaults above did not store
        // them.
        context.createMarshaller().marshal(root, out);
        String xml = out.toString();
        // The unit field is declared before value. Had a default been stored, a unit attribute
        // would sit between the element name and value, and this substring would no longer match.
        // The xml argument prints the output on failure.
        assertTrue(xml.contains("adiabaticHead value=\"20.5\"/>"), xml);
        assertTrue(xml.contains("maximalTorque value=\"15.0\"/>"), xml);
        assertTrue(xml.contains("maximalPower value=\"8000.0\"/>"), xml);
        // The default texts must appear nowhere, which covers every element that relies on them,
        // not just the ones checked above. The settleline flow unit m_cube_per_h does not contain
        // m_cube_per_s, so it does not trip this check.
        assertFalse(xml.contains("kNm"), xml);
        assertFalse(xml.contains("m_cube_per_s"), xml);
    }

}
