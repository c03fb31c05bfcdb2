/*
 * Length unit token with four metric choices, mm, cm, m and km. JAXB maps each text to its
 * constant and back.
 */
package veltevia.transfer.zib.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "lengthUnit")
@XmlEnum
public enum LengthUnit {

	@XmlEnumValue("mm")
	MM("mm"),
	@XmlEnumValue("cm")
	CM("cm"),
	@XmlEnumValue("m")
	M("m"),
	@XmlEnumValue("km")
	KM("km");
	private final String value;

	LengthUnit(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The lookup is exact and case-sensitive. Null or any other text throws
	 * IllegalArgumentException with the input.
	 */
	public static LengthUnit fromValue(String v) {
		// Constants are tried in declaration order and the first exact match wins. Because equals
		// compares whole strings, "m" resolves only to M and never to MM.
		for (LengthUnit c : LengthUnit.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
