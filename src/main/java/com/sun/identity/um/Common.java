package com.sun.identity.um;

import com.meltatra.am.util.SystemProperties;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.Stub;

/**
 * Base of the client classes (Organization, User, Role, StaticGroup): the port they call, the
 * session token ID and the DN of their object. A port of the UserManagementService is reached at
 * protocol://host:port/um/portName, from the settings SDKUtils.SERVER_PROTOCOL, SERVER_HOST and
 * SERVER_PORT (http, localhost, 8080 when unset); UMServlet serves /um/*.
 */
public class Common {
    protected Object stub;
    protected String tokenString;
    protected String odn;

    /** A stub of the named port (OrganizationIF, UserIF, ...) at the configured server. */
    protected static Remote getRemoteStub(String serviceName) throws UMException {
        try {
            // The interface class is looked up in this package under the port's name, so
            // serviceName must be both the WSDL port's local name and a class here. For example,
            // "UserIF" loads com.sun.identity.um.UserIF.
            Remote port = new UserManagementService_Impl().getPort(
                new QName("http://isp.com/wsdl", serviceName),
                Class.forName(Common.class.getPackage().getName() + "." + serviceName));
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
                SystemProperties.get(SDKUtils.SERVER_PROTOCOL, "http") + "://"
                + SystemProperties.get(SDKUtils.SERVER_HOST, "localhost") + ":"
                + SystemProperties.get(SDKUtils.SERVER_PORT, "8080") + "/um/" + serviceName);
            return port;
        } catch (Exception e) {
            // Any failure here (unknown class, bad port or failed cast) becomes a UMException that
            // keeps only the cause's message.
            throw new UMException(e.getMessage(), "1000");
        }
    }
}
