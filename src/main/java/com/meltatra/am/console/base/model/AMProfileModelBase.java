package com.meltatra.am.console.base.model;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/** Base of the models of one profile; the profile's DN is set by its page. */
public class AMProfileModelBase extends AMModelBase implements AMProfileModel {
    /**
     * Null until setProfileDN is called; getProfileDN returns it exactly as set, null included.
     */
    protected String profileDN;

    public AMProfileModelBase(HttpServletRequest req, Map pageSessionMap) {
        super(req, pageSessionMap);
    }

    public AMProfileModelBase(HttpServletRequest req, String bundleName, Map pageSessionMap) {
        super(req, bundleName, pageSessionMap);
    }

    public void setProfileDN(String dn) {
        profileDN = dn;
    }

    public String getProfileDN() {
        return profileDN;
    }
}
