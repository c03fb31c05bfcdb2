/*
 * Restricts the MJ_per_kWhUnit schema type of the gas namespace to one allowed text. The text is
 * kept in MJ_PER_K_WH and used verbatim for XML input and output.
 */
package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MJ_per_kWhUnit", namespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema")
@XmlEnum
public enum MJPerKWhUnit {

	@XmlEnumValue("MJ_per_kWh")
	MJ_PER_K_WH("MJ_per_kWh");
	private final String value;

	MJPerKWhUnit(String v) {
		value = v;
	}

	/**
	 * Returns the exact text, mixed case included, that fromValue accepts.
	 */
	public String value() {
		return value;
	}

	/**
	 * Only the exact string MJ_per_kWh matches. Null or anything else throws
	 * IllegalArgumentException holding the input.
	 */
	public static MJPerKWhUnit fromValue(String v) {
		for (MJPerKWhUnit c : MJPerKWhUnit.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
