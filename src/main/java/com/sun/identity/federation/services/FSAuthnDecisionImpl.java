/*
 * Chooses a login URL for requested authentication context references, using the hosted provider's
 * per-context configuration (priority number, supported flag, module indicator key and value),
 * which the constructor loads into this instance. The comparison-type entry points set the
 * instance field compAuthType and then try each reference in order, stopping at the first result
 * that carries a login URL. The min-reference overloads compare priority numbers, and the
 * getURLForAuthnContext overloads build the URL. When a context is unsupported, or in "better"
 * mode, the single-reference lookup falls back to the nearest supported context with a smaller
 * priority number, using a priority-keyed map that is rebuilt for each fallback. An empty result
 * (no login URL) means nothing could be chosen, while the min-reference overloads can also return
 * null; compAuthType keeps its value between calls on the same instance.
 */
package com.sun.identity.federation.services;

import com.sun.identity.federation.alliance.FSAllianceManagementException;
import com.sun.identity.federation.alliance.FSAllianceManager;
import com.sun.identity.federation.alliance.FSIDPAuthenticationContextInfo;
import com.sun.identity.federation.common.FSUtils;
import com.sun.identity.federation.services.util.FSServiceUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * The class <code> FSAuthnDecisionImpl </code> implements points
 * at which clients can request authentication, and to provide the user quick
 * access to one or more authentication services from a single request.In order
 * To be able to use the service, implement the <code>FSAuthnDecisionSPI</code>
 * interface and plug it into the appropriate places in the framework.  It
 * generates the URL for loging in based on the mappings defined in the Trusted
 * Provider configuration.
 */
public class FSAuthnDecisionImpl implements FSAuthnDecisionSPI {

    /**
     * Maps each authentication context reference string to its FSIDPAuthenticationContextInfo. It
     * stays null if the constructor's configuration lookup throws, and each lookup path checks for
     * that before using it.
     */
    private Map idpAuthContextMap = null;
    /**
     * Maps priority number to context info, rebuilt from idpAuthContextMap by fillAuthMap on each
     * fallback search. Contexts that share a priority overwrite each other, so only one of them is
     * kept.
     */
    private Map authPriorityModule = null;
    /**
     * Already carries arg=newsession as its query, which is why module indicators are later
     * appended with '&' rather than '?'.
     */
    private String loginURL = null;
    /**
     * Captured once when the class loads, so a later change to the debug level does not switch
     * message logging for this class on or off.
     */
    private static boolean messageEnabled = false;
    private static FSAllianceManager alliancemanager = null;
    /**
     * Set to 1 for "minimum" and 2 for "better" by the comparison-type entry points; any other
     * type leaves the previous value. Only getURLForAuthnContext(String) reads it, where 2 forces
     * the fallback search.
     */
    private int compAuthType = 0; //0-default,1-minimum &2-better

    static {
        if (FSUtils.debug.messageEnabled()) {
            messageEnabled = true;
        }
        // One alliance manager serves every instance for its configuration lookups.
        alliancemanager = FSServiceUtils.getAllianceInstance();
    }

    /**
     * Constructor for FSAuthnDecisionImpl.
     * @param hostProviderID the
     * providerID of the local provider
     * @param request the servlet request.
     */
    public FSAuthnDecisionImpl(String hostProviderID,
                                HttpServletRequest request) {
        if (messageEnabled) {
            FSUtils.debug.message(
                "FSAuthnDecisionImpl::Constructor called with providerID" 
                + hostProviderID);
        }
        // For a base URL B, the two buffers below give B/UI/Login?arg=newsession.
        StringBuffer loginURLBuffer =new StringBuffer();
        loginURL = loginURLBuffer.append(FSServiceUtils.
                 getBaseURL(request)).append("/UI/Login").toString();
        StringBuffer loginURLBuffer1 =new StringBuffer();
        loginURL = loginURLBuffer1.append(loginURL).append('?')
                   .append("arg").append('=')
                   .append("newsession").toString();
        // If this throws, the error is logged and idpAuthContextMap stays null, so the object is
        // still built, but every lookup returns an empty or null result.
        try {
            idpAuthContextMap = (HashMap)alliancemanager.
                      getHostedProvider(hostProviderID).
                      getLocalConfiguration().
                      getIDPAuthContextInfo();
        } catch (FSAllianceManagementException e) {
            FSUtils.debug.error(
                 "FSPostLogin::getFederationPage in alliance exception "
                      +  e.getMessage());
        }
    }


