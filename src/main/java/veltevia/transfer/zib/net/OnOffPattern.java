/*
 * Two-valued on/off token. JAXB maps the lowercase texts to ON or OFF and back, and fromValue does
 * the same mapping for hand-written code.
 */
package veltevia.transfer.zib.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "onOffPattern")
@XmlEnum
public enum OnOffPattern {

	@XmlEnumValue("on")
	ON("on"),
	@XmlEnumValue("off")
	OFF("off");
	private final String value;

	OnOffPattern(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The lookup is exact and case-sensitive. Null or any other text throws
	 * IllegalArgumentException with the input.
	 */
	public static OnOffPattern fromValue(String v) {
		for (OnOffPattern c : OnOffPattern.values()) {
			// The constant's text is the receiver of equals, so null reaches the throw rather than
			// causing a NullPointerException. For example, "Off" matches neither constant and
			// throws.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
