package com.meltatra.am.console.federation.model;

import com.meltatra.am.console.base.model.AMProfileModelBase;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/** Base of the federation profile models; profileDN names the entry (provider, circle of trust). */
public class FSProfileModelImpl extends AMProfileModelBase implements FSProfileModel {
    public FSProfileModelImpl(HttpServletRequest req, Map pageSessionMap) {
        super(req, pageSessionMap);
    }

    /**
     * The field is inherited; this class declares none of its own.
     */
    public String getErrorMessage() {
        return errorMessage;
    }
}
