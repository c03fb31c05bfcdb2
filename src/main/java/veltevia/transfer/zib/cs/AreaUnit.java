/*
 * Maps the four area unit strings of the schema to enum constants. JAXB converts through the
 * XmlEnumValue annotations, while value and fromValue give code the same mapping in both
 * directions.
 */
package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für areaUnit.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;simpleType name="areaUnit">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="mm_square"/>
 *     &lt;enumeration value="cm_square"/>
 *     &lt;enumeration value="m_square"/>
 *     &lt;enumeration value="km_square"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "areaUnit")
@XmlEnum
public enum AreaUnit {

    /**
     * The XmlEnumValue strings are what appear in XML. They must stay equal to the constructor
     * arguments, because fromValue matches on the latter.
     */
    @XmlEnumValue("mm_square")
    MM_SQUARE("mm_square"),
    @XmlEnumValue("cm_square")
    CM_SQUARE("cm_square"),
    @XmlEnumValue("m_square")
    M_SQUARE("m_square"),
    @XmlEnumValue("km_square")
    KM_SQUARE("km_square");
    /**
     * Holds the XML string for each constant; value() returns it unchanged.
     */
    private final String value;

    AreaUnit(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. An unknown string or null throws
     * IllegalArgumentException carrying the input.
     */
    public static AreaUnit fromValue(String v) {
        // Scans the four constants in declaration order, so fromValue(KM_SQUARE.value()) returns
        // KM_SQUARE after four comparisons.
        for (AreaUnit c : AreaUnit.values()) {
            // Because the comparison starts from the constant's string, a null argument simply
            // fails to match and reaches the throw instead of raising a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
