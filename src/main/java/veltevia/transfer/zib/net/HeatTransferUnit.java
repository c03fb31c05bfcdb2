/*
 * Heat-transfer-coefficient unit token, with watts per square metre per kelvin as its only
 * constant. Its schema type name starts with a capital letter, unlike the other unit types here.
 */
package veltevia.transfer.zib.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HeatTransferUnit")
@XmlEnum
public enum HeatTransferUnit {

	@XmlEnumValue("W_per_m_square_per_K")
	W_PER_M_SQUARE_PER_K("W_per_m_square_per_K");
	private final String value;

	HeatTransferUnit(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The lookup is exact and case-sensitive. Null or any other text throws
	 * IllegalArgumentException with the input.
	 */
	public static HeatTransferUnit fromValue(String v) {
		// The match is on the full underscore-separated text, so only the exact string
		// W_per_m_square_per_K resolves and any spelling variant throws.
		for (HeatTransferUnit c : HeatTransferUnit.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
