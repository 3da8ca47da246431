package com.meltatra.am.console.base;

import com.meltatra.am.console.base.model.AMModel;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.ViewBeanBase;

import java.util.Map;

/**
 * Base of the console pages: the page's title, its message box (type 0 error, 1 information),
 * and the page session that goes on to the next page.
 */
public class AMViewBeanBase extends ViewBeanBase {
    public static final int MESSAGE_ERROR = 0;
    public static final int MESSAGE_INFO = 1;

    /**
     * -1 means no message is shown.
     */
    private int messageType = -1;
    private String messageTitle;
    private String messageText;

    public AMViewBeanBase(String pageName) {
        super(pageName);
    }

    public void showMessageBox(int type, String title, String message) {
        messageType = type;
        messageTitle = title;
        messageText = message;
    }

    /** "error" or "info" while a message is shown, else null (used by the pages). */
    public String getMessageType() {
        // Any type other than 0 shows as "info".
        return (messageType < 0) ? null : (messageType == MESSAGE_ERROR ? "error" : "info");
    }

    public String getMessageTitle() {
        return messageTitle;
    }

    public String getMessageText() {
        return messageText;
    }

    public Map getPageSessionAttributes() {
        return getPageSessionAttributeMap();
    }

    /** Hands this page's session values on to the next page. */
    public void passPgSessionMap(View other) {
        ((ViewBeanBase) other).getPageSessionAttributeMap().putAll(getPageSessionAttributeMap());
    }

    /** Shows the model's location (organization) on the page and keeps it for the next pages. */
    protected void setChildValues(AMModel model) {
        // Kept in the page session so later models find it through getLocationDN.
        setPageSessionAttribute("locationDN", model.getLocationDN());
        setDisplayFieldValue("locationDN", model.getLocationDN());
    }

    public void setPageTitle(String title) {
        setDisplayFieldValue("ccTitle", title);
    }

    /**
     * Same as setPageTitle.
     */
    public void setTitleLabel(String title) {
        setPageTitle(title);
    }
}
