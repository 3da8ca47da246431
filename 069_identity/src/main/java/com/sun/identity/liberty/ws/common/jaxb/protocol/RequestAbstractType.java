/*
 * Declares the shared properties of a request: issue time, major and minor version numbers,
 * signature, request ID and a respond-with list, each with a getter and all but the list with a
 * setter.
 */
package com.sun.identity.liberty.ws.common.jaxb.protocol;

import com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

public interface RequestAbstractType {

    Calendar getIssueInstant();

    void setIssueInstant(Calendar value);

    BigInteger getMajorVersion();

    void setMajorVersion(BigInteger value);

    SignatureType getSignature();

    void setSignature(SignatureType value);

    /**
     * No setter is declared for this property, and the raw List type does not state what its
     * elements are.
     */
    List getRespondWith();

    String getRequestID();

    void setRequestID(String value);

    BigInteger getMinorVersion();

    void setMinorVersion(BigInteger value);

}
