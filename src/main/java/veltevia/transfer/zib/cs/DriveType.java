/*
 * Holds what every drive of a compressor station shares, which is only its id. The @XmlSeeAlso
 * list makes the concrete drive kinds known to any JAXB context built from this class.
 */
package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The part every drive shares: its id, which compressors name in their drive attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "driveType", namespace = "http://ifam.uni-hannover.de/ao/nopt/compressorStation")
@XmlSeeAlso({
    // With these four subclasses registered, a drive element can be read into the matching
    // subclass instead of the base type.
    GasTurbineType.class,
    ElectricMotorType.class,
    SteamTurbineType.class,
    GasDrivenMotorType.class
})
public class DriveType {

    // The id is an XML ID and must be unique within the document. Surrounding whitespace is
    // collapsed first.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    public String getId() {
        return id;
    }

    // Compressors refer to a drive by this id as a plain string, so changing it here leaves their
    // drive attribute pointing at the old value.
    public void setId(String value) {
        this.id = value;
    }

}
