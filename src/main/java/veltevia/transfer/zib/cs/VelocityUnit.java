/*
 * Maps the XML velocity-unit token to its one constant; VelocityType.getUnit falls back to M_PER_S
 * when no unit attribute was set.
 */
package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for velocityUnit.
 * 
 */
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
     * Linear search with an exact, case-sensitive match; any other string, null included, throws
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
