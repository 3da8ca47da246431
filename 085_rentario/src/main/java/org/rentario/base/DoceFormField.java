/*
 * Holds one form field as a table of string attributes, copied from a DOM node when built and
 * written back as a new field element by toElement, so edits touch only this copy until the form
 * re-inserts it. Each getter and setter reads or writes one attribute key. Flags are stored as the
 * mere presence of a key, and setting either option of the groups pair or the external pair clears
 * the other.
 */
package org.rentario.base;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

import org.rentario.DoceException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class DoceFormField implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Type codes index TYPES directly, so code n takes the nth name; a new type needs a TYPES
	 * entry at the matching position.
	 */
	public final static int TYPE_STRING = 0;
	public final static int TYPE_TEXT = 1;
	public final static int TYPE_DATE = 2;
	public final static int TYPE_TIME = 3;
	public final static int TYPE_ATT = 4;
	public final static int TYPE_PARTS = 5;
	public final static int TYPE_RICHTEXT = 6;
	public final static int TYPE_REVIEWERS = 7;
	public final static int TYPE_FROM = 8;
	public final static int TYPE_NAMES = 9;
	public final static int TYPE_EXTNUMBER = 10;
	public final static int TYPE_EXTDATE = 11;

	/**
	 * Part styles are ';'-separated entries, each a one-letter code, '|' and a label; the t, r, o
	 * and d codes match the PARTSTYLE_OPT constants.
	 */
	public final static String
		PARTSTYLE_ASSIGNMENT =
		"d|Срок:;r|Текст поручения:;n|Исполнители:",
		PARTSTYLE_ORDER =
		"t|Текст:;o|содержит исполнителя и срок;n|Ответственные:;d|Срок:";

	public final static String
		PARTSTYLE_OPT_TEXT = "t",
		PARTSTYLE_OPT_RICHTEXT = "r",
		PARTSTYLE_OPT_OPTION = "o",
		PARTSTYLE_OPT_DATE = "d";

	public final static String[] TYPES = {
		"строка", "текст", "дата", "время", "0", "распоряжения",
		"форматируемый текст", "согласующие", "от кого", "имена",
		"внешний номер исходящего", "внешняя дата исходящего" };

	/**
	 * Hashtable rejects null keys and values, which is why the setters remove a key rather than
	 * store null.
	 */
	private Hashtable<String, String> attributes = null;

	/**
	 * The node must be an element: DOM gives null attributes for other node kinds, and the loop
	 * would then fail on getLength.
	 */
	protected DoceFormField(Node node) {
		attributes = new Hashtable<String, String>();
		NamedNodeMap map = node.getAttributes();
		for (int i = 0; i < map.getLength(); i++) {
			Node n = map.item(i);
			if (n != null) attributes.put(
				n.getNodeName(),
				n.getNodeValue());
		}
	}

	protected Element toElement(Document form) {
		Element elt = form.createElement("field");
		for (String attr : attributes.keySet())
			elt.setAttribute(attr, attributes.get(attr));
		return elt;
	}

	public void setName(String value)
		throws DoceException {
		if (value == null | "".equals(value))
			throw new DoceException("Имя не может быть пустым");
		attributes.put("name", value);
	}

	public String getName() {
		return attributes.get("name");
	}

	public void setType(int value) {
		attributes.put("type", Integer.toString(value));
	}

	/**
	 * Fails with NumberFormatException when the type attribute is absent, since parseInt(null)
	 * throws.
	 */
	public int getType() {
		return Integer.parseInt(attributes.get("type"));
	}

	/**
	 * A code outside 0..11 throws ArrayIndexOutOfBoundsException; for example, type 5 gives the
	 * sixth name.
	 */
	public String getTypeName() {
		return TYPES[getType()];
	}

	public void setLabel(String value) {
		if (value == null) attributes.remove("label");
		else attributes.put("label", value);
	}

	public String getLabel() {
		return attributes.get("label");
	}

	public void setPartStyle(String style) {
		if (style == null) attributes.remove("style");
		else attributes.put("style", style);
	}

	public String getPartStyle() {
		if (attributes.containsKey("style"))
			return attributes.get("style");
		else return null;
	}

	public void setAllowList(boolean value) {
		if (value) attributes.put("multi", "true");
		else attributes.remove("multi");
	}

	public boolean isAllowList() {
		return attributes.containsKey("multi");
	}

	public void setAllowGroups(boolean value) {
		if (value) attributes.put("groups", "allow");
		else attributes.remove("groups");
		// Clearing groupsonly keeps the two group flags exclusive, and setAllowGroups(false)
		// leaves neither set.
		attributes.remove("groupsonly");
	}

	public boolean isAllowGroups() {
		return attributes.containsKey("groups");
	}

	public void setGroupsOnly(boolean value) {
		if (value) attributes.put("groupsonly", "true");
		else attributes.remove("groupsonly");
		attributes.remove("groups");
	}

	public boolean isGroupsOnly() {
		return attributes.containsKey("groupsonly");
	}

	public void setAllowExternal(boolean value) {
		if (value) attributes.put("ext", "true");
		else attributes.remove("ext");
		// The same exclusivity holds for ext and extonly: at most one stays set.
		attributes.remove("extonly");
	}

	public boolean isAllowExternal() {
		return attributes.containsKey("ext");
	}

	public void setExternalOnly(boolean value) {
		if (value) attributes.put("extonly", "true");
		else attributes.remove("extonly");
		attributes.remove("ext");
	}

	public boolean isExternalOnly() {
		return attributes.containsKey("extonly");
	}

	public void setDateStyle(String value) {
		if (value == null) attributes.remove("dstyle");
		else attributes.put("dstyle", value);
	}

	public String getDateStyle() {
		return attributes.get("dstyle");
	}

	public void setRichTextStyle(String style) {
		if (style == null) attributes.remove("rtstyle");
		else attributes.put("rtstyle", style);
	}

	/**
	 * For example, "a;b" yields {"a","b"}; split drops trailing empty strings.
	 */
	public String[] getRichTextStyle() {
		if (attributes.containsKey("rtstyle"))
			return attributes.get("rtstyle").split(";");
		else return null;
	}

	public boolean isEmptyNotAllowed() {
		return attributes.containsKey("notempty");
	}

	public void setEmptyNotAllowed(boolean val) {
		if (val) attributes.put("notempty", "yes");
		else attributes.remove("notempty");
	}

	/**
	 * Aliases are split on commas without trimming, so "x, y" yields "x" and " y"; with no
	 * attribute the list is empty, never null.
	 */
	public Vector<String> getAliases() {
		Vector<String> ret = new Vector<String>();
		if (attributes.containsKey("aliases"))
			for (String alias : attributes.get("aliases").split(",")) {
				ret.add(alias);
			}
		return ret;
	}

	public void setAliases(String value) {
		if (value != null) {
			attributes.put("aliases", value);
		} else {
			attributes.remove("aliases");
		}
	}

	/**
	 * Null and empty entries are skipped, and each kept alias gets a leading comma that
	 * substring(1) strips from the front: {a, "", b} builds ",a,b" and stores "a,b". If nothing is
	 * kept the buffer stays empty and the attribute is removed.
	 */
	public void setAliases(Vector<String> value) {
		StringBuffer buffer = new StringBuffer();
		if (value != null) {
			for (String alias : value) {
				if (alias != null && alias.length() > 0) {
					buffer.append(',');
					buffer.append(alias);
				}
			}
			if (buffer.length() > 1) {
				attributes.put("aliases", buffer.substring(1));
			} else {
				attributes.remove("aliases");
			}
		} else {
			attributes.remove("aliases");
		}
	}
}
