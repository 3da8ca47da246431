/*
 * A portlet Event that pairs a plain name with a serializable value, both set once in the
 * constructor.
 */
package org.rentario.portal;

import java.io.Serializable;

import javax.portlet.Event;
import javax.xml.namespace.QName;

public class VivEvent implements Event, Serializable {
    private static final long serialVersionUID = 1L;
    protected String _name;
    protected Serializable _value;

    protected VivEvent(String name, Serializable value) {
        _name = name;
        _value = value;
    }

    public String getName() {
        return _name;
    }

    /**
     * No qualified name is built, so callers get null here and must use getName.
     */
    public QName getQName() {
        return null;
    }

    public Serializable getValue() {
        return _value;
    }


}
