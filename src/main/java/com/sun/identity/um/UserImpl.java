package com.sun.identity.um;

import com.meltatra.am.sdk.AMException;
import com.meltatra.am.sdk.AMObject;
import com.meltatra.am.sdk.AMUser;
import com.meltatra.sso.SSOException;

import java.util.Set;

/**
 * This object provides User operations like Assigning
 * Roles / Static Groups etc.
 *
 */
public class UserImpl extends ObjectImpl implements UserIF {

   
    /**
     * This method returns the DNs for the roles assigned to this User.
     *
     * @param token This is the SSOToken for the administrative User
     * @param userDN This is the DN of the User whose roles are needed.
     *
     * @return Returns a Set of Role DNs.
     *
     * @throws UMException
     * @throws SSOException
     *
     */
    public Set getRoleDNs(String token, String userDN) throws UMException, SSOException{
        // Every operation in this class follows the same pattern. It obtains the entry for userDN
        // with the administrator token through initializeObject, casts it to AMUser, and makes one
        // AMUser call. AMException is converted through SDKUtils.convertException. SSOException is
        // not caught here and reaches the caller unchanged.
        AMObject user = null;

        // The cast to AMUser is unchecked. If userDN names an entry that is not an AMUser, the
        // call fails with ClassCastException rather than UMException.
        user = initializeObject(token,userDN);
        try  {
            return ((AMUser)user).getRoleDNs();
        } catch (AMException ame) {
            // Only AMException is converted. The converted exception is thrown, so the caller
            // never gets a partial result.
            throw SDKUtils.convertException(ame);
        }
    }

    /**
     * This method assigns a role to the user.
     *
     * @param token This is the SSOToken for the administrative user.
     * @param userDN  This is the DN for the user to whom the role is to be
     *                assigned.
     * @param roleDN  This is the DN for the role which needs to be assigned
     *                to the user.
     *
     * @throws UMException
     * @throws SSOException
     *
     */
    public void assignRole(String token, String userDN, String roleDN) throws UMException, SSOException {
        AMObject user = null;

        // roleDN is handed to AMUser as given; it is not checked here.
        user = initializeObject(token,userDN);
        try  {
            ((AMUser)user).assignRole(roleDN);
        } catch (AMException ame) {
            throw SDKUtils.convertException(ame);
        }
    }

    /**
     * This method removes a role from a user
     *
     * @param token This is the SSOToken for the administrative user.
     * @param userDN  This is the DN for the user frm whom the role is to be
     *                removed.
     * @param roleDN  This is the DN for the role which needs to be removed.
     *
     * @throws UMException
     * @throws SSOException
     *
     */
    public void removeRole(String token, String userDN, String roleDN)
        throws UMException, SSOException
    {
        AMObject user = null;

        // roleDN is passed through unchanged. Whether removing an unassigned role fails is left to
        // AMUser and reported as a converted AMException.
        user = initializeObject(token,userDN);
        try  {
            ((AMUser)user).removeRole(roleDN);
        } catch (AMException ame) {
            throw SDKUtils.convertException(ame);
        }
    }

    /**
     * This method returns the DNs of the statc groups assigned to the user.
     *
     * @param token This is the SSOToken for the administrative user.
     * @param userDN  This is the DN of the user whose static groups DNs are
     *                needed.
     *
     * @return Returns a Set of Static Group DNs.
     *
     * @throws UMException
     * @throws SSOException
     *
     */
    public Set getStaticGroupDNs(String token, String userDN)
        throws UMException, SSOException
    {
        AMObject user = null;

        user = initializeObject(token,userDN);
        try  {
            return ((AMUser)user).getStaticGroupDNs();
        } catch (AMException ame) {
            throw SDKUtils.convertException(ame);
        }
    }

    /**
     * This method assigns a static group to a user
     *
     * @param token This is the SSOToken for the administrative user.
     * @param userDN  This is the DN of the user to whom the static group is
     *                to be added.
     * @param staticGroupDN  This is the DN of the static group to be added.
     *
     * @throws UMException
     * @throws SSOException
     *
     */
    public void assignStaticGroup(String token, String userDN, String staticGroupDN) throws UMException, SSOException {
        AMObject user = null;

        // staticGroupDN is passed through unchanged, and failures come back as UMException.
        user = initializeObject(token,userDN);
        try  {
            ((AMUser)user).assignStaticGroup(staticGroupDN);
        } catch (AMException ame) {
            throw SDKUtils.convertException(ame);
        }
    }

    /**
     * This method removes a static group from a user.
     *
     * @param token This is the SSOToken for the administrative user.
     * @param userDN  This is the DN of the user from whom the static group
     *                is to be removed.
     * @param staticGroupDN  This is the DN of the static group to be removed.
     *
     * @throws UMException
     * @throws SSOException
     */
    public void removeStaticGroup(String token, String userDN, String staticGroupDN) throws UMException, SSOException {
        AMObject user = null;

        // Mirrors assignStaticGroup; staticGroupDN is not checked here.
        user = initializeObject(token,userDN);
        try  {
            ((AMUser)user).removeStaticGroup(staticGroupDN);
        } catch (AMException ame) {
            throw SDKUtils.convertException(ame);
        }
    }