    /**
    * This method is used to check whether a Query String exist or Not.
    * @param  url where you need to find the query String.
    * @return true if a query string exist.
    */
    private boolean doesQueryStringExist(String url)  {
        if (messageEnabled) {
            FSUtils.debug.message( 
            "FSAuthnDecisionImpl::doesQueryStringExistin url" + url);
        }
        // Any '?' counts, even one at the very start; a null url throws a NullPointerException
        // here.
        int index = url.indexOf('?');
        if (index == -1){
            return false;
        }
        return true;
    }


    /*
     * Builds the map from priority to authentication context information.
     */
    private void fillAuthMap() {
        Iterator iter = idpAuthContextMap.entrySet().iterator();
        // A fresh map is built on each call. When two contexts share a priority, the one iterated
        // later from idpAuthContextMap replaces the earlier one.
        authPriorityModule = new HashMap();
        while(iter.hasNext()){
            Map.Entry entry = (Map.Entry)iter.next();
            FSIDPAuthenticationContextInfo value = 
                              (FSIDPAuthenticationContextInfo)entry.getValue();
            authPriorityModule.put(new Integer(value.getPriority()),value);
        }
    }

    /*
     * Gets the first supported module whose priority number is below the
     * given one, searching downwards.
     * @param authPriority authentication priority
     */
    private FSIDPAuthenticationContextInfo getHigherAuthContext(
                                             int authPriority){
        if(messageEnabled){
            FSUtils.debug.message(
                     "FSAuthDecisionImpl ::getHigherAuthContext called.");
        }
        // The scan starts one below the given priority and walks down to 1. For priority 3 it
        // tries 2 and then 1, and a priority of 1 or less returns null at once, so zero and
        // negative priorities are never candidates.
        authPriority--;
        fillAuthMap();
        for(int i =authPriority;i>0;i--){
            FSIDPAuthenticationContextInfo valueModule =
                  (FSIDPAuthenticationContextInfo)authPriorityModule.get(
                   new Integer(i));
            // Priority numbers with no entry, or with an unsupported context, are skipped rather
            // than ending the search.
            if((valueModule != null) && valueModule.getIsSupported()){
                return valueModule;
            }
        }
        if(messageEnabled){
            FSUtils.debug.message(
                     "FSAuthDecisionImpl ::getHigherAuthContext returning null");
        }
        return null;
    }

    /**
     * Implements the FSAuthnDecisionSPI to retrieve the login url for
     * authenticationContext.
     * @param authnContextRefList list of <code> AuthenticationContextRef
     *</code>.
     * @param authContextMinRef authenticationContext corresponding to the
     * minimum level of authentication.
     * @param authComparisonType - exact, minimum or better
     * @return <code>FSAuthContextResult</code> object.
     */
    public FSAuthContextResult decideAuthnContext(
            List authnContextRefList,
            String authContextMinRef,
            String authComparisonType) {
        if (messageEnabled) {
            FSUtils.debug.message("FSAuthDecisionImpl ::decideAuthnContext "
                + "called with list. " + authnContextRefList 
                + " and authComparisonType " + authComparisonType);
        }
        // A null comparison type is treated as "minimum", and a null list yields an empty result
        // with no login URL.
        if(authComparisonType == null){
            authComparisonType = "minimum";
        }

        FSAuthContextResult authResultObj = new FSAuthContextResult();

        if((authnContextRefList == null) || 
                (authComparisonType == null)) {
            return authResultObj;
        }
        else if(authComparisonType != null && 
            (authComparisonType.equals("exact"))){
            // "exact" goes to the list overload, which neither sets nor reads compAuthType and can
            // return null.
            return decideAuthnContext(authnContextRefList, authContextMinRef);
        }
        else if(authComparisonType != null && authComparisonType.
                equals("minimum")){
            compAuthType = 1;
        }
        else if(authComparisonType != null && authComparisonType.
                equals("better")){
            compAuthType = 2;
        }
        // Any other comparison type reaches this loop too, using whatever compAuthType was left by
        // an earlier call. Each reference goes through decideAuthnContext(String, String), and
        // both null and empty results move on to the next reference.
        Iterator iter = authnContextRefList.iterator();
        String authnContextRef;
        while (iter.hasNext()) {
        authnContextRef = (String)iter.next();
        authResultObj = decideAuthnContext(authnContextRef, authContextMinRef);
        if(authResultObj != null && 
           authResultObj.getLoginURL() != null){
            break;
        }
        }
        // An empty list returns the fresh empty result, and if the last reference tried gave null,
        // null is returned.
        return authResultObj;
    }

