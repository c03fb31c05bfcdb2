/*
 * Gas source node binding that adds three optional gas-quality elements to the attributes
 * inherited from BoundaryNodeType. The propOrder fixes their output order as calorificValue,
 * normDensity, molarMass, so marshalled XML follows that sequence whatever order the setters were
 * called in.
 */
package veltevia.transfer.zib.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A boundary node that feeds gas in. The three gas data elements are optional, so their getters
 * return null when the element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sourceType", namespace = "http://mathematik.tu-darmstadt.de/opt/gas/XMLSchema", propOrder = {
		"calorificValue",
		"normDensity",
		"molarMass"
})
public class SourceType
    extends BoundaryNodeType
{

    // These fields have no annotation, yet they still bind as child elements named after the field
    // because the class uses field access. A field left null is omitted when marshalling.
    protected CalorificValueType calorificValue;
    protected DensityType normDensity;
    protected MolarMassType molarMass;

    public CalorificValueType getCalorificValue() {
        return calorificValue;
    }

    public void setCalorificValue(CalorificValueType value) {
        this.calorificValue = value;
    }

    public DensityType getNormDensity() {
        return normDensity;
    }

    public void setNormDensity(DensityType value) {
        this.normDensity = value;
    }

    public MolarMassType getMolarMass() {
        return molarMass;
    }

    public void setMolarMass(MolarMassType value) {
        this.molarMass = value;
    }

}
