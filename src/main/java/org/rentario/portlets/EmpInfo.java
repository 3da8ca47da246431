/*
 * Backs a portlet form for creating or editing one employee. It wraps an Employee contact rather
 * than extending it. render writes the contact's fields to render parameters. updateFromRequest
 * copies form values onto the contact and echoes them back. refreshAssistants and refreshParent
 * update the in-memory assistant list and the pending department. store applies the pending
 * department, saves the contact, then saves assistants and any uploaded signature stamp or photo.
 * Until store runs, a department change lives only in newDep, and assistant edits live only in
 * assistants.
 */
package org.rentario.portlets;

import java.io.File;
import java.io.FileInputStream;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;

import org.rentario.DoceException;
import org.rentario.EditableContacts;
import org.rentario.base.Rentario;
import org.rentario.dir.Contact;
import org.rentario.dir.Department;
import org.rentario.dir.Directory;
import org.rentario.dir.Employee;
import org.rentario.dir.WorkCalendar;
import org.rentario.portal.VivActionRequest;

public class EmpInfo implements Serializable {
    private static final long serialVersionUID = -8473238550855212398L;
    /**
     * Working copy of the assistant list. It is written to the database only by store, after the
     * contact update.
     */
    private EditableContacts assistants = null;
    /**
     * Pending department choice. When set, getParentID and getParentName report it instead of the
     * contact's stored parent, and store applies it.
     */
    Department newDep = null;
    Employee contact = null;

    /**
     * The numbered variants 1, 2 and 3 of the last name, title and academic title go to the To,
     * From and V parameters.
     */
    protected void render(ActionRequest request, ActionResponse response) {
        response.removePublicRenderParameter("empId");

        response.removePublicRenderParameter("lastName");
        response.removePublicRenderParameter("lastNameTo");
        response.removePublicRenderParameter("lastNameFrom");
        response.removePublicRenderParameter("lastNameV");
        response.removePublicRenderParameter("firstName");
        response.removePublicRenderParameter("middleName");

        response.removePublicRenderParameter("title");
        response.removePublicRenderParameter("titleTo");
        response.removePublicRenderParameter("titleFrom");
        response.removePublicRenderParameter("titleV");
        response.removePublicRenderParameter("acaTitle");
        response.removePublicRenderParameter("acaTitleTo");
        response.removePublicRenderParameter("acaTitleFrom");
        response.removePublicRenderParameter("acaTitleV");

        response.removePublicRenderParameter("login");
        response.removePublicRenderParameter("phone");
        response.removePublicRenderParameter("email");
        response.removePublicRenderParameter("WC");
        response.removePublicRenderParameter("CO");
        response.removePublicRenderParameter("HP");
        response.removePublicRenderParameter("parent");
        response.removePublicRenderParameter("parentName");
        response.removePublicRenderParameter("assistants");
        response.removePublicRenderParameter("assistantsNames");

        response.removePublicRenderParameter("signstamp");

        response.setRenderParameter("empId", getUniversalID());
        
        response.setRenderParameter("lastName", getLastName());
        response.setRenderParameter("lastNameTo", contact.getLastName(1));
        response.setRenderParameter("lastNameFrom", contact.getLastName(2));
        response.setRenderParameter("lastNameV", contact.getLastName(3));
        response.setRenderParameter("firstName", getFirstName());
        response.setRenderParameter("middleName", getMiddleName());

        response.setRenderParameter("title", getTitle());
        response.setRenderParameter("titleTo", getTitle(1));
        response.setRenderParameter("titleFrom", getTitle(2));
        response.setRenderParameter("titleV", getTitle(3));
        response.setRenderParameter("acaTitle", getAcademicTitle());
        response.setRenderParameter("acaTitleTo", getAcademicTitle(1));
        response.setRenderParameter("acaTitleFrom", getAcademicTitle(2));
        response.setRenderParameter("acaTitleV", getAcademicTitle(3));
        response.setRenderParameter("login", getLogin());
        // The signature stamp is sent as an inline data URI built from its MIME type and base64
        // content. It is skipped when there is no MIME type, and a DoceException leaves the
        // parameter unset.
        try{
            if(contact.getSignStampMimeType()!=null)
                response.setRenderParameter("signstamp","data:"+contact.getSignStampMimeType()+";base64,"+contact.getSignStamp());
        }catch(DoceException e){}
        response.setRenderParameter("CO", hasCrossOrgPrivelege()?"1":"");
        response.setRenderParameter("HP", hasHoldingPrivelege()?"1":"");
        
        response.setRenderParameter("parent", contact.getParentID());
        response.setRenderParameter("parentName", contact.getParentName());
        EditableContacts ec = getAssistants();
        response.setRenderParameter("assistants", ec.getStringFromIDs(""));
        // A fixed placeholder text stands in when there are no assistants.
        response.setRenderParameter("assistantsNames", ec.getStringFromNames("нет асистентов"));
        try{
            response.setRenderParameter("WC", Integer.toString(contact.getWorkCalendar().getId()));
        }catch(DoceException e){}
    }

