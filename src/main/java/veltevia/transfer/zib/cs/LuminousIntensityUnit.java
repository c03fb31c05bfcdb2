/*
 * Restricts the luminousIntensityUnit schema type to the single text it allows, mapping CD to that
 * exact string for reading and writing.
 */
package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "luminousIntensityUnit")
@XmlEnum
public enum LuminousIntensityUnit {

	@XmlEnumValue("cd")
	CD("cd");
	private final String value;

	LuminousIntensityUnit(String v) {
		value = v;
	}

	/**
	 * Returns the lowercase text written to XML; fromValue reverses it.
	 */
	public String value() {
		return value;
	}

	/**
	 * The lookup is exact and case-sensitive. Null or any other text throws
	 * IllegalArgumentException with the input.
	 */
	public static LuminousIntensityUnit fromValue(String v) {
		for (LuminousIntensityUnit c : LuminousIntensityUnit.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
