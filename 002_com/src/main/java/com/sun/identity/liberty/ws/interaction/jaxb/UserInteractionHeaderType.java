package com.sun.identity.liberty.ws.interaction.jaxb;

import com.sun.identity.liberty.ws.disco.jaxb.ResourceOfferingType;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

public interface UserInteractionHeaderType {

    /**
     * Gets the value of the interactionService property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceOfferingType}
     */
    public ResourceOfferingType getInteractionService();

    /**
     * Sets the value of the interactionService property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceOfferingType}
     */
    public void setInteractionService(ResourceOfferingType value);

    /**
     * Gets the value of the maxInteractTime property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger}
     */
    public BigInteger getMaxInteractTime();

    /**
     * Sets the value of the maxInteractTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger}
     */
    public void setMaxInteractTime(BigInteger value);

    /**
     * Gets the value of the interact property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.namespace.QName}
     */
    public QName getInteract();

    /**
     * Sets the value of the interact property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.namespace.QName}
     */
    public void setInteract(QName value);

    /**
     * Gets the value of the redirect property.
     * 
     */
    public boolean isRedirect();

    /**
     * Sets the value of the redirect property.
     * 
     */
    public void setRedirect(boolean value);

    /**
     * Gets the value of the mustUnderstand property.
     * 
     */
    public boolean isMustUnderstand();

    /**
     * Sets the value of the mustUnderstand property.
     * 
     */
    public void setMustUnderstand(boolean value);

    /**
     * Gets the value of the actor property.
     * 
     */
    public String getActor();

    /**
     * Sets the value of the actor property.
     * 
     */
    public void setActor(String value);

    /**
     * Gets the value of the language property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the language property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List getLanguage();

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

}