    /**
     * Implements the FSAuthnDecisionSPI to retrieve the login url for
     * authenticationContext
     * @param authnContextList list of <code> AuthenticationContextRef
     * </code>.
     * @param authComparisonType - exact, minimum or better
     * @return <code>FSAuthContextResult</code> object.
     */
    public FSAuthContextResult getURLForAuthnContext(List authnContextList,
                                            String authComparisonType) {
        if (messageEnabled) {
            FSUtils.debug.message(
                "FSAuthDecisionImpl ::decideAuthnContext called with list. "
                + authnContextList + " and authComparisonType "
                + authComparisonType);
        }

        // Same defaulting as decideAuthnContext: null becomes "minimum", and "exact" uses the list
        // overload, which takes the first supported reference with no priority comparison.
        if(authComparisonType == null){
            authComparisonType = "minimum";
        }

        FSAuthContextResult authResultObj = new FSAuthContextResult();

        if ((authnContextList == null) || 
                (authComparisonType == null)) {
            return authResultObj;
        }
        else if(authComparisonType != null && 
            (authComparisonType.equals("exact"))){
            return getURLForAuthnContext(authnContextList);
        }

        if(authComparisonType != null && authComparisonType.
                equals("minimum")){
                compAuthType = 1;
            }
        else if(authComparisonType != null && authComparisonType.
                equals("better")){
                compAuthType = 2;
            }

        Iterator iter = authnContextList.iterator();
        String authnContextRef;
        // No minimum reference is compared here. The single-reference lookup never returns null,
        // so the loop ends on the first result with a login URL or returns the last empty one.
        while (iter.hasNext()) {
                authnContextRef = (String)iter.next();
                authResultObj = getURLForAuthnContext(authnContextRef);
                if(authResultObj != null && authResultObj.getLoginURL() != null){
                    break;
                }
        }
        return authResultObj;
    }

    /**
     * gets the login URL for the given authenticationContext
     *@param authnContextRefList list of <code> AuthenticationContextRef
     * </code>.
     * @return <code>FSAuthContextResult</code> object.
     */
    public FSAuthContextResult getURLForAuthnContext(List authnContextRefList) {
        FSAuthContextResult authResultObj = null;
        if(messageEnabled) {
            FSUtils.debug.message("FSAuthDecisionImpl ::getURLForAuthContext. Entered method");
        }
        // A null list or missing configuration gives an empty result rather than null.
        if (authnContextRefList == null || (idpAuthContextMap == null)) {
            if(messageEnabled) {
                FSUtils.debug.message("FSAuthDecisionImpl ::getURLForAuthContext."
                    + " Method called withauthenticationContext null");
            }
            return new FSAuthContextResult();
        }

        String finalLoginURL = null;
        // i is advanced with k on every pass that does not return, so both index the same element.
        int i = 0;

        for(int k=0; k < authnContextRefList.size();  k++ ) {
            FSIDPAuthenticationContextInfo authContextObj =
                (FSIDPAuthenticationContextInfo)idpAuthContextMap.get(
                    (String)(authnContextRefList.get(i)));

            if(messageEnabled) {
                FSUtils.debug.message(
                    "FSAuthnDecisionImpl::getURLForAuthnContext"
                    + "in auth context checking for "
                    + (String)(authnContextRefList.get(i)));
            }
            if (authContextObj != null) {
                String indValue = authContextObj.getModuleIndicatorValue();
                String indKey = authContextObj.getModuleIndicatorKey();
                // Unknown or unsupported references are skipped, and the first supported one in
                // list order wins. No priority comparison and no compAuthType check happen in this
                // overload.
                if( (authContextObj.getIsSupported()) &&
                    (loginURL != null)) {
                    authResultObj = new FSAuthContextResult();

                    // A key of "none" in any case, or a null value, means no module indicator, so
                    // the base URL is used unchanged. Otherwise, key K and value V give loginURL +
                    // "&K=V".
                    if (indKey.equalsIgnoreCase("none") || (indValue == null)) {
                        finalLoginURL = loginURL;
                    }
                    else {
                        StringBuffer finalLoginURLBuffer = new StringBuffer();
                        finalLoginURL =  finalLoginURLBuffer.append(
                                loginURL).append("&").append(authContextObj.getModuleIndicatorKey())
                                .append("=")
                                .append(indValue).toString();
                    }
                    authResultObj.setLoginURL(finalLoginURL);
                    // The reported reference is taken from the stored info object, not from the
                    // requested string.
                    authResultObj.setAuthContextRef(authContextObj.
                           getAuthenticationContext());
                    return authResultObj;
                }
            }
            i++;
        }   
        // When nothing matches, an empty result with a null login URL is returned, never null.
        FSUtils.debug.error("FSAuthnDecisionImpl::getURLForAuthnContext"
            + " Required authenticationContext not avialable");
        authResultObj = new FSAuthContextResult();
        return authResultObj;
    }

