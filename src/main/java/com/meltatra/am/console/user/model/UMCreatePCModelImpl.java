package com.meltatra.am.console.user.model;

import com.meltatra.am.sdk.AMException;
import com.meltatra.am.sdk.AMOrganization;
import com.meltatra.am.sdk.AMPeopleContainer;
import com.meltatra.sso.SSOException;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

/** Creates a people container in the location organization through the SDK. */
public class UMCreatePCModelImpl extends UMCreateModelImpl implements UMCreatePCModel {
    public UMCreatePCModelImpl(HttpServletRequest req, Map pageSessionMap) {
        super(req, pageSessionMap);
    }

    public String getTitle() {
        return getLocalizedString("createPeopleContainer.title");
    }

    /**
     * The attributes the directory requires of a new people container besides its name: none in
     * this store (an organizationalUnit needs only its ou), so the page shows no such section.
     */
    public List getRequiredAttributes() {
        return Collections.EMPTY_LIST;
    }

    /** Nothing to keep: with no required attributes there is no section to show them again. */
    public void setAttributeValues(Map values) {
    }

    public boolean createPC(Map attrValues) {
        // A copy, so removing entryName leaves the caller's map unchanged.
        Map attrs = new HashMap(attrValues);
        String name = (String) attrs.remove("entryName");
        try {
            AMOrganization org = getStoreConnection().getOrganization(getLocationDN());
            // Exactly one name is given, so the first created container is the one needed.
            Set created = org.createPeopleContainers(Collections.singletonMap(name, attrs));
            createdEntryDN = ((AMPeopleContainer) created.iterator().next()).getDN();
            return true;
        } catch (AMException | SSOException e) {
            debugWarning("UMCreatePCModelImpl.createPC", e);
            // The message is kept for getErrorMessage. The caller sees only false.
            errorMessage = getErrorString(e);
            return false;
        }
    }
}
