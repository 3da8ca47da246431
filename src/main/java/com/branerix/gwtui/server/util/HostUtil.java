package com.branerix.gwtui.server.util;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Names of this host.
 */
public final class HostUtil
{
    private HostUtil()
    {
    }

    /** The host name of this machine; "localhost" when it cannot be found. */
    public static String getLocalHostName()
    {
        try
        {
            // The host's own name lookup can fail, for example on a misconfigured machine; callers
            // then still get a usable name.
            return InetAddress.getLocalHost().getHostName();
        }
        catch (UnknownHostException e)
        {
            return "localhost";
        }
    }

    /** The fully qualified name of the host; the name itself when it cannot be resolved. */
    public static String getFullyQualifiedHostName(String a_hostName)
    {
        try
        {
            // Reverse lookup; when it fails, getCanonicalHostName gives the address text instead
            // of throwing.
            return InetAddress.getByName(a_hostName).getCanonicalHostName();
        }
        catch (UnknownHostException e)
        {
            return a_hostName;
        }
    }
}
