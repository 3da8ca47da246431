/*
 * Lists and deletes remote providers through an FSAllianceManager built on the model's SSO token,
 * and supplies the list page's localized labels. getRemoteProviders caches its result in the
 * inherited values field, and the count and list read only that latest lookup. Alliance failures
 * are caught and added to the inherited error list instead of being thrown.
 */
package com.meltatra.am.console.federation.model;

import com.sun.identity.federation.alliance.FSAllianceManagementException;
import com.sun.identity.federation.alliance.FSAllianceManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;

/** Lists and deletes the remote providers of the federation configuration. */
public class FSProvidersModelImpl extends FSNavModelImpl implements FSProvidersModel {
    public FSProvidersModelImpl(HttpServletRequest req, Map pageSessionMap) {
        super(req, pageSessionMap);
    }

    public String getSelectedOption(int option) {
        return Integer.toString(option);
    }

    public String getSelectLabel() {
        return getLocalizedString("select.label");
    }

    public String getNameLabel() {
        return getLocalizedString("name.label");
    }

    public String getPropertiesLabel() {
        return getLocalizedString("properties.label");
    }

    public String getCreateBtnLabel() {
        return getLocalizedString("new.button");
    }

    public String getDeleteBtnLabel() {
        return getLocalizedString("delete.button");
    }

    public String getRemoteHeaderLabel() {
        return getLocalizedString("remoteProviders.header");
    }

    public String getNoRemoteProviderSelectedForDelTitle() {
        return getLocalizedString("noRemoteProviderSelectedForDeletion.title");
    }

    public String getNoRemoteProviderSelectedForDelMessage() {
        return getLocalizedString("noRemoteProviderSelectedForDeletion.message");
    }

    public String getNoEntriesMessage() {
        return getLocalizedString("noRemoteProviders.message");
    }

    public Set getRemoteProviders(String filter) {
        try {
            FSAllianceManager mgr = new FSAllianceManager(ssoToken);
            // A null or empty filter lists every remote provider; any other filter is passed to
            // the manager. The TreeSet sorts the IDs, and this gives getRemoteProviderList its
            // order.
            values = new TreeSet((filter == null || filter.length() == 0)
                ? mgr.getAllRemoteProviderIds() : mgr.getAllRemoteProviderIds(filter));
        } catch (FSAllianceManagementException e) {
            debugWarning("FSProvidersModelImpl.getRemoteProviders", e);
            setErrorMessage(getErrorString(e));
            // After a failure the cache is empty, so the count reads 0 and the list is empty.
            values = Collections.EMPTY_SET;
        }
        return values;
    }

    public boolean hasRemoteProviders(String filter) {
        // Runs a full lookup, so it also replaces the cached result that the count and list read.
        return !getRemoteProviders(filter).isEmpty();
    }

    public int getRemoteProviderCount() {
        return (values == null) ? 0 : values.size();
    }

    public List getRemoteProviderList() {
        // Returns a new list on each call, in the cached set's sorted order.
        return (values == null) ? Collections.EMPTY_LIST : new ArrayList(values);
    }

    /** Deletes each provider; on errors the first message is the title line, then one per failure. */
    public boolean deleteRemoteProviders(Set providerIDs) {
        List failed = new ArrayList();
        try {
            FSAllianceManager mgr = new FSAllianceManager(ssoToken);
            for (Iterator i = providerIDs.iterator(); i.hasNext();) {
                String id = (String) i.next();
                // Each deletion has its own catch, so one failure does not stop the rest. The
                // failure's message is prefixed with the provider ID.
                try {
                    mgr.deleteProvider(id);
                } catch (FSAllianceManagementException e) {
                    failed.add(id + ": " + getErrorString(e));
                }
            }
        } catch (FSAllianceManagementException e) {
            // A failure outside the per-ID catches, such as creating the manager, adds a single
            // message with no ID.
            failed.add(getErrorString(e));
        }
        if (!failed.isEmpty()) {
            // The heading comes before the failures, so two failed IDs add three messages to the
            // error list.
            setErrorMessage(getLocalizedString("deleteRemoteProviders.failed"));
            for (Iterator i = failed.iterator(); i.hasNext();) {
                setErrorMessage((String) i.next());
            }
        }
        // True only when no message was collected; an empty set of IDs also gives true.
        return failed.isEmpty();
    }
}
