/*
 * A fuel-consumption quantity: a required double value and an optional unit attribute from
 * MJPerKWhUnit. When the unit is absent, the getter falls back to a default without storing it.
 */
package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "specificFuelConsumptionType", namespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema")
public class SpecificFuelConsumptionType extends UnitType {

	@XmlAttribute
	protected MJPerKWhUnit unit;

	@XmlAttribute(required = true)
	protected double value;

	/**
	 * A missing attribute reads as MJ_PER_K_WH without storing it, so the unit attribute stays
	 * absent on output.
	 */
	public MJPerKWhUnit getUnit() {
		if (unit == null) {
			return MJPerKWhUnit.MJ_PER_K_WH;
		} else {
			return unit;
		}
	}

	/**
	 * Passing null clears the stored unit. getUnit then reports the default again and the
	 * attribute is no longer written.
	 */
	public void setUnit(MJPerKWhUnit value) {
		this.unit = value;
	}

	public double getValue() {
		return value;
	}

	public void setValue(double value) {
		this.value = value;
	}

}
