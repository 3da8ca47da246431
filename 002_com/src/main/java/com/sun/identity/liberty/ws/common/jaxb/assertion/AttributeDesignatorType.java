package com.sun.identity.liberty.ws.common.jaxb.assertion;

public interface AttributeDesignatorType {
    /**
     *   The name of the attribute that is
     *       being referenced.
     * 
     */
    String getAttributeName();

    /**
     * Sets the value of AttributeName
     */
    void setAttributeName(String value);

    /**
     *   The namespace in which the
     *       attribute name is defined.
     * 
     */
    String getAttributeNamespace();

    /**
     * Sets the value of AttributeNamespace
     */
    void setAttributeNamespace(String value);

}
