/*
 * Maps a valve connection to XML, adding one required maximum pressure differential to the
 * connection base class.
 */
package veltevia.transfer.zib.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valveType", namespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", propOrder = {
		"pressureDifferentialMax"
})
public class ValveType
    extends GasConnectionType
{

    @XmlElement(required = true)
    protected PressureType pressureDifferentialMax;

    
    // Returns null when the element was missing, because the required flag is not checked in this
    // class.
    public PressureType getPressureDifferentialMax() {
        return pressureDifferentialMax;
    }

    
    public void setPressureDifferentialMax(PressureType value) {
        this.pressureDifferentialMax = value;
    }

}
