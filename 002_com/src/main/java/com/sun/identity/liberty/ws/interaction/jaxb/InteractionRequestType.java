package com.sun.identity.liberty.ws.interaction.jaxb;

import com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyInfoType;
import com.sun.identity.liberty.ws.disco.jaxb.EncryptedResourceIDType;
import com.sun.identity.liberty.ws.disco.jaxb.ResourceIDType;

import java.math.BigInteger;
import java.util.List;

public interface InteractionRequestType {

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
     * Gets the value of the signed property.
     * 
     */
    public String getSigned();

    /**
     * Sets the value of the signed property.
     * 
     */
    public void setSigned(String value);

    /**
     * Gets the value of the keyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link KeyInfoType}
     */
    public KeyInfoType getKeyInfo();

    /**
     * Sets the value of the keyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyInfoType}
     */
    public void setKeyInfo(KeyInfoType value);

    /**
     * Gets the value of the encryptedResourceID property.
     * 
     * @return
     *     possible object is
     *     {@link EncryptedResourceIDType}
     */
    public EncryptedResourceIDType getEncryptedResourceID();

    /**
     * Sets the value of the encryptedResourceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptedResourceIDType}
     */
    public void setEncryptedResourceID(EncryptedResourceIDType value);

    /**
     * Gets the value of the inquiry property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inquiry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInquiry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InquiryType }
     * 
     * 
     */
    public List getInquiry();

    /**
     * Gets the value of the resourceID property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceIDType}
     */
    public ResourceIDType getResourceID();

    /**
     * Sets the value of the resourceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceIDType}
     */
    public void setResourceID(ResourceIDType value);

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
