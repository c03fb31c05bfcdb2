/*
 * Lists the power units a power value may carry. Each unit is bound to the exact string used in
 * XML, and the enum can turn such a string back into its constant.
 */
package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "powerUnit")
@XmlEnum
public enum PowerUnit {

    W("W"),
    @XmlEnumValue("kW")
    K_W("kW"),
    MW("MW"),
    @XmlEnumValue("mW")
    M_W("mW");
    private final String value;

    PowerUnit(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "MW" gives MW while "mW" gives M_W; an unknown or
     * null string throws IllegalArgumentException.
     */
    public static PowerUnit fromValue(String v) {
        for (PowerUnit c: PowerUnit.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
