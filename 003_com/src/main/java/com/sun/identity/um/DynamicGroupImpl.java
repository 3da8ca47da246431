package com.sun.identity.um;

import com.meltatra.am.sdk.AMDynamicGroup;
import com.meltatra.am.sdk.AMException;
import com.meltatra.sso.SSOException;

import java.util.Set;

/**
 * Server side of DynamicGroupIF: each call resolves the group from the token ID and its DN through
 * initializeObject and makes the AMDynamicGroup call, turning AMException into UMException.
 */
public class DynamicGroupImpl extends ObjectImpl implements DynamicGroupIF {

    private AMDynamicGroup group(String tokenString, String odn) throws SSOException {
        return (AMDynamicGroup) initializeObject(tokenString, odn);
    }

    public long getNumberOfUsers(String string_1, String string_2)
            throws UMException, SSOException {
        try {
            return group(string_1, string_2).getNumberOfUsers();
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    public Set getUserDNs(String string_1, String string_2) throws UMException, SSOException {
        try {
            return group(string_1, string_2).getUserDNs();
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    public Set searchUsers(String string_1, String string_2, String string_3)
            throws UMException, SSOException {
        try {
            return group(string_1, string_2).searchUsers(string_3);
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    public String getFilter(String string_1, String string_2) throws UMException, SSOException {
        try {
            return group(string_1, string_2).getFilter();
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    public void setFilter(String string_1, String string_2, String string_3)
            throws UMException, SSOException {
        try {
            group(string_1, string_2).setFilter(string_3);
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }
}
