/*
 * Holds what every compressor shares when it is read from or written to XML: a minimum and a
 * maximum speed, an id that is unique in the document, and the id of the drive that turns it. JAXB
 * reads and writes the fields directly, so the getters and setters add no checks or defaults.
 */
package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The part every compressor shares. The speed bounds come before the elements of the subclasses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compressorType", namespace = "http://ifam.uni-hannover.de/ao/nopt/compressorStation", propOrder = {
    "speedMin",
    "speedMax"
})
@XmlSeeAlso({
    // Because the subclasses are listed here, any JAXB context built from this class also knows
    // them, so a compressor element can be read into either subtype.
    TurboCompressorType.class,
    PistonCompressorType.class
})
public class CompressorType {

    // Both bounds are required only in the schema. Unmarshalling without validation leaves a
    // missing bound null, and nothing compares speedMin with speedMax.
    @XmlElement(required = true)
    protected CompressorSpeedType speedMin;
    @XmlElement(required = true)
    protected CompressorSpeedType speedMax;
    // The id is an XML ID and must be unique within the document. Surrounding whitespace is
    // collapsed first.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // The id of the drive that turns this compressor, as a plain string. JAXB neither resolves
    // nor checks it.
    @XmlAttribute(required = true)
    protected String drive;

    public CompressorSpeedType getSpeedMin() {
        return speedMin;
    }

    public void setSpeedMin(CompressorSpeedType value) {
        this.speedMin = value;
    }

    public CompressorSpeedType getSpeedMax() {
        return speedMax;
    }

    public void setSpeedMax(CompressorSpeedType value) {
        this.speedMax = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getDrive() {
        return drive;
    }

    public void setDrive(String value) {
        this.drive = value;
    }

}
