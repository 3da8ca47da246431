/*
 * Renders and handles the console page that lists remote providers. On display it loads the
 * providers matching the current filter from a lazily created providers model, passes them to the
 * tiled view from a computed start row, and fills the labels, buttons and table header. The delete
 * handler collects the checked tile values, asks the model to delete them, and shows either the
 * model's error list or a nothing-selected notice before redisplaying the page. The sync handler
 * hands a DN to the provider profile page. beginDisplay sets the hasEntries flag, and
 * beginHasNoEntriesDisplay reads it later in the same render.
 */
package com.meltatra.am.console.federation;

import com.meltatra.am.console.components.view.html.IPlanetButton;
import com.meltatra.am.console.components.view.html.ListedMessageBox;
import com.meltatra.am.console.federation.model.FSConstants;
import com.meltatra.am.console.federation.model.FSNavModel;
import com.meltatra.am.console.federation.model.FSProvidersModel;
import com.meltatra.am.console.federation.model.FSProvidersModelImpl;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.ChildDisplayEvent;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.CheckBox;
import com.meltatra.jato.view.html.StaticTextField;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

public class FSRemoteProviderViewBean extends FSNavViewBeanBase
{
    public static final String PAGE_NAME = "FSRemoteProvider";

    public static final String CREATE_BUTTON = "btnCreate";
    public static final String DELETE_BUTTON = "btnDelete";
    public static final String SELECT_LABEL = "lblSelect";
    public static final String NAME_LABEL = "lblName";
    public static final String PROPERTIES_LABEL = "lblProperties";
    public static final String PROVIDER_TILEDVIEW = "tldvwProvider";
    public static final String DEFAULT_DISPLAY_URL =
        "/console/federation/FSRemoteProviderNav.jsp";

    /**
     * Starts false, so the no-entries region would show if its callback ran before beginDisplay;
     * beginDisplay overwrites it with the result for the current filter.
     */
    private boolean hasEntries = false;

    public FSRemoteProviderViewBean() {
        super(PAGE_NAME, DEFAULT_DISPLAY_URL);
        // Registration happens in the constructor, after the base class has been given the page
        // name and display URL, so every child name is known before any child is created.
        registerChildren();
    }

    protected FSNavModel getModel(HttpServletRequest req) {
        // Creates the providers model on first use and keeps it in the inherited model field;
        // later calls on this bean reuse it and ignore the request argument.
        if (super.model == null) {
            super.model = new FSProvidersModelImpl(req, getPageSessionAttributes());
        }

        return super.model;
    }

    protected void registerChildren() {
        // Base registration runs first; the six children below are added on top of whatever the
        // base class registers.
        super.registerChildren();
        registerChild(CREATE_BUTTON, IPlanetButton.class);
        registerChild(DELETE_BUTTON, IPlanetButton.class);
        registerChild(SELECT_LABEL, StaticTextField.class);
        registerChild(NAME_LABEL, StaticTextField.class);
        registerChild(PROPERTIES_LABEL, StaticTextField.class);
        registerChild(PROVIDER_TILEDVIEW, FSProviderTiledView.class);
    }

    /**
     * Each name registered here gets a new component bound to this bean, and any other name goes
     * to the base class's createChild.
     */
    protected View createChild(String name) {
        View view = null;
        if (name.equals(CREATE_BUTTON)) {
            view = new IPlanetButton(this, CREATE_BUTTON, "");
        } else if (name.equals(DELETE_BUTTON)) {
            view = new IPlanetButton(this, DELETE_BUTTON, "");
        } else if (name.equals(SELECT_LABEL)) {
            view = new StaticTextField(this, SELECT_LABEL, "");
        } else if (name.equals(NAME_LABEL)) {
            view = new StaticTextField(this, NAME_LABEL, "");
        } else if (name.equals(PROPERTIES_LABEL)) {
            view = new StaticTextField(this, PROPERTIES_LABEL, "");
        } else if (name.equals(PROVIDER_TILEDVIEW)) {
            view = new FSProviderTiledView(this, PROVIDER_TILEDVIEW);
        } else {
            view = super.createChild(name);
        }
        return view;
    }

    public void beginDisplay(DisplayEvent event) throws ModelControlException {
        super.beginDisplay(event);

        HttpServletRequest req = getRequestContext().getRequest();
        FSProvidersModel model = (FSProvidersModel) getModel(req);

        String sel = model.getSelectedOption(FSConstants.AFFILIATES);
        // A null selection leaves both the combo field and the current sub view unchanged.
        if (sel != null) {
            setDisplayFieldValue("comboShowMenu", sel);
            setCurrentSubView(sel);
        }

        setDisplayFieldValue(SELECT_LABEL, model.getSelectLabel());
        setDisplayFieldValue(NAME_LABEL, model.getNameLabel());
        setDisplayFieldValue(PROPERTIES_LABEL, model.getPropertiesLabel());
        setDisplayFieldValue(CREATE_BUTTON, model.getCreateBtnLabel());
        setDisplayFieldValue(DELETE_BUTTON, model.getDeleteBtnLabel());

        // The same filter drives both the entry check and the provider fetch below, so the delete
        // button's enabled state matches the rows listed.
        String filter = (String) getDisplayFieldValue("txtFilter");
        hasEntries = model.hasRemoteProviders(filter);
        ((IPlanetButton)getChild(DELETE_BUTTON)).setEnable(hasEntries);

        setInlineMessage(model, hasEntries);

        Set set = model.getRemoteProviders(filter);
        // The set is copied into a list so rows can be located by index; row order follows the
        // set's iteration order.
        List providers = new ArrayList(set);
        int begin = 0;
        // The start row is found from a DN when either the created or the selected DN is
        // non-empty, and the selected DN wins when both are set. Example: created "a" with
        // selected "" gives dn "a"; selected "b" gives dn "b" whatever created holds. With neither
        // set, the no-argument getBeginIndex decides.
        if (((super.navCreatedDN != null)
            && (super.navCreatedDN.length() != 0))
            || ((super.navSelectDN != null)
            && (super.navSelectDN.length() != 0))) {
            String dn = super.navCreatedDN;
            if ((super.navSelectDN != null) && (super.navSelectDN.length() > 0))
            {
                dn = super.navSelectDN;
            }
            begin = getBeginIndex(providers, dn);
        } else {
            begin = getBeginIndex();
        }

        FSProviderTiledView tiledView =
            (FSProviderTiledView) getChild(PROVIDER_TILEDVIEW);
        // The full list is passed with the global page size and start offset; the tiled view
        // chooses which rows to show.
        tiledView.populateProviderArray(providers,
            model.getGlobalPageSize(), begin);

        // The count text is built from the total remote provider count and the start row, then
        // substituted as argument {0} into the localized header pattern.
        Object[] args = { getHeaderLabelCnt(model.getRemoteProviderCount(),
            begin) };
        String header = MessageFormat.format(model.getRemoteHeaderLabel(),
            args);
        setDisplayFieldValue("tableHeader", header);

        setAttrValues(model.getRemoteProviderList());
    }

