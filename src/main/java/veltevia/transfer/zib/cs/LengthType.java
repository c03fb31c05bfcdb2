/*
 * Binds a length as a double value with an optional LengthUnit attribute, on top of UnitType.
 * GasNodeType uses it for node height.
 */
package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lengthType")
public class LengthType extends UnitType {

	@XmlAttribute
	protected LengthUnit unit;

	/**
	 * This is a primitive, so a value that was never set reads as 0.0 rather than as absent.
	 */
	@XmlAttribute(required = true)
	protected double value;

	/**
	 * A missing attribute reads as LengthUnit.M, but the field stays null, so marshalling still
	 * omits it.
	 */
	public LengthUnit getUnit() {
		if (unit == null) {
			return LengthUnit.M;
		} else {
			return unit;
		}
	}

	public void setUnit(LengthUnit value) {
		this.unit = value;
	}

	/**
	 * Returns the number in the unit from getUnit without conversion, so 1.2 with KM means 1200
	 * metres.
	 */
	public double getValue() {
		return value;
	}

	public void setValue(double value) {
		this.value = value;
	}

}
