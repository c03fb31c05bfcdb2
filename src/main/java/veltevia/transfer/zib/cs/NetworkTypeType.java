/*
 * Maps the networkType XML token to a Java constant, with gas as the only value. JAXB converts
 * through the XmlEnumValue text, while value and fromValue do the same conversion for hand-written
 * code.
 */
package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "networkTypeType")
@XmlEnum
public enum NetworkTypeType {

	@XmlEnumValue("gas")
	GAS("gas");
	private final String value;

	NetworkTypeType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The lookup is exact and case-sensitive. Null or any other value throws
	 * IllegalArgumentException with the input.
	 */
	public static NetworkTypeType fromValue(String v) {
		for (NetworkTypeType c : NetworkTypeType.values()) {
			// Calling equals on the constant's text rather than on v lets a null argument fall
			// through to the throw instead of failing here.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
