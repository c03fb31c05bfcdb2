/*
 * Maps the single allowed density unit between its XML text and a Java enum constant. JAXB binds
 * through the @XmlEnumValue, and value() and fromValue give the same mapping to code that handles
 * the raw string.
 */
package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für densityUnit.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;simpleType name="densityUnit">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="kg_per_m_cube"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "densityUnit")
@XmlEnum
public enum DensityUnit {

    /**
     * There is a single constant. Its XmlEnumValue and constructor string must match, because
     * fromValue compares against the constructor value.
     */
    @XmlEnumValue("kg_per_m_cube")
    KG_PER_M_CUBE("kg_per_m_cube");
    private final String value;

    DensityUnit(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any other string, including null, raises IllegalArgumentException with the input as its
     * message.
     */
    public static DensityUnit fromValue(String v) {
        // The loop scans values() in order. It calls equals on the constant's stored string, not
        // on v, so a null input reaches the exception instead of causing a NullPointerException.
        for (DensityUnit c : DensityUnit.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