    /**
     * Starts a new, unsaved employee for the current user with an empty assistant list.
     */
    protected EmpInfo() throws DoceException {
        contact = Directory.createEmployee(Rentario.getCurrentUser());
        assistants = new EditableContacts();
    }

    /**
     * Persists the change immediately through the shared connection rather than waiting for store.
     */
    public void fire() throws SQLException, DoceException {
        contact.fire();
        contact.update(Rentario.getConnection());
    }

    public void transferBusinessTo(Employee c, Connection jdbcConnection) throws DoceException, SQLException {
        contact.transferBusinessTo(c, jdbcConnection);
    }

    public String getUniversalID() {
        return contact.getUniversalID();
    }

    public EditableContacts getAssistants() {
        return assistants;
    }

    /**
     * Records the department as pending. It is also made the contact's parent right away, but only
     * if the contact has no parent yet.
     */
    protected void setDepartment(String id) throws DoceException, SQLException {
        newDep = new DeptInfo(id);
        if (contact.getParent(Rentario.getConnection()) == null)
            contact.setParent(newDep);
    }
    
    /**
     * If the id does not resolve to an Employee, both contact and assistants stay null.
     */
    protected EmpInfo(String empId) throws DoceException {
        Object o = Directory.getContact(empId, Rentario.getConnection(), Rentario.getCurrentUser());
        if (o instanceof Employee) {
            contact = (Employee) o;
            assistants = new EditableContacts(contact.getAssistants(Rentario.getConnection()));
        }
    }

