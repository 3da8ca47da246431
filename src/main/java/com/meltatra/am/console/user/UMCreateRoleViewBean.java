/*
 * Drives the role creation page: on top of the base entry-name field it adds a description text
 * field and combo boxes for role type and access permission, filled from the model's defaults.
 * Creating a role validates the name and builds a map holding the name plus whichever of
 * description, type and permission are non-empty. It then asks the model to create the role and
 * forwards to the role page on success. The back button saves the four field values in the page
 * session and forwards to the create-role prompt page. When this page is displayed again,
 * restorePageSettings reads those values back once and removes them.
 */
package com.meltatra.am.console.user;

import com.meltatra.am.console.user.model.UMCreateRoleModel;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.ComboBox;
import com.meltatra.jato.view.html.OptionList;
import com.meltatra.jato.view.html.StaticTextField;
import com.meltatra.jato.view.html.TextField;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

public class UMCreateRoleViewBean extends UMCreateRoleViewBeanBase {

    public static final String PAGE_NAME = "UMCreateRole";

    public static final String DEFAULT_DISPLAY_URL = "/console/user/UMCreateRole.jsp";

    protected static final String ROLE_DESC_LABEL = "descriptionFieldLabel";

    protected static final String ROLE_DESC_TEXT = "descriptionField";

    protected static final String ROLE_TYPE_LABEL = "typeLabel";

    protected static final String ROLE_TYPE_CB = "roleType";

    protected static final String ACCESS_PERMISSION_LABEL = "accessLabel";

    protected static final String ACCESS_PERMISSION_CB = "permission";

    /**
     * The base constructor also calls registerChildren, which dispatches to this override, so the
     * children here go through both calls.
     */
    public UMCreateRoleViewBean() {
        super(PAGE_NAME, DEFAULT_DISPLAY_URL);
        registerChildren();
    }

    public UMCreateRoleViewBean(String pageName, String defaultDisplay) {
        super(pageName, defaultDisplay);
        registerChildren();
    }

    protected void registerChildren() {
        registerChild(ROLE_DESC_LABEL, StaticTextField.class);
        registerChild(ROLE_DESC_TEXT, TextField.class);
        registerChild(ROLE_TYPE_LABEL, StaticTextField.class);
        registerChild(ROLE_TYPE_CB, ComboBox.class);
        registerChild(ACCESS_PERMISSION_LABEL, StaticTextField.class);
        registerChild(ACCESS_PERMISSION_CB, ComboBox.class);
        super.registerChildren();
    }

    protected View createChild(String name) {
        if (name.equals(ROLE_DESC_LABEL) || name.equals(ROLE_TYPE_LABEL)
                || name.equals(ACCESS_PERMISSION_LABEL)) {
            return new StaticTextField(this, name, "");
        } else if (name.equals(ROLE_DESC_TEXT)) {
            return new TextField(this, name, "");
        } else if (name.equals(ROLE_TYPE_CB) || name.equals(ACCESS_PERMISSION_CB)) {
            return new ComboBox(this, name, "");
        } else {
            return super.createChild(name);
        }
    }

    public void beginDisplay(DisplayEvent event)
            throws ModelControlException {
        // super.beginDisplay must run first: it assigns the inherited model field that every
        // following line reads.
        super.beginDisplay(event);
        setTitleLabel(model.getTitle(2));
        setDisplayFieldValue("btnCreate", model.getFinishButtonLabel());
        setDisplayFieldValue("helpMessage", model.getCreateStaticRoleMessage());

        setDisplayFieldValue(ROLE_DESC_LABEL, model.getRoleDescriptionLabel());
        setDisplayFieldValue(ROLE_TYPE_LABEL, model.getTypeLabel());
        setDisplayFieldValue(ACCESS_PERMISSION_LABEL, model.getAccessPermissionLabel());
        // restorePageSettings runs last so values saved by the back button replace the default
        // role type that setRoleTypes selects.
        setRoleTypes();
        setAccessPermissions();
        restorePageSettings();
    }

    public void handleBtnBackRequest(RequestInvocationEvent event) {
        storeCommonPageSettings();
        // Field values are stored before the page session map is passed, so the prompt page
        // receives them along with PROMPT_RADIO_TYPE set to "0".
        this.setPageSessionAttribute(PROMPT_RADIO_TYPE, "0");
        UMPromptCreateRoleViewBean view = (UMPromptCreateRoleViewBean) getViewBean(UMPromptCreateRoleViewBean.class);
        passPgSessionMap(view);
        view.forwardTo(getRequestContext());
    }

    public void handleBtnCreateRequest(RequestInvocationEvent event) {
        HttpServletRequest req = getRequestContext().getRequest();
        // This local model hides the inherited field; it is the same cached object that getModel
        // returns.
        UMCreateRoleModel model = (UMCreateRoleModel) getModel(req);
        setFilterSearchFlag(false);
        String entryName = (String) getDisplayFieldValue(UMCreateRoleViewBeanBase.ENTRY_NAME_TEXT);
        if (isEntryNameValid(entryName, model)) {
            // Room for the four possible keys: entry name, description, role type and permission.
            Map attrValues = new HashMap(4);
            attrValues.put(UMCreateRoleViewBeanBase.ENTRY_NAME_TEXT, entryName);
            // Each of these three adds its key only when the field is non-empty, so the map may
            // hold just the entry name.
            getRoleDescriptionFromReq(attrValues);
            getRoleTypeFromReq(attrValues);
            getRolePermissionFromReq(attrValues);
            createRole(attrValues, model);
        } else {
            forwardTo();
        }
    }

