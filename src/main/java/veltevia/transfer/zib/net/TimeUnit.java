/*
 * Time unit token with seconds as its only constant. JAXB maps the text s to S and back, and
 * fromValue does the same mapping by hand.
 */
package veltevia.transfer.zib.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "timeUnit")
@XmlEnum
public enum TimeUnit {

	@XmlEnumValue("s")
	S("s");
	private final String value;

	TimeUnit(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The lookup is exact and case-sensitive. Null or any other text throws
	 * IllegalArgumentException with the input.
	 */
	public static TimeUnit fromValue(String v) {
		// values() returns a fresh copy of the constants on every call. With one constant this is
		// a single comparison, and even uppercase S throws.
		for (TimeUnit c : TimeUnit.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
