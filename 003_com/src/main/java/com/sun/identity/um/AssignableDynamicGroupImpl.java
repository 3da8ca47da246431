package com.sun.identity.um;

import com.meltatra.am.sdk.AMException;
import com.meltatra.am.sdk.AMAssignableDynamicGroup;
import com.meltatra.sso.SSOException;

import java.util.Set;

/**
 * Server side of AssignableDynamicGroupIF: each call resolves the group from the token ID and
 * its DN through initializeObject and makes the AMAssignableDynamicGroup call, turning
 * AMException into UMException.
 */
public class AssignableDynamicGroupImpl extends ObjectImpl implements AssignableDynamicGroupIF {

    private AMAssignableDynamicGroup group(String tokenString, String odn) throws SSOException {
        return (AMAssignableDynamicGroup) initializeObject(tokenString, odn);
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

    public void addUsers(String string_1, String string_2, Set set_3)
            throws UMException, SSOException {
        try {
            group(string_1, string_2).addUsers(set_3);
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    public void removeUsers(String string_1, String string_2, Set set_3)
            throws UMException, SSOException {
        try {
            group(string_1, string_2).removeUsers(set_3);
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    public boolean isSubscribable(String string_1, String string_2)
            throws UMException, SSOException {
        try {
            return group(string_1, string_2).isSubscribable();
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    public void setSubscribable(String string_1, String string_2, boolean boolean_3)
            throws UMException, SSOException {
        try {
            group(string_1, string_2).setSubscribable(boolean_3);
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }
}
