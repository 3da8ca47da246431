/*
 * Keeps a form definition as a DOM document whose VivForm root element holds one child per field,
 * and hands fields out as DoceFormField copies. Edits to a copy reach the form only through
 * appendField, insertField or replaceField, each of which sets the isUpdated flag. getFirstField
 * and getNextField walk the fields with one shared cursor.
 */
package org.rentario.base;

import java.io.Serializable;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.rentario.DoceException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DoceForm implements Serializable {
	private static final long serialVersionUID = 836485514612250212L;

	private Document form = null;
	private Node root = null;
	private boolean isUpdated = false;

	/**
	 * Takes the first VivForm element anywhere in the document; if there is none, root is null and
	 * field methods will fail. The flag stays false because nothing has changed yet.
	 */
	public DoceForm(Document doc) {
		form = doc;
		NodeList nl = form.getElementsByTagName("VivForm");
		root = nl.item(0);

	}

	public DoceForm() throws ParserConfigurationException {
		DocumentBuilderFactory df = DocumentBuilderFactory.newInstance();
		DocumentBuilder docBuilder = df.newDocumentBuilder();
		form = docBuilder.newDocument();
		root = form.appendChild(form.createElement("VivForm"));
		isUpdated = true;
	}

	public boolean isUpdated() {
		return isUpdated;
	}

	public Document getDocument() {
		return form;
	}

	/**
	 * Uses the shared cursor, leaving it on the first parts field or past the end, so a caller
	 * partway through a walk must restart with getFirstField.
	 */
	public boolean isOrder() {
		boolean ret = false;
		DoceFormField fld = getFirstField();
		while (fld != null) {
			if (fld.getType() == DoceFormField.TYPE_PARTS) {
				ret = true;
				fld = null;
			} else fld = getNextField();
		}
		return ret;
	}

	private Node cNode = null;

	public DoceFormField getFirstField() {
		if (form == null) return null;
		cNode = root.getFirstChild();
		if (cNode == null) return null;
		return new DoceFormField(cNode);
	}

	public DoceFormField getNextField() {
		if (form == null) return null;
		if (cNode == null) return getFirstField();
		cNode = cNode.getNextSibling();
		if (cNode == null) return null;
		return new DoceFormField(cNode);
	}

	public void appendField(DoceFormField field) {
		root.appendChild(field.toElement(form));
		isUpdated = true;
	}

	/**
	 * The element is created in this document but not attached; the field joins the form only when
	 * appended or inserted.
	 */
	public DoceFormField createField() {
		Element elt = form.createElement("field");
		elt.setAttribute("name", "fieldName");
		elt.setAttribute("type", Integer.toString(DoceFormField.TYPE_STRING));
		return new DoceFormField(elt);
	}

	public DoceFormField getField(int index)
		throws DoceException {
		if (index < 0)
			throw new DoceException("Неверный индекс поля в форме");
		// Indices count every child node of root, so they match fields only when root holds field
		// elements alone.
		NodeList nl = root.getChildNodes();
		if (index >= nl.getLength())
			throw new DoceException("Неверный индекс поля в форме");
		return new DoceFormField(nl.item(index));
	}

	public int getFieldsCount() {
		NodeList nl = root.getChildNodes();
		return nl.getLength();
	}

	public void insertField(int index, DoceFormField field)
		throws DoceException {
		if (index < 0)
			throw new DoceException("Неверный индекс поля в форме");
		NodeList nl = root.getChildNodes();
		// An index at or past the end appends instead of throwing, unlike replaceField and
		// removeField.
		if (index < nl.getLength()) {
			Node node = nl.item(index);
			root.insertBefore(field.toElement(form), node);
		} else root.appendChild(field.toElement(form));
		isUpdated = true;
	}

	public void replaceField(int index, DoceFormField field)
		throws DoceException {
		if (index < 0)
			throw new DoceException("Неверный индекс поля в форме");
		NodeList nl = root.getChildNodes();
		if (index >= nl.getLength())
			throw new DoceException("Неверный индекс поля в форме");
		root.replaceChild(field.toElement(form), nl.item(index));
		isUpdated = true;
	}

	public void removeField(int index)
		throws DoceException {
		if (index < 0)
			throw new DoceException("Неверный индекс поля в форме");
		NodeList nl = root.getChildNodes();
		if (index >= nl.getLength())
			throw new DoceException("Неверный индекс поля в форме");
		root.removeChild(nl.item(index));
		isUpdated = true;
	}

	/**
	 * Deep-imports each child of the given node after the existing fields, without clearing them.
	 */
	void readFromNode(Node node) {
		NodeList nl = node.getChildNodes();
		for (int i = 0; i < nl.getLength(); i++)
			root.appendChild(form.importNode(nl.item(i), true));
		isUpdated = true;
	}
}
