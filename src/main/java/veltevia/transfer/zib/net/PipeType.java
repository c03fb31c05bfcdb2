/*
 * Maps a pipe element of the gas-network XML to Java through JAXB field access, adding the pipe's
 * physical data to the shared connection fields. Each measurement is a unit-typed object with its
 * own unit and value. An optional nested Path holds an ordered list of coordinate Nodes. JAXB
 * fills and reads the fields directly, so the accessors only pass values through, except where
 * Path creates its list on demand and Node turns missing coordinates into zero.
 */
package veltevia.transfer.zib.net;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence, and every mapped field must be named there. The
 * type's namespace differs from the package default in package-info.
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

    // The required flags on length, diameter, roughness and heatTransferCoefficient are only
    // declared in the mapping. Nothing in this class checks them, so a getter returns null when
    // the element was absent.
    @XmlElement(required = true)
    protected LengthType length;
    // lineOfSight, pressureMax and path have no required flag and stay null unless present in the
    // XML or set explicitly.
    protected LengthType lineOfSight;
    @XmlElement(required = true)
    protected LengthType diameter;
    @XmlElement(required = true)
    protected LengthType roughness;
    protected PressureType pressureMax;
    @XmlElement(required = true)
    protected HeatTransferType heatTransferCoefficient;
    protected PipeType.Path path;

    
    public LengthType getLength() {
        return length;
    }

    
    public void setLength(LengthType value) {
        this.length = value;
    }

    
    public LengthType getLineOfSight() {
        return lineOfSight;
    }

    
    public void setLineOfSight(LengthType value) {
        this.lineOfSight = value;
    }

    
    public LengthType getDiameter() {
        return diameter;
    }

    
    public void setDiameter(LengthType value) {
        this.diameter = value;
    }

    
    public LengthType getRoughness() {
        return roughness;
    }

    
    public void setRoughness(LengthType value) {
        this.roughness = value;
    }

    
    public PressureType getPressureMax() {
        return pressureMax;
    }

    
    public void setPressureMax(PressureType value) {
        this.pressureMax = value;
    }

    
    public HeatTransferType getHeatTransferCoefficient() {
        return heatTransferCoefficient;
    }

    
    public void setHeatTransferCoefficient(HeatTransferType value) {
        this.heatTransferCoefficient = value;
    }

    
    public PipeType.Path getPath() {
        return path;
    }

    
    public void setPath(PipeType.Path value) {
        this.path = value;
    }


    // Path is an anonymous XML type, so it exists only as the content of the pipe's path element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "node"
    })
    public static class Path {

        // The explicit namespace places each node element in the gas schema, overriding the
        // package-level default.
        @XmlElement(namespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", required = true)
        protected List<PipeType.Path.Node> node;

        
        // Creates the list on the first call and returns the field itself rather than a copy.
        // Callers add nodes by changing the returned list, since there is no setter, and list
        // order is the order in which nodes are written.
        public List<PipeType.Path.Node> getNode() {
            if (node == null) {
                node = new ArrayList<PipeType.Path.Node>();
            }
            return this.node;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Node {

            @XmlAttribute
            protected BigDecimal geoGKRight;
            @XmlAttribute
            protected BigDecimal geoGKUp;
            @XmlAttribute
            protected BigDecimal geoWGS84Long;
            @XmlAttribute
            protected BigDecimal geoWGS84Lat;

            
            /**
             * Each coordinate getter returns a new BigDecimal zero for an absent attribute, so a
             * missing coordinate and an explicit 0 look the same. Passing null to a setter
             * restores that default.
             */
            public BigDecimal getGeoGKRight() {
                if (geoGKRight == null) {
                    return new BigDecimal("0");
                } else {
                    return geoGKRight;
                }
            }

            
            public void setGeoGKRight(BigDecimal value) {
                this.geoGKRight = value;
            }

            
            public BigDecimal getGeoGKUp() {
                if (geoGKUp == null) {
                    return new BigDecimal("0");
                } else {
                    return geoGKUp;
                }
            }

            
            public void setGeoGKUp(BigDecimal value) {
                this.geoGKUp = value;
            }

            
            public BigDecimal getGeoWGS84Long() {
                if (geoWGS84Long == null) {
                    return new BigDecimal("0");
                } else {
                    return geoWGS84Long;
                }
            }

            
            public void setGeoWGS84Long(BigDecimal value) {
                this.geoWGS84Long = value;
            }

            
            public BigDecimal getGeoWGS84Lat() {
                if (geoWGS84Lat == null) {
                    return new BigDecimal("0");
                } else {
                    return geoWGS84Lat;
                }
            }

            /**
             * Sets the value of the geoWGS84Lat property.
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
