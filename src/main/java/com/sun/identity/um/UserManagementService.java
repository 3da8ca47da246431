/*
 * Client view of the user management web service, with one getter per port interface, each
 * returning a stub for that interface.
 */
package com.sun.identity.um;

import javax.xml.rpc.Service;

public interface UserManagementService extends Service {
    public AssignableDynamicGroupIF getAssignableDynamicGroupIFPort();
    public DynamicGroupIF getDynamicGroupIFPort();
    public OrganizationIF getOrganizationIFPort();
    public RoleIF getRoleIFPort();
    public StaticGroupIF getStaticGroupIFPort();
    public StoreConnectionIF getStoreConnectionIFPort();
    public UserIF getUserIFPort();
}
