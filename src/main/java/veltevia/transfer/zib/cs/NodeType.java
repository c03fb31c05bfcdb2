/*
 * Base binding for a network node: a required XML ID plus an optional alias and x/y coordinates,
 * all read and written as attributes. The getters supply defaults for absent optional attributes
 * without storing them. XmlSeeAlso pulls GasNodeType into any JAXB context built from this class,
 * so nodes of that subtype unmarshal as the subclass.
 */
package veltevia.transfer.zib.cs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodeType")
@XmlSeeAlso({GasNodeType.class})
public class NodeType {

	// The id is the XML ID that references resolve against, so it must be unique within a
	// document. Surrounding whitespace is collapsed first.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String id;

	@XmlAttribute
	protected String alias;

	// The coordinates are BigDecimal, so decimal text from the document keeps its exact digits and
	// scale instead of being rounded to binary floating point.
	@XmlAttribute
	protected BigDecimal x;

	@XmlAttribute
	protected BigDecimal y;

	public String getId() {
		return id;
	}

	// Nothing here checks that the id is non-empty or unique within the document.
	public void setId(String value) {
		this.id = value;
	}

	// A missing alias reads as an empty string, so callers cannot tell it apart from an explicitly
	// empty one.
	public String getAlias() {
		if (alias == null) {
			return "";
		} else {
			return alias;
		}
	}

	// Passing null clears the alias, after which getAlias reports an empty string again.
	public void setAlias(String value) {
		this.alias = value;
	}

	// A missing coordinate yields a fresh zero on every call and is never stored, so the attribute
	// stays absent when marshalled.
	public BigDecimal getX() {
		if (x == null) {
			return new BigDecimal("0");
		} else {
			return x;
		}
	}

	public void setX(BigDecimal value) {
		this.x = value;
	}

	public BigDecimal getY() {
		if (y == null) {
			return new BigDecimal("0");
		} else {
			return y;
		}
	}

	public void setY(BigDecimal value) {
		this.y = value;
	}

}
