package com.meltatra.am.console.user;

import com.meltatra.am.console.base.AMViewBeanBase;
import com.meltatra.am.console.user.model.UMCreateModel;

/** Base of the pages that create an entry (role, people container) in their location. */
public abstract class UMCreateViewBeanBase extends AMViewBeanBase {
    /**
     * Subclasses set their own display URL.
     */
    public UMCreateViewBeanBase(String pageName) {
        super(pageName);
    }

    /** Rejects a null, empty or blank name with the model's missing-name message. */
    protected boolean isEntryNameValid(String entryName, UMCreateModel model) {
        // A name made only of whitespace counts as missing.
        if (entryName == null || entryName.trim().length() == 0) {
            // The error is shown here, so a caller only needs to redisplay the page when this
            // returns false.
            showMessageBox(MESSAGE_ERROR, model.getErrorTitle(), model.getMissingAttributeMessage());
            return false;
        }
        return true;
    }

    /** Whether the navigation frame should search again with its filter once the page is done. */
    protected void setFilterSearchFlag(boolean search) {
        // Kept as the string "true" or "false", because page session values are strings.
        setPageSessionAttribute("filterSearch", Boolean.toString(search));
    }
}
