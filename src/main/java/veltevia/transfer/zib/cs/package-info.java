/**
 * Elements default to this namespace, qualified, unless a type or element names another.
 */
@XmlSchema(namespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", elementFormDefault = XmlNsForm.QUALIFIED)
package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
