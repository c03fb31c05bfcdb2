/*
 * Gives a sink its own XML type in the gas schema, adding nothing to the boundary node base class.
 */
package veltevia.transfer.zib.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sinkType", namespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema")
public class SinkType
    extends BoundaryNodeType
{


}
