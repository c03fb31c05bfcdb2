/*
 * Carries the descriptive header of a network document: a title, a network type, any number of
 * authors, an optional date and free documentation text, written as child elements in that fixed
 * order. Because the title is also the XmlID, JAXB can resolve IDREF references to this block by
 * its title.
 */
package veltevia.transfer.zib.cs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "informationType", propOrder = {

			"title",

			"type",

			"author",

			"date",

			"documentation"})
public class InformationType {

	// The title doubles as this block's XML ID, so it must be unique among all ID values in one
	// document. Whitespace is collapsed before the value is used as the key.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String title;

	@XmlElement(required = true)
	protected NetworkTypeType type;

	// Has no annotation, so it maps to optional, repeatable author elements, one per list entry in
	// list order.
	protected List<String> author;

	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar date;

	// Plain text with no whitespace adapter, so spacing and line breaks are kept as read, unlike
	// the collapsed title.
	protected String documentation;

	public String getTitle() {
		return title;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	public NetworkTypeType getType() {
		return type;
	}

	public void setType(NetworkTypeType value) {
		this.type = value;
	}

	// Returns the live list, created on first use and never null. There is no setter, so callers
	// add authors through this list.
	public List<String> getAuthor() {
		if (author == null) {
			author = new ArrayList<String>();
		}
		return this.author;
	}

	public XMLGregorianCalendar getDate() {
		return date;
	}

	public void setDate(XMLGregorianCalendar value) {
		this.date = value;
	}

	public String getDocumentation() {
		return documentation;
	}

	public void setDocumentation(String value) {
		this.documentation = value;
	}

}
