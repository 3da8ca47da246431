/*
 * Edits one department from a portlet form and saves it. render copies the department's fields
 * into render parameters for the edit view. updateFromRequest validates the form and applies it to
 * this object. A newly chosen parent is held in newParent and is not applied to the record until
 * store. store runs updateFromRequest and writes to the database only when no error message comes
 * back, so a failed save leaves the edited values in memory but unsaved.
 */
package org.rentario.portlets;

import java.sql.SQLException;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;

import org.rentario.DoceException;
import org.rentario.base.Rentario;
import org.rentario.dir.Contact;
import org.rentario.dir.Department;
import org.rentario.dir.Directory;
import org.rentario.dir.Employee;

/**
 * The department record being edited, extended with portlet form handling and a parent change that
 * waits for store.
 */
public class DeptInfo extends Department {

    private static final long serialVersionUID = 2308039771826586871L;
    /**
     * Parent chosen on the form but not yet saved. While it is set, getParentID and getParentName
     * report it instead of the stored parent, so the form shows the pending choice.
     */
    private Department newParent = null;

    public DeptInfo() throws DoceException {
        super(Rentario.getCurrentUser());
    }

    /**
     * The public parameters are cleared first so that a header or courator left empty does not
     * keep a value from an earlier request. Those two pairs are only set again when the contact
     * exists.
     */
    protected void render(ActionRequest request, ActionResponse response)  {
        response.removePublicRenderParameter("name");
        response.removePublicRenderParameter("index");
        response.removePublicRenderParameter("parent");
        response.removePublicRenderParameter("parentName");
        response.removePublicRenderParameter("header");
        response.removePublicRenderParameter("headerName");
        response.removePublicRenderParameter("courator");
        response.removePublicRenderParameter("couratorName");
        // A department that has not been saved has no id to send, so depId is set only for saved
        // records.
        if (!super.isNew()) {
            response.setRenderParameter("depId", getUniversalID());
        }
        response.setRenderParameter("name", getName());
        response.setRenderParameter("index", getIndex());
        response.setRenderParameter("parent", getParentID());
        response.setRenderParameter("parentName", getParentName());
        response.setRenderParameter("orgName", getOrgName());
        Contact c = getHeader();
        if (c != null) {
            response.setRenderParameter("header", c.getUniversalID());
            response.setRenderParameter("headerName", c.getDisplayName());
        }        
        if ((c = getCourator())!=null) {
            response.setRenderParameter("courator", c.getUniversalID());
            response.setRenderParameter("couratorName", c.getDisplayName());
        }
    }

    /**
     * Loads an existing department by its universal id through the shared connection.
     */
    public DeptInfo(String id) throws SQLException, DoceException {
        super(id, Rentario.getConnection(), Rentario.getCurrentUser());
    }

    @Override
    public String getParentID() {
        if (newParent == null) return super.getParentID();
        else return newParent.getUniversalID();
    }

    @Override
    public String getParentName() {
        if (newParent == null) return super.getParentName();
        else return newParent.getName();
    }

    /**
     * A lookup failure is printed and turned into null, which render treats the same as having no
     * header.
     */
    public Contact getHeader() {
        try {
            return super.getHeader(Rentario.getConnection());
        } catch (DoceException e) {
            e.printStackTrace();
            return null;
        }
    }

    public Contact getCourator() {
        try {
            return super.getCourator(Rentario.getConnection());
        } catch (DoceException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns null when the form is valid, otherwise an error message. Later checks overwrite
     * earlier messages, so only the last error found is returned. Fields that pass are set on this
     * object even when another field fails.
     */
    protected String updateFromRequest(PortletRequest request, ActionResponse response) throws PortletException {
        String err_msg = null;
        String value = request.getParameter("name");
        if (value == null) {
            err_msg = "не заполнено наименование подразделения";
        } else if (value.length() == 0) {
            err_msg = "не заполнено наименование подразделения";
        } else {
            setName(value);
        }
        value = request.getParameter("index");
        // An empty index clears the stored index instead of saving an empty string.
        if ("".equals(value)) {
            setIndex(null);
        } else setIndex(value);
        value = request.getParameter("parent");
        if ("".equals(value)) value = null;
        if (value != null)
            try {
                newParent = new Department(value, Rentario.getConnection(), Rentario.getCurrentUser());
                // A lookup that yields no universal id is treated as an unknown department, and no
                // parent change is recorded.
                if(newParent.getUniversalID()!=null) response.setRenderParameter("parentName", newParent.getName());
                else newParent = null;
                if (newParent != null) {
                    // the new parent must be neither this department nor one of its descendants
                    Department pd = newParent;
                    // Walks up from the chosen parent until getParent returns null. For a chain
                    // A→B→C, choosing C as the parent of A visits C, then B, then A, matches this
                    // object and rejects the change.
                    while (pd != null) {
                        if (this.equals(pd)){
                            err_msg = "Не могу сменить родительское подразделение на себя или дочернее.";
                            newParent = null;
                            break;
                        }
                        pd = pd.getParent(Rentario.getConnection());
                    }
                }
            } catch (Exception e) {
                err_msg = "Не могу сменить родительское подразделение";
            }
        response.setRenderParameter("orgName", getOrgName());
        value = request.getParameter("header");
        // A missing or blank header parameter clears the header. A contact that is found but is
        // not an Employee leaves the current header unchanged.
        if (value == null){
            super.setHeader(null);
        }else if(value.trim().length()==0){
            super.setHeader(null);
        }else{
            try {
                Contact c = Directory.getContact(value, Rentario.getConnection(), Rentario.getCurrentUser());
                if(c!=null && c instanceof Employee){
                    super.setHeader((Employee) c);
                    response.setRenderParameter("headerName", c.getDisplayName());
                }
            } catch (DoceException e) {
                err_msg = "Не могу назначить руководителя - контакт не найден";
            }
        }
        value = request.getParameter("courator");
        // Uses the same rules as the header: a missing or blank value clears it, and only an
        // Employee is assigned.
        if (value == null){
            super.setCourator(null);
        }else if(value.trim().length()==0){
            super.setCourator(null);
        }else{
            try {
                Contact c = Directory.getContact(value, Rentario.getConnection(), Rentario.getCurrentUser());
                if(c!=null && c instanceof Employee){
                    super.setCourator((Employee) c);
                    response.setRenderParameter("couratorName", c.getDisplayName());
                }
            } catch (DoceException e) {
                err_msg = "Не могу назначить руководителя - контакт не найден";
            }
        }
        
        return err_msg;
    }

    /**
     * Returns false and sets edDepError when validation fails. Otherwise it applies the pending
     * parent and saves.
     */
    protected boolean store(ActionRequest request, ActionResponse response) throws DoceException,
            SQLException, PortletException {
        String err;
        if ((err = updateFromRequest(request, response)) != null) {
            response.setRenderParameter("edDepError", "Запись не сохранена - " + err);
            return false;
        } else {
            // The parent is replaced only when the pending id differs from the stored one.
            // newParent is cleared afterwards so the getters fall back to the saved parent.
            if ((newParent != null) && (!newParent.getUniversalID().equals(super.getParentID())))
                super.setParent(newParent);
            newParent = null;
            super.update(Rentario.getConnection());
        }
        return true;
    }

}
