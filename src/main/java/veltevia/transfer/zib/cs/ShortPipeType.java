/*
 * Marks a gas connection as a short pipe in the XML model, adding no fields or behavior to its
 * base type.
 */
package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shortPipeType", namespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema")
public class ShortPipeType
    extends GasConnectionType
{


}
