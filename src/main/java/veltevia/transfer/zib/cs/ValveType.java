package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for valveType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valveType", namespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", propOrder = {
    "pressureDifferentialMax"
})
public class ValveType
    extends GasConnectionType
{

    // The element name is taken from the field name and bound in the class namespace. Required is
    // not checked when reading without a schema, so this can be null.
    @XmlElement(required = true)
    protected PressureType pressureDifferentialMax;

    /**
     * Gets the value of the pressureDifferentialMax property.
     * 
     * @return
     *     possible object is
     *     {@link PressureType }
     *     
     */
    public PressureType getPressureDifferentialMax() {
        // Returns null when the element was absent. Callers must check before reading the pressure
        // value.
        return pressureDifferentialMax;
    }

    /**
     * Sets the value of the pressureDifferentialMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link PressureType }
     *     
     */
    public void setPressureDifferentialMax(PressureType value) {
        this.pressureDifferentialMax = value;
    }

}
