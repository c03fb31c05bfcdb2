/*
 * Lists the pressure units a pressure value may carry. Each unit is bound to its exact XML string,
 * and the enum can turn such a string back into its constant.
 */
package veltevia.transfer.zib.cs;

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
     * Checks the constants in declaration order with case-sensitive equals, so "Pa" gives PA while
     * "pa" or null throws IllegalArgumentException.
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
