/*
 * Binds a mass as a double value with an optional MassUnit attribute, following the same
 * value-and-unit pattern as the other UnitType subclasses.
 */
package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "massType")
public class MassType extends UnitType {

	@XmlAttribute
	protected MassUnit unit;

	/**
	 * A primitive double, so an unset mass reads and is written as 0.0.
	 */
	@XmlAttribute(required = true)
	protected double value;

	/**
	 * A missing attribute reads as MassUnit.KG. The field stays null, so marshalling writes no
	 * unit attribute back.
	 */
	public MassUnit getUnit() {
		if (unit == null) {
			return MassUnit.KG;
		} else {
			return unit;
		}
	}

	public void setUnit(MassUnit value) {
		this.unit = value;
	}

	public double getValue() {
		return value;
	}

	public void setValue(double value) {
		this.value = value;
	}

}
