/*
 * Base binding for connections in the gas layer. It adds flowMin and flowMax elements to the
 * ConnectionType fields and is the declared type behind lists that hold concrete connection kinds.
 * Because of XmlSeeAlso, unmarshalled entries come back as pipes, valves, control valves,
 * resistors or compressor stations rather than as this base class.
 */
package veltevia.transfer.zib.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The gas connection: a framework connection with flow bounds. XmlSeeAlso registers every
 * connection kind in the same JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectionType", namespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", propOrder = {"flowMin", "flowMax"})
@XmlSeeAlso( { PipeType.class, ShortPipeType.class, ValveType.class, ControlValveType.class, ResistorType.class,
        CompressorStationType.class })
public class GasConnectionType extends ConnectionType {

    // Both are required by the schema and written flowMin first. Nothing here checks that they
    // are non-null or that flowMin does not exceed flowMax.
    @XmlElement(required = true)
    protected FlowType flowMin;
    @XmlElement(required = true)
    protected FlowType flowMax;

    public FlowType getFlowMin() {
        return flowMin;
    }

    // The FlowType instance is stored by reference, so later changes made through the caller's
    // object show up in this connection.
    public void setFlowMin(FlowType value) {
        this.flowMin = value;
    }

    public FlowType getFlowMax() {
        return flowMax;
    }

    public void setFlowMax(FlowType value) {
        this.flowMax = value;
    }

}
