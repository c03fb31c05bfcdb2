/*
 * Limits the kNmUnit attribute to a single accepted text, pairing K_NM with the exact string JAXB
 * reads and writes for it.
 */
package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "kNmUnit", namespace = "http://ifam.uni-hannover.de/ao/nopt/compressorStation")
@XmlEnum
public enum KNmUnit {

	@XmlEnumValue("kNm")
	K_NM("kNm");
	private final String value;

	KNmUnit(String v) {
		value = v;
	}

	/**
	 * Returns the XML text for the constant; fromValue maps it back.
	 */
	public String value() {
		return value;
	}

	/**
	 * Only the exact string kNm matches. Null or anything else throws IllegalArgumentException
	 * holding the input.
	 */
	public static KNmUnit fromValue(String v) {
		for (KNmUnit c : KNmUnit.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
