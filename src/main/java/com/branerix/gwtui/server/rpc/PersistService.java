package com.branerix.gwtui.server.rpc;

import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.config.UserProfile;
import com.branerix.gwtui.server.erp.ERPApplicationState;
import com.branerix.gwtui.shared.ServerRPCException;
import com.branerix.gwtui.shared.rpc.IPersistService;

/**
 * Service for the storage and retrieval of user data.
 *
 */
public class PersistService extends BaseService implements IPersistService
{
    /**
     * Return the most recent version of the user profile.
     * 
     * @param a_application The erp application state.
     * @return The most recent version of the user profile.
     */
    private UserProfile getMostRecentUserProfile(ERPApplicationState a_application)
    {
        // The cached profile supplies only user, environment and name. The stored profile is
        // loaded again, so changes saved by other sessions are included.
        UserProfile template = a_application.getUserProfile();
        return a_application.getConfigManager().getUserProfile(template.getUser(),
            template.getEnvironment(), template.getName());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getUserData(String a_applicationId, String a_key)
        throws ServerRPCException
    {
        ApplicationState application = getApplicationState(a_applicationId);
        try
        {
            // For a missing or non-ERP application, reads return null and the writes below do
            // nothing, without an error.
            if (application instanceof ERPApplicationState)
            {
                UserProfile profile = getMostRecentUserProfile((ERPApplicationState) application);
                return profile.getClientData(a_key);
            }
        }
        catch (Exception e)
        {
            handleRpcException(application, e);
        }
        finally
        {
            // Make sure the application state is cleared afterwards.
            ApplicationState.setThreadLocalApplicationState(null);
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setUserData(String a_applicationId, String a_key, String a_data)
        throws ServerRPCException
    {
        ApplicationState application = getApplicationState(a_applicationId);
        try
        {
            if (application instanceof ERPApplicationState)
            {
                ERPApplicationState erpApplication = (ERPApplicationState) application;
                // The first attempt uses the cached profile. The profile is loaded again only
                // after a save has failed.
                UserProfile profile = erpApplication.getUserProfile();
                while (true)
                {
                    // The change is applied again on each attempt, so a retry after a failed save
                    // keeps the other keys from the newly loaded profile.
                    profile.setClientData(a_key, a_data);
                    if (application.getConfigManager().saveUserProfile(profile))
                    {
                        return;
                    }
                    // Saving failed, retry on the most recent profile.
                    profile = getMostRecentUserProfile(erpApplication);
                }
            }
        }
        catch (Exception e)
        {
            handleRpcException(application, e);
        }
        finally
        {
            // Make sure the application state is cleared afterwards.
            ApplicationState.setThreadLocalApplicationState(null);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeUserData(String a_applicationId, String a_key)
        throws ServerRPCException
    {
        ApplicationState application = getApplicationState(a_applicationId);
        try
        {
            if (application instanceof ERPApplicationState)
            {
                ERPApplicationState erpApplication = (ERPApplicationState) application;
                UserProfile profile = erpApplication.getUserProfile();
                while (true)
                {
                    // Same retry pattern as setUserData. Removing a key that is not present still
                    // saves the profile.
                    profile.removeClientData(a_key);
                    if (application.getConfigManager().saveUserProfile(profile))
                    {
                        return;
                    }
                    // Saving failed, retry on the most recent profile.
                    profile = getMostRecentUserProfile(erpApplication);
                }
            }
        }
        catch (Exception e)
        {
            handleRpcException(application, e);
        }
        finally
        {
            // Make sure the application state is cleared afterwards.
            ApplicationState.setThreadLocalApplicationState(null);
        }
    }

}
