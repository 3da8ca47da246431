/*
 * Base for role creation pages: it adds the entry-name field and label and keeps one lazily
 * created role model. It shows the label from that model before display and supplies the name
 * check that subclasses call before creating a role.
 */
package com.meltatra.am.console.user;

import com.meltatra.am.console.user.model.UMCreateModel;
import com.meltatra.am.console.user.model.UMCreateRoleModel;
import com.meltatra.am.console.user.model.UMCreateRoleModelImpl;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.html.StaticTextField;
import com.meltatra.jato.view.html.TextField;

import javax.servlet.http.HttpServletRequest;

/**
 * Subclasses UMCreateViewBeanBase to customize for role creation.
 */
public abstract class UMCreateRoleViewBeanBase extends UMCreateViewBeanBase {
    /**
     * Page session key that UMCreateRoleViewBean sets to "0" before forwarding to the create-role
     * prompt page.
     */
    protected final static String PROMPT_RADIO_TYPE = "PROMPT_RADIO_TYPE";

    protected static final String ENTRY_NAME_LABEL = "entryNameLabel";

    protected static final String ENTRY_NAME_TEXT = "entryName";

    protected UMCreateRoleModel model = null;

    public UMCreateRoleViewBeanBase(String pageName, String defaultDisplay) {
        super(pageName);
        setDefaultDisplayURL(defaultDisplay);
        registerChildren();
    }

    protected void registerChildren() {
        registerChild(ENTRY_NAME_LABEL, StaticTextField.class);
        registerChild(ENTRY_NAME_TEXT, TextField.class);
        super.registerChildren();
    }

    protected View createChild(String name) {
        if (name.equals(ENTRY_NAME_LABEL)) {
            return new StaticTextField(this, name, "");
        } else if (name.equals(ENTRY_NAME_TEXT)) {
            return new TextField(this, name, "");
        } else {
            return super.createChild(name);
        }
    }

    /*
     * Returns the model for creating and customizing roles.
     * @param req HttpServletRequest required for UMCreateRoleModelImpl.
     * @return UMCreateRoleModel
     */
    public UMCreateModel getModel(HttpServletRequest req) {
        // Built on the first call from the request and page session attributes; later calls return
        // the same object and ignore req.
        if (model == null) {
            model = new UMCreateRoleModelImpl(req, getPageSessionAttributes());
        }
        return model;
    }

    public void beginDisplay(DisplayEvent event) throws ModelControlException {
        // Assigning the field here is what lets subclasses read model after calling
        // super.beginDisplay.
        model = (UMCreateRoleModel) getModel(getRequestContext().getRequest());
        setChildValues(model);
        setDisplayFieldValue(ENTRY_NAME_LABEL, model.getEntryNameLabel());
    }

    protected boolean isEntryNameValid(String entryName, UMCreateRoleModel model) {
        // Null, empty and whitespace-only names fail: "  " has length 2 but trims to 0, so
        // validProfile becomes false and the error box shows the model's missing-attribute
        // message.
        boolean validProfile = ((entryName != null) && (entryName.length() > 0));

        if (validProfile) {
            validProfile = (entryName.trim().length() > 0);
        }
        if (!validProfile) {
            showMessageBox(MESSAGE_ERROR, model.getErrorTitle(), model.getMissingAttributeMessage());
        }
        return validProfile;
    }
}
