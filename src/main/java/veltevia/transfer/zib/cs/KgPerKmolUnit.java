/*
 * Restricts the kg_per_kmolUnit schema type to its one allowed text. MolarMassType uses it and
 * falls back to KG_PER_KMOL when the attribute is missing.
 */
package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "kg_per_kmolUnit", namespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema")
@XmlEnum
public enum KgPerKmolUnit {

	@XmlEnumValue("kg_per_kmol")
	KG_PER_KMOL("kg_per_kmol");
	private final String value;

	KgPerKmolUnit(String v) {
		value = v;
	}

	/**
	 * Returns the text written to XML, the inverse of fromValue.
	 */
	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive. Null or any other string throws
	 * IllegalArgumentException carrying the input.
	 */
	public static KgPerKmolUnit fromValue(String v) {
		for (KgPerKmolUnit c : KgPerKmolUnit.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
