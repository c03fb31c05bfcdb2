package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements of the resistor are optional. Any of them may be null after unmarshal, and a
 * null one is simply not written. Fields are bound directly and written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resistorType", namespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", propOrder = {
    "pressureLoss",
    "dragFactor",
    "diameter"
})
public class ResistorType
    extends GasConnectionType
{

    protected PressureType pressureLoss;
    protected NoType dragFactor;
    // This diameter is declared here and is not inherited. PipeType declares its own, so code that
    // needs a diameter from either class must read each type separately.
    protected LengthType diameter;

    /**
     * Ruft den Wert der pressureLoss-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PressureType }
     *     
     */
    public PressureType getPressureLoss() {
        return pressureLoss;
    }

    /**
     * Legt den Wert der pressureLoss-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PressureType }
     *     
     */
    public void setPressureLoss(PressureType value) {
        this.pressureLoss = value;
    }

    /**
     * Ruft den Wert der dragFactor-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getDragFactor() {
        return dragFactor;
    }

    /**
     * Legt den Wert der dragFactor-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setDragFactor(NoType value) {
        this.dragFactor = value;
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

}
