package com.meltatra.am.console.federation;

import com.meltatra.am.console.base.AMViewBeanBase;
import com.meltatra.am.console.components.view.html.ListedMessageBox;
import com.meltatra.am.console.federation.model.FSNavModel;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.html.TextField;

import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

/**
 * Base of the federation navigation pages: a list of entries, filtered by txtFilter and shown a
 * page at a time from the index in the page session ("beginIndex", or the link's parameter).
 * navCreatedDN / navSelectDN name an entry to show (just created / selected).
 */
public abstract class FSNavViewBeanBase extends AMViewBeanBase {
    protected FSNavModel model;
    protected String navCreatedDN;
    protected String navSelectDN;
    protected Set values;

    public FSNavViewBeanBase(String pageName, String displayURL) {
        super(pageName);
        setDefaultDisplayURL(displayURL);
    }

    protected abstract FSNavModel getModel(HttpServletRequest req);

    protected View createChild(String name) {
        // Only these children are made here; any other name goes to the superclass.
        if (name.equals("ccListedMessageBox")) {
            return new ListedMessageBox(this, name);
        } else if (name.equals("txtFilter") || name.equals("fldTracking") || name.equals("fldSync")) {
            return new TextField(this, name, "");
        }
        return super.createChild(name);
    }

    public void beginDisplay(DisplayEvent event) throws ModelControlException {
        FSNavModel model = getModel(getRequestContext().getRequest());
        setChildValues(model);
        // Removing the created DN hands it to one display only; a later display finds null.
        navCreatedDN = (String) removePageSessionAttribute("com-iplanet-am-console-created-dn");
        // Read from the request on each display, so it is null when the link gives none.
        navSelectDN = getRequestContext().getRequest().getParameter("navSelectDN");
    }

    /** Keeps the value of the tracking field for the next page. */
    protected void addTrackingInfoToPageSession(String tracking) {
        // A null or empty tracking value leaves whatever the page session held before.
        if (tracking != null && tracking.length() > 0) {
            setPageSessionAttribute("fldTracking", tracking);
        }
    }

    /** The index of the first entry shown. */
    protected int getBeginIndex() {
        // The page session wins over the link; the link's parameter is read only when the session
        // holds no index.
        Object begin = getPageSessionAttribute("beginIndex");
        if (begin == null) {
            begin = getRequestContext().getRequest().getParameter("beginIndex");
        }
        try {
            // Negative or non-numeric indexes give 0: "-5" and "abc" give 0, "30" gives 30.
            return (begin == null) ? 0 : Math.max(0, Integer.parseInt(begin.toString()));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The index of the first entry of the page that shows the entry. */
    protected int getBeginIndex(List entries, String entry) {
        int index = entries.indexOf(entry);
        int size = getModel(getRequestContext().getRequest()).getGlobalPageSize();
        // Rounds down to the start of the entry's page: with page size 25, index 57 gives 50; an
        // entry not in the list gives the first page.
        return (index < 0) ? 0 : (index / size) * size;
    }

    /** "first - last of count" for the entries shown from begin. */
    protected String getHeaderLabelCnt(int count, int begin) {
        int size = getModel(getRequestContext().getRequest()).getGlobalPageSize();
        int last = Math.min(count, begin + size);
        // With page size 25, begin 50 and 57 entries this gives "51 - 57 / 57"; no entries give
        // "0".
        return (count == 0) ? "0" : (begin + 1) + " - " + last + " / " + count;
    }

    /** The entries shown on the page: the page's tiles show them, so nothing is kept here. */
    protected void setAttrValues(List values) {
    }

    protected void setInlineMessage(FSNavModel model, boolean hasEntries) {
        // An empty string when there are entries clears a message left from before.
        setDisplayFieldValue("inlineMessage", hasEntries ? "" : model.getNoEntriesMessage());
    }

    protected void setCurrentSubView(String view) {
        setPageSessionAttribute("currentSubView", view);
    }

    /** The list frame is to be redrawn blank (no entry selected). */
    protected void setDataFrameBlank() {
        setPageSessionAttribute("dataFrameBlank", "true");
    }

    protected void setAutoSelect(String autoSelect) {
        setPageSessionAttribute("autoSelect", autoSelect);
    }

    /** Paging shows through beginPaginationDisplay; nothing is kept here. */
    protected void setPagination() {
    }
}
