/*
 * Client-side handle for one static group, identified by odn and acting under a session token
 * whose ID string is sent with each call. The first instance built in the JVM probes the
 * StaticGroupIF service: it gets a remote stub and calls checkForLocal. If that call set
 * ObjectImpl.isLocal, the service runs in this JVM, so a direct StaticGroupImpl replaces the stub.
 * The static checkedForLocal and isLocal fields record that result for every later instance. Each
 * group method forwards tokenString and odn with its own arguments to the stub.
 */
package com.sun.identity.um;

import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;

import java.util.Set;

public final class StaticGroup extends Common {
    private static final String SERVICE_NAME =
    "StaticGroupIF";
    private SSOToken token;
    /**
     * Shared by all instances; set once the first probe ends, whether it succeeded or threw.
     */
    private static boolean checkedForLocal = false;
    private static boolean isLocal = false;
    private boolean useLocal = false;

    protected StaticGroup(SSOToken token, String odn)
        throws UMException {

        	this.token = token;
        	tokenString = token.getTokenID().toString();
        	this.odn = odn;

       
        	// Order matters: checkForLocal must be invoked through the stub before
        	// ObjectImpl.isLocal is read, because that call is what sets the flag when the
        	// implementation runs locally.
        	if (!checkedForLocal) {
        		try {
                    stub = (StaticGroupIF) getRemoteStub(SERVICE_NAME);
        			((StaticGroupIF)stub).checkForLocal();
        			if (ObjectImpl.isLocal) {
        				isLocal = true;
        				SDKUtils.debug.warning("AMC(): Using local service");
        				stub = (StaticGroupIF) new StaticGroupImpl();
        			}
                checkedForLocal = true;
        		} catch (Exception re) {
        			// Marking the probe done even on failure means later instances skip it and,
        			// with isLocal still false, go straight to getRemoteStub.
        			checkedForLocal = true;
        			if (SDKUtils.debug.warningEnabled()) {
        				SDKUtils.debug.warning("StaticGroup()Exception", re);
        			}
        				throw new UMException(re.getMessage(),"1000");
        		}
        	} else {
        		// Later instances take the service the first one found, in this JVM or remote.
        		stub = isLocal ? new StaticGroupImpl() : getRemoteStub(SERVICE_NAME);
        	}
        }


    /**
     * Every group method logs a warning on RemoteException and rethrows it as UMException with
     * code 1000; UMException and SSOException from the service pass through.
     */
    public long getNumberOfUsers()
        throws UMException, SSOException {
        
        try {
        	return ((StaticGroupIF)stub).getNumberOfUsers(
                tokenString, odn);
        } catch (java.rmi.RemoteException re) {
            SDKUtils.debug.warning("StaticGroup->RemoteException", re);
            throw new UMException(re.getMessage(), "1000");
        }
    }

    public Set getUserDNs()
        throws UMException, SSOException {
        
        try {
        	return ((StaticGroupIF)stub).getUserDNs(
                tokenString, odn);
        } catch (java.rmi.RemoteException re) {
            SDKUtils.debug.warning("StaticGroup->RemoteException", re);
            throw new UMException(re.getMessage(), "1000");
        }
    }

    /**
     * The wildcard becomes the third argument of the stub's searchUsers; no search level or object
     * class map is passed here.
     */
    public Set searchUsers(String wildcard)
        throws UMException, SSOException {
        
        try {
        	return ((StaticGroupIF)stub).searchUsers(
                tokenString, odn, wildcard);
        } catch (java.rmi.RemoteException re) {
            SDKUtils.debug.warning("StaticGroup->RemoteException", re);
            throw new UMException(re.getMessage(), "1000");
        }
    }

    public void addUsers(Set userDNs)
        throws UMException, SSOException {
        
        try {
            ((StaticGroupIF)stub).addUsers(
                tokenString, odn, userDNs);
        } catch (java.rmi.RemoteException re) {
            SDKUtils.debug.warning("StaticGroup->RemoteException", re);
            throw new UMException(re.getMessage(), "1000");
        }
    }

    public void removeUsers(Set userDNs)
        throws UMException, SSOException {
        
        try {
            ((StaticGroupIF)stub).removeUsers(
                tokenString, odn, userDNs);
        } catch (java.rmi.RemoteException re) {
            SDKUtils.debug.warning("StaticGroup->RemoteException", re);
            throw new UMException(re.getMessage(), "1000");
        }
    }

    public boolean isSubscribable()
        throws UMException, SSOException {
        
        try {
        	return ((StaticGroupIF)stub).isSubscribable(
                tokenString, odn);
        } catch (java.rmi.RemoteException re) {
            SDKUtils.debug.warning("StaticGroup->RemoteException", re);
            throw new UMException(re.getMessage(), "1000");
        }
    }

    public void setSubscribable(boolean subscribable)
        throws UMException, SSOException {
        
        try {
            ((StaticGroupIF)stub).setSubscribable(
                tokenString, odn, subscribable);
        } catch (java.rmi.RemoteException re) {
            SDKUtils.debug.warning("StaticGroup->RemoteException", re);
            throw new UMException(re.getMessage(), "1000");
        }
    }
}
