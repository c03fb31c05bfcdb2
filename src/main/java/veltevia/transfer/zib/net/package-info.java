/**
 * Sets this package's default XML namespace and requires element names to be namespace-qualified.
 */
@XmlSchema(namespace = "http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema", elementFormDefault = XmlNsForm.QUALIFIED)
package veltevia.transfer.zib.net;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
