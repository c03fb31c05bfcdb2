/*
 * Maps the single current unit between its XML text and an enum constant, both for JAXB and for
 * code that uses value() and fromValue.
 */
package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "electricalCurrentUnit")
@XmlEnum
public enum ElectricalCurrentUnit {

	@XmlEnumValue("A")
	A("A");
	private final String value;

	ElectricalCurrentUnit(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The lookup is exact and case-sensitive. Null or any other text throws
	 * IllegalArgumentException with the input.
	 */
	public static ElectricalCurrentUnit fromValue(String v) {
		for (ElectricalCurrentUnit c : ElectricalCurrentUnit.values()) {
			// equals is called on the constant's value, so a null input reaches the exception
			// instead of causing a NullPointerException, and "a" does not match "A".
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
