package veltevia.transfer.zib.cs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for turboCompressorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "turboCompressorType", namespace = "http://ifam.uni-hannover.de/ao/nopt/compressorStation", propOrder = {
    "nIsolineCoeff1",
    "nIsolineCoeff2",
    "nIsolineCoeff3",
    "nIsolineCoeff4",
    "nIsolineCoeff5",
    "nIsolineCoeff6",
    "nIsolineCoeff7",
    "nIsolineCoeff8",
    "nIsolineCoeff9",
    "etaAdIsolineCoeff1",
    "etaAdIsolineCoeff2",
    "etaAdIsolineCoeff3",
    "etaAdIsolineCoeff4",
    "etaAdIsolineCoeff5",
    "etaAdIsolineCoeff6",
    "etaAdIsolineCoeff7",
    "etaAdIsolineCoeff8",
    "etaAdIsolineCoeff9",
    "surgelineCoeff1",
    "surgelineCoeff2",
    "surgelineCoeff3",
    "chokelineCoeff1",
    "chokelineCoeff2",
    "chokelineCoeff3",
    "efficiencyOfChokeline",
    "settlelineMeasurements",
    "characteristicDiagramMeasurements"
})
public class TurboCompressorType
    extends CompressorType
{

    // Element names in XML use underscores and differ from the field names. Each name in the
    // propOrder list above must match a field here, or the JAXB context fails to build. Marshalled
    // elements follow that list's order, not the order of the fields.
    @XmlElement(name = "n_isoline_coeff_1", required = true)
    protected NoType nIsolineCoeff1;
    @XmlElement(name = "n_isoline_coeff_2", required = true)
    protected NoType nIsolineCoeff2;
    @XmlElement(name = "n_isoline_coeff_3", required = true)
    protected NoType nIsolineCoeff3;
    @XmlElement(name = "n_isoline_coeff_4", required = true)
    protected NoType nIsolineCoeff4;
    @XmlElement(name = "n_isoline_coeff_5", required = true)
    protected NoType nIsolineCoeff5;
    @XmlElement(name = "n_isoline_coeff_6", required = true)
    protected NoType nIsolineCoeff6;
    @XmlElement(name = "n_isoline_coeff_7", required = true)
    protected NoType nIsolineCoeff7;
    @XmlElement(name = "n_isoline_coeff_8", required = true)
    protected NoType nIsolineCoeff8;
    @XmlElement(name = "n_isoline_coeff_9", required = true)
    protected NoType nIsolineCoeff9;
    @XmlElement(name = "eta_ad_isoline_coeff_1", required = true)
    protected NoType etaAdIsolineCoeff1;
    @XmlElement(name = "eta_ad_isoline_coeff_2", required = true)
    protected NoType etaAdIsolineCoeff2;
    @XmlElement(name = "eta_ad_isoline_coeff_3", required = true)
    protected NoType etaAdIsolineCoeff3;
    @XmlElement(name = "eta_ad_isoline_coeff_4", required = true)
    protected NoType etaAdIsolineCoeff4;
    @XmlElement(name = "eta_ad_isoline_coeff_5", required = true)
    protected NoType etaAdIsolineCoeff5;
    @XmlElement(name = "eta_ad_isoline_coeff_6", required = true)
    protected NoType etaAdIsolineCoeff6;
    @XmlElement(name = "eta_ad_isoline_coeff_7", required = true)
    protected NoType etaAdIsolineCoeff7;
    @XmlElement(name = "eta_ad_isoline_coeff_8", required = true)
    protected NoType etaAdIsolineCoeff8;
    @XmlElement(name = "eta_ad_isoline_coeff_9", required = true)
    protected NoType etaAdIsolineCoeff9;
    @XmlElement(name = "surgeline_coeff_1", required = true)
    protected NoType surgelineCoeff1;
    @XmlElement(name = "surgeline_coeff_2", required = true)
    protected NoType surgelineCoeff2;
    @XmlElement(name = "surgeline_coeff_3", required = true)
    protected NoType surgelineCoeff3;
    @XmlElement(name = "chokeline_coeff_1", required = true)
    protected NoType chokelineCoeff1;
    @XmlElement(name = "chokeline_coeff_2", required = true)
    protected NoType chokelineCoeff2;
    @XmlElement(name = "chokeline_coeff_3", required = true)
    protected NoType chokelineCoeff3;
    // There is no @XmlElement here, so the element name is taken from the field name as it stands,
    // and the element is optional. This field and the two below may be null when their elements
    // are absent from the input.
    protected NoType efficiencyOfChokeline;
    // This is the only holder of the settleline measurement list. Setting null drops the whole
    // element on marshalling.
    protected TurboCompressorType.SettlelineMeasurements settlelineMeasurements;
    // Setting null drops the characteristic diagram element, including every efficiency group in
    // it.
    protected TurboCompressorType.CharacteristicDiagramMeasurements characteristicDiagramMeasurements;

    /**
     * Gets the value of the nIsolineCoeff1 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getNIsolineCoeff1() {
        // Returns null when the element was absent. The same holds for every coefficient getter
        // below.
        return nIsolineCoeff1;
    }

    /**
     * Sets the value of the nIsolineCoeff1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setNIsolineCoeff1(NoType value) {
        // Null is accepted and removes the element from marshalled output. The same holds for
        // every coefficient setter below.
        this.nIsolineCoeff1 = value;
    }

    /**
     * Gets the value of the nIsolineCoeff2 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getNIsolineCoeff2() {
        return nIsolineCoeff2;
    }

    /**
     * Sets the value of the nIsolineCoeff2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setNIsolineCoeff2(NoType value) {
        this.nIsolineCoeff2 = value;
    }

    /**
     * Gets the value of the nIsolineCoeff3 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getNIsolineCoeff3() {
        return nIsolineCoeff3;
    }

    /**
     * Sets the value of the nIsolineCoeff3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setNIsolineCoeff3(NoType value) {
        this.nIsolineCoeff3 = value;
    }

    /**
     * Gets the value of the nIsolineCoeff4 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getNIsolineCoeff4() {
        return nIsolineCoeff4;
    }

    /**
     * Sets the value of the nIsolineCoeff4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setNIsolineCoeff4(NoType value) {
        this.nIsolineCoeff4 = value;
    }

    /**
     * Gets the value of the nIsolineCoeff5 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getNIsolineCoeff5() {
        return nIsolineCoeff5;
    }

    /**
     * Sets the value of the nIsolineCoeff5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setNIsolineCoeff5(NoType value) {
        this.nIsolineCoeff5 = value;
    }

    /**
     * Gets the value of the nIsolineCoeff6 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getNIsolineCoeff6() {
        return nIsolineCoeff6;
    }

    /**
     * Sets the value of the nIsolineCoeff6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setNIsolineCoeff6(NoType value) {
        this.nIsolineCoeff6 = value;
    }

    /**
     * Gets the value of the nIsolineCoeff7 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getNIsolineCoeff7() {
        return nIsolineCoeff7;
    }

    /**
     * Sets the value of the nIsolineCoeff7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setNIsolineCoeff7(NoType value) {
        this.nIsolineCoeff7 = value;
    }

    /**
     * Gets the value of the nIsolineCoeff8 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getNIsolineCoeff8() {
        return nIsolineCoeff8;
    }

    /**
     * Sets the value of the nIsolineCoeff8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setNIsolineCoeff8(NoType value) {
        this.nIsolineCoeff8 = value;
    }

    /**
     * Gets the value of the nIsolineCoeff9 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getNIsolineCoeff9() {
        return nIsolineCoeff9;
    }

    /**
     * Sets the value of the nIsolineCoeff9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setNIsolineCoeff9(NoType value) {
        this.nIsolineCoeff9 = value;
    }

    /**
     * Gets the value of the etaAdIsolineCoeff1 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getEtaAdIsolineCoeff1() {
        return etaAdIsolineCoeff1;
    }

    /**
     * Sets the value of the etaAdIsolineCoeff1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setEtaAdIsolineCoeff1(NoType value) {
        this.etaAdIsolineCoeff1 = value;
    }

    /**
     * Gets the value of the etaAdIsolineCoeff2 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getEtaAdIsolineCoeff2() {
        return etaAdIsolineCoeff2;
    }

    /**
     * Sets the value of the etaAdIsolineCoeff2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setEtaAdIsolineCoeff2(NoType value) {
        this.etaAdIsolineCoeff2 = value;
    }

    /**
     * Gets the value of the etaAdIsolineCoeff3 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getEtaAdIsolineCoeff3() {
        return etaAdIsolineCoeff3;
    }

    /**
     * Sets the value of the etaAdIsolineCoeff3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setEtaAdIsolineCoeff3(NoType value) {
        this.etaAdIsolineCoeff3 = value;
    }

    /**
     * Gets the value of the etaAdIsolineCoeff4 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getEtaAdIsolineCoeff4() {
        return etaAdIsolineCoeff4;
    }

    /**
     * Sets the value of the etaAdIsolineCoeff4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setEtaAdIsolineCoeff4(NoType value) {
        this.etaAdIsolineCoeff4 = value;
    }

    /**
     * Gets the value of the etaAdIsolineCoeff5 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getEtaAdIsolineCoeff5() {
        return etaAdIsolineCoeff5;
    }

    /**
     * Sets the value of the etaAdIsolineCoeff5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setEtaAdIsolineCoeff5(NoType value) {
        this.etaAdIsolineCoeff5 = value;
    }

    /**
     * Gets the value of the etaAdIsolineCoeff6 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getEtaAdIsolineCoeff6() {
        return etaAdIsolineCoeff6;
    }

    /**
     * Sets the value of the etaAdIsolineCoeff6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setEtaAdIsolineCoeff6(NoType value) {
        this.etaAdIsolineCoeff6 = value;
    }

    /**
     * Gets the value of the etaAdIsolineCoeff7 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getEtaAdIsolineCoeff7() {
        return etaAdIsolineCoeff7;
    }

    /**
     * Sets the value of the etaAdIsolineCoeff7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setEtaAdIsolineCoeff7(NoType value) {
        this.etaAdIsolineCoeff7 = value;
    }

    /**
     * Gets the value of the etaAdIsolineCoeff8 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getEtaAdIsolineCoeff8() {
        return etaAdIsolineCoeff8;
    }

    /**
     * Sets the value of the etaAdIsolineCoeff8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setEtaAdIsolineCoeff8(NoType value) {
        this.etaAdIsolineCoeff8 = value;
    }

    /**
     * Gets the value of the etaAdIsolineCoeff9 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getEtaAdIsolineCoeff9() {
        return etaAdIsolineCoeff9;
    }

    /**
     * Sets the value of the etaAdIsolineCoeff9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setEtaAdIsolineCoeff9(NoType value) {
        this.etaAdIsolineCoeff9 = value;
    }

    /**
     * Gets the value of the surgelineCoeff1 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getSurgelineCoeff1() {
        return surgelineCoeff1;
    }

    /**
     * Sets the value of the surgelineCoeff1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setSurgelineCoeff1(NoType value) {
        this.surgelineCoeff1 = value;
    }

    /**
     * Gets the value of the surgelineCoeff2 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getSurgelineCoeff2() {
        return surgelineCoeff2;
    }

    /**
     * Sets the value of the surgelineCoeff2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setSurgelineCoeff2(NoType value) {
        this.surgelineCoeff2 = value;
    }

    /**
     * Gets the value of the surgelineCoeff3 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getSurgelineCoeff3() {
        return surgelineCoeff3;
    }

    /**
     * Sets the value of the surgelineCoeff3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setSurgelineCoeff3(NoType value) {
        this.surgelineCoeff3 = value;
    }

    /**
     * Gets the value of the chokelineCoeff1 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChokelineCoeff1() {
        return chokelineCoeff1;
    }

    /**
     * Sets the value of the chokelineCoeff1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChokelineCoeff1(NoType value) {
        this.chokelineCoeff1 = value;
    }

    /**
     * Gets the value of the chokelineCoeff2 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChokelineCoeff2() {
        return chokelineCoeff2;
    }

    /**
     * Sets the value of the chokelineCoeff2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChokelineCoeff2(NoType value) {
        this.chokelineCoeff2 = value;
    }

    /**
     * Gets the value of the chokelineCoeff3 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChokelineCoeff3() {
        return chokelineCoeff3;
    }

    /**
     * Sets the value of the chokelineCoeff3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChokelineCoeff3(NoType value) {
        this.chokelineCoeff3 = value;
    }

    /**
     * Gets the value of the efficiencyOfChokeline property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getEfficiencyOfChokeline() {
        return efficiencyOfChokeline;
    }

    /**
     * Sets the value of the efficiencyOfChokeline property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setEfficiencyOfChokeline(NoType value) {
        this.efficiencyOfChokeline = value;
    }

    /**
     * Gets the value of the settlelineMeasurements property.
     * 
     * @return
     *     possible object is
     *     {@link TurboCompressorType.SettlelineMeasurements }
     *     
     */
    public TurboCompressorType.SettlelineMeasurements getSettlelineMeasurements() {
        return settlelineMeasurements;
    }

    /**
     * Sets the value of the settlelineMeasurements property.
     * 
     * @param value
     *     allowed object is
     *     {@link TurboCompressorType.SettlelineMeasurements }
     *     
     */
    public void setSettlelineMeasurements(TurboCompressorType.SettlelineMeasurements value) {
        this.settlelineMeasurements = value;
    }

    /**
     * Gets the value of the characteristicDiagramMeasurements property.
     * 
     * @return
     *     possible object is
     *     {@link TurboCompressorType.CharacteristicDiagramMeasurements }
     *     
     */
    public TurboCompressorType.CharacteristicDiagramMeasurements getCharacteristicDiagramMeasurements() {
        return characteristicDiagramMeasurements;
    }

    /**
     * Sets the value of the characteristicDiagramMeasurements property.
     * 
     * @param value
     *     allowed object is
     *     {@link TurboCompressorType.CharacteristicDiagramMeasurements }
     *     
     */
    public void setCharacteristicDiagramMeasurements(TurboCompressorType.CharacteristicDiagramMeasurements value) {
        this.characteristicDiagramMeasurements = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "adiabaticEfficiency"
    })
    public static class CharacteristicDiagramMeasurements {

        // The namespace is spelled out because this nested type declares no namespace of its own.
        // Without it, the element would be bound outside the compressor station namespace and not
        // match the input.
        @XmlElement(namespace = "http://ifam.uni-hannover.de/ao/nopt/compressorStation", required = true)
        protected List<TurboCompressorType.CharacteristicDiagramMeasurements.AdiabaticEfficiency> adiabaticEfficiency;

        /**
         * Gets the value of the adiabaticEfficiency property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the adiabaticEfficiency property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAdiabaticEfficiency().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TurboCompressorType.CharacteristicDiagramMeasurements.AdiabaticEfficiency }
         * 
         * 
         */
        public List<TurboCompressorType.CharacteristicDiagramMeasurements.AdiabaticEfficiency> getAdiabaticEfficiency() {
            // Created lazily so callers never receive null. An empty list marshals to no
            // adiabaticEfficiency elements, although the schema marks them as required.
            if (adiabaticEfficiency == null) {
                adiabaticEfficiency = new ArrayList<TurboCompressorType.CharacteristicDiagramMeasurements.AdiabaticEfficiency>();
            }
            // This is the live field, not a copy. Adding to or removing from the returned list
            // changes what is marshalled.
            return this.adiabaticEfficiency;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "measurement"
        })
        public static class AdiabaticEfficiency {

            // The namespace is given explicitly for the same reason as in the enclosing list: the
            // anonymous type has no namespace to inherit.
            @XmlElement(namespace = "http://ifam.uni-hannover.de/ao/nopt/compressorStation", required = true)
            protected List<TcMeasurementType> measurement;
            // Kept as the raw attribute text, not parsed as a number. Callers must convert it
            // themselves, and it is null if the attribute was missing.
            @XmlAttribute(required = true)
            protected String value;

            /**
             * Gets the value of the measurement property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the measurement property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getMeasurement().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TcMeasurementType }
             * 
             * 
             */
            public List<TcMeasurementType> getMeasurement() {
                // Never returns null. An absent measurement element yields an empty list, and that
                // list is stored in the field.
                if (measurement == null) {
                    measurement = new ArrayList<TcMeasurementType>();
                }
                return this.measurement;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "measurement"
    })
    public static class SettlelineMeasurements {

        // The explicit namespace keeps these measurement elements in the compressor station
        // namespace, not the package default.
        @XmlElement(namespace = "http://ifam.uni-hannover.de/ao/nopt/compressorStation", required = true)
        protected List<TcMeasurementType> measurement;

        /**
         * Gets the value of the measurement property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the measurement property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMeasurement().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TcMeasurementType }
         * 
         * 
         */
        public List<TcMeasurementType> getMeasurement() {
            // Created on first access, so an object that was never read still returns a usable
            // empty list. Changes to that list are marshalled.
            if (measurement == null) {
                measurement = new ArrayList<TcMeasurementType>();
            }
            return this.measurement;
        }

    }

}
