/*
 * Backs the affinity group list with FSAllianceManager and builds a new manager from the session
 * token on every call. Filtered lookups store their result in the inherited values field, and
 * hasAffiGroups and getAffiGrpCount read it there. The count therefore reflects the most recent
 * filtered lookup. Failures are logged when warnings are on, recorded through setErrorMessage, and
 * returned as null or false instead of being thrown. getAffiGrpDisplayList cuts one display page
 * out of a list.
 */
package com.meltatra.am.console.federation.model;

import com.sun.identity.federation.alliance.FSAllianceManagementException;
import com.sun.identity.federation.alliance.FSAllianceManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

public class FSAffiGrpModelImpl extends FSNavModelImpl
    implements FSAffiGrpModel
{   
    
    /**
     * Constructs a model for affinity groups.
     *
     * @param req HTTP servlet request object
     * @param attrs Map of per session attributes that can be shared among
     *        different model implementations.
     */
    public FSAffiGrpModelImpl(HttpServletRequest req, Map attrs) {
        super(req, attrs);
    }
       
    public String getNoEntrySelectedForDelTitle() {
        return getLocalizedString("noAuthDomainSelectedForDeletion.title");
    }
    
    public String getNoEntrySelectedForDelMessage() {
        return getLocalizedString("noAuthDomainSelectedForDeletion.message");
    }
    
    public String getSelectedOption() {
        // Returns the AFFINITY_GROUPS code as a decimal string.
        return Integer.toString(FSConstants.AFFINITY_GROUPS);
    }
    
    public String getHeaderLabel() {
        return getLocalizedString("authenticationDomains.header");
    }
    
    /**
     * Unlike the filtered variant, this leaves the values field unchanged; on failure it records
     * the error and returns null.
     */
    public Set getAffinityGroups() {
        Set authenticationDomains = null;
        try {
            FSAllianceManager mgr = new FSAllianceManager(ssoToken);
            authenticationDomains = mgr.getAllCirclesOfTrust();
        } catch (FSAllianceManagementException e) {
           if (warningEnabled()) {
                debugWarning("Error in getting FSAllianceManager", e);
            }
            setErrorMessage(getErrorString(e));
        }
        return authenticationDomains;
    }
    
    public boolean hasAffiGroups(String filter) {
        // Reassigns values to the lookup result, so a failed lookup makes values null, counts as
        // no groups here, and makes getAffiGrpCount return 0.
        values = getAffinityGroups(filter);
        if (values != null) {
            return !values.isEmpty();
        } else {
            return false;
        }
    }
    
    /**
     * The result depends on whichever filtered lookup last set values; a direct
     * getAffinityGroups(filter) call that fails leaves the earlier values in place.
     */
    public int getAffiGrpCount() {
        if (values == null) {
            return 0;
        } else {
            return values.size();
        }
    }
    
    public Set getAffinityGroups(String filter) {
        try {
            FSAllianceManager mgr = new FSAllianceManager(ssoToken);
            values = mgr.getAllCirclesOfTrust(filter);
            return values;
        } catch (FSAllianceManagementException e) {
            if (warningEnabled()) {
                debugWarning("Error in getting FSAllianceManager", e);
            }
            setErrorMessage(getErrorString(e));
            return null;
        }
    }
    
    /**
     * The whole selected set is deleted in one manager call; true means no exception was raised,
     * and false leaves the reason in the recorded error message.
     */
    public boolean deleteAffinityGroups(Set selectedGroups) {
        try {
            FSAllianceManager mgr = new FSAllianceManager(ssoToken);
            mgr.deleteCirclesOfTrust(selectedGroups);
            return true;
        } catch (FSAllianceManagementException e) {
            if (warningEnabled()) {
                debugWarning("Error in getting FSAllianceManager", e);
            }
            setErrorMessage(getErrorString(e));
        }
        return false;       
    }
    
    /**
     * Returns up to pageSize entries starting at begin, with begin expected to lie within the
     * list. For example, with 25 entries, pageSize 10 and begin 20: rest is 5, so items 20 to 24
     * are returned.
     */
    public List getAffiGrpDisplayList(List affiGrp, int pageSize, int begin) {
        // Null or empty input returns the shared immutable empty list, so callers must not add to
        // that result.
        List results = Collections.EMPTY_LIST;
        
        if ( (affiGrp == null) || affiGrp.isEmpty()) {
            return results;
        } else {
            // The list is copied to an array once so the page slice can be read by index.
            Object[] vals = affiGrp.toArray();
            int len = pageSize;
            int rest = vals.length - begin;
            if (len > rest) {
                len = rest;
            }
            results = new ArrayList(len);
            for (int i = begin; i < len + begin; i++) {
                results.add(vals[i]);
            }
            return results;
        }
    }
}