    /**
     * This method returns the DNs of the assignable dyamic groups related to
     * the user.
     *
     * @param token This is the SSOToken for the administrative user.
     * @param userDN  This is the DN of the user for whom the related
     *                assignable dynamic group's DNs are needed.
     *
     * @return Returns a Set of Assignable Dynamic Group's DNs.
     *
     * @throws UMException
     * @throws SSOException
     *
     */
    public Set getAssignableDynamicGroupDNs(String token, String userDN)
        throws UMException, SSOException
    {
        AMObject user = null;

        user = initializeObject(token,userDN);
        try  {
            return ((AMUser)user).getAssignableDynamicGroupDNs();
        } catch (AMException ame) {
            throw SDKUtils.convertException(ame);
        }
    }

    /**
     * This method assigns an assignable dynamic group to the user
     *
     * @param token This is the SSOToken for the administrative user.
     * @param userDN  This is the DN of the user to whom the assignable
     *                dynamic group is to be assigned.
     * @param assignableDynamicGroupDN  This is the DN of the assignable
     *                                  dynamic group to be assigned.
     *
     * @throws UMException
     * @throws SSOException
     */
    public void assignAssignableDynamicGroup(String token, String userDN, String assignableDynamicGroupDN) throws UMException, SSOException {
        AMObject user = null;

        // assignableDynamicGroupDN is passed through unchanged. Any AMException becomes
        // UMException.
        user = initializeObject(token,userDN);
        try  {
            ((AMUser)user).assignAssignableDynamicGroup(assignableDynamicGroupDN);
        } catch (AMException ame) {
            throw SDKUtils.convertException(ame);
        }
    }

    /**
     * This method removes a assignable dynamic group from a user.
     *
     * @param token This is the SSOToken for the administrative user.
     * @param userDN  This is the DN of the user from whom the assignable
     *                dynamic group is to be removed.
     * @param assignableDynamicGroupDN  This is the DN of the assignable
     *                dynamic group to be removed.
     *
     * @throws UMException
     * @throws SSOException
     * @see #assignAssignableDynamicGroup
     */
    public void removeAssignableDynamicGroup(String token, String userDN,
            String assignableDynamicGroupDN) throws UMException,
            SSOException
    {
        AMObject user = null;
        // Mirrors assignAssignableDynamicGroup.
        user = initializeObject(token,userDN);
        try  {
            ((AMUser)user).removeAssignableDynamicGroup(assignableDynamicGroupDN);
        } catch (AMException ame) {
            throw SDKUtils.convertException(ame);
        }
    }

    /**
     * This method activates the user.
     *
     * @param token This is the SSOToken for the administrative user.
     * @param userDN  This is the DN of the user who is to be activated.
     *
     * @throws UMException
     * @throws SSOException
     *
     */
    public void activate(String token, String userDN) throws UMException,
            SSOException {
        AMObject user = null;

        // The state change is made by AMUser. This method adds no check of the current state.
        user = initializeObject(token,userDN);
        try  {
            ((AMUser)user).activate();
        } catch (AMException ame) {
            throw SDKUtils.convertException(ame);
        }
    }

    /**
     * This method deactivates the user.
     *
     * @param token This is the SSOToken for the administrative user.
     * @param userDN  This is the DN of the user who is to be deactivated.
     *
     * @throws UMException
     * @throws SSOException
     *
     */
    public void deactivate(String token, String userDN)
            throws UMException, SSOException {
        AMObject user = null;

        user = initializeObject(token,userDN);
        try  {
            ((AMUser)user).deactivate();
        } catch (AMException ame) {
            throw SDKUtils.convertException(ame);
        }
    }

    /**
     * This method returns 'true' if the user is currently active, false
     * otherwise.
     *
     * @param token This is the SSOToken for the administrative user.
     * @param userDN  This is the DN of the user who is to be checked.
     *
     * @return true if the user is curreintly active, or false otherwise.
     * @throws UMException
     * @throws SSOException
     *
     */
    public boolean isActivated(String token, String userDN) throws UMException, SSOException {
        AMObject user = null;

        // The result is the state AMUser reports at the time of the call. It is not cached.
        user = initializeObject(token,userDN);
        try  {
            return ((AMUser)user).isActivated();
        } catch (AMException ame) {
            throw SDKUtils.convertException(ame);
        }
    }

    /**
     * This method sets the local flag.
     */
    public void checkForLocal(){
        // isLocal is only ever set to true here; nothing in this class resets it.
        isLocal = true;
    }

    private String odn;
}
