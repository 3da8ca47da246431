/*
 * Stand-in for the XML helpers of the ERP application server's Java client (not served by any
 * registry). Written from the calls the GWT UI server makes.
 */
package com.branerix.erpln.util;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public final class XmlUtil {

    private XmlUtil() {
    }

    public static Document newDocument() {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The document element of the parsed text. */
    public static Node convertStringToNode(String a_xml) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setExpandEntityReferences(false);
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            return factory.newDocumentBuilder().parse(new InputSource(new StringReader(a_xml))).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalArgumentException("Not XML: " + e.getMessage(), e);
        }
    }

    /** The node as XML text, without declaration. */
    public static String convertNodeToString(Node a_node) {
        try {
            javax.xml.transform.Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter out = new StringWriter();
            t.transform(new DOMSource(a_node), new StreamResult(out));
            return out.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Appends a copy of the node (from any document) to the element. */
    public static Node appendChild(Element a_parent, Node a_child) {
        return a_parent.appendChild(a_parent.getOwnerDocument().importNode(a_child, true));
    }

    public static Element createChildElement(Element a_parent, String a_tag) {
        Element child = a_parent.getOwnerDocument().createElement(a_tag);
        a_parent.appendChild(child);
        return child;
    }

    public static Element createChildElementWithText(Element a_parent, String a_tag, String a_text) {
        Element child = createChildElement(a_parent, a_tag);
        if (a_text != null)
            child.setTextContent(a_text);
        return child;
    }

    public static Element getFirstChildElement(Element a_element) {
        if (a_element == null)
            return null;
        Node node = a_element.getFirstChild();
        while (node != null && node.getNodeType() != Node.ELEMENT_NODE)
            node = node.getNextSibling();
        return (Element) node;
    }

    public static Element getNextSiblingElement(Element a_element) {
        Node node = a_element.getNextSibling();
        while (node != null && node.getNodeType() != Node.ELEMENT_NODE)
            node = node.getNextSibling();
        return (Element) node;
    }

    /** The first child element with this name; with a_deep, searched through all descendants. */
    public static Element getFirstChildElementNamed(Element a_element, String a_name, boolean a_deep) {
        for (Element child = getFirstChildElement(a_element); child != null; child = getNextSiblingElement(child)) {
            if (a_name.equals(child.getTagName()))
                return child;
            if (a_deep) {
                Element found = getFirstChildElementNamed(child, a_name, true);
                if (found != null)
                    return found;
            }
        }
        return null;
    }

    public static String getTextForNode(Element a_element) {
        return a_element == null ? null : a_element.getTextContent().trim();
    }
}
