/*
 * Maps a resistor connection to XML, adding an optional pressure loss, drag factor and diameter to
 * the shared connection fields. They are written in that order.
 */
package veltevia.transfer.zib.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resistorType", namespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", propOrder = {
		"pressureLoss",
		"dragFactor",
		"diameter"
})
public class ResistorType
    extends GasConnectionType
{

    // None of these three elements is required, so each getter may return null. Callers must check
    // for null before reading a value.
    protected PressureType pressureLoss;
    protected NoType dragFactor;
    protected LengthType diameter;

    
    public PressureType getPressureLoss() {
        return pressureLoss;
    }

    
    public void setPressureLoss(PressureType value) {
        this.pressureLoss = value;
    }

    
    public NoType getDragFactor() {
        return dragFactor;
    }

    
    public void setDragFactor(NoType value) {
        this.dragFactor = value;
    }

    
    public LengthType getDiameter() {
        return diameter;
    }

    
    public void setDiameter(LengthType value) {
        this.diameter = value;
    }

}
