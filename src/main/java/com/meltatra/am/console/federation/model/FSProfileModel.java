package com.meltatra.am.console.federation.model;

import com.meltatra.am.console.base.model.AMProfileModel;

/** Model of a federation profile page. */
public interface FSProfileModel extends AMProfileModel {
    /**
     * The DN of the entry the model works on; setting it again replaces it.
     */
    void setProfileDN(String dn);

    String getErrorMessage();
}
