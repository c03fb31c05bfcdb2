package veltevia.transfer.zib.cs;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the pipe element. Fields are bound directly (FIELD access), so JAXB reads and writes them
 * without calling the accessors below. The propOrder entries are field names and fix the order in
 * which elements are written. Renaming a field therefore means editing that list too, or the JAXB
 * context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pipeType", namespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", propOrder = {
    "length",
    "lineOfSight",
    "diameter",
    "roughness",
    "pressureMax",
    "heatTransferCoefficient",
    "path"
})
public class PipeType
    extends GasConnectionType
{

    // The required flags only shape the schema. A plain unmarshal does not check them, so length,
    // diameter, roughness and heatTransferCoefficient can still come back null when the element is
    // missing from the document.
    @XmlElement(required = true)
    protected LengthType length;
    // This is an optional element. Null means it was absent, and nothing is written for it on
    // marshal.
    protected LengthType lineOfSight;
    @XmlElement(required = true)
    protected LengthType diameter;
    @XmlElement(required = true)
    protected LengthType roughness;
    // This is optional and null when no maximum pressure is given. PressureType only supplies a
    // default for its unit; it does not supply one for this element.
    protected PressureType pressureMax;
    @XmlElement(required = true)
    protected HeatTransferType heatTransferCoefficient;
    // This is the optional route of the pipe. Null means no path element at all, which is not the
    // same as a path whose node list is empty.
    protected PipeType.Path path;

    /**
     * Ruft den Wert der length-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LengthType }
     *     
     */
    public LengthType getLength() {
        return length;
    }

    /**
     * Legt den Wert der length-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthType }
     *     
     */
    public void setLength(LengthType value) {
        this.length = value;
    }

    /**
     * Ruft den Wert der lineOfSight-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LengthType }
     *     
     */
    public LengthType getLineOfSight() {
        return lineOfSight;
    }

    /**
     * Legt den Wert der lineOfSight-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthType }
     *     
     */
    public void setLineOfSight(LengthType value) {
        this.lineOfSight = value;
    }

    /**
     * Ruft den Wert der diameter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LengthType }
     *     
     */
    public LengthType getDiameter() {
        return diameter;
    }

    /**
     * Legt den Wert der diameter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthType }
     *     
     */
    public void setDiameter(LengthType value) {
        this.diameter = value;
    }

    /**
     * Ruft den Wert der roughness-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LengthType }
     *     
     */
    public LengthType getRoughness() {
        return roughness;
    }

    /**
     * Legt den Wert der roughness-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthType }
     *     
     */
    public void setRoughness(LengthType value) {
        this.roughness = value;
    }

    /**
     * Ruft den Wert der pressureMax-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PressureType }
     *     
     */
    public PressureType getPressureMax() {
        return pressureMax;
    }

    /**
     * Legt den Wert der pressureMax-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PressureType }
     *     
     */
    public void setPressureMax(PressureType value) {
        this.pressureMax = value;
    }

    /**
     * Ruft den Wert der heatTransferCoefficient-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link HeatTransferType }
     *     
     */
    public HeatTransferType getHeatTransferCoefficient() {
        return heatTransferCoefficient;
    }

    /**
     * Legt den Wert der heatTransferCoefficient-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link HeatTransferType }
     *     
     */
    public void setHeatTransferCoefficient(HeatTransferType value) {
        this.heatTransferCoefficient = value;
    }

    /**
     * Ruft den Wert der path-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PipeType.Path }
     *     
     */
    public PipeType.Path getPath() {
        return path;
    }

    /**
     * Legt den Wert der path-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PipeType.Path }
     *     
     */
    public void setPath(PipeType.Path value) {
        this.path = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema}node" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "node"
    })
    public static class Path {

        // The schema asks for at least one node, but nothing here enforces that. An empty list is
        // written as a path element with no children.
        @XmlElement(namespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", required = true)
        protected List<PipeType.Path.Node> node;

        /**
         * Gets the value of the node property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the node property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PipeType.Path.Node }
         * 
         * 
         */
        public List<PipeType.Path.Node> getNode() {
            // Creates the list on first access so callers never see null. The list is live, and
            // there is no setter, so replace its contents with clear and addAll.
            if (node == null) {
                node = new ArrayList<PipeType.Path.Node>();
            }
            return this.node;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="geoGKRight" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" />
         *       &lt;attribute name="geoGKUp" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" />
         *       &lt;attribute name="geoWGS84Long" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" />
         *       &lt;attribute name="geoWGS84Lat" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Node {

            /**
             * These attributes are optional. A missing one stays null here and is not written back
             * on marshal, even though its getter reports zero.
             */
            @XmlAttribute
            protected BigDecimal geoGKRight;
            @XmlAttribute
            protected BigDecimal geoGKUp;
            @XmlAttribute
            protected BigDecimal geoWGS84Long;
            @XmlAttribute
            protected BigDecimal geoWGS84Lat;

            /**
             * Ruft den Wert der geoGKRight-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getGeoGKRight() {
                // When the attribute is absent, this returns a fresh zero with scale 0 and leaves
                // the field null. An absent coordinate and an explicit zero look the same through
                // the getter. BigDecimal.equals compares scale, so a parsed "0.0" does not equal
                // this default; use compareTo to test for zero.
                if (geoGKRight == null) {
                    return new BigDecimal("0");
                } else {
                    return geoGKRight;
                }
            }

            /**
             * Legt den Wert der geoGKRight-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setGeoGKRight(BigDecimal value) {
                this.geoGKRight = value;
            }

            /**
             * Ruft den Wert der geoGKUp-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getGeoGKUp() {
                // This follows the same default-zero rule as getGeoGKRight.
                if (geoGKUp == null) {
                    return new BigDecimal("0");
                } else {
                    return geoGKUp;
                }
            }

            /**
             * Legt den Wert der geoGKUp-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setGeoGKUp(BigDecimal value) {
                this.geoGKUp = value;
            }

            /**
             * Ruft den Wert der geoWGS84Long-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getGeoWGS84Long() {
                // This follows the same default-zero rule as getGeoGKRight.
                if (geoWGS84Long == null) {
                    return new BigDecimal("0");
                } else {
                    return geoWGS84Long;
                }
            }

            /**
             * Legt den Wert der geoWGS84Long-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setGeoWGS84Long(BigDecimal value) {
                this.geoWGS84Long = value;
            }

            /**
             * Ruft den Wert der geoWGS84Lat-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getGeoWGS84Lat() {
                // This follows the same default-zero rule as getGeoGKRight.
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
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setGeoWGS84Lat(BigDecimal value) {
                this.geoWGS84Lat = value;
            }

        }

    }

}
