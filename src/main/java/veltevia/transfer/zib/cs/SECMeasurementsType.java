package veltevia.transfer.zib.cs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type holds the measurement list for the compressor station namespace. Unlike most types
 * here, it extends nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEC_MeasurementsType", namespace = "http://ifam.uni-hannover.de/ao/nopt/compressorStation", propOrder = {
    "measurement"
})
public class SECMeasurementsType {

    // This list is required only in the schema. A document without measurements leaves the field
    // null until getMeasurement is first called.
    @XmlElement(required = true)
    protected List<SECMeasurementsType.Measurement> measurement;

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
     * {@link SECMeasurementsType.Measurement }
     * 
     * 
     */
    public List<SECMeasurementsType.Measurement> getMeasurement() {
        // Creates the list on first access so callers never get null. The returned list is live,
        // so edits change what is marshalled; there is no setter.
        if (measurement == null) {
            measurement = new ArrayList<SECMeasurementsType.Measurement>();
        }
        return this.measurement;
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
     *         &lt;element ref="{http://ifam.uni-hannover.de/ao/nopt/compressorStation}compressorPower"/>
     *         &lt;element ref="{http://ifam.uni-hannover.de/ao/nopt/compressorStation}fuelConsumption"/>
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
        "compressorPower",
        "fuelConsumption"
    })
    public static class Measurement {

        // Both children are required by the schema and are written power first, then fuel. If one
        // is missing, it unmarshals as null instead of failing.
        @XmlElement(namespace = "http://ifam.uni-hannover.de/ao/nopt/compressorStation", required = true)
        protected SECMeasurementsType.Measurement.CompressorPower compressorPower;
        @XmlElement(namespace = "http://ifam.uni-hannover.de/ao/nopt/compressorStation", required = true)
        protected SECMeasurementsType.Measurement.FuelConsumption fuelConsumption;

        /**
         * Ruft den Wert der compressorPower-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link SECMeasurementsType.Measurement.CompressorPower }
         *     
         */
        public SECMeasurementsType.Measurement.CompressorPower getCompressorPower() {
            return compressorPower;
        }

        /**
         * Legt den Wert der compressorPower-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link SECMeasurementsType.Measurement.CompressorPower }
         *     
         */
        public void setCompressorPower(SECMeasurementsType.Measurement.CompressorPower value) {
            this.compressorPower = value;
        }

        /**
         * Ruft den Wert der fuelConsumption-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link SECMeasurementsType.Measurement.FuelConsumption }
         *     
         */
        public SECMeasurementsType.Measurement.FuelConsumption getFuelConsumption() {
            return fuelConsumption;
        }

        /**
         * Legt den Wert der fuelConsumption-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link SECMeasurementsType.Measurement.FuelConsumption }
         *     
         */
        public void setFuelConsumption(SECMeasurementsType.Measurement.FuelConsumption value) {
            this.fuelConsumption = value;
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
         *       &lt;attribute name="unit" type="{http://www.w3.org/2001/XMLSchema}string" default="kW" />
         *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CompressorPower {

            /**
             * The unit is free text, not one of the unit enums. Any string is accepted, and
             * nothing checks it against PowerUnit.
             */
            @XmlAttribute
            protected String unit;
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
             *     {@link String }
             *     
             */
            public String getUnit() {
                // An absent unit reads as "kW", but the field stays null, so the attribute is
                // still omitted on marshal.
                if (unit == null) {
                    return "kW";
                } else {
                    return unit;
                }
            }

            /**
             * Legt den Wert der unit-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUnit(String value) {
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


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="unit" type="{http://www.w3.org/2001/XMLSchema}string" default="kW" />
         *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FuelConsumption {

            /**
             * This has the same shape as CompressorPower, including the "kW" default and the
             * free-text unit. It is still a separate type, so one method cannot accept both
             * without overloading.
             */
            @XmlAttribute
            protected String unit;
            @XmlAttribute(required = true)
            protected double value;

            /**
             * Ruft den Wert der unit-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUnit() {
                // This uses the same default as CompressorPower.getUnit and returns "kW" while the
                // field is null.
                if (unit == null) {
                    return "kW";
                } else {
                    return unit;
                }
            }

            /**
             * Legt den Wert der unit-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUnit(String value) {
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

    }

}