    /**
     * gets the login URL for the given authenticationContext
     *@param authnContextRef <code> AuthenticationContextRef
     * </code>.
     * @return <code>FSAuthContextResult</code> object.
     */
    public FSAuthContextResult getURLForAuthnContext(String authnContextRef) {
        FSAuthContextResult authResultObj = null;
        if(messageEnabled) {
            FSUtils.debug.message("FSAuthDecisionImpl ::getURLForAuthContext."
                + " Entered method");
        }
        // Never returns null: every path below yields either a filled result or an empty one.
        if ( (authnContextRef == null) || (idpAuthContextMap == null)) {
            if(messageEnabled) {
                FSUtils.debug.message("FSAuthDecisionImpl::getURLForAuthContext."
                    + " Method called withauthContextMinRef null");
            }
                return new FSAuthContextResult();
        }

        String finalLoginURL = null;

        FSIDPAuthenticationContextInfo authContextObj =
            (FSIDPAuthenticationContextInfo)idpAuthContextMap.get(
                authnContextRef);
        if(messageEnabled) {
            FSUtils.debug.message("FSAuthnDecisionImpl::getURLForAuthnContext"
                + "in auth context checking for "+ authnContextRef);
        }
        if (authContextObj != null) {
            String indValue = authContextObj.getModuleIndicatorValue();
            String indKey = authContextObj.getModuleIndicatorKey();
            // An unsupported context, or any context in "better" mode, is replaced by the nearest
            // supported context with a smaller priority number. A requested priority 3 tries 2 and
            // then 1.
            if((!authContextObj.getIsSupported()) ||
               (compAuthType == 2)){
               if(messageEnabled){
                   FSUtils.debug.message("FSAuthnDecisionImpl::getURLForAuthnContext" +
                         "The given authContextMinRef not supported");
               }
                authContextObj = getHigherAuthContext(authContextObj.getPriority());
                // If no replacement exists, authContextObj becomes null and the else branch
                // returns an empty result, so its "Login url is null" message also covers a failed
                // fallback.
                if(authContextObj != null){
                    indValue = authContextObj.getModuleIndicatorValue();
                    indKey = authContextObj.getModuleIndicatorKey();
                }
            }
            if( (loginURL != null) && (authContextObj != null) &&
                (authContextObj.getIsSupported()) ) {
                authResultObj = new FSAuthContextResult();

                if (indKey.equalsIgnoreCase("none") || (indValue == null)) {
                    finalLoginURL = loginURL;
                }
                else {
                    StringBuffer finalLoginURLBuffer = new StringBuffer();
                    finalLoginURL = finalLoginURLBuffer.append(
                            loginURL).append("&")
                            .append(authContextObj.getModuleIndicatorKey())
                            .append("=")
                            .append(indValue).toString();
                }
                authResultObj.setLoginURL(finalLoginURL);
                // After a fallback, the reported reference is the substitute's, not the one
                // requested.
                authResultObj.setAuthContextRef(authContextObj.
                    getAuthenticationContext());
                return authResultObj;
            }
            else {
                FSUtils.debug.error("FSAuthnDecisionImpl::getURLForAuthnContext."
                + "Login url is null");
                return new FSAuthContextResult();
            }
        }
        // Reached only when the requested reference has no entry in the configuration.
        FSUtils.debug.error("FSAuthnDecisionImpl::getURLForAuthnContext."
            + " Could not get any authcontext");
        authResultObj = new FSAuthContextResult();
        return authResultObj;
    }



