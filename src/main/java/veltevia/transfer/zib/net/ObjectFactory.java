package veltevia.transfer.zib.net;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the veltevia.transfer.zib.net package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Source_QNAME = new QName("http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", "source");
	private final static QName _Valve_QNAME = new QName("http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", "valve");
	private final static QName _Mass_QNAME = new QName("http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", "mass");
	private final static QName _Height_QNAME = new QName("http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", "height");
	private final static QName _Area_QNAME = new QName("http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", "area");
	private final static QName _Innode_QNAME = new QName("http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", "innode");
	private final static QName _Power_QNAME = new QName("http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", "power");
	private final static QName _Velocity_QNAME = new QName("http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", "velocity");
	private final static QName _Length_QNAME = new QName("http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", "length");
	private final static QName _LuminousIntensity_QNAME = new QName("http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", "luminousIntensity");
	private final static QName _Density_QNAME = new QName("http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", "density");
	private final static QName _ShortPipe_QNAME = new QName("http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", "shortPipe");
	private final static QName _Temperature_QNAME = new QName("http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", "temperature");
	private final static QName _Network_QNAME = new QName("http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", "network");
	private final static QName _ElectricalCurrent_QNAME = new QName("http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", "electricalCurrent");
	private final static QName _Flow_QNAME = new QName("http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", "flow");
	private final static QName _Sink_QNAME = new QName("http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", "sink");
	private final static QName _BoundaryNode_QNAME = new QName("http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", "boundaryNode");
	private final static QName _CompressorStation_QNAME = new QName("http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", "compressorStation");
	private final static QName _Unit_QNAME = new QName("http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", "unit");
	private final static QName _Node_QNAME = new QName("http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", "node");
	private final static QName _Volume_QNAME = new QName("http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", "volume");
	private final static QName _AmountOfSubstance_QNAME = new QName("http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", "amountOfSubstance");
	private final static QName _Radius_QNAME = new QName("http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", "radius");
	private final static QName _Pressure_QNAME = new QName("http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", "pressure");
	private final static QName _ControlValve_QNAME = new QName("http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", "controlValve");
	private final static QName _Connection_QNAME = new QName("http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", "connection");
	private final static QName _Diameter_QNAME = new QName("http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", "diameter");
	private final static QName _Resistor_QNAME = new QName("http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", "resistor");
	private final static QName _Pipe_QNAME = new QName("http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", "pipe");
	private final static QName _Roughness_QNAME = new QName("http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", "roughness");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived
	 * classes for package: veltevia.transfer.zib.net
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link BoundaryNodeType }
	 *
	 */
	public BoundaryNodeType createBoundaryNodeType() {
		// Returns a new instance with every field at its default. No element name is attached, so
		// writing it as a top-level element needs a wrapper such as createBoundaryNode.
		return new BoundaryNodeType();
	}

	/**
	 * Create an instance of {@link DensityType }
	 *
	 */
	public DensityType createDensityType() {
		return new DensityType();
	}

	/**
	 * Create an instance of {@link PowerType }
	 *
	 */
	public PowerType createPowerType() {
		return new PowerType();
	}

	/**
	 * Create an instance of {@link LuminousIntensityType }
	 *
	 */
	public LuminousIntensityType createLuminousIntensityType() {
		return new LuminousIntensityType();
	}

	/**
	 * Create an instance of {@link NodeType }
	 *
	 */
	public NodeType createNodeType() {
		return new NodeType();
	}

	/**
	 * Create an instance of {@link HeatTransferType }
	 *
	 */
	public HeatTransferType createHeatTransferType() {
		// None of the element declarations here uses HeatTransferType, so it appears only as
		// content inside other types. The same holds for SpecificFuelConsumptionType,
		// EfficiencyType, ConnectionsType, TimeType, StateType, MolarMassType, InformationType,
		// CalorificValueType, NodesType, SpeedType and NoType.
		return new HeatTransferType();
	}

	/**
	 * Create an instance of {@link SpecificFuelConsumptionType }
	 *
	 */
	public SpecificFuelConsumptionType createSpecificFuelConsumptionType() {
		return new SpecificFuelConsumptionType();
	}

	/**
	 * Create an instance of {@link TemperatureType }
	 *
	 */
	public TemperatureType createTemperatureType() {
		return new TemperatureType();
	}

	/**
	 * Create an instance of {@link UnitType }
	 *
	 */
	public UnitType createUnitType() {
		return new UnitType();
	}

	/**
	 * Create an instance of {@link EfficiencyType }
	 *
	 */
	public EfficiencyType createEfficiencyType() {
		return new EfficiencyType();
	}

	/**
	 * Create an instance of {@link AreaType }
	 *
	 */
	public AreaType createAreaType() {
		return new AreaType();
	}

	/**
	 * Create an instance of {@link ConnectionsType }
	 *
	 */
	public ConnectionsType createConnectionsType() {
		return new ConnectionsType();
	}

	/**
	 * Create an instance of {@link TimeType }
	 *
	 */
	public TimeType createTimeType() {
		return new TimeType();
	}

	/**
	 * Create an instance of {@link ElectricalCurrentType }
	 *
	 */
	public ElectricalCurrentType createElectricalCurrentType() {
		return new ElectricalCurrentType();
	}

	/**
	 * Create an instance of {@link PressureType }
	 *
	 */
	public PressureType createPressureType() {
		return new PressureType();
	}

	/**
	 * Create an instance of {@link ResistorType }
	 *
	 */
	public ResistorType createResistorType() {
		return new ResistorType();
	}

	/**
	 * Create an instance of {@link StateType }
	 *
	 */
	public StateType createStateType() {
		return new StateType();
	}

	/**
	 * Create an instance of {@link NetworkType }
	 *
	 */
	public NetworkType createNetworkType() {
		return new NetworkType();
	}

	/**
	 * Create an instance of {@link ValveType }
	 *
	 */
	public ValveType createValveType() {
		return new ValveType();
	}

	/**
	 * Create an instance of {@link VolumeType }
	 *
	 */
	public VolumeType createVolumeType() {
		return new VolumeType();
	}

	/**
	 * Create an instance of {@link InnodeType }
	 *
	 */
	public InnodeType createInnodeType() {
		return new InnodeType();
	}

	/**
	 * Create an instance of {@link MolarMassType }
	 *
	 */
	public MolarMassType createMolarMassType() {
		return new MolarMassType();
	}

	/**
	 * Create an instance of {@link InformationType }
	 *
	 */
	public InformationType createInformationType() {
		return new InformationType();
	}

	/**
	 * Create an instance of {@link PipeType }
	 *
	 */
	public PipeType createPipeType() {
		return new PipeType();
	}

	/**
	 * Create an instance of {@link FlowType }
	 *
	 */
	public FlowType createFlowType() {
		return new FlowType();
	}

	/**
	 * Create an instance of {@link PipeType.Path.Node }
	 *
	 */
	public PipeType.Path.Node createPipeTypePathNode() {
		// This is a class nested in PipeType.Path, separate from NodeType and GasNodeType. The
		// method name joins the nesting path so it does not clash with createNodeType.
		return new PipeType.Path.Node();
	}

	/**
	 * Create an instance of {@link GasNodeType }
	 *
	 */
	public GasNodeType createGasNodeType() {
		// GasNodeType is the value type wrapped by createGasNode. It differs from NodeType, which
		// is wrapped under the framework "node".
		return new GasNodeType();
	}

	/**
	 * Create an instance of {@link CalorificValueType }
	 *
	 */
	public CalorificValueType createCalorificValueType() {
		return new CalorificValueType();
	}

	/**
	 * Create an instance of {@link GasNetworkType }
	 *
	 */
	public GasNetworkType createGasNetworkType() {
		// GasNetworkType is the value type wrapped by createGasNetwork, as opposed to NetworkType
		// under the framework "network".
		return new GasNetworkType();
	}

	/**
	 * Create an instance of {@link PipeType.Path }
	 *
	 */
	public PipeType.Path createPipeTypePath() {
		// PipeType.Path has no element declaration of its own, so it appears only inside a
		// PipeType.
		return new PipeType.Path();
	}

	/**
	 * Create an instance of {@link LengthType }
	 *
	 */
	public LengthType createLengthType() {
		return new LengthType();
	}

	/**
	 * Create an instance of {@link GasConnectionType }
	 *
	 */
	public GasConnectionType createGasConnectionType() {
		// GasConnectionType is the value type wrapped by createGasConnection, as opposed to
		// ConnectionType under the framework "connection".
		return new GasConnectionType();
	}

	/**
	 * Create an instance of {@link MassType }
	 *
	 */
	public MassType createMassType() {
		return new MassType();
	}

	/**
	 * Create an instance of {@link SourceType }
	 *
	 */
	public SourceType createSourceType() {
		return new SourceType();
	}

	/**
	 * Create an instance of {@link SinkType }
	 *
	 */
	public SinkType createSinkType() {
		return new SinkType();
	}

	/**
	 * Create an instance of {@link VelocityType }
	 *
	 */
	public VelocityType createVelocityType() {
		return new VelocityType();
	}

	/**
	 * Create an instance of {@link CompressorStationType }
	 *
	 */
	public CompressorStationType createCompressorStationType() {
		return new CompressorStationType();
	}

	/**
	 * Create an instance of {@link NodesType }
	 *
	 */
	public NodesType createNodesType() {
		return new NodesType();
	}

	/**
	 * Create an instance of {@link ConnectionType }
	 *
	 */
	public ConnectionType createConnectionType() {
		return new ConnectionType();
	}

	/**
	 * Create an instance of {@link SpeedType }
	 *
	 */
	public SpeedType createSpeedType() {
		return new SpeedType();
	}

	/**
	 * Create an instance of {@link NoType }
	 *
	 */
	public NoType createNoType() {
		return new NoType();
	}

	/**
	 * Create an instance of {@link AmountOfSubstanceType }
	 *
	 */
	public AmountOfSubstanceType createAmountOfSubstanceType() {
		return new AmountOfSubstanceType();
	}

	/**
	 * Create an instance of {@link ShortPipeType }
	 *
	 */
	public ShortPipeType createShortPipeType() {
		return new ShortPipeType();
	}

	/**
	 * Create an instance of {@link ControlValveType }
	 *
	 */
	public ControlValveType createControlValveType() {
		return new ControlValveType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SourceType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", name = "source", substitutionHeadNamespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", substitutionHeadName = "boundaryNode")
	public JAXBElement<SourceType> createSource(SourceType value) {
		// The null scope makes this a global element that is not tied to any containing type.
		// Source and sink both substitute for boundaryNode, so either is accepted where a
		// boundaryNode is expected.
		return new JAXBElement<>(_Source_QNAME, SourceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ValveType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", name = "valve", substitutionHeadNamespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", substitutionHeadName = "connection")
	public JAXBElement<ValveType> createValve(ValveType value) {
		// Valve, like the other gas connection kinds, substitutes for the gas "connection".
		return new JAXBElement<>(_Valve_QNAME, ValveType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MassType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", name = "mass", substitutionHeadNamespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", substitutionHeadName = "unit")
	public JAXBElement<MassType> createMass(MassType value) {
		// Every quantity element declared here (mass, height, area, power, velocity, length,
		// luminousIntensity, density, temperature, electricalCurrent, flow, volume,
		// amountOfSubstance, radius, pressure, diameter, roughness) substitutes for the framework
		// "unit". Any content that declares unit accepts all of them.
		return new JAXBElement<>(_Mass_QNAME, MassType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LengthType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", name = "height", substitutionHeadNamespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", substitutionHeadName = "unit")
	public JAXBElement<LengthType> createHeight(LengthType value) {
		// LengthType is shared by height, length, radius, diameter and roughness. Once
		// unmarshalled, only the JAXBElement name tells these apart, so unwrapping with getValue
		// loses which quantity was read. To write a LengthType under a particular name, wrap it
		// with the matching method here.
		return new JAXBElement<>(_Height_QNAME, LengthType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AreaType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", name = "area", substitutionHeadNamespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", substitutionHeadName = "unit")
	public JAXBElement<AreaType> createArea(AreaType value) {
		return new JAXBElement<>(_Area_QNAME, AreaType.class, null, value);
	}

	/**
	 * Create an instance of {@link GasNode }
	 *
	 */
	@XmlElementDecl(namespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", name = "node", substitutionHeadNamespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", substitutionHeadName = "node")
	public GasNode createGasNode(GasNodeType value) {
		// Unlike the other element declarations, this one returns GasNode instead of a plain
		// JAXBElement, and no QName constant in this class names the gas "node" element. The
		// object is built from the value alone, so its element name has to come from GasNode. The
		// declaration makes the gas "node" a substitute for the framework "node". Innode and
		// boundaryNode substitute for the gas "node", and source and sink substitute for
		// boundaryNode, so a source is accepted wherever any of those three heads is expected.
		return new GasNode(value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InnodeType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", name = "innode", substitutionHeadNamespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", substitutionHeadName = "node")
	public JAXBElement<InnodeType> createInnode(InnodeType value) {
		// Innode substitutes for the gas-namespace "node", not the framework one, so it reaches
		// framework node slots only through createGasNode's declaration.
		return new JAXBElement<>(_Innode_QNAME, InnodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PowerType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", name = "power", substitutionHeadNamespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", substitutionHeadName = "unit")
	public JAXBElement<PowerType> createPower(PowerType value) {
		return new JAXBElement<>(_Power_QNAME, PowerType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VelocityType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", name = "velocity", substitutionHeadNamespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", substitutionHeadName = "unit")
	public JAXBElement<VelocityType> createVelocity(VelocityType value) {
		return new JAXBElement<>(_Velocity_QNAME, VelocityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LengthType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", name = "length", substitutionHeadNamespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", substitutionHeadName = "unit")
	public JAXBElement<LengthType> createLength(LengthType value) {
		return new JAXBElement<>(_Length_QNAME, LengthType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LuminousIntensityType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", name = "luminousIntensity", substitutionHeadNamespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", substitutionHeadName = "unit")
	public JAXBElement<LuminousIntensityType> createLuminousIntensity(LuminousIntensityType value) {
		return new JAXBElement<>(_LuminousIntensity_QNAME, LuminousIntensityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DensityType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", name = "density", substitutionHeadNamespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", substitutionHeadName = "unit")
	public JAXBElement<DensityType> createDensity(DensityType value) {
		return new JAXBElement<>(_Density_QNAME, DensityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ShortPipeType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", name = "shortPipe", substitutionHeadNamespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", substitutionHeadName = "connection")
	public JAXBElement<ShortPipeType> createShortPipe(ShortPipeType value) {
		return new JAXBElement<>(_ShortPipe_QNAME, ShortPipeType.class, null, value);
	}

	/**
	 * Create an instance of {@link GasConnection }
	 *
	 */
	@XmlElementDecl(namespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", name = "connection", substitutionHeadNamespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", substitutionHeadName = "connection")
	public GasConnection createGasConnection(GasConnectionType value) {
		// Works the same way as createGasNode: GasConnection is built from the value alone, and
		// the gas "connection" substitutes for the framework "connection". Valve, shortPipe,
		// compressorStation, controlValve, resistor and pipe name the gas-namespace "connection"
		// as their head, not the framework one. They reach a framework connection slot only
		// through this declaration.
		return new GasConnection(value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", name = "temperature", substitutionHeadNamespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", substitutionHeadName = "unit")
	public JAXBElement<TemperatureType> createTemperature(TemperatureType value) {
		return new JAXBElement<>(_Temperature_QNAME, TemperatureType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NetworkType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", name = "network")
	public JAXBElement<NetworkType> createNetwork(NetworkType value) {
		// The framework "network" has no substitution head. The gas "network" declared below
		// substitutes for it.
		return new JAXBElement<>(_Network_QNAME, NetworkType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ElectricalCurrentType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", name = "electricalCurrent", substitutionHeadNamespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", substitutionHeadName = "unit")
	public JAXBElement<ElectricalCurrentType> createElectricalCurrent(ElectricalCurrentType value) {
		return new JAXBElement<>(_ElectricalCurrent_QNAME, ElectricalCurrentType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlowType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", name = "flow", substitutionHeadNamespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", substitutionHeadName = "unit")
	public JAXBElement<FlowType> createFlow(FlowType value) {
		return new JAXBElement<>(_Flow_QNAME, FlowType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SinkType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", name = "sink", substitutionHeadNamespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", substitutionHeadName = "boundaryNode")
	public JAXBElement<SinkType> createSink(SinkType value) {
		return new JAXBElement<>(_Sink_QNAME, SinkType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BoundaryNodeType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", name = "boundaryNode", substitutionHeadNamespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", substitutionHeadName = "node")
	public JAXBElement<BoundaryNodeType> createBoundaryNode(BoundaryNodeType value) {
		// BoundaryNode is both a substitute, for the gas "node", and a head, for source and sink.
		// Changing its head also changes where source and sink are accepted.
		return new JAXBElement<>(_BoundaryNode_QNAME, BoundaryNodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CompressorStationType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", name = "compressorStation", substitutionHeadNamespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", substitutionHeadName = "connection")
	public JAXBElement<CompressorStationType> createCompressorStation(CompressorStationType value) {
		return new JAXBElement<>(_CompressorStation_QNAME, CompressorStationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UnitType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", name = "unit")
	public JAXBElement<UnitType> createUnit(UnitType value) {
		// This is the head of the unit substitution group and has no head of its own. Renaming it
		// breaks every quantity declaration that names "unit" as its substitutionHeadName.
		return new JAXBElement<>(_Unit_QNAME, UnitType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NodeType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", name = "node")
	public JAXBElement<NodeType> createNode(NodeType value) {
		// This is the framework head for nodes. Only the gas "node" names it directly; the other
		// node kinds reach it through the gas "node".
		return new JAXBElement<>(_Node_QNAME, NodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VolumeType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", name = "volume", substitutionHeadNamespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", substitutionHeadName = "unit")
	public JAXBElement<VolumeType> createVolume(VolumeType value) {
		return new JAXBElement<>(_Volume_QNAME, VolumeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AmountOfSubstanceType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", name = "amountOfSubstance", substitutionHeadNamespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", substitutionHeadName = "unit")
	public JAXBElement<AmountOfSubstanceType> createAmountOfSubstance(AmountOfSubstanceType value) {
		return new JAXBElement<>(_AmountOfSubstance_QNAME, AmountOfSubstanceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LengthType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", name = "radius", substitutionHeadNamespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", substitutionHeadName = "unit")
	public JAXBElement<LengthType> createRadius(LengthType value) {
		return new JAXBElement<>(_Radius_QNAME, LengthType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PressureType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", name = "pressure", substitutionHeadNamespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", substitutionHeadName = "unit")
	public JAXBElement<PressureType> createPressure(PressureType value) {
		return new JAXBElement<>(_Pressure_QNAME, PressureType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ControlValveType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", name = "controlValve", substitutionHeadNamespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", substitutionHeadName = "connection")
	public JAXBElement<ControlValveType> createControlValve(ControlValveType value) {
		return new JAXBElement<>(_ControlValve_QNAME, ControlValveType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", name = "connection")
	public JAXBElement<ConnectionType> createConnection(ConnectionType value) {
		// This is the framework head for connections. Only the gas "connection" names it directly.
		return new JAXBElement<>(_Connection_QNAME, ConnectionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LengthType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", name = "diameter", substitutionHeadNamespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", substitutionHeadName = "unit")
	public JAXBElement<LengthType> createDiameter(LengthType value) {
		// Diameter and radius both carry LengthType, so the factory does not relate one to the
		// other; only the element name differs.
		return new JAXBElement<>(_Diameter_QNAME, LengthType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResistorType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", name = "resistor", substitutionHeadNamespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", substitutionHeadName = "connection")
	public JAXBElement<ResistorType> createResistor(ResistorType value) {
		return new JAXBElement<>(_Resistor_QNAME, ResistorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PipeType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", name = "pipe", substitutionHeadNamespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", substitutionHeadName = "connection")
	public JAXBElement<PipeType> createPipe(PipeType value) {
		return new JAXBElement<>(_Pipe_QNAME, PipeType.class, null, value);
	}

	/**
	 * Create an instance of {@link GasNetwork }
	 *
	 */
	@XmlElementDecl(namespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", name = "network", substitutionHeadNamespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", substitutionHeadName = "network")
	public GasNetwork createGasNetwork(GasNetworkType value) {
		// GasNetwork is built from the value alone, with no QName constant here. The gas "network"
		// substitutes for the framework "network", which declares no head of its own.
		return new GasNetwork(value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LengthType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", name = "roughness", substitutionHeadNamespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", substitutionHeadName = "unit")
	public JAXBElement<LengthType> createRoughness(LengthType value) {
		// Roughness uses LengthType as well, so only the element name tells it apart from the
		// other lengths.
		return new JAXBElement<>(_Roughness_QNAME, LengthType.class, null, value);
	}

}
