/*
 * Declares the bound form of a SAML assertion as getter and setter pairs. It covers the optional
 * advice, signature and conditions, the issuer, the assertion ID and the issue instant. The major
 * and minor version numbers are held as BigInteger rather than int.
 */
package com.sun.identity.liberty.ws.common.jaxb.assertion;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

public interface AssertionType {
    com.sun.identity.liberty.ws.common.jaxb.assertion.AdviceType getAdvice();

    void setAdvice(com.sun.identity.liberty.ws.common.jaxb.assertion.AdviceType value);

    com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType getSignature();

    void setSignature(com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType value);

    /**
     * No setter is declared for the statements, so callers read and change them only through this
     * returned List, whose element type is not declared.
     */
    List getStatementOrSubjectStatementOrAuthenticationStatement();

    com.sun.identity.liberty.ws.common.jaxb.assertion.ConditionsType getConditions();

    void setConditions(com.sun.identity.liberty.ws.common.jaxb.assertion.ConditionsType value);

    String getIssuer();

    void setIssuer(String value);

    BigInteger getMajorVersion();

    void setMajorVersion(BigInteger value);

    Calendar getIssueInstant();

    void setIssueInstant(Calendar value);

    BigInteger getMinorVersion();

    void setMinorVersion(BigInteger value);

    String getAssertionID();

    void setAssertionID(String value);

}
