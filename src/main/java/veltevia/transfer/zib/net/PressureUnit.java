/*
 * Enumerates the three pressure units accepted in XML, each tied to its attribute text.
 */
package veltevia.transfer.zib.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "pressureUnit")
@XmlEnum
public enum PressureUnit {

    @XmlEnumValue("bar")
    BAR("bar"),
    @XmlEnumValue("barg")
    BARG("barg"),
    @XmlEnumValue("Pa")
    PA("Pa");
    private final String value;

    PressureUnit(String v) {
        value = v;
    }

    
    public String value() {
        return value;
    }

    
    /**
     * Looks up a constant by exact, case-sensitive text. "Pa" returns PA, while "pa" or null
     * throws IllegalArgumentException carrying the input.
     */
    public static PressureUnit fromValue(String v) {
        for (PressureUnit c: PressureUnit.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
