/*
 * Describes a control valve as a gas connection plus the minimum and maximum pressure differential
 * it allows. When marshalled, these two elements come after the inherited connection content.
 */
package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlValveType", namespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", propOrder = {
		"pressureDifferentialMin",
		"pressureDifferentialMax"
})
public class ControlValveType
    extends GasConnectionType
{

    // Both are required in the schema, but unmarshalling without validation leaves a missing one
    // null. Nothing checks the minimum against the maximum.
    @XmlElement(required = true)
    protected PressureType pressureDifferentialMin;
    @XmlElement(required = true)
    protected PressureType pressureDifferentialMax;

    public PressureType getPressureDifferentialMin() {
        return pressureDifferentialMin;
    }

    public void setPressureDifferentialMin(PressureType value) {
        this.pressureDifferentialMin = value;
    }

    public PressureType getPressureDifferentialMax() {
        return pressureDifferentialMax;
    }

    public void setPressureDifferentialMax(PressureType value) {
        this.pressureDifferentialMax = value;
    }

}
