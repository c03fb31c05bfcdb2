/*
 * Gives a short pipe its own XML type in the gas schema while adding nothing beyond the connection
 * base class.
 */
package veltevia.transfer.zib.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shortPipeType", namespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema")
public class ShortPipeType
    extends GasConnectionType
{


}
