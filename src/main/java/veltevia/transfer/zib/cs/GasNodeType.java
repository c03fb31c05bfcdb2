/*
 * Maps a gas network node for JAXB. On top of what NodeType carries, it holds a height and a
 * pressure range as child elements and four optional coordinate attributes. propOrder fixes the
 * child order to height, pressureMin, pressureMax after the inherited content, and because access
 * is by field the unmarshaller fills the fields directly. XmlSeeAlso pulls BoundaryNodeType and
 * InnodeType into any JAXB context built from this class, so subtype instances bind without being
 * listed separately. Getters hand out the stored objects, and the coordinate getters substitute
 * zero when nothing is stored, without writing it back.
 */
package veltevia.transfer.zib.cs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für nodeType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="nodeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://mathematik.tu-darmstadt.de/opt/framework/XMLSchema}nodeType">
 *       &lt;sequence>
 *         &lt;element name="height" type="{http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema}lengthType"/>
 *         &lt;element name="pressureMin" type="{http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema}pressureType"/>
 *         &lt;element name="pressureMax" type="{http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema}pressureType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="geoGKRight" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="geoGKUp" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="geoWGS84Long" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="geoWGS84Lat" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodeType", namespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", propOrder = {"height", "pressureMin", "pressureMax" })
@XmlSeeAlso( { BoundaryNodeType.class, InnodeType.class })
public class GasNodeType extends NodeType {

    // height and both pressure bounds are required by the schema but return null until set or read
    // in. No defaults apply, and nothing here checks pressureMin against pressureMax.
    @XmlElement(required = true)
    protected LengthType   height;
    @XmlElement(required = true)
    protected PressureType pressureMin;
    @XmlElement(required = true)
    protected PressureType pressureMax;
    // The four coordinates are optional attributes. BigDecimal keeps their decimal text exact
    // rather than rounding through double.
    @XmlAttribute
    protected BigDecimal   geoGKRight;
    @XmlAttribute
    protected BigDecimal   geoGKUp;
    @XmlAttribute
    protected BigDecimal   geoWGS84Long;
    @XmlAttribute
    protected BigDecimal   geoWGS84Lat;

    /**
     * Ruft den Wert der height-Eigenschaft ab.
     * 
     * @return possible object is {@link LengthType }
     * 
     */
    public LengthType getHeight() {
        // Returns the stored LengthType itself, so changing its value or unit through the returned
        // object changes this node's height.
        return height;
    }

    /**
     * Legt den Wert der height-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link LengthType }
     * 
     */
    public void setHeight(LengthType value) {
        // Keeps the given reference rather than a copy, so two nodes set from one LengthType share
        // later changes. Null leaves the element out on marshal even though the schema requires
        // it.
        this.height = value;
    }

    /**
     * Ruft den Wert der pressureMin-Eigenschaft ab.
     * 
     * @return possible object is {@link PressureType }
     * 
     */
    public PressureType getPressureMin() {
        // Null both before anything is set and after unmarshalling input that lacks the element.
        return pressureMin;
    }

    /**
     * Legt den Wert der pressureMin-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link PressureType }
     * 
     */
    public void setPressureMin(PressureType value) {
        // Stores the reference as given, so a PressureType shared with pressureMax or with another
        // node changes along with it.
        this.pressureMin = value;
    }

    /**
     * Ruft den Wert der pressureMax-Eigenschaft ab.
     * 
     * @return possible object is {@link PressureType }
     * 
     */
    public PressureType getPressureMax() {
        return pressureMax;
    }

    /**
     * Legt den Wert der pressureMax-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link PressureType }
     * 
     */
    public void setPressureMax(PressureType value) {
        // As with the other required children, null here omits the element on marshal.
        this.pressureMax = value;
    }

    /**
     * Ruft den Wert der geoGKRight-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getGeoGKRight() {
        // An absent coordinate reads as zero. Through this getter, a node without coordinates
        // cannot be told apart from one explicitly at 0.
        if (geoGKRight == null) {
            // Returns a new instance on each call. BigDecimal is immutable, so callers cannot
            // alter the default.
            return new BigDecimal("0");
        } else {
            // A stored value comes back unchanged, including its scale. To test for the zero
            // default use compareTo, because BigDecimal.equals counts 0 and 0.0 as different.
            return geoGKRight;
        }
    }

    /**
     * Legt den Wert der geoGKRight-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setGeoGKRight(BigDecimal value) {
        // Setting null makes the getter report zero again and omits the attribute on output.
        this.geoGKRight = value;
    }

    /**
     * Ruft den Wert der geoGKUp-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getGeoGKUp() {
        // Same zero default as getGeoGKRight. The field stays null and is not written when
        // marshalling.
        if (geoGKUp == null) {
            // Returns a fresh zero with scale 0, as in getGeoGKRight. The only way to tell an
            // absent coordinate from zero is the protected field, which only subclasses and this
            // package can reach.
            return new BigDecimal("0");
        } else {
            return geoGKUp;
        }
    }

    /**
     * Legt den Wert der geoGKUp-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setGeoGKUp(BigDecimal value) {
        this.geoGKUp = value;
    }

    /**
     * Ruft den Wert der geoWGS84Long-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getGeoWGS84Long() {
        // Absent reads as zero. Note that 0 is also a valid longitude.
        if (geoWGS84Long == null) {
            // A node given only geoGKRight and geoGKUp returns 0 here and from getGeoWGS84Lat,
            // exactly like a node placed at latitude 0, longitude 0.
            return new BigDecimal("0");
        } else {
            return geoWGS84Long;
        }
    }

    /**
     * Legt den Wert der geoWGS84Long-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setGeoWGS84Long(BigDecimal value) {
        // Stores the given BigDecimal as is. Because BigDecimal is immutable, the caller cannot
        // change it afterwards.
        this.geoWGS84Long = value;
    }

    /**
     * Ruft den Wert der geoWGS84Lat-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getGeoWGS84Lat() {
        // Absent reads as zero. Note that 0 is also a valid latitude.
        if (geoWGS84Lat == null) {
            return new BigDecimal("0");
        } else {
            return geoWGS84Lat;
        }
    }

    /**
     * Legt den Wert der geoWGS84Lat-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setGeoWGS84Lat(BigDecimal value) {
        // Like the other coordinate setters, this writes only its own field. The two coordinate
        // systems are independent, and nothing keeps them consistent with each other.
        this.geoWGS84Lat = value;
    }

}
