package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The drive element writes powerMin before powerMax. Nothing here checks that powerMin does not
 * exceed powerMax.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "steamTurbineType", namespace = "http://ifam.uni-hannover.de/ao/nopt/compressorStation", propOrder = {
    "powerMin",
    "powerMax"
})
public class SteamTurbineType
    extends DriveType
{

    // Both power limits are required only in the schema. A missing one unmarshals as null.
    @XmlElement(required = true)
    protected PowerType powerMin;
    @XmlElement(required = true)
    protected PowerType powerMax;
    // This is a primitive boolean, so a missing attribute unmarshals as false, the same as an
    // explicit "false".
    @XmlAttribute(required = true)
    protected boolean explicit;

    /**
     * Ruft den Wert der powerMin-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PowerType }
     *     
     */
    public PowerType getPowerMin() {
        return powerMin;
    }

    /**
     * Legt den Wert der powerMin-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PowerType }
     *     
     */
    public void setPowerMin(PowerType value) {
        this.powerMin = value;
    }

    /**
     * Ruft den Wert der powerMax-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PowerType }
     *     
     */
    public PowerType getPowerMax() {
        return powerMax;
    }

    /**
     * Legt den Wert der powerMax-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PowerType }
     *     
     */
    public void setPowerMax(PowerType value) {
        this.powerMax = value;
    }

    /**
     * Ruft den Wert der explicit-Eigenschaft ab.
     * 
     */
    public boolean isExplicit() {
        return explicit;
    }

    /**
     * Legt den Wert der explicit-Eigenschaft fest.
     * 
     */
    public void setExplicit(boolean value) {
        this.explicit = value;
    }

}
