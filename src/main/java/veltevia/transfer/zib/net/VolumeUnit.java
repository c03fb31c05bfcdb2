/*
 * Lists the four volume units accepted in XML, each bound to its attribute text, such as "m_cube".
 */
package veltevia.transfer.zib.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "volumeUnit")
@XmlEnum
public enum VolumeUnit {

    @XmlEnumValue("mm_cube")
    MM_CUBE("mm_cube"),
    @XmlEnumValue("cm_cube")
    CM_CUBE("cm_cube"),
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
     * Searches the constants in declaration order for an exact, case-sensitive match. "m_cube"
     * returns M_CUBE, but "M_CUBE" throws IllegalArgumentException.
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
