/*
 * Restricts the MJ_per_m_cubeUnit schema type to one accepted text. The text is stored in
 * MJ_PER_M_CUBE and used unchanged when JAXB reads or writes the attribute.
 */
package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MJ_per_m_cubeUnit", namespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema")
@XmlEnum
public enum MJPerMCubeUnit {

	@XmlEnumValue("MJ_per_m_cube")
	MJ_PER_M_CUBE("MJ_per_m_cube");
	private final String value;

	MJPerMCubeUnit(String v) {
		value = v;
	}

	/**
	 * Returns the exact XML text; passing it to fromValue yields the same constant again.
	 */
	public String value() {
		return value;
	}

	/**
	 * The lookup is an exact, case-sensitive match. Null or any other string throws
	 * IllegalArgumentException carrying the rejected input.
	 */
	public static MJPerMCubeUnit fromValue(String v) {
		for (MJPerMCubeUnit c : MJPerMCubeUnit.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
