/*
 * Forms the root content of a network document: an information header, a nodes block and a
 * connections block. The schema requires all three, but each is null until set or unmarshalled.
 * The accessors only read and replace these references, so nothing here links connections to
 * nodes.
 */
package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence as information, nodes, connections. XmlSeeAlso registers
 * GasNetworkType in the same JAXB context, so subclass instances bind too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkType", propOrder = {

			"information",

			"nodes",

			"connections"})
@XmlSeeAlso({GasNetworkType.class})
public class NetworkType {

	@XmlElement(required = true)
	protected InformationType information;

	@XmlElement(required = true)
	protected NodesType nodes;

	@XmlElement(required = true)
	protected ConnectionsType connections;

	public InformationType getInformation() {
		return information;
	}

	public void setInformation(InformationType value) {
		this.information = value;
	}

	public NodesType getNodes() {
		return nodes;
	}

	public void setNodes(NodesType value) {
		this.nodes = value;
	}

	public ConnectionsType getConnections() {
		return connections;
	}

	public void setConnections(ConnectionsType value) {
		this.connections = value;
	}

}
