package com.branerix.gwtui.server.util;

import org.owasp.esapi.ESAPI;
import org.owasp.esapi.errors.IntrusionException;
import org.owasp.esapi.errors.ValidationException;

/**
 * Checks logical ids (such as "lid://infor.ln.env1") against the ESAPI pattern "LogicalIDURI".
 */
public final class LogicalIDUtil
{
    private LogicalIDUtil()
    {
    }

    public static String getValidLogicalIDURI(String a_lid) throws ValidationException, IntrusionException
    {
        // At most 255 characters and not null (false); an invalid id throws ValidationException
        // instead of returning.
        return ESAPI.validator().getValidInput("logical id", a_lid, "LogicalIDURI", 255, false);
    }
}
