/*
 * Declares the remote operations of the entity service: create, read, modify and delete one
 * entity, and list entity names. Every call starts with a token ID and names its entities by type
 * and location. Each call can fail with EntityException or SSOException as well as
 * RemoteException.
 */
package com.sun.identity.entity;

import com.meltatra.sso.SSOException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

/**
 * The entity SOAP service (EntityObjectIF_Tie): entities of a type, kept by name within an
 * organization (the location), each with its attributes.
 */
public interface EntityObjectIF extends Remote {
    /**
     * Returns a Set, where modifyEntity returns void.
     */
    Set createEntity(String tokenID, String entityName, String entityType, String entityLocation,
        Map attributes) throws EntityException, SSOException, RemoteException;

    void deleteEntity(String tokenID, String entityName, String entityType, String entityLocation)
        throws EntityException, SSOException, RemoteException;

    Map getEntity(String tokenID, String entityName, String entityType, String entityLocation)
        throws EntityException, SSOException, RemoteException;

    Set getEntityNames(String tokenID, String entityType, String entityLocation, String filter)
        throws EntityException, SSOException, RemoteException;

    void modifyEntity(String tokenID, String entityName, String entityType, String entityLocation,
        Map attributes) throws EntityException, SSOException, RemoteException;
}
