/*
 * Defines the single velocity unit accepted in XML, with lookup from its attribute text.
 */
package veltevia.transfer.zib.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "velocityUnit")
@XmlEnum
public enum VelocityUnit {

    @XmlEnumValue("m_per_s")
    M_PER_S("m_per_s");
    private final String value;

    VelocityUnit(String v) {
        value = v;
    }

    
    public String value() {
        return value;
    }

    
    /**
     * Returns M_PER_S only for the exact text "m_per_s". Anything else, null included, throws
     * IllegalArgumentException.
     */
    public static VelocityUnit fromValue(String v) {
        for (VelocityUnit c: VelocityUnit.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
