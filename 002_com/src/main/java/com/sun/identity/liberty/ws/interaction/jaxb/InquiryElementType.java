package com.sun.identity.liberty.ws.interaction.jaxb;

public interface InquiryElementType {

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
     * Gets the value of the hint property.
     * 
     */
    public String getHint();

    /**
     * Sets the value of the hint property.
     * 
     */
    public void setHint(String value);

    /**
     * Gets the value of the help property.
     * 
     * @return
     *     possible object is
     *     {@link HelpType}
     */
    public HelpType getHelp();

    /**
     * Sets the value of the help property.
     * 
     * @param value
     *     allowed object is
     *     {@link HelpType}
     */
    public void setHelp(HelpType value);

    /**
     * Gets the value of the label property.
     * 
     */
    public String getLabel();

    /**
     * Sets the value of the label property.
     * 
     */
    public void setLabel(String value);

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
