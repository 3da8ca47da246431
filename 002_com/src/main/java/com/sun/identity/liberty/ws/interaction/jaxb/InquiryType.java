package com.sun.identity.liberty.ws.interaction.jaxb;

import java.util.List;

import javax.xml.bind.Element;

public interface InquiryType {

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
     * Gets the value of the title property.
     * 
     */
    public String getTitle();

    /**
     * Sets the value of the title property.
     * 
     */
    public void setTitle(String value);

    /**
     * Gets the value of the selectOrConfirmOrText property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectOrConfirmOrText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectOrConfirmOrText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link InquiryType.Confirm }
     * {@link Object }
     * {@link TextType }
     * 
     * 
     */
    public List getSelectOrConfirmOrText();

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId();

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value);

    public interface Confirm extends Element, InquiryElementType {


    }
}
