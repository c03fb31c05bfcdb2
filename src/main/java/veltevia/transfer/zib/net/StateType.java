/*
 * Wraps one required on/off pattern attribute. Unlike the quantity classes, it has no unit base
 * class.
 */
package veltevia.transfer.zib.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stateType")
public class StateType {

    @XmlAttribute(required = true)
    protected OnOffPattern value;

    
    /**
     * Returns null if the attribute was absent, since no default is supplied.
     */
    public OnOffPattern getValue() {
        return value;
    }

    public void setValue(OnOffPattern value) {
        this.value = value;
    }

}
