package com.meltatra.am.console.user;

import com.meltatra.am.sdk.AMObject;
import com.meltatra.am.sdk.AMStoreConnection;
import com.meltatra.sso.SSOException;

/** Profile page of a people container, shown after it is created. */
public class UMPeopleContainerProfileViewBean extends UMProfileViewBeanBase {
    public UMPeopleContainerProfileViewBean() {
        super("UMPeopleContainerProfile");
    }

    /** Whether the page asks the console's frames to reload: this console has no frames. */
    public void setReloadFrames(boolean reload) {
    }

    /**
     * profileDN must be set before display. It names the container to read.
     */
    protected AMObject getEntry(AMStoreConnection connection) throws SSOException {
        return connection.getPeopleContainer(profileDN);
    }
}
