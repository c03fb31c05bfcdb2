/*
 * Checks how the gas-network XML binding reads and writes network files: it parses a bundled
 * network.xml, builds a small network through ObjectFactory and round-trips it, and checks the
 * default values for units and attributes. All tests share one JAXBContext, created once before
 * any test runs. The read and write helpers, and the tests themselves, create a fresh unmarshaller
 * or marshaller from that context on each call. Nodes and connections arrive as JAXBElement
 * wrappers, so names() joins their element local names to check both the order and the subtype in
 * one assertion.
 */
package veltevia.transfer.zib.net;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NetworkFileTest {

    static JAXBContext context;

    @BeforeAll
    static void context() throws Exception {
        // Building from ObjectFactory registers every type that the factory's create methods
        // reach, including the node and connection subtypes used below.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    static GasNetworkType read() throws Exception {
        Object root = context.createUnmarshaller().unmarshal(NetworkFileTest.class.getResource("/network.xml"));
        // Checking the root type first turns a wrong root into a test failure rather than a
        // ClassCastException on the next line.
        assertTrue(root instanceof GasNetwork);
        return ((GasNetwork) root).getValue();
    }

    static String write(Object root) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(root, out);
        return out.toString();
    }

    /**
     * The wildcard lets the same helper take both the node list and the connection list; an empty
     * list yields an empty string.
     */
    static String names(List<? extends JAXBElement<?>> elements) {
        List<String> names = new ArrayList<>();
        for (JAXBElement<?> e : elements) {
            names.add(e.getName().getLocalPart());
        }
        return String.join(",", names);
    }

    @Test
    void readsNetworkFile() throws Exception {
        GasNetworkType net = read();
        assertEquals("Small test network", net.getInformation().getTitle());
        assertEquals(NetworkTypeType.GAS, net.getInformation().getType());

        List<JAXBElement<? extends NodeType>> nodes = net.getNodes().getNode();
        // Local names keep document order, so this checks one source, five inner nodes and one
        // sink, in that sequence.
        assertEquals("source,innode,innode,innode,innode,innode,sink", names(nodes));
        SourceType source = (SourceType) nodes.get(0).getValue();
        assertEquals("Entry", source.getAlias());
        // compareTo is used instead of equals because BigDecimal.equals also compares scale, so
        // 10.5 and 10.50 would count as different.
        assertEquals(0, new BigDecimal("10.5").compareTo(source.getX()));
        assertEquals(120.0, source.getHeight().getValue());
        assertEquals(PressureUnit.BAR, source.getPressureMax().getUnit());
        assertEquals(70.0, source.getPressureMax().getValue());
        // The flow unit is held as a plain String rather than an enum, so it is compared as text.
        assertEquals("1000m_cube_per_hour", source.getFlowMax().getUnit());
        assertEquals(41.342, source.getCalorificValue().getValue());
        assertEquals(0.785, source.getNormDensity().getValue());
        assertEquals(18.05, source.getMolarMass().getValue());
        InnodeType n1 = (InnodeType) nodes.get(1).getValue();
        assertEquals("N1", n1.getId());
        assertEquals(LengthUnit.KM, n1.getHeight().getUnit());
        assertEquals(PressureUnit.BARG, n1.getPressureMin().getUnit());
        SinkType sink = (SinkType) nodes.get(6).getValue();
        assertEquals("T1", sink.getId());
        assertEquals(450.0, sink.getFlowMax().getValue());

        List<JAXBElement<? extends ConnectionType>> connections = net.getConnections().getConnection();
        assertEquals("pipe,shortPipe,valve,controlValve,resistor,compressorStation", names(connections));
        PipeType pipe = (PipeType) connections.get(0).getValue();
        assertEquals("P1", pipe.getId());
        assertEquals("S1", pipe.getFrom());
        assertEquals("N1", pipe.getTo());
        assertEquals(-500.0, pipe.getFlowMin().getValue());
        assertEquals(25.3, pipe.getLength().getValue());
        assertEquals(LengthUnit.KM, pipe.getLength().getUnit());
        assertEquals(LengthUnit.MM, pipe.getDiameter().getUnit());
        assertEquals(HeatTransferUnit.W_PER_M_SQUARE_PER_K, pipe.getHeatTransferCoefficient().getUnit());
        // An optional child element that is absent from the file reads as null.
        assertNull(pipe.getLineOfSight());
        assertEquals(2, pipe.getPath().getNode().size());
        // getId is reached through the ConnectionType wrapper value, so the short pipe needs no
        // cast.
        assertEquals("SP1", connections.get(1).getValue().getId());
        ValveType valve = (ValveType) connections.get(2).getValue();
        assertEquals("N2", valve.getFrom());
        assertEquals(80.0, valve.getPressureDifferentialMax().getValue());
        ControlValveType controlValve = (ControlValveType) connections.get(3).getValue();
        assertEquals("N4", controlValve.getTo());
        assertEquals(5.0, controlValve.getPressureDifferentialMin().getValue());
        assertEquals(30.0, controlValve.getPressureDifferentialMax().getValue());
        ResistorType resistor = (ResistorType) connections.get(4).getValue();
        assertEquals(3.5, resistor.getDragFactor().getValue());
        assertEquals(LengthUnit.CM, resistor.getDiameter().getUnit());
        assertNull(resistor.getPressureLoss());
        CompressorStationType station = (CompressorStationType) connections.get(5).getValue();
        assertEquals("T1", station.getTo());
        assertEquals("N5", station.getFuelGasVertex());
        assertEquals(1.2, station.getDragFactorIn().getValue());
        assertEquals(35.0, station.getPressureInMin().getValue());
        assertEquals("Celsius", station.getCooledOutputTemperature().getUnit());
        assertEquals(30.0, station.getCooledOutputTemperature().getValue());
    }

    @Test
    void writesBuiltNetworkAndReadsItBack() throws Exception {
        ObjectFactory f = new ObjectFactory();
        GasNetworkType net = f.createGasNetworkType();
        InformationType info = f.createInformationType();
        info.setTitle("Built");
        info.setType(NetworkTypeType.GAS);
        net.setInformation(info);
        // The two containers must be set here, because the adds below reach their lists through
        // getNodes() and getConnections().
        net.setNodes(f.createNodesType());
        net.setConnections(f.createConnectionsType());

        SourceType source = f.createSourceType();
        source.setId("S");
        source.setHeight(f.createLengthType());
        source.getHeight().setValue(12.5);
        source.getHeight().setUnit(LengthUnit.CM);
        source.setFlowMax(f.createFlowType());
        // The int argument widens to double, which is why the read-back check expects 300.0.
        source.getFlowMax().setValue(300);
        source.setMolarMass(f.createMolarMassType());
        source.getMolarMass().setValue(16.8);
        // The element goes in through createSource so that it is wrapped as a JAXBElement named
        // source; the round trip depends on this name to recreate a SourceType.
        net.getNodes().getNode().add(f.createSource(source));
        SinkType sink = f.createSinkType();
        sink.setId("T");
        net.getNodes().getNode().add(f.createSink(sink));

        PipeType pipe = f.createPipeType();
        pipe.setId("P");
        pipe.setFrom("S");
        pipe.setTo("T");
        pipe.setLength(f.createLengthType());
        pipe.getLength().setValue(7);
        net.getConnections().getConnection().add(f.createPipe(pipe));
        ControlValveType controlValve = f.createControlValveType();
        controlValve.setId("CV");
        controlValve.setPressureDifferentialMin(f.createPressureType());
        controlValve.getPressureDifferentialMin().setUnit(PressureUnit.PA);
        controlValve.getPressureDifferentialMin().setValue(500);
        net.getConnections().getConnection().add(f.createControlValve(controlValve));

        // createGasNetwork wraps the network in a root element so the marshaller can write it; the
        // string is then parsed again with a fresh unmarshaller.
        String xml = write(f.createGasNetwork(net));
        GasNetworkType back = ((GasNetwork) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();

        assertEquals("Built", back.getInformation().getTitle());
        // After the round trip the order and element names must match the order of the adds:
        // source before sink, and pipe before controlValve.
        assertEquals("source,sink", names(back.getNodes().getNode()));
        SourceType s = (SourceType) back.getNodes().getNode().get(0).getValue();
        assertEquals("S", s.getId());
        assertEquals(LengthUnit.CM, s.getHeight().getUnit());
        assertEquals(12.5, s.getHeight().getValue());
        assertEquals(300.0, s.getFlowMax().getValue());
        assertEquals(16.8, s.getMolarMass().getValue());
        assertEquals("T", back.getNodes().getNode().get(1).getValue().getId());
        assertEquals("pipe,controlValve", names(back.getConnections().getConnection()));
        PipeType p = (PipeType) back.getConnections().getConnection().get(0).getValue();
        assertEquals("S", p.getFrom());
        assertEquals("T", p.getTo());
        assertEquals(7.0, p.getLength().getValue());
        ControlValveType cv = (ControlValveType) back.getConnections().getConnection().get(1).getValue();
        assertEquals(PressureUnit.PA, cv.getPressureDifferentialMin().getUnit());
        assertEquals(500.0, cv.getPressureDifferentialMin().getValue());
    }

    @Test
    void missingUnitsReadAsDefaultsAndAreNotWrittenBack() throws Exception {
        GasNetworkType net = read();
        // The node at index 2 leaves out its height unit, so its height reads as M. Compare node
        // 1, which gives KM explicitly.
        InnodeType n2 = (InnodeType) net.getNodes().getNode().get(2).getValue();
        assertEquals(LengthUnit.M, n2.getHeight().getUnit());
        assertEquals(PressureUnit.BARG, n2.getPressureMin().getUnit());
        SinkType sink = (SinkType) net.getNodes().getNode().get(6).getValue();
        assertEquals("m_cube_per_s", sink.getFlowMax().getUnit());
        SourceType source = (SourceType) net.getNodes().getNode().get(0).getValue();
        assertEquals(MJPerMCubeUnit.MJ_PER_M_CUBE, source.getCalorificValue().getUnit());
        assertEquals(DensityUnit.KG_PER_M_CUBE, source.getNormDensity().getUnit());
        assertEquals(KgPerKmolUnit.KG_PER_KMOL, source.getMolarMass().getUnit());

        // Here the root is built with the GasNetwork constructor, not through the factory; this
        // also writes back what was read from the file.
        String xml = write(new GasNetwork(net));
        // The match includes the closing "/>" so that it fails if a unit attribute follows the
        // value. A unit that was missing on input must stay missing on output, even though the
        // getter reports a default.
        assertTrue(xml.contains("height value=\"95.0\"/>"), xml);
        assertTrue(xml.contains("flowMax value=\"450.0\"/>"), xml);
        assertTrue(xml.contains("molarMass value=\"18.05\"/>"), xml);
        // Only the value-based checks above tie this to specific nodes; the negative checks scan
        // the whole output, so any written unit="m" or m_cube_per_s would fail.
        assertFalse(xml.contains("unit=\"m\""), xml);
        assertFalse(xml.contains("m_cube_per_s"), xml);
    }

    @Test
    void absentAttributesReadAsTheirDefaults() throws Exception {
        GasNetworkType net = read();
        SourceType source = (SourceType) net.getNodes().getNode().get(0).getValue();
        assertEquals("S1", source.getId());
        InnodeType n1 = (InnodeType) net.getNodes().getNode().get(1).getValue();
        // An absent alias reads as an empty string, not null, and absent coordinates read as zero.
        assertEquals("", n1.getAlias());
        assertEquals(0, BigDecimal.ZERO.compareTo(n1.getX()));
        assertEquals(0, BigDecimal.ZERO.compareTo(n1.getY()));
        assertEquals(0, BigDecimal.ZERO.compareTo(n1.getGeoGKRight()));
        assertEquals(0, BigDecimal.ZERO.compareTo(n1.getGeoWGS84Lat()));
        // The source gives its latitude explicitly, which shows that the zero defaults above apply
        // only to omitted attributes.
        assertEquals(0, new BigDecimal("49.87").compareTo(source.getGeoWGS84Lat()));
        ConnectionType shortPipe = net.getConnections().getConnection().get(1).getValue();
        assertEquals("", shortPipe.getAlias());
        // Path nodes follow the same rule: the omitted latitude is zero, while the longitude is
        // set in the file.
        PipeType.Path.Node pathNode = ((PipeType) net.getConnections().getConnection().get(0).getValue()).getPath().getNode().get(1);
        assertEquals(0, BigDecimal.ZERO.compareTo(pathNode.getGeoWGS84Lat()));
        assertEquals(0, new BigDecimal("8.75").compareTo(pathNode.getGeoWGS84Long()));

        CompressorStationType fromFile = (CompressorStationType) net.getConnections().getConnection().get(5).getValue();
        // In the file both flags are true, so the bare elements below are needed to show the
        // defaults.
        assertTrue(fromFile.isGasCoolerExisting());
        assertTrue(fromFile.isInternalBypassRequired());
        Unmarshaller u = context.createUnmarshaller();
        // The fragment carries only id, from and to; everything else is left to the defaults.
        String bare = "<compressorStation xmlns='http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema' id='C' from='a' to='b'/>";
        // Passing the declared type lets a lone compressorStation fragment be parsed directly,
        // with no gas-network root around it.
        CompressorStationType station = u.unmarshal(new StreamSource(new StringReader(bare)), CompressorStationType.class).getValue();
        // The two boolean defaults differ: gasCoolerExisting falls back to false, while
        // internalBypassRequired falls back to true.
        assertFalse(station.isGasCoolerExisting());
        assertTrue(station.isInternalBypassRequired());
        String off = "<compressorStation xmlns='http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema' id='C' from='a' to='b' internalBypassRequired='false'/>";
        // An explicit false must override the true default, which proves the default applies only
        // when the attribute is absent.
        assertFalse(u.unmarshal(new StreamSource(new StringReader(off)), CompressorStationType.class).getValue().isInternalBypassRequired());
    }

}