    public void createRole(Map attrValues, UMCreateRoleModel model) {
        if (model.createRole(attrValues)) {
            UMRoleBaseViewBean role = (UMRoleBaseViewBean) getViewBean(UMRoleBaseViewBean.class);
            String roleDN = model.getCreatedEntryDN();
            // The created DN is stored in this page's session before the map is passed, so the
            // role page receives it along with the DN given to setLocationDN.
            setPageSessionAttribute("com-iplanet-am-console-created-dn", roleDN);
            passPgSessionMap(role);
            role.setLocationDN(roleDN);
            role.forwardTo(getRequestContext(), model.getLocationDN(), roleDN, true);
        } else {
            showMessageBox(MESSAGE_ERROR, model.getErrorTitle(), model.getErrorMessage());
            forwardTo();
        }
    }

    /*
     * Hook to save page settings.
     */
    public void storeCommonPageSettings() {
        // Each field is saved under its own child name, which are the keys restorePageSettings
        // reads back.
        setPageSessionAttribute(UMCreateRoleViewBeanBase.ENTRY_NAME_TEXT, (String) getDisplayFieldValue(UMCreateRoleViewBeanBase.ENTRY_NAME_TEXT));
        setPageSessionAttribute(ROLE_DESC_TEXT, (String) getDisplayFieldValue(ROLE_DESC_TEXT));
        setPageSessionAttribute(ROLE_TYPE_CB, (String) getDisplayFieldValue(ROLE_TYPE_CB));
        setPageSessionAttribute(ACCESS_PERMISSION_CB, (String) getDisplayFieldValue(ACCESS_PERMISSION_CB));
    }

    private void restorePageSettings() {
        // removePageSessionAttribute consumes each saved value, so it is restored on one display
        // only; a missing value leaves the field as set earlier in beginDisplay.
        String value = (String) removePageSessionAttribute(UMCreateRoleViewBeanBase.ENTRY_NAME_TEXT);
        if (value != null) {
            setDisplayFieldValue(UMCreateRoleViewBeanBase.ENTRY_NAME_TEXT, value);
        }
        value = (String) removePageSessionAttribute(ROLE_DESC_TEXT);
        if (value != null) {
            setDisplayFieldValue(ROLE_DESC_TEXT, value);
        }
        value = (String) removePageSessionAttribute(ROLE_TYPE_CB);
        if (value != null) {
            setDisplayFieldValue(ROLE_TYPE_CB, value);
        }
        value = (String) removePageSessionAttribute(ACCESS_PERMISSION_CB);
        if (value != null) {
            setDisplayFieldValue(ACCESS_PERMISSION_CB, value);
        }
    }

    protected void setRoleTypes() {
        Map roleTypes = model.getDefaultTypes();
        // A null map leaves the combo box options unset and selects no value.
        if (roleTypes == null) {
            return;
        } else {
            OptionList options = new OptionList();
            String selectedValue = null;
            for (Iterator items = roleTypes.keySet().iterator(); items.hasNext();) {
                String label = (String) items.next();
                String value = (String) roleTypes.get(label);
                // The first value in the map's iteration order becomes the default selection, so
                // for labels A then B, A's value is selected; an empty map gives no options and no
                // selection.
                if (selectedValue == null) {
                    selectedValue = value;
                }
                options.add(label, value);
            }
            ComboBox cb = (ComboBox) getChild(ROLE_TYPE_CB);
            cb.setOptions(options);

            if (selectedValue != null) {
                setDisplayFieldValue(ROLE_TYPE_CB, selectedValue);
            }
        }
    }

    protected void setAccessPermissions() {
        Set perms = model.getDefaultPermissions();
        OptionList options = new OptionList();
        // Null or empty sets return before any options are set, and this method never chooses a
        // default selection.
        if ((perms == null) || ((perms != null) && perms.size() <= 0)) {
            return;
        } else {
            for (Iterator items = perms.iterator(); items.hasNext();) {
                String value = (String) items.next();
                // Labels come from the model's getOptionString for each permission value, and the
                // raw value is what the option carries.
                options.add(model.getOptionString(value), value);
            }
            ComboBox cb = (ComboBox) getChild(ACCESS_PERMISSION_CB);
            cb.setOptions(options);
        }
    }

    protected void getRolePermissionFromReq(Map attrs) {
        String permission = (String) getDisplayFieldValue(ACCESS_PERMISSION_CB);
        // Only a non-empty value is copied; it is not trimmed, so a value made only of spaces is
        // still added.
        if ((permission == null) || (permission.length() <= 0)) {
            return;
        } else {
            attrs.put(ACCESS_PERMISSION_CB, permission);
        }
    }

    protected void getRoleDescriptionFromReq(Map attrs) {
        String desc = (String) getDisplayFieldValue(ROLE_DESC_TEXT);
        // Same rule as for permission: a null or zero-length description leaves the key out of the
        // map.
        if ((desc == null) || (desc.length() <= 0)) {
            return;
        } else {
            attrs.put(ROLE_DESC_TEXT, desc);
        }
    }

    protected void getRoleTypeFromReq(Map attrs) {
        String type = (String) getDisplayFieldValue(ROLE_TYPE_CB);
        if ((type == null) || (type.length() <= 0)) {
            return;
        } else {
            attrs.put(ROLE_TYPE_CB, type);
        }
    }
}
