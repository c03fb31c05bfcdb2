/*
 * Binds a compressor station as a kind of gas connection. It holds a fixed sequence of child
 * elements: In and Out variants of drag factor, diameter and pressure loss, all optional; required
 * pressureInMin and pressureOutMax; and an optional cooled output temperature. Three optional
 * attributes follow. propOrder fixes the order in which JAXB writes the elements, and this must
 * match the schema sequence for output to validate. All values are plain objects passed through
 * the accessors; only the two boolean attributes get defaults, and nothing here checks one value
 * against another.
 */
package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für compressorStationType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="compressorStationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema}gasConnectionType">
 *       &lt;sequence>
 *         &lt;element name="dragFactorIn" type="{http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema}noType" minOccurs="0"/>
 *         &lt;element name="diameterIn" type="{http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema}lengthType" minOccurs="0"/>
 *         &lt;element name="pressureLossIn" type="{http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema}pressureType" minOccurs="0"/>
 *         &lt;element name="dragFactorOut" type="{http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema}noType" minOccurs="0"/>
 *         &lt;element name="diameterOut" type="{http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema}lengthType" minOccurs="0"/>
 *         &lt;element name="pressureLossOut" type="{http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema}pressureType" minOccurs="0"/>
 *         &lt;element name="pressureInMin" type="{http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema}pressureType"/>
 *         &lt;element name="pressureOutMax" type="{http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema}pressureType"/>
 *         &lt;element name="cooledOutputTemperature" type="{http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema}temperatureType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fuelGasVertex" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="gasCoolerExisting" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="internalBypassRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compressorStationType", namespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", propOrder = {"dragFactorIn", "diameterIn", "pressureLossIn",
        "dragFactorOut", "diameterOut", "pressureLossOut", "pressureInMin", "pressureOutMax", "cooledOutputTemperature" })
public class CompressorStationType extends GasConnectionType {

    // The six In/Out elements are optional (minOccurs 0) and stay null when absent. No getter
    // supplies a default for them.
    protected NoType        dragFactorIn;
    // Each In field has an Out counterpart of the same type further down; they are separate
    // fields, so setting one side never touches the other.
    protected LengthType    diameterIn;
    protected PressureType  pressureLossIn;
    protected NoType        dragFactorOut;
    protected LengthType    diameterOut;
    protected PressureType  pressureLossOut;
    // pressureInMin and pressureOutMax are required by the schema, but nothing in this class
    // checks that. Their getters return null until the values are set or read in.
    @XmlElement(required = true)
    protected PressureType  pressureInMin;
    // Nothing compares pressureOutMax with pressureInMin; any pair of values is stored as given.
    @XmlElement(required = true)
    protected PressureType  pressureOutMax;
    // Optional. It stays null when no cooled output temperature is given, even if
    // gasCoolerExisting is true.
    protected TemperatureType cooledOutputTemperature;
    // A plain string, not an IDREF, so JAXB neither resolves it nor checks it against node ids.
    @XmlAttribute
    protected String        fuelGasVertex;
    // Boolean wrappers keep "absent" distinct from false. The is-getters map absent to the schema
    // defaults, false here and true for internalBypassRequired.
    @XmlAttribute
    protected Boolean       gasCoolerExisting;
    @XmlAttribute
    protected Boolean       internalBypassRequired;

    /**
     * Ruft den Wert der dragFactorIn-Eigenschaft ab.
     * 
     * @return possible object is {@link NoType }
     * 
     */
    public NoType getDragFactorIn() {
        // Returns the stored object itself, so changes made to it change this station's data too.
        return dragFactorIn;
    }

    /**
     * Legt den Wert der dragFactorIn-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link NoType }
     * 
     */
    public void setDragFactorIn(NoType value) {
        // Null is allowed and, as minOccurs 0 permits, leaves the element out when marshalled.
        this.dragFactorIn = value;
    }

    /**
     * Ruft den Wert der diameterIn-Eigenschaft ab.
     * 
     * @return possible object is {@link LengthType }
     * 
     */
    public LengthType getDiameterIn() {
        // Null when diameterIn was absent; no default diameter is supplied.
        return diameterIn;
    }

    /**
     * Legt den Wert der diameterIn-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link LengthType }
     * 
     */
    public void setDiameterIn(LengthType value) {
        // The LengthType is kept by reference, and no check relates it to diameterOut.
        this.diameterIn = value;
    }

    /**
     * Ruft den Wert der pressureLossIn-Eigenschaft ab.
     * 
     * @return possible object is {@link PressureType }
     * 
     */
    public PressureType getPressureLossIn() {
        // Null when absent, which is distinct from a PressureType whose value is 0.0.
        return pressureLossIn;
    }

    /**
     * Legt den Wert der pressureLossIn-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link PressureType }
     * 
     */
    public void setPressureLossIn(PressureType value) {
        // As with the other optional elements, null here drops pressureLossIn from the output.
        this.pressureLossIn = value;
    }

    /**
     * Ruft den Wert der dragFactorOut-Eigenschaft ab.
     * 
     * @return possible object is {@link NoType }
     * 
     */
    public NoType getDragFactorOut() {
        // Behaves like getDragFactorIn: null when the element is absent, with no default.
        return dragFactorOut;
    }

