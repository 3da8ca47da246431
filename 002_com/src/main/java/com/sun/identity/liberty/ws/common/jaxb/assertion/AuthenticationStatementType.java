/*
 * Extends the subject statement contract with the details of one authentication event: when it
 * happened, by which method, the subject's locality and the authorities that can be contacted.
 */
package com.sun.identity.liberty.ws.common.jaxb.assertion;

import java.util.Calendar;
import java.util.List;

public interface AuthenticationStatementType
    extends SubjectStatementAbstractType
{
    /**
     * Authority bindings are exposed only through this untyped List, and no setter is declared for
     * them.
     */
    List getAuthorityBinding();

    /**
     * Sets the value of AuthenticationInstant
     */
    void setAuthenticationInstant(Calendar value);

    /**
     *   The date/time at which the
     *         authentication took place.
     * 
     */
    Calendar getAuthenticationInstant();

    com.sun.identity.liberty.ws.common.jaxb.assertion.SubjectLocalityType getSubjectLocality();

    void setSubjectLocality(com.sun.identity.liberty.ws.common.jaxb.assertion.SubjectLocalityType value);

    String getAuthenticationMethod();

    void setAuthenticationMethod(String value);

}
