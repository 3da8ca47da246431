package com.sun.identity.liberty.ws.interaction.jaxb;

public interface ParameterType {

    /**
     * Gets the value of the value property.
     * 
     */
    public String getValue();

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(String value);

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName();

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value);

}
