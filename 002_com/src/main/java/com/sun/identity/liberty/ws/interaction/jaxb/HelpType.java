package com.sun.identity.liberty.ws.interaction.jaxb;

public interface HelpType {

    /**
     * Gets the value of the link property.
     * 
     */
    public String getLink();

    /**
     * Sets the value of the link property.
     * 
     */
    public void setLink(String value);

    /**
     * Gets the value of the moreLink property.
     * 
     */
    public String getMoreLink();

    /**
     * Sets the value of the moreLink property.
     * 
     */
    public void setMoreLink(String value);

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

}
