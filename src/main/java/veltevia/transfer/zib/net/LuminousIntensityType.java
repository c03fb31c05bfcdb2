/*
 * Luminous-intensity quantity binding with an optional enum unit and a required double value, both
 * written as attributes.
 */
package veltevia.transfer.zib.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "luminousIntensityType")
public class LuminousIntensityType extends UnitType {

	@XmlAttribute
	protected LuminousIntensityUnit unit;

	@XmlAttribute(required = true)
	protected double value;

	/**
	 * A missing attribute reads as LuminousIntensityUnit.CD. The field stays null, so marshalling
	 * writes no unit attribute back.
	 */
	public LuminousIntensityUnit getUnit() {
		if (unit == null) {
			return LuminousIntensityUnit.CD;
		} else {
			return unit;
		}
	}

	/**
	 * Storing LuminousIntensityUnit.CD explicitly makes the attribute appear on output. Leaving it
	 * null gives the same getter result but writes no attribute.
	 */
	public void setUnit(LuminousIntensityUnit value) {
		this.unit = value;
	}

	public double getValue() {
		return value;
	}

	public void setValue(double value) {
		this.value = value;
	}

}
