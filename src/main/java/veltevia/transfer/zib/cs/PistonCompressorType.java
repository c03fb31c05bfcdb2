package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the piston compressor element. It uses the compressor station namespace, not the one
 * PipeType uses, and a mismatch there would stop the element from binding. Fields are bound
 * directly and are written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pistonCompressorType", namespace = "http://ifam.uni-hannover.de/ao/nopt/compressorStation", propOrder = {
    "operatingVolume",
    "maximalTorque",
    "maximalCompressionRatio",
    "adiabaticEfficiency",
    "additionalReductionVolFlow"
})
public class PistonCompressorType
    extends CompressorType
{

    // These four elements are required only in the schema. A document that lacks one of them still
    // unmarshals, with that field left null.
    @XmlElement(required = true)
    protected VolumeType operatingVolume;
    @XmlElement(required = true)
    protected TorqueType maximalTorque;
    @XmlElement(required = true)
    protected NoType maximalCompressionRatio;
    @XmlElement(required = true)
    protected NoType adiabaticEfficiency;
    // This is optional. It is null when absent and is left out on marshal.
    protected NoType additionalReductionVolFlow;

    /**
     * Ruft den Wert der operatingVolume-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VolumeType }
     *     
     */
    public VolumeType getOperatingVolume() {
        return operatingVolume;
    }

    /**
     * Legt den Wert der operatingVolume-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumeType }
     *     
     */
    public void setOperatingVolume(VolumeType value) {
        this.operatingVolume = value;
    }

    /**
     * Ruft den Wert der maximalTorque-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TorqueType }
     *     
     */
    public TorqueType getMaximalTorque() {
        return maximalTorque;
    }

    /**
     * Legt den Wert der maximalTorque-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TorqueType }
     *     
     */
    public void setMaximalTorque(TorqueType value) {
        this.maximalTorque = value;
    }

    /**
     * Ruft den Wert der maximalCompressionRatio-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getMaximalCompressionRatio() {
        return maximalCompressionRatio;
    }

    /**
     * Legt den Wert der maximalCompressionRatio-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setMaximalCompressionRatio(NoType value) {
        this.maximalCompressionRatio = value;
    }

    /**
     * Ruft den Wert der adiabaticEfficiency-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getAdiabaticEfficiency() {
        return adiabaticEfficiency;
    }

    /**
     * Legt den Wert der adiabaticEfficiency-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setAdiabaticEfficiency(NoType value) {
        this.adiabaticEfficiency = value;
    }

    /**
     * Ruft den Wert der additionalReductionVolFlow-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getAdditionalReductionVolFlow() {
        return additionalReductionVolFlow;
    }

    /**
     * Legt den Wert der additionalReductionVolFlow-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setAdditionalReductionVolFlow(NoType value) {
        this.additionalReductionVolFlow = value;
    }

}
