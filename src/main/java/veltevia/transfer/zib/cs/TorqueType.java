package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This names the compressor station namespace explicitly. PowerType, PressureType and TimeType
 * give none on their XmlType and so take the package default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "torqueType", namespace = "http://ifam.uni-hannover.de/ao/nopt/compressorStation")
public class TorqueType
    extends UnitType
{

    @XmlAttribute
    protected KNmUnit unit;
    /**
     * The value is a primitive double, so a missing attribute reads as 0.0.
     */
    @XmlAttribute(required = true)
    protected double value;

    /**
     * Ruft den Wert der unit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KNmUnit }
     *     
     */
    public KNmUnit getUnit() {
        // An absent unit reads as K_NM, but the field stays null, so the attribute is still
        // omitted on marshal.
        if (unit == null) {
            return KNmUnit.K_NM;
        } else {
            return unit;
        }
    }

    /**
     * Legt den Wert der unit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KNmUnit }
     *     
     */
    public void setUnit(KNmUnit value) {
        this.unit = value;
    }

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     */
    public void setValue(double value) {
        this.value = value;
    }

}
