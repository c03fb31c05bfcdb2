/*
 * Maps the four XML volume-unit tokens to enum constants, each keeping its token for value() and
 * fromValue().
 */
package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for volumeUnit.
 * 
 */
@XmlType(name = "volumeUnit")
@XmlEnum
public enum VolumeUnit {

    @XmlEnumValue("mm_cube")
    MM_CUBE("mm_cube"),
    @XmlEnumValue("cm_cube")
    CM_CUBE("cm_cube"),
    /**
     * VolumeType.getUnit returns M_CUBE when no unit attribute was set.
     */
    @XmlEnumValue("m_cube")
    M_CUBE("m_cube"),
    @XmlEnumValue("km_cube")
    KM_CUBE("km_cube");
    private final String value;

    VolumeUnit(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input exactly against each token in declaration order; an unmatched or null
     * input throws IllegalArgumentException.
     */
    public static VolumeUnit fromValue(String v) {
        for (VolumeUnit c: VolumeUnit.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
