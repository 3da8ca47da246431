/*
 * Shared base of the create models, giving their localized labels and messages and exposing the
 * outcome of the last create call: errorMessage on failure and createdEntryDN on success.
 */
package com.meltatra.am.console.user.model;

import com.meltatra.am.console.base.model.AMProfileModelBase;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/** Base of the create models: the DN of the entry created last. */
public class UMCreateModelImpl extends AMProfileModelBase implements UMCreateModel {
    /**
     * Null until a subclass's create method succeeds and stays as it was when a create fails.
     */
    protected String createdEntryDN;

    public UMCreateModelImpl(HttpServletRequest req, Map pageSessionMap) {
        super(req, pageSessionMap);
    }

    public String getEntryNameLabel() {
        return getLocalizedString("entryName.label");
    }

    public String getMissingAttributeMessage() {
        return getLocalizedString("missingEntryName.message");
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getCreatedEntryDN() {
        return createdEntryDN;
    }

    public String getFinishButtonLabel() {
        return getLocalizedString("create.button");
    }
}
