/*
 * Prints a role's DN and its user count in the bundle's wording. process gets the count from
 * getNumberOfUsers and prints only when that returns without throwing.
 */
package com.meltatra.am.admin.cli;

import com.meltatra.am.sdk.AMException;
import com.meltatra.am.sdk.AMStoreConnection;
import com.meltatra.sso.SSOException;

/**
 * Reports the number of users of a role.
 */
class RoleGetNumOfUserReq extends AdminReq {

    RoleGetNumOfUserReq(String targetDN) {
        super(targetDN);
    }

    void process(AMStoreConnection amSC) throws AdminException {
        long count = getNumberOfUsers(amSC);
        writer.println(bundle.getString("role") + " " + targetDN + "\n"
            + bundle.getString("numberofusers") + " " + count);
    }

    /**
     * Store and session failures are both wrapped in AdminException with the cause's message, so
     * callers handle one type.
     */
    protected long getNumberOfUsers(AMStoreConnection amSC)
            throws AdminException {
        try {
            return amSC.getRole(targetDN).getNumberOfUsers();
        } catch (AMException e) {
            throw new AdminException(e);
        } catch (SSOException e) {
            throw new AdminException(e);
        }
    }
}
