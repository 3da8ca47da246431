package com.sun.identity.wsfederation.jaxb.entityconfig;

import java.util.List;

/**
 * Attribute definition
 */
public interface AttributeType {


    /**
     * The name of the Attribute
     * 
     */
    public String getName();

    /**
     * The name of the Attribute
     * 
     * @param value
     *                     allowed object is String
     */
    public void setName(String value);

    /**
     * The value of the attribute name
     * 
     * @return a reference to the returned List. Any modification made to
     *         the returned List will be present inside the JAXB object. This
     *         why there is not a <CODE>set</CODE> method.
     * Gets a value of the property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * <CODE>{@link String }</CODE>
     * 
     * 
     */
    public List<String> getValue();

}
