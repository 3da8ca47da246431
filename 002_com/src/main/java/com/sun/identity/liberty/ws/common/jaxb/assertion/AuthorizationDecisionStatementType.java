package com.sun.identity.liberty.ws.common.jaxb.assertion;

import java.util.List;

public interface AuthorizationDecisionStatementType
    extends SubjectStatementAbstractType
{
    /**
     *   A URI reference identifying the
     *       resource to which access authorization is sought.
     * 
     */
    String getResource();

    /**
     * Sets the value of Resource
     */
    void setResource(String value);

    /**
     *   The decision rendered by the
     *       issuer with respect to the specified resource.
     * 
     */
    String getDecision();

    /**
     * Sets the value of Decision
     */
    void setDecision(String value);

    /**
     *   The set of actions authorized
     *       to be performed on the specified resource.
     * 
     */
    List getAction();

    com.sun.identity.liberty.ws.common.jaxb.assertion.EvidenceType getEvidence();

    void setEvidence(com.sun.identity.liberty.ws.common.jaxb.assertion.EvidenceType value);

}