    /**
     * Every field is set from its parameter even when the parameter is absent, so a missing field
     * is passed to the setter as null. Last name and title are required; if both are missing, the
     * title message replaces the last-name one.
     */
    protected String updateFromRequest(ActionRequest request, ActionResponse response) throws PortletException, DoceException {
        String err_msg = null;
        String value = request.getParameter("lastName");
        contact.setLastName(value);
        if (value != null) {
            response.setRenderParameter("lastName", value);
            if (value.length() == 0)
                err_msg = "не указана фамилия сотрудника";
        } else
            err_msg = "не указана фамилия сотрудника";
        value = request.getParameter("lastNameTo");
        contact.setLastNameTo(value);
        // The echoed value is read back from the contact rather than taken from the request.
        if ((value = contact.getLastName(1)) != null)
            response.setRenderParameter("lastNameTo", value);

        value = request.getParameter("lastNameFrom");
        contact.setLastNameFrom(value);
        if ((value = contact.getLastName(2)) != null)
            response.setRenderParameter("lastNameFrom", value);

        value = request.getParameter("lastNameV");
        contact.setLastNameV(value);
        if ((value = contact.getLastName(3)) != null)
            response.setRenderParameter("lastNameV", value);

        value = request.getParameter("firstName");
        contact.setFirstName(value);
        if (value != null)
            response.setRenderParameter("firstName", value);

        value = request.getParameter("middleName");
        contact.setMiddleName(value);
        if (value != null)
            response.setRenderParameter("middleName", value);

        value = request.getParameter("title");
        contact.setTitle(value);
        if (value != null) {
            response.setRenderParameter("title", value);
            if (value.length() == 0)
                err_msg = "не указана должность сотрудника";
        } else
            err_msg = "не указана должность сотрудника";

        value = request.getParameter("titleTo");
        contact.setTitleTo(value);
        if ((value =contact.getTitle(1)) != null)
            response.setRenderParameter("titleTo", value);

        value = request.getParameter("titleFrom");
        contact.setTitleFrom(value);
        if ((value =contact.getTitle(2)) != null)
            response.setRenderParameter("titleFrom", value);

        value = request.getParameter("titleV");
        contact.setTitleV(value);
        if ((value =contact.getTitle(3)) != null)
            response.setRenderParameter("titleV", value);
        
        value = request.getParameter("acaTitle");
        contact.setAcademicTitle(value);
        if ((value = contact.getAcademicTitle()) != null)
            response.setRenderParameter("acaTitle", value);
            
        value = request.getParameter("acaTitleTo");
        contact.setAcademicTitleTo(value);
        if ((value = contact.getAcademicTitle(1)) != null)
            response.setRenderParameter("acaTitleTo", value);
        
        value = request.getParameter("acaTitleFrom");
        contact.setAcademicTitleFrom(value);
        if ((value = contact.getAcademicTitle(2)) != null)
            response.setRenderParameter("acaTitleFrom", value);
        
        value = request.getParameter("acaTitleV");
        contact.setAcademicTitleV(value);
        if ((value = contact.getAcademicTitle(3)) != null)
            response.setRenderParameter("acaTitleV", value);

        // The login is changed only when the form sends one. An absent parameter keeps the current
        // login.
        value = request.getParameter("login");
        if (value != null){
            contact.setLogin(value);
            response.setRenderParameter("login", value);
        }
        // The password is touched only when setPassword is "yes". The password parameter is
        // removed from the public render parameters so it is not sent back to the view.
        if ("yes".equals(request.getParameter("setPassword"))) {
            response.removePublicRenderParameter("setPassword");
            if ((value = request.getParameter("password")) != null) {
                contact.setPassword(value);
            }
            response.removePublicRenderParameter("password");
        }

        value = request.getParameter("CO");
        // These behave like checkboxes: an absent parameter turns the privilege off, and only "1"
        // turns it on.
        contact.setCrossOrgPrivelege("1".equals(value));
        if (value != null){
            response.setRenderParameter("CO", value);
        }
        value = request.getParameter("HP");
        contact.setHoldingPrivelege("1".equals(value));
        if (value != null){
            response.setRenderParameter("HP", value);
        }
        // A non-numeric value makes parseInt throw NumberFormatException out of this method.
        if ((value = request.getParameter("WC")) != null)
            contact.setWorkCalendar(new WorkCalendar(Integer.parseInt(value)));
        // Also refreshes the department choice, because refreshAssistants ends by calling
        // refreshParent.
        refreshAssistants(request, response);
        try{
            if(contact.getSignStampMimeType()!=null)
                response.setRenderParameter("signstamp","data:"+contact.getSignStampMimeType()+";base64,"+contact.getSignStamp());
        }catch(DoceException e){}
        return err_msg;
    }

    /**
     * Rebuilds the assistant list from the submitted ids and returns their display names joined by
     * commas. For contacts A and B the loop builds ",A,B", and dropping the first character gives
     * "A,B". Null entries are skipped.
     */
    protected void refreshAssistants(ActionRequest request, ActionResponse response) throws DoceException {
        String value = request.getParameter("assistants");
        assistants.refreshFromIDs(value, Rentario.getConnection(), Rentario.getCurrentUser());
        String names = "";
        for (Contact a : assistants)
            if (a != null) names += "," + a.getDisplayName();
        if (names.length()>0) names = names.substring(1);
        response.setRenderParameter("assistantsNames", new String[] { names });
        refreshParent(request, response);
    }

