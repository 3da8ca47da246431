package com.sun.identity.liberty.ws.common.jaxb.assertion;

import java.util.Calendar;
import java.util.List;

public interface ConditionsType {
    /**
     * Sets the value of NotOnOrAfter
     */
    void setNotOnOrAfter(Calendar value);

    /**
     *   The time instant at which the
     *       assertion has expired.
     * 
     */
    Calendar getNotOnOrAfter();

    /**
     * Sets the value of NotBefore
     */
    void setNotBefore(Calendar value);

    /**
     *   The time instant before which the
     *       assertion is not valid.
     * 
     */
    Calendar getNotBefore();

    List getAudienceRestrictionConditionOrDoNotCacheConditionOrCondition();

}
