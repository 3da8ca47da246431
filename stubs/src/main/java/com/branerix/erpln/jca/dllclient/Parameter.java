/*
 * Stand-in for a parameter of a function call of the ERP application server's Java client: name,
 * direction ("in", "out", "inout"), type and value (text, number or XML).
 */
package com.branerix.erpln.jca.dllclient;

import org.w3c.dom.Node;

import com.branerix.erpln.util.XmlUtil;

public class Parameter {

    private final String m_name;
    private final String m_direction;
    private String m_type = "string";
    private int m_stringLength;
    private Object m_value;

    public Parameter(String a_name, String a_direction) {
        m_name = a_name;
        m_direction = a_direction;
    }

    public String getName() {
        return m_name;
    }

    public String getDirection() {
        return m_direction;
    }

    public String getType() {
        return m_type;
    }

    public void setType(String a_type) {
        m_type = a_type;
    }

    public void setStringLength(int a_length) {
        m_stringLength = a_length;
    }

    public void setValue(String a_value) {
        m_value = a_value;
    }

    public void setValue(int a_value) {
        m_value = Long.valueOf(a_value);
    }

    public void setValue(long a_value) {
        m_value = Long.valueOf(a_value);
    }

    public void setValue(Node a_value) {
        m_value = a_value;
    }

    /** An XML value given as text. */
    public void setXMLValue(String a_xml) {
        m_value = a_xml;
        m_type = "xmlstring";
    }

    public Object getValue() {
        return m_value;
    }

    /** The value as text; an XML value as its markup, cut to the string length if one is set. */
    public String getStringValue() {
        if (m_value == null)
            return null;
        String text = m_value instanceof Node ? XmlUtil.convertNodeToString((Node) m_value) : m_value.toString();
        return m_stringLength > 0 && text.length() > m_stringLength ? text.substring(0, m_stringLength) : text;
    }

    public long getLongValue() {
        return m_value instanceof Number ? ((Number) m_value).longValue() : Long.parseLong(getStringValue().trim());
    }

    /** The value as XML; a text value is parsed. */
    public Node getXMLValue() {
        if (m_value == null || m_value instanceof Node)
            return (Node) m_value;
        String text = m_value.toString();
        return text.trim().isEmpty() ? null : XmlUtil.convertStringToNode(text);
    }
}