    /**
     * A missing parent parameter, a failed lookup or a department that isn't saved yet leaves
     * newDep as it was. A lookup that returns an unsaved department resets it to null.
     * oldParentName always carries the contact's stored parent name.
     */
    protected void refreshParent(ActionRequest request, ActionResponse response) {
        String value = request.getParameter("parent");
        if (value != null)
            try {
                newDep = new Department(value, Rentario.getConnection(), Rentario.getCurrentUser());
                if (newDep.isNew()) newDep = null;
            } catch (Exception e) {e.printStackTrace();}
        if (newDep == null) {
            response.setRenderParameter("parent", contact.getParentID());
            response.setRenderParameter("parentName", contact.getParentName());
            response.setRenderParameter("oldParentName", contact.getParentName());
        } else {
            response.setRenderParameter("oldParentName", contact.getParentName());
            response.setRenderParameter("parent", newDep.getUniversalID());
            response.setRenderParameter("parentName", newDep.getDisplayName());
        }
    }

    /**
     * A pending department without a universal id is dropped, and the fallback text is returned.
     */
    public String getNewDepName(String ifEmpty) {
        if (null == newDep) return ifEmpty;
        if (null == newDep.getUniversalID()) {
            newDep = null;
            return ifEmpty;
        }
        return newDep.getName();
    }

    public String getParentName() {
        if (newDep == null) return contact.getParentName();
        else return newDep.getName();
    }

    public String getParentID() {
        if (newDep == null) return contact.getParentID();
        else return newDep.getUniversalID();
    }

    /**
     * The request must be a VivActionRequest, because uploaded files are read through it. The
     * parent is set before update so the new department is saved with the contact. Upload failures
     * are printed rather than thrown, so this returns true once the contact update and the
     * assistant save succeed.
     */
    protected boolean store(ActionRequest request, ActionResponse response) throws DoceException, SQLException, PortletException {
        // new dept
        if (newDep != null) {
            contact.setParent(newDep);
            newDep = null;
        }
        // faximile
        File [] files = ((VivActionRequest)request).getFile("faximile"); 
        if(files != null){
            try{
                // Only the first uploaded file is used. The temporary file is deleted once it has
                // been stored.
                contact.setSignStamp(files[0]);
                files[0].delete();
                files = null;
            }catch(Exception e){
                e.printStackTrace();
            }
        }
        // The contact is saved before its assistants and photo are written.
        contact.update(Rentario.getConnection());
        contact.setAssistants(assistants, Rentario.getConnection());
        // photo
        files = ((VivActionRequest)request).getFile("foto"); 
        if(files != null){
            try{
                // The photo is stored with the file name the user uploaded, not the name of the
                // temporary file.
                String fileName = ((VivActionRequest)request).getFileNames("foto")[0];
                contact.setPhoto(Rentario.getConnection(), fileName, new FileInputStream(files[0]));
                files[0].delete();
                files = null;
            }catch(Exception e){
                e.printStackTrace();
            }
        }
        
        return true;
    }

    /**
     * These accessors delegate to the wrapped contact, so they fail if no Employee was loaded.
     */
    public String getFirstName() {
        return contact.getFirstName();
    }

    public String getLastName() {
        return contact.getLastName();
    }

    public String getMiddleName() {
        return contact.getMiddleName();
    }

    public String getLogin() {
        return contact.getLogin();
    }

    public String getNotesName() {
        return contact.getNotesName();
    }

    public String getTitle() {
        return contact.getTitle();
    }
    
    public String getTitle(int dir) {
        return contact.getTitle(dir);
    }
    
    public String getAcademicTitle() {
        return contact.getAcademicTitle();
    }
    
    public String getAcademicTitle(int dir) {
        return contact.getAcademicTitle(dir);
    }

    public String getDisplayName() {
        return contact.getDisplayName();
    }

    public String getPhone() throws DoceException {
        return contact.getPhone();
    }

    public String getEmail() throws DoceException {
        return contact.getEmail();
    }

    public boolean hasCrossOrgPrivelege() {
        return contact.hasCrossOrgPrivelege();
    }

    public boolean hasHoldingPrivelege() {
        return contact.hasHoldingPrivelege();
    }
}
