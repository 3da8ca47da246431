/*
 * Turns a DOM element into JSON text by recursion: attributes become string members, child
 * elements become members named by tag, and all children sharing a tag are gathered into one array
 * at the first one's place. Every leaf value comes out as a JSON string.
 */
package com.branerix.gwtui.server.util;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * XML to JSON: an element becomes an object of its attributes and child elements (repeated
 * children become an array); an element with only text becomes that text.
 */
public final class JsonUtil
{
    private JsonUtil()
    {
    }

    public static String xmlToJson(Element a_element)
    {
        StringBuilder json = new StringBuilder();
        append(json, a_element);
        return json.toString();
    }

    private static void append(StringBuilder a_json, Element a_element)
    {
        NamedNodeMap attributes = a_element.getAttributes();
        boolean hasChildren = false;
        // Only element children count; text, comments and other nodes never make the element an
        // object.
        for (Node n = a_element.getFirstChild(); n != null; n = n.getNextSibling())
            hasChildren |= n.getNodeType() == Node.ELEMENT_NODE;
        // A leaf with neither attributes nor child elements is written as its text, so <a>5</a>
        // gives "5" and <a/> gives "".
        if (attributes.getLength() == 0 && !hasChildren)
        {
            quote(a_json, a_element.getTextContent());
            return;
        }
        a_json.append('{');
        String sep = "";
        for (int i = 0; i < attributes.getLength(); i++)
        {
            a_json.append(sep);
            quote(a_json, attributes.item(i).getNodeName());
            a_json.append(':');
            quote(a_json, attributes.item(i).getNodeValue());
            sep = ",";
        }
        java.util.Set<String> done = new java.util.HashSet<String>();
        for (Node n = a_element.getFirstChild(); n != null; n = n.getNextSibling())
        {
            // done.add returns false for a tag already written, so each name is emitted once, at
            // its first occurrence.
            if (n.getNodeType() != Node.ELEMENT_NODE || !done.add(n.getNodeName()))
                continue;
            java.util.List<Element> same = new java.util.ArrayList<Element>();
            // Scanning on from the first match gathers every later sibling with that tag, even
            // past other elements: <p><x/><y/><x/></p> gives {"x":["",""],"y":""}.
            for (Node m = n; m != null; m = m.getNextSibling())
                if (m.getNodeType() == Node.ELEMENT_NODE && m.getNodeName().equals(n.getNodeName()))
                    same.add((Element) m);
            a_json.append(sep);
            quote(a_json, n.getNodeName());
            a_json.append(':');
            // One child stays a plain member and only two or more become an array, so the JSON
            // shape depends on the count.
            if (same.size() > 1)
            {
                a_json.append('[');
                for (int i = 0; i < same.size(); i++)
                {
                    if (i > 0)
                        a_json.append(',');
                    append(a_json, same.get(i));
                }
                a_json.append(']');
            }
            else
                append(a_json, same.get(0));
            sep = ",";
        }
        a_json.append('}');
    }

    private static void quote(StringBuilder a_json, String a_text)
    {
        a_json.append('"');
        for (char c : a_text.toCharArray())
        {
            if (c == '"' || c == '\\')
                a_json.append('\\').append(c);
            else if (c < ' ')
                a_json.append(String.format("\\u%04x", (int) c));
            else
                a_json.append(c);
        }
        a_json.append('"');
    }
}
