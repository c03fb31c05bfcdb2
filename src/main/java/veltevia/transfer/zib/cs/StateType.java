package veltevia.transfer.zib.cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stateType")
public class StateType {

    /**
     * The value is required, but its getter has no default. An absent attribute leaves it null, so
     * callers of getValue must handle null.
     */
    @XmlAttribute(required = true)
    protected OnOffPattern value;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OnOffPattern }
     *     
     */
    public OnOffPattern getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OnOffPattern }
     *     
     */
    public void setValue(OnOffPattern value) {
        this.value = value;
    }

}
