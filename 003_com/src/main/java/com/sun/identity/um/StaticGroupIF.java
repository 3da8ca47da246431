package com.sun.identity.um;

import com.meltatra.sso.SSOException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Set;

/**
 * Remote contract: the first two strings of every method are the token ID and the object DN, in
 * that order.
 */
public interface StaticGroupIF
    extends ObjectIF, Remote {
    long getNumberOfUsers(String string_1, String string_2)
        throws UMException, SSOException, RemoteException;
    Set getUserDNs(String string_1, String string_2)
        throws UMException, SSOException, RemoteException;
    Set searchUsers(String string_1, String string_2, String string_3)
        throws UMException, SSOException, RemoteException;
    void addUsers(String string_1, String string_2, Set set_3)
        throws UMException, SSOException, RemoteException;
    void removeUsers(String string_1, String string_2, Set set_3)
        throws UMException, SSOException, RemoteException;
    boolean isSubscribable(String string_1, String string_2)
        throws UMException, SSOException, RemoteException;
    void setSubscribable(String string_1, String string_2, boolean boolean_3)
        throws UMException, SSOException, RemoteException;
}
