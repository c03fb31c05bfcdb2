/*
 * Binds the gas schema's innodeType to a JAXB class that adds nothing to GasNodeType.
 */
package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes fields directly rather than through getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "innodeType", namespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema")
public class InnodeType extends GasNodeType {

}
