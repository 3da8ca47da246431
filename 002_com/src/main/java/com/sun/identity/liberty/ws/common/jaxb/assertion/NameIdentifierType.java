/*
 * Holds a name identifier's value together with its qualifier and format, each as a plain String.
 */
package com.sun.identity.liberty.ws.common.jaxb.assertion;

public interface NameIdentifierType {
    String getValue();

    void setValue(String value);

    String getNameQualifier();

    void setNameQualifier(String value);

    String getFormat();

    void setFormat(String value);

}
