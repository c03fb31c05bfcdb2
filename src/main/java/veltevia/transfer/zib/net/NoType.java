/*
 * A unitless numeric quantity that extends UnitType with only a required double value attribute
 * and no unit.
 */
package veltevia.transfer.zib.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noType")
public class NoType extends UnitType {

	/**
	 * A dimensionless number, so there is no unit attribute. As a primitive, a value that was never
	 * set reads as 0.0.
	 */
	@XmlAttribute(required = true)
	protected double value;

	public double getValue() {
		return value;
	}

	/**
	 * Any double is stored as given, including NaN and infinities, since nothing checks the range.
	 */
	public void setValue(double value) {
		this.value = value;
	}

}
