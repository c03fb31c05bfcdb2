/*
 * Mass unit token with kilogram, written kg, as its only constant. JAXB maps it between the
 * attribute text and KG.
 */
package veltevia.transfer.zib.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "massUnit")
@XmlEnum
public enum MassUnit {

	@XmlEnumValue("kg")
	KG("kg");
	private final String value;

	MassUnit(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The lookup is exact and case-sensitive. Null or any other text throws
	 * IllegalArgumentException with the input.
	 */
	public static MassUnit fromValue(String v) {
		// Uppercase "KG" is rejected, because matching uses the stored lowercase text, not the
		// constant name.
		for (MassUnit c : MassUnit.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
