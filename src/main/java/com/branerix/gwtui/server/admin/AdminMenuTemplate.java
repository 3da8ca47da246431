package com.branerix.gwtui.server.admin;

import com.branerix.gwtui.server.ApplicationState;

/**
 * The menu folders of the admin console; the constant name is the folder code and its label key.
 */
public enum AdminMenuTemplate
{
    muigwt001,
    muigwt002,
    muigwt003,
    UNKNOWN;

    public String getTitle(ApplicationState a_application)
    {
        // The constant name is the label key.
        return a_application.getLabel(toString());
    }

    /** The folder for a code from the client; UNKNOWN for any other code. */
    public static AdminMenuTemplate toEnum(String a_code)
    {
        try
        {
            // valueOf matches exactly, case included. A null code throws NullPointerException and
            // an unknown one IllegalArgumentException; both are caught here.
            return valueOf(a_code);
        }
        catch (RuntimeException ex)
        {
            return UNKNOWN;
        }
    }
}
