/*
 * Binds a molar mass as a double value with an optional KgPerKmolUnit attribute. Unlike the length
 * and mass types, it is declared in the gas namespace, so its XML type name is qualified there.
 */
package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "molarMassType", namespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema")
public class MolarMassType extends UnitType {

	@XmlAttribute
	protected KgPerKmolUnit unit;

	/**
	 * A primitive double, so a value that was never set is indistinguishable from 0.0.
	 */
	@XmlAttribute(required = true)
	protected double value;

	/**
	 * A missing attribute reads as KG_PER_KMOL without storing it, so the unit attribute stays
	 * absent on output.
	 */
	public KgPerKmolUnit getUnit() {
		if (unit == null) {
			return KgPerKmolUnit.KG_PER_KMOL;
		} else {
			return unit;
		}
	}

	public void setUnit(KgPerKmolUnit value) {
		this.unit = value;
	}

	/**
	 * Returned as stored, in the only unit the enum offers, so no conversion is ever needed.
	 */
	public double getValue() {
		return value;
	}

	public void setValue(double value) {
		this.value = value;
	}

}
