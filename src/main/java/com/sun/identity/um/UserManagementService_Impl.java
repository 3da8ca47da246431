/*
 * Client-side JAX-RPC service for user management, built on BasicService. The constructor hands
 * BasicService the service name, the seven port interface names and a serializer registry from
 * UserManagementService_SerializerRegistry. Each typed getter builds a new stub on every call. It
 * takes the handler chain registered under that port's name, sets an empty role list and
 * initializes the stub with the inherited type registry. The two getPort overloads map a requested
 * interface, or an interface name plus an interface, onto those getters, and hand anything else to
 * BasicService.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class UserManagementService_Impl extends BasicService implements UserManagementService {

    /**
     * Each interface has two QNames. The plain name is used by the constructor and by
     * getPort(QName, Class), and the Port name selects the stub's handler chain.
     */
    private static final QName serviceName =
        new QName("http://isp.com/wsdl", "UserManagementService");
    private static final QName ns1_StoreConnectionIF_QNAME =
        new QName("http://isp.com/wsdl", "StoreConnectionIF");
    private static final QName ns1_StoreConnectionIFPort_QNAME =
        new QName("http://isp.com/wsdl", "StoreConnectionIFPort");
    /**
     * Each port Class is resolved once during class initialization and cached in its static field.
     * A missing interface class makes initialization fail with NoClassDefFoundError.
     */
    private static final Class storeConnectionIF_PortClass =
        (UserManagementService_Impl.class$com$sun$identity$um$StoreConnectionIF != null) ? UserManagementService_Impl.class$com$sun$identity$um$StoreConnectionIF : (UserManagementService_Impl.class$com$sun$identity$um$StoreConnectionIF = class$("com.sun.identity.um.StoreConnectionIF"));
    private static final QName ns1_RoleIF_QNAME =
        new QName("http://isp.com/wsdl", "RoleIF");
    private static final QName ns1_RoleIFPort_QNAME =
        new QName("http://isp.com/wsdl", "RoleIFPort");
    private static final Class roleIF_PortClass =
        (UserManagementService_Impl.class$com$sun$identity$um$RoleIF != null) ? UserManagementService_Impl.class$com$sun$identity$um$RoleIF : (UserManagementService_Impl.class$com$sun$identity$um$RoleIF = class$("com.sun.identity.um.RoleIF"));
    private static final QName ns1_OrganizationIF_QNAME =
        new QName("http://isp.com/wsdl", "OrganizationIF");
    private static final QName ns1_OrganizationIFPort_QNAME =
        new QName("http://isp.com/wsdl", "OrganizationIFPort");
    private static final Class organizationIF_PortClass =
        (UserManagementService_Impl.class$com$sun$identity$um$OrganizationIF != null) ? UserManagementService_Impl.class$com$sun$identity$um$OrganizationIF : (UserManagementService_Impl.class$com$sun$identity$um$OrganizationIF = class$("com.sun.identity.um.OrganizationIF"));
    private static final QName ns1_UserIF_QNAME =
        new QName("http://isp.com/wsdl", "UserIF");
    private static final QName ns1_UserIFPort_QNAME =
        new QName("http://isp.com/wsdl", "UserIFPort");
    private static final Class userIF_PortClass =
        (UserManagementService_Impl.class$com$sun$identity$um$UserIF != null) ? UserManagementService_Impl.class$com$sun$identity$um$UserIF : (UserManagementService_Impl.class$com$sun$identity$um$UserIF = class$("com.sun.identity.um.UserIF"));
    private static final QName ns1_StaticGroupIF_QNAME =
        new QName("http://isp.com/wsdl", "StaticGroupIF");
    private static final QName ns1_StaticGroupIFPort_QNAME =
        new QName("http://isp.com/wsdl", "StaticGroupIFPort");
    private static final Class staticGroupIF_PortClass =
        (UserManagementService_Impl.class$com$sun$identity$um$StaticGroupIF != null) ? UserManagementService_Impl.class$com$sun$identity$um$StaticGroupIF : (UserManagementService_Impl.class$com$sun$identity$um$StaticGroupIF = class$("com.sun.identity.um.StaticGroupIF"));
    private static final QName ns1_DynamicGroupIF_QNAME =
        new QName("http://isp.com/wsdl", "DynamicGroupIF");
    private static final QName ns1_DynamicGroupIFPort_QNAME =
        new QName("http://isp.com/wsdl", "DynamicGroupIFPort");
    private static final Class dynamicGroupIF_PortClass =
        (UserManagementService_Impl.class$com$sun$identity$um$DynamicGroupIF != null) ? UserManagementService_Impl.class$com$sun$identity$um$DynamicGroupIF : (UserManagementService_Impl.class$com$sun$identity$um$DynamicGroupIF = class$("com.sun.identity.um.DynamicGroupIF"));
    private static final QName ns1_AssignableDynamicGroupIF_QNAME =
        new QName("http://isp.com/wsdl", "AssignableDynamicGroupIF");
    private static final QName ns1_AssignableDynamicGroupIFPort_QNAME =
        new QName("http://isp.com/wsdl", "AssignableDynamicGroupIFPort");
    private static final Class assignableDynamicGroupIF_PortClass =
        (UserManagementService_Impl.class$com$sun$identity$um$AssignableDynamicGroupIF != null) ? UserManagementService_Impl.class$com$sun$identity$um$AssignableDynamicGroupIF : (UserManagementService_Impl.class$com$sun$identity$um$AssignableDynamicGroupIF = class$("com.sun.identity.um.AssignableDynamicGroupIF"));

    /**
     * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError, so the
     * static initializers above need no checked exception handling.
     */
    static Class class$(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return clazz;
    }

    public UserManagementService_Impl() {
        // The seven interface QNames go to BasicService together with a serializer registry built
        // anew for each service instance.
        super(serviceName, new QName[] { ns1_StoreConnectionIF_QNAME, ns1_RoleIF_QNAME, ns1_OrganizationIF_QNAME, ns1_UserIF_QNAME, ns1_StaticGroupIF_QNAME, ns1_DynamicGroupIF_QNAME, ns1_AssignableDynamicGroupIF_QNAME }, (new UserManagementService_SerializerRegistry()).getRegistry());
    }

    public AssignableDynamicGroupIF getAssignableDynamicGroupIFPort() {
        // No SOAP actor roles are set on the chain.
        String[] roles = new String[0];
        // Handlers are looked up by the port QName, not the interface QName.
        HandlerChainImpl chain = new HandlerChainImpl(super.getHandlerRegistry().getHandlerChain(ns1_AssignableDynamicGroupIFPort_QNAME));
        chain.setRoles(roles);
        AssignableDynamicGroupIF_Stub stub = new AssignableDynamicGroupIF_Stub(chain);
        try {
            // _initialize binds the stub to the type registry. A JAXRPCException passes through
            // unchanged and any other exception is wrapped in one, so callers see only an
            // unchecked exception.
            stub._initialize(super.internalTypeRegistry);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        return stub;
    }

    /**
     * Built the same way as getAssignableDynamicGroupIFPort, but with the DynamicGroupIFPort
     * handler chain.
     */
    public DynamicGroupIF getDynamicGroupIFPort() {
        String[] roles = new String[0];
        HandlerChainImpl chain = new HandlerChainImpl(super.getHandlerRegistry().getHandlerChain(ns1_DynamicGroupIFPort_QNAME));
        chain.setRoles(roles);
        DynamicGroupIF_Stub stub = new DynamicGroupIF_Stub(chain);
        try {
            stub._initialize(super.internalTypeRegistry);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        return stub;
    }

    /**
     * Built the same way as the other getters, but with the OrganizationIFPort handler chain.
     */
    public OrganizationIF getOrganizationIFPort() {
        String[] roles = new String[0];
        HandlerChainImpl chain = new HandlerChainImpl(super.getHandlerRegistry().getHandlerChain(ns1_OrganizationIFPort_QNAME));
        chain.setRoles(roles);
        OrganizationIF_Stub stub = new OrganizationIF_Stub(chain);
        try {
            stub._initialize(super.internalTypeRegistry);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        return stub;
    }

    /**
     * Compares the requested interface with each cached Class in turn, and the first one that is
     * equal selects its getter. Any exception thrown inside the try, including the
     * NullPointerException for a null argument, is rethrown as a ServiceExceptionImpl.
     */
    public Remote getPort(Class serviceDefInterface) throws ServiceException {
        try {
            if (serviceDefInterface.equals(storeConnectionIF_PortClass)) {
                return getStoreConnectionIFPort();
            }
            if (serviceDefInterface.equals(roleIF_PortClass)) {
                return getRoleIFPort();
            }
            if (serviceDefInterface.equals(organizationIF_PortClass)) {
                return getOrganizationIFPort();
            }
            if (serviceDefInterface.equals(userIF_PortClass)) {
                return getUserIFPort();
            }
            if (serviceDefInterface.equals(staticGroupIF_PortClass)) {
                return getStaticGroupIFPort();
            }
            if (serviceDefInterface.equals(dynamicGroupIF_PortClass)) {
                return getDynamicGroupIFPort();
            }
            if (serviceDefInterface.equals(assignableDynamicGroupIF_PortClass)) {
                return getAssignableDynamicGroupIFPort();
            }
        } catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        // Reached only when no interface matched. Exceptions from BasicService.getPort are not
        // wrapped here.
        return super.getPort(serviceDefInterface);
    }

    /**
     * Both the QName and the interface must match, and the QName compared is the interface name
     * rather than the port name. Example: the QName UserIF in the service namespace together with
     * UserIF.class returns a UserIF stub. The name UserIFPort matches no test and falls through to
     * BasicService.getPort.
     */
    public Remote getPort(QName portName, Class serviceDefInterface) throws ServiceException {
        try {
            if (portName.equals(ns1_StoreConnectionIF_QNAME) && serviceDefInterface.equals(storeConnectionIF_PortClass)) {
                return getStoreConnectionIFPort();
            }
            if (portName.equals(ns1_RoleIF_QNAME) && serviceDefInterface.equals(roleIF_PortClass)) {
                return getRoleIFPort();
            }
            if (portName.equals(ns1_OrganizationIF_QNAME) && serviceDefInterface.equals(organizationIF_PortClass)) {
                return getOrganizationIFPort();
            }
            if (portName.equals(ns1_UserIF_QNAME) && serviceDefInterface.equals(userIF_PortClass)) {
                return getUserIFPort();
            }
            if (portName.equals(ns1_StaticGroupIF_QNAME) && serviceDefInterface.equals(staticGroupIF_PortClass)) {
                return getStaticGroupIFPort();
            }
            if (portName.equals(ns1_DynamicGroupIF_QNAME) && serviceDefInterface.equals(dynamicGroupIF_PortClass)) {
                return getDynamicGroupIFPort();
            }
            if (portName.equals(ns1_AssignableDynamicGroupIF_QNAME) && serviceDefInterface.equals(assignableDynamicGroupIF_PortClass)) {
                return getAssignableDynamicGroupIFPort();
            }
        } catch (Exception e) {
            // A null portName or interface throws inside the try, so it also ends up as a
            // ServiceExceptionImpl.
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(portName, serviceDefInterface);
    }

    /**
     * Built the same way as the other getters, but with the RoleIFPort handler chain.
     */
    public RoleIF getRoleIFPort() {
        String[] roles = new String[0];
        HandlerChainImpl chain = new HandlerChainImpl(super.getHandlerRegistry().getHandlerChain(ns1_RoleIFPort_QNAME));
        chain.setRoles(roles);
        RoleIF_Stub stub = new RoleIF_Stub(chain);
        try {
            stub._initialize(super.internalTypeRegistry);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        return stub;
    }

    /**
     * Built the same way as the other getters, but with the StaticGroupIFPort handler chain.
     */
    public StaticGroupIF getStaticGroupIFPort() {
        String[] roles = new String[0];
        HandlerChainImpl chain = new HandlerChainImpl(super.getHandlerRegistry().getHandlerChain(ns1_StaticGroupIFPort_QNAME));
        chain.setRoles(roles);
        StaticGroupIF_Stub stub = new StaticGroupIF_Stub(chain);
        try {
            stub._initialize(super.internalTypeRegistry);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        return stub;
    }

    /**
     * Built the same way as the other getters, but with the StoreConnectionIFPort handler chain.
     */
    public StoreConnectionIF getStoreConnectionIFPort() {
        String[] roles = new String[0];
        HandlerChainImpl chain = new HandlerChainImpl(super.getHandlerRegistry().getHandlerChain(ns1_StoreConnectionIFPort_QNAME));
        chain.setRoles(roles);
        StoreConnectionIF_Stub stub = new StoreConnectionIF_Stub(chain);
        try {
            stub._initialize(super.internalTypeRegistry);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        return stub;
    }

    /**
     * Built the same way as the other getters, but with the UserIFPort handler chain.
     */
    public UserIF getUserIFPort() {
        String[] roles = new String[0];
        HandlerChainImpl chain = new HandlerChainImpl(super.getHandlerRegistry().getHandlerChain(ns1_UserIFPort_QNAME));
        chain.setRoles(roles);
        UserIF_Stub stub = new UserIF_Stub(chain);
        try {
            stub._initialize(super.internalTypeRegistry);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        return stub;
    }
    /**
     * These fields have no initializer, so the values the port Class initializers above store in
     * them remain after class initialization.
     */
    static Class class$com$sun$identity$um$StoreConnectionIF;
    static Class class$com$sun$identity$um$RoleIF;
    static Class class$com$sun$identity$um$OrganizationIF;
    static Class class$com$sun$identity$um$UserIF;
    static Class class$com$sun$identity$um$StaticGroupIF;
    static Class class$com$sun$identity$um$DynamicGroupIF;
    static Class class$com$sun$identity$um$AssignableDynamicGroupIF;
}
