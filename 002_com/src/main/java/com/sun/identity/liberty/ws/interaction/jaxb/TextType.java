package com.sun.identity.liberty.ws.interaction.jaxb;

import java.math.BigInteger;

public interface TextType
    extends InquiryElementType
{
    /**
     * Gets the value of the maxChars property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger}
     */
    public BigInteger getMaxChars();

    /**
     * Sets the value of the maxChars property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger}
     */
    public void setMaxChars(BigInteger value);

    /**
     * Gets the value of the minChars property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger}
     */
    public BigInteger getMinChars();

    /**
     * Sets the value of the minChars property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger}
     */
    public void setMinChars(BigInteger value);

    /**
     * Gets the value of the format property.
     * 
     */
    public String getFormat();

    /**
     * Sets the value of the format property.
     * 
     */
    public void setFormat(String value);

}
