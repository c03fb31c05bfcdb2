/*
 * Marks a boundary node as a sink in the XML model, adding no fields or behavior to its base type.
 */
package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sinkType", namespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema")
public class SinkType
    extends BoundaryNodeType
{


}
