/*
 * Drives the page for creating a people container: it registers an entry-name field, its label and
 * a tiled view of required attributes, and fills them from a lazily built model before display. On
 * the create button it reads the name, gathers one value set per attribute tile, hands them to the
 * model and, if the name passes the inherited check, asks the model to create the entry. Success
 * forwards to the people container profile page with this page's session attributes and the
 * created DN. Failure or an invalid name redisplays this page, with an error box when creation
 * fails.
 */
package com.meltatra.am.console.user;

import com.meltatra.am.console.components.view.html.DynamicGUI;
import com.meltatra.am.console.components.view.html.DynamicGUIComp;
import com.meltatra.am.console.user.model.UMCreateModel;
import com.meltatra.am.console.user.model.UMCreatePCModel;
import com.meltatra.am.console.user.model.UMCreatePCModelImpl;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.ChildDisplayEvent;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.StaticTextField;
import com.meltatra.jato.view.html.TextField;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * View bean for user create people container page.
 */
public class UMCreatePCViewBean extends UMCreateViewBeanBase {
    public static final String PAGE_NAME = "UMCreatePC";
    public static final String DEFAULT_DISPLAY_URL =
            "/console/user/UMCreatePC.jsp";
    

    public static final String ENTRY_NAME_TEXT = "entryName";
    public static final String ENTRY_NAME_LABEL = "entryNameLabel";
    
    /**
     * Built once by getModel and reused by every handler of this bean; beginDisplay and
     * handleBtnCreateRequest assign it again from getModel, which returns the same object.
     */
    protected UMCreatePCModel model = null;
    /**
     * Answer given by beginFrameReloadDisplay; starts false.
     */
    private boolean reloadFrames=false;
    public UMCreatePCViewBean() {
        super(PAGE_NAME);
        setDefaultDisplayURL(DEFAULT_DISPLAY_URL);
        registerChildren();
    }
    
    /**
     * Registers children in the parent container.
     */
    protected void registerChildren() {
        registerChild(ENTRY_NAME_LABEL, StaticTextField.class);
        registerChild(ENTRY_NAME_TEXT, TextField.class);
        registerChild("attributeTiles", UMCreatePCTiledView.class);
        super.registerChildren();
    }
    
    /**
     * Creates a child view. This child view is registered by
     * <code>registerChildren()</code>.
     * 
     * @param name child name
     * @return the child view
     */
    protected View createChild(String name) {
        View child = null;
        if (name.equals(ENTRY_NAME_LABEL)) {
            child = new StaticTextField(this, ENTRY_NAME_LABEL, "");
        } else if (name.equals(ENTRY_NAME_TEXT)) {
            child = new TextField(this, ENTRY_NAME_TEXT, "");
        } else if (name.equals("attributeTiles")) {
            child = new UMCreatePCTiledView(this, name);
        } else {
            child = super.createChild(name);
        }
        return child;
    }
    
    /**
     * Creates the model on first use from the request and page session attributes; later calls
     * ignore req and return the cached object.
     */
    protected UMCreateModel getModel(HttpServletRequest req) {
        if (model == null) {
            model = new UMCreatePCModelImpl(req, getPageSessionAttributes());
        }
        return model;
    }

    public void beginDisplay(DisplayEvent event)
    throws ModelControlException {
        // The cast holds because getModel only ever stores a UMCreatePCModelImpl in the field.
        model = (UMCreatePCModel) getModel(getRequestContext().getRequest());
        setChildValues(model);
        setTitleLabel(model.getTitle());
        setDisplayFieldValue(ENTRY_NAME_LABEL, model.getEntryNameLabel());
    }
    
    /**
     * Tests whether the required attributes section should be displayed.
     * Only display the section if it is not empty.
     * 
     * @param event display event
     * @return true if required attribute is set
     */
    public boolean beginReqAttributesSectionDisplay(ChildDisplayEvent event) {
        List attrs = ((UMCreatePCModel) getModel(
            getRequestContext().getRequest())).getRequiredAttributes();
        // A null list and an empty list both hide the section.
        return (attrs != null && !attrs.isEmpty());
    }
    
    /**
     * Tests whether frames should be reloaded when displaying the page.
     * 
     * @param event display event
     * @return true if frames should be reloaded
     */
    public boolean beginFrameReloadDisplay(ChildDisplayEvent event) {
        return reloadFrames;
    }
    
    public void handleBtnResetRequest(RequestInvocationEvent event) {
        // Only the entry name is cleared; this handler does not touch the attribute tile values
        // before the page is redisplayed.
        setDisplayFieldValue(ENTRY_NAME_TEXT, "");
        forwardTo();
    }
    
    public void handleBtnCreateRequest(RequestInvocationEvent event) {
        HttpServletRequest request = getRequestContext().getRequest();
        model = (UMCreatePCModel) getModel(request);
        setFilterSearchFlag(false);        
        String entryName = 
            (String) getDisplayFieldValue(ENTRY_NAME_TEXT);
        Map attrValues = getValuesFromTiledView(request);
        // Attribute values reach the model before the name check, so they are set on it whether or
        // not creation goes ahead.
        model.setAttributeValues(attrValues);
        if (isEntryNameValid(entryName, model)) {
            // The entry name joins the same map under the child's name only after it validates, so
            // createPC sees the tile attributes and the name in one map.
            attrValues.put(ENTRY_NAME_TEXT, entryName);
            createPeopleContainer(attrValues, model);
        } else {
            forwardTo();
        }
    }
    
    private void createPeopleContainer(Map attrValues,
        UMCreatePCModel model) {
        if (model.createPC(attrValues)) {
            UMPeopleContainerProfileViewBean pcProf = (UMPeopleContainerProfileViewBean) getViewBean(
                UMPeopleContainerProfileViewBean.class);
            
            passPgSessionMap(pcProf);
            pcProf.setReloadFrames(true);
            // The profile page gets this page's session attributes, a request to reload frames,
            // and the created DN both as a page session attribute and as its profile DN.
            pcProf.setPageSessionAttribute(
                "com-iplanet-am-console-created-dn", model.getCreatedEntryDN());
            pcProf.setProfileDN(model.getCreatedEntryDN());
            pcProf.forwardTo(this.getRequestContext());
        } else {
            showMessageBox(
                MESSAGE_ERROR, model.getErrorTitle(), model.getErrorMessage());
            forwardTo();
        }
    }
    
    /**
     * Extracts attribute values from the attributeTiles.
     */
    private Map getValuesFromTiledView(HttpServletRequest request) {
        UMCreatePCTiledView tiledView =
            (UMCreatePCTiledView) getChild("attributeTiles");
        int numTiles = tiledView.getNumTiles();
        // Sized for one entry per tile plus the entry name that handleBtnCreateRequest adds later;
        // for three tiles the capacity is 4.
        Map attrValues = new HashMap(numTiles+1);
        String qualifiedName = tiledView.getQualifiedName();
        for (int i = 0; i < numTiles; i++) {
            // Each tile i is rebuilt from the request using the tiled view's qualified name and
            // "requiredAttributes", then stored by attribute name; if two tiles share a name, only
            // the later one's values remain.
            DynamicGUI guiBean = DynamicGUIComp.createDynamicGUI(request,
                qualifiedName, "requiredAttributes", i);
            attrValues.put(guiBean.getName(), guiBean.getValues());
        }
        return attrValues;
    }
}