    /**
     * Returns true only when beginDisplay found no providers for the filter, which makes the
     * no-entries child display.
     */
    public boolean beginHasNoEntriesDisplay(ChildDisplayEvent event) {
        return !hasEntries;
    }

    /**
     * Checkbox values other than the string "false" go into a set, so duplicate values collapse
     * into one. An empty set shows the nothing-selected notice without calling delete. A failed
     * delete shows the model's error list, using the first entry as the main message. In every
     * case the page is then redisplayed with a blank data frame and auto-select set to "true".
     */
    public void handleBtnDeleteRequest(RequestInvocationEvent event) 
        throws ModelControlException {
        // populate page session
        addTrackingInfoToPageSession((String)
            getDisplayFieldValue("fldTracking"));

        FSProviderTiledView tiledView = (FSProviderTiledView)
            getChild(PROVIDER_TILEDVIEW);
        int len = tiledView.getNumTiles();
        Set remoteProviders = new HashSet(len);
        for (int i = 0; i < len; i++) {
            CheckBox chkbox = (CheckBox) tiledView.getChild(
                "chkboxProvider", i);
            String strChecked = (String) chkbox.getValue();
            if (!strChecked.equals("false")) {
                remoteProviders.add(strChecked);
            }
        }

        HttpServletRequest req = getRequestContext().getRequest();
        FSProvidersModel model = (FSProvidersModel) getModel(req);

        if (!remoteProviders.isEmpty()) {
            if (!model.deleteRemoteProviders(remoteProviders)) {
                // there was a problem deleting a provider
                // process the error
                List errorMessage = model.getErrorMessage();
                if (!errorMessage.isEmpty() && errorMessage != null) {
                    ListedMessageBox errorComponent =
                        (ListedMessageBox) getDisplayField(
                        "ccListedMessageBox");
                    errorComponent.setTitle(model.getErrorTitle());
                    // remove(0) takes the first error as the headline and leaves the rest in the
                    // same list, which the next line sets as the items. Example: errors [A, B, C]
                    // give message A and items [B, C].
                    errorComponent.setMessage((String)errorMessage.remove(0));
                    errorComponent.setItems(errorMessage);
                    errorComponent.setEnabled(true);
                }
            }
        } else {
            // no providers selected for deletion
            // inform the user
            ListedMessageBox errorComponent =
                (ListedMessageBox) getDisplayField(
                    "ccListedMessageBox");
            errorComponent.setTitle(model.getNoRemoteProviderSelectedForDelTitle());
            errorComponent.setMessage(
                model.getNoRemoteProviderSelectedForDelMessage());
            errorComponent.setEnabled(true);
        }

        // forward to result
        setDataFrameBlank();
        setAutoSelect("true");
        forwardTo();
    }

    /**
     * Reads the DN from the fldSync field, passes it and this page's session map to the provider
     * profile page, and forwards there instead of redisplaying this page.
     */
    public void handleBtnSyncRequest(RequestInvocationEvent event) {
        String dn = (String) getDisplayFieldValue("fldSync");
        FSProviderProfileViewBean pView = (FSProviderProfileViewBean)
            getViewBean(FSProviderProfileViewBean.class);
        pView.setProfileDN(dn);
        passPgSessionMap(pView);
        pView.forwardTo(getRequestContext());
    }

    /**
     * Saves the tracking info, fetches the providers for the current filter into the inherited
     * values field, and calls setPagination and returns true only when they exceed one global
     * page. Example: with a page size of 25, 30 providers paginate, while 25 or none return false.
     */
    public boolean beginPaginationDisplay(ChildDisplayEvent event) {
        //store currently visible page info
        addTrackingInfoToPageSession((String)
            getDisplayFieldValue("fldTracking"));
        //display with pagination if needed
        HttpServletRequest req = getRequestContext().getRequest();
        FSProvidersModel model = (FSProvidersModel) getModel(req);
        values = model.getRemoteProviders(
            (String) getDisplayFieldValue("txtFilter"));
        if ((values != null) && !values.isEmpty()) {
            if (values.size() > model.getGlobalPageSize()) {
                setPagination();
                return true;
            }
        }
        return false;
    }
}
