/*
 * Counts the users of a filtered role: getNumberOfUsers fetches the filtered role at targetDN
 * through the store connection and returns that role's user count.
 */
package com.meltatra.am.admin.cli;

import com.meltatra.am.sdk.AMException;
import com.meltatra.am.sdk.AMStoreConnection;
import com.meltatra.sso.SSOException;

class FilteredRoleGetNumOfUserReq extends RoleGetNumOfUserReq {

    FilteredRoleGetNumOfUserReq(String targetDN) {
        super(targetDN);
    }

    protected long getNumberOfUsers(AMStoreConnection amSC)
            throws AdminException {
        try {
            return amSC.getFilteredRole(targetDN).getNumberOfUsers();
        } catch (AMException e) {
            throw new AdminException(e);
        } catch (SSOException e) {
            throw new AdminException(e);
        }

    }

}