    /**
     * Legt den Wert der dragFactorOut-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link NoType }
     * 
     */
    public void setDragFactorOut(NoType value) {
        // Null removes dragFactorOut from the output; dragFactorIn is unaffected.
        this.dragFactorOut = value;
    }

    /**
     * Ruft den Wert der diameterOut-Eigenschaft ab.
     * 
     * @return possible object is {@link LengthType }
     * 
     */
    public LengthType getDiameterOut() {
        // Null when diameterOut was not given.
        return diameterOut;
    }

    /**
     * Legt den Wert der diameterOut-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link LengthType }
     * 
     */
    public void setDiameterOut(LengthType value) {
        this.diameterOut = value;
    }

    /**
     * Ruft den Wert der pressureLossOut-Eigenschaft ab.
     * 
     * @return possible object is {@link PressureType }
     * 
     */
    public PressureType getPressureLossOut() {
        // Returns null when pressureLossOut is absent, so a caller needing a number must test for
        // null first.
        return pressureLossOut;
    }

    /**
     * Legt den Wert der pressureLossOut-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link PressureType }
     * 
     */
    public void setPressureLossOut(PressureType value) {
        // Stored by reference; null leaves the element out on output.
        this.pressureLossOut = value;
    }

    /**
     * Ruft den Wert der pressureInMin-Eigenschaft ab.
     * 
     * @return possible object is {@link PressureType }
     * 
     */
    public PressureType getPressureInMin() {
        // Null until set or read in, even though the element is required.
        return pressureInMin;
    }

    /**
     * Legt den Wert der pressureInMin-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link PressureType }
     * 
     */
    public void setPressureInMin(PressureType value) {
        // Stores the reference without copying, so one PressureType shared between stations is
        // changed for both when mutated.
        this.pressureInMin = value;
    }

    /**
     * Ruft den Wert der pressureOutMax-Eigenschaft ab.
     * 
     * @return possible object is {@link PressureType }
     * 
     */
    public PressureType getPressureOutMax() {
        // Null until set or read in; no default maximum applies.
        return pressureOutMax;
    }

    /**
     * Legt den Wert der pressureOutMax-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link PressureType }
     * 
     */
    public void setPressureOutMax(PressureType value) {
        // Null is accepted and leaves the required element out on output.
        this.pressureOutMax = value;
    }

    /**
     * Ruft den Wert der cooledOutputTemperature-Eigenschaft ab.
     * 
     * @return possible object is {@link TemperatureType }
     * 
     */
    public TemperatureType getCooledOutputTemperature() {
        // Returns null when absent; gasCoolerExisting is not consulted.
        return cooledOutputTemperature;
    }

    /**
     * Legt den Wert der cooledOutputTemperature-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link TemperatureType }
     * 
     */
    public void setCooledOutputTemperature(TemperatureType value) {
        // Setting a temperature does not set gasCoolerExisting; the two are stored and written
        // independently.
        this.cooledOutputTemperature = value;
    }
    
    /**
     * Ruft den Wert der fuelGasVertex-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFuelGasVertex() {
        // Returns the attribute as the parser delivered it; unlike the station ids in
        // CompressorStationsType, no whitespace adapter is applied.
        return fuelGasVertex;
    }

    /**
     * Legt den Wert der fuelGasVertex-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFuelGasVertex(String value) {
        // No lookup is made, so a name that matches no node is stored and written unchanged.
        this.fuelGasVertex = value;
    }

    /**
     * Ruft den Wert der gasCoolerExisting-Eigenschaft ab.
     * 
     * @return possible object is {@link boolean }
     * 
     */
    public boolean isGasCoolerExisting() {
    	// Absent means false, the schema default for gasCoolerExisting.
    	if (gasCoolerExisting == null) {
    		// For example, a station element with no gasCoolerExisting attribute reports false
    		// here.
    		return false;
    	}
        // Reached only when the field is non-null, so unboxing returns the stored true or false.
        return gasCoolerExisting;
    }

    /**
     * Legt den Wert der gasCoolerExisting-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setGasCoolerExisting(Boolean value) {
        // Passing null clears the attribute. isGasCoolerExisting then reports false, and
        // marshalling omits the attribute.
        this.gasCoolerExisting = value;
    }
    
    /**
     * Ruft den Wert der internalBypassRequired-Eigenschaft ab.
     * 
     * @return possible object is {@link boolean }
     * 
     */
    public boolean isInternalBypassRequired() {
        // Absent means true, matching the schema default. A station without this attribute is
        // therefore treated as requiring the bypass.
        if (internalBypassRequired == null) {
            // For example, a station element with no internalBypassRequired attribute reports true
            // here, while internalBypassRequired="false" reports false.
            return true;
        }
        // Reached only with a non-null value, so unboxing returns what was read or set.
        return internalBypassRequired;
    }

    /**
     * Legt den Wert der internalBypassRequired-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setInternalBypassRequired(Boolean value) {
        // Passing null restores the default of true on read and omits the attribute when
        // marshalled.
        this.internalBypassRequired = value;
    }

}