    /**
     * Implements the FSAuthnDecisionSPI interface.
     * gets the login URL for the given authenticationContext corresponding to
     * a minimum level of authentication.
     * @param authnContextRefList list of<code> AuthenticationContextRef</code>.
     * @param authContextMinRef authenticationContext corresponding to the
     * minimum level of authentication.
     * @return FSAuthContextResult object.
     */
    public FSAuthContextResult decideAuthnContext(List authnContextRefList,
                                 String authContextMinRef) {
        if (messageEnabled) {
            FSUtils.debug.message("FSAuthDecisionImpl ::decideAuthnContext."
                + " Entered method");
        }
        FSAuthContextResult authResultObj = null;
        // Unlike the getURLForAuthnContext overloads, a null list or missing configuration gives
        // null here, not an empty result.
        if( (authnContextRefList == null) || 
            (idpAuthContextMap== null)) {
            if(messageEnabled) {
                FSUtils.debug.message("FSAuthDecisionImpl::decideAuthnContext."
                    + " Method called withauthContextRef null");
            }
            return null;
        }

        // If the minimum reference is not configured, no pass can match and the method ends by
        // returning null.
        FSIDPAuthenticationContextInfo authContextMinRefObj =
            (FSIDPAuthenticationContextInfo)idpAuthContextMap.get(authContextMinRef);
        int i = 0;

        for(int k=0;k< authnContextRefList.size();k++){
            FSIDPAuthenticationContextInfo authContextRefObj =
            (FSIDPAuthenticationContextInfo)idpAuthContextMap.get(
                (String)authnContextRefList.get(i));

            // References missing from the configuration are skipped. The first reference found,
            // with the minimum also found, ends the method either way.
            if( (authContextMinRefObj != null) &&
                (authContextRefObj != null) ) {

                // Only a priority number strictly smaller than the minimum's is accepted. With
                // minimum priority 2, a reference with priority 2 or 3 gives an empty result,
                // while priority 1 goes on to build the URL.
                if(authContextMinRefObj.getPriority() <= 
                       authContextRefObj.getPriority()) {

                    if(messageEnabled) {
                        FSUtils.debug.message(
                            "FSAuthDecisionImpl::decideAuthnContext."
                                + "Present AuthLevel higher "
                                + "than needed.");
                    }

                    return new FSAuthContextResult();
                }

            // The list lookup is keyed by the info's own authentication context string, and it
            // does not read compAuthType, so no "better" fallback applies on this path.
            List authContextRef = new ArrayList();
            authContextRef.add(authContextRefObj.getAuthenticationContext());
            // That overload always returns an object, so the test below succeeds and this pass
            // returns.
            authResultObj = getURLForAuthnContext(authContextRef);
            if (authResultObj != null) {
                return authResultObj;
            }
            i++;
            }
            // Keeps i equal to k for the next element.
            i++;
        }
        FSUtils.debug.error("FSAuthDecisionImpl::decideAuthnContext."
            + " AuthContextRef not supported returing null");
        return null;
    }

    /**
     * Implements the FSAuthnDecisionSPI interface.
     * gets the login URL for the given authenticationContext corresponding to
     * a minimum level of authentication.
     * @param authContextRef the requested authenticationContext.
     * @param authContextMinRef authenticationContext corresponding to the
     * minimum level of authentication.
     * @return FSAuthContextResult object.
     */
    public FSAuthContextResult decideAuthnContext(String authContextRef,
                                 String authContextMinRef) {
        if (messageEnabled) {
            FSUtils.debug.message("FSAuthDecisionImpl ::decideAuthnContext."
                + " Entered method");
        }
        // A null reference or missing configuration gives null, as does an unconfigured reference
        // or minimum further down.
        if ( (authContextRef == null) || 
            (idpAuthContextMap == null)) {
            if(messageEnabled) {
                FSUtils.debug.message("FSAuthDecisionImpl::decideAuthnContext."
                    + " Method called withauthContextMinRef null");
            }
            return null;
        }

        FSIDPAuthenticationContextInfo authContextMinRefObj =
            (FSIDPAuthenticationContextInfo)idpAuthContextMap.get(
                authContextMinRef);
        FSIDPAuthenticationContextInfo authContextRefObj =
            (FSIDPAuthenticationContextInfo)idpAuthContextMap.get(authContextRef);

        if( (authContextMinRefObj != null) &&
            (authContextRefObj != null) ) {

            // Same strict rule as the list overload. With minimum priority 2, a reference with
            // priority 2 gives an empty result, while priority 1 goes on to the lookup.
            if(authContextMinRefObj.getPriority() <= authContextRefObj.getPriority()) {

                if(messageEnabled) {
                    FSUtils.debug.message(
                        "FSAuthDecisionImpl::decideAuthnContext."
                            + "Present Auth Level higher than needed.");
                }

                return new FSAuthContextResult();
            }
            else {
                    // This lookup reads compAuthType. In "better" mode, or for an unsupported
                    // reference, it substitutes a context whose priority number is smaller than
                    // the reference's.
                    return getURLForAuthnContext(authContextRef);
            }
        }   
        FSUtils.debug.error("FSAuthDecisionImpl::decideAuthnContext"
            + "Not Supported AuthContext");
        return null;
    }
}
