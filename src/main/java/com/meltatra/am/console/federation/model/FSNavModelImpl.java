/*
 * Serves as the base model of the navigation lists, with a fixed page size, a localized empty-list
 * message, and error messages that collect for the life of the model.
 */
package com.meltatra.am.console.federation.model;

import com.meltatra.am.console.base.model.AMModelBase;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

/** Base of the federation navigation models: the entries listed last and the errors met. */
public class FSNavModelImpl extends AMModelBase implements FSNavModel {
    /**
     * FSNavViewBeanBase pages with this value: an entry at index 30 is on the page that begins at
     * (30 / 25) * 25 = 25.
     */
    public static final int PAGE_SIZE = 25;

    protected Set values;
    /**
     * Messages are only added and never cleared; getErrorMessage returns a copy, so callers cannot
     * change this list.
     */
    private final List errors = new ArrayList();

    public FSNavModelImpl(HttpServletRequest req, Map pageSessionMap) {
        super(req, pageSessionMap);
    }

    public int getGlobalPageSize() {
        return PAGE_SIZE;
    }

    public void setErrorMessage(String message) {
        errors.add(message);
    }

    public List getErrorMessage() {
        return new ArrayList(errors);
    }

    public String getNoEntriesMessage() {
        return getLocalizedString("noEntries.message");
    }
}
