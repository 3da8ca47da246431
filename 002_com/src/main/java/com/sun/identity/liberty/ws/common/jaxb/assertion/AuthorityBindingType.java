package com.sun.identity.liberty.ws.common.jaxb.assertion;

public interface AuthorityBindingType {
    /**
     *   The URI identifying the binding
     *       that rules for the contacted authority.
     * 
     */
    String getBinding();

    /**
     * Sets the value of Binding
     */
    void setBinding(String value);

    /**
     *   The type of the trusted authority that can be contacted.
     * 
     */
    javax.xml.namespace.QName getAuthorityKind();

    /**
     * Sets the value of AuthorityKind
     */
    void setAuthorityKind(javax.xml.namespace.QName value);

    /**
     *   A URI that is used to access
     *       the contacted authority.
     * 
     */
    String getLocation();

    /**
     * Sets the value of Location
     */
    void setLocation(String value);

}
