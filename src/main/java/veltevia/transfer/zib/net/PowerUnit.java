/*
 * Lists the power units accepted in XML and converts between each constant and its attribute text.
 */
package veltevia.transfer.zib.net;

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
     * Matching is exact and case-sensitive: "mW" gives M_W and "MW" gives MW. Any other text, null
     * included, throws IllegalArgumentException with the input as message.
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
