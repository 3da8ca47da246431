/*
 * Runs a staff directory portlet: it lists employees as a flat list or by department, keeps each
 * user's favourite contacts, and lets managers create, edit, move and fire employees and create,
 * edit and remove departments. processAction first refreshes the session's role flags, then
 * applies navigation, then dispatches on the "action" and "do" parameters. beforeRender applies
 * navigation again and, on the home view, fills the list through getDictionaryData, calculateList
 * and calculateDepts. Most state lives in portlet session attributes such as preview, startFrom,
 * filterText, tree, showOrgList and vcards. The record being edited is held in the fields editEmp
 * and editDep between requests, and each form field travels as a render parameter prefixed with
 * the window ID.
 */
package org.rentario.portlets;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import lotus.domino.Database;
import lotus.domino.Document;
import lotus.domino.DocumentCollection;
import lotus.domino.Item;
import lotus.domino.Name;
import lotus.domino.NotesException;
import lotus.domino.View;

import org.rentario.DoceException;
import org.rentario.EditableContacts;
import org.rentario.EditableNames;
import org.rentario.NoAccessException;
import org.rentario.dir.Contact;
import org.rentario.dir.ContactsCollection;
import org.rentario.dir.Department;
import org.rentario.dir.DepartmentsCollection;
import org.rentario.dir.Directory;
import org.rentario.dir.Employee;
import org.rentario.dir.Holding;
import org.rentario.portal.DoceFavorits;
import org.rentario.portal.DoceJspPortlet;
import org.rentario.portal.VivActionRequest;

/**
 * Portlet whose edit state is split between the session attributes below and the two editor
 * fields, which outlive a single request.
 */
public class DoceDirectory extends DoceJspPortlet {
	private static final long serialVersionUID = 7510534953736759489L;
	/**
	 * Built by refreshSession from the viv.docs properties and also copied into the session under
	 * the same names.
	 */
	private String emptyImgUrl = null;
	private String dominoUrl;
	private String	formsUrl;
	
	/**
	 * Employee currently open in the editor, or null when the form is closed; set by editEmp and
	 * newEmp, cleared by closeEmp and after a fire is accepted.
	 */
	private EmpInfo 	editEmp = null;
	/**
	 * Department currently open in the editor, or null; set by editDep and newDep, cleared by
	 * closeDep.
	 */
	private DeptInfo 	editDep = null;

	/**
	 * Rebuilds the session for the current user: it stores the URLs, merges one-time contacts from
	 * the PortletComunity preference into favourites, and recomputes the userManager and netAdmin
	 * flags from the user's names list. Any failure is rethrown as a PortletException carrying
	 * only the message.
	 */
	private void refreshSession(PortletRequest request) throws PortletException{
		Employee user = getRemoteUser();
		boolean usrMgr = false, netAdm = false;
		try {
			dominoUrl = getVivDocsProperty("viv.docs.dominoUrl");
			formsUrl = dominoUrl+getVivDocsProperty("viv.docs.pathToForms");
			emptyImgUrl = dominoUrl + getVivDocsProperty("viv.docs.pathToForms") + "noPhoto.gif?OpenImageResource";
			PortletSession s = request.getPortletSession();
			s.setAttribute("dominoUrl", dominoUrl);
			s.setAttribute("formsUrl", formsUrl);
			s.setAttribute("emptyImgUrl", emptyImgUrl);
			Vector<Contact> contacts = DoceFavorits.getContacts(user);
			boolean comChanged = false;
			// The default of one empty string means an absent or reset preference yields
			// comArray[0] of length 0, so the merge loop is skipped.
			String[] comArray = request.getPreferences().getValues("PortletComunity", new String[]{""});
			if (comArray[0].length() != 0) {
				for (String com : comArray) {
					// A failed lookup for one entry is swallowed, but comChanged is still set, so
					// the preference is cleared even when no contact was found.
					try {
						Contact contact = Directory.getContact(com, jdbcConnection(), user);
						contacts.add(contact);
					}catch(Exception e){}
					comChanged = true;
				}
			}
			if (comChanged) {
				DoceFavorits.add(user, contacts,jdbcConnection());
				// Resetting the preference to an empty string makes the merge happen only once;
				// the next refresh sees the empty default case.
				request.getPreferences().setValue("PortletComunity", "");
				request.getPreferences().store();
			}
			// The user's names list is what the stored manager and admin IDs are matched against.
			Vector<String> acn = getRemoteUser().getNamesList(jdbcConnection());
			{	String[] mn_ids = request.getPreferences().getValues("UserManagers", null);
				EditableNames enUm = new EditableNames();
				// When the preference is absent the role stays false, but an empty EditableNames
				// is still put into the session.
				if (mn_ids != null) {
					for (String mn: mn_ids)
						if (acn.contains(mn)) {
							usrMgr = true;
							break;
						}	
					enUm.refreshFromIDs(mn_ids, jdbcConnection(), user);
				}
				s.setAttribute("UserManagers", enUm);
			}
			{	String[] mn_ids = request.getPreferences().getValues("NetAdmins", null);
				EditableNames enNa = new EditableNames();
				if (mn_ids != null) {
					for (String mn:mn_ids)
						if (acn.contains(mn)) {
							netAdm = true;
							break;
						}
					enNa.refreshFromIDs(mn_ids, jdbcConnection(), user);
				}
				s.setAttribute("NetAdmins", enNa);
			}
			// Membership of DoceAdmins grants both roles, whatever the preferences say.
			if (acn.contains("DoceAdmins")) {
				netAdm = true;
				usrMgr = true;
			}
			// Roles are removed when false so a right withdrawn since the last refresh does not
			// linger in the session.
			if (usrMgr) s.setAttribute("userManager", "yes"); else s.removeAttribute("userManager");
			if (netAdm) s.setAttribute("netAdmin", "yes"); else s.removeAttribute("netAdmin");
		} catch (Exception e) {
			e.printStackTrace();
			throw new PortletException(e.getMessage());
		}
	}
	
	/**
	 * Handles a form submit in a fixed order: session refresh, navigation, document compose event,
	 * refresh of the open editors from the request, then the "do" command. Because the open
	 * department is re-read from the request on every action, its form values survive unrelated
	 * commands.
	 */
	public void processAction(ActionRequest request, ActionResponse response) 
	throws PortletException, IOException  {
		Employee user = getRemoteUser();
		refreshSession(request);
		try {
			processNavigation(request, request.getParameter("navigate"));		
			String action = request.getParameter("action");
			// Raises a NewApplication event only when a recipient is given; the class defaults to
			// ".portlets.Document" when the request has none.
			if ("composeDocument".equals(action)) {
				String to = request.getParameter("to");
				String tmpl = request.getParameter("template");
				String cl = request.getParameter("class");
				if (to != null) {
					Hashtable<String, String> val = new Hashtable<String, String>();
					val.put("to", to);
					val.put("template",tmpl);
					val.put("class", cl == null ? ".portlets.Document" : cl);
					response.setEvent("NewApplication", val);
				}
			}
			// Re-reading assistants and parent on every action keeps the employee form's picker
			// values in step with the page.
			if (editEmp != null) editEmp.refreshAssistants(request, response);
			if (editDep != null) {
				// A validation error is passed back as a render parameter instead of aborting the
				// action.
				String err = editDep.updateFromRequest(request, response);
				if (err != null)
					response.setRenderParameter(request.getWindowID()+"_edDepError","Ошибка - "+err);
			}
			action = request.getParameter("do");
			if (action != null) {
				String wid = request.getWindowID();
				PortletPreferences prefs = request.getPreferences();
				// Opens another application for the chosen user through the NewApplication event;
				// nothing happens without asId.
				if (action.equals("openCabinet")) {
					String asId = request.getParameter("asId");
					if (asId != null) {
						Hashtable<String, String> val = new Hashtable<String, String>();
						val.put("class", "org.rentario.portlets.Cabinet");
						val.put("PreferedUser", asId);
						response.setEvent("NewApplication",val);
					}
				} else if (action.equals("saveEmp")) {
					editEmp.store(request, response);
					Directory.refresh(editEmp.contact);
				} else if (action.equals("closeEmp")) {
					editEmp = null;
				} 
				// Reopening the employee that is already open sets id to null and so keeps the
				// existing instance with its unsaved edits; a missing or empty id also keeps it.
				// The pending department move is dropped, the fields are pushed to render
				// parameters and the view switches to the employee form.
				if ("editEmp".equals(action)) {
					String id = request.getParameter("emp");
					if (editEmp!=null && editEmp.getUniversalID().equals(id)) id=null;
					if (id != null && id.length()>0) editEmp = new EmpInfo(id);
					if (editEmp != null) {
						editEmp.newDep = null;
						editEmp.render(request, response);
						processNavigation(request,"ed_emp");
					}
				} else if ("editDep".equals(action)) {
					String id = request.getParameter("dep");
					if (editDep!=null && editDep.getUniversalID().equals(id)) id=null;
					if (id != null) {
						try {editDep = new DeptInfo(id);} 
						catch (SQLException e) {throw new DoceException("",e);} 
					}
					if (editDep != null) {
						editDep.render(request, response);
						processNavigation(request,"ed_dep");
					}
				} else if ("newEmp".equals(action)) {
					String id = request.getParameter("dep");
					try {
						editEmp = new EmpInfo();
						editEmp.setDepartment(id);
						editEmp.render(request, response);
						processNavigation(request,"ed_emp");
					} catch(Exception e) {throw new PortletException("Не могу завести сотрудника в текущем подразделении",e);}
				} else if ("newDep".equals(action)) {
					String id = request.getParameter("dep");
					try {
						Department dep = new DeptInfo(id);
						editDep = new DeptInfo();
						editDep.setParent(dep);
						editDep.render(request, response);
						processNavigation(request,"ed_dep");
					} catch(Exception e) {throw new PortletException("Не удаётся создать подразделение в текущем",e);}
				} else if ("moveEmp".equals(action)) {
					request.getPortletSession().setAttribute("preview","mv_emp");
					response.removePublicRenderParameter(request.getWindowID()+"_replacement");
					response.removePublicRenderParameter(request.getWindowID()+"_replacementName");
				} else if ("fireEmp".equals(action)) {
					request.getPortletSession().setAttribute("preview","fr_emp");
					response.removePublicRenderParameter(request.getWindowID()+"_replacement");
					response.removePublicRenderParameter(request.getWindowID()+"_replacementName");
				} else if ("removeDep".equals(action)) {
					if (editDep != null) {
						response.setRenderParameter(request.getWindowID()+"_depHasChilds", editDep.hasChilds(jdbcConnection())?"1":"0");
						response.setRenderParameter(request.getWindowID()+"_depId", editDep.getUniversalID());
						response.setRenderParameter(request.getWindowID()+"_depName", editDep.getName());
						request.getPortletSession().setAttribute("preview","fr_dep");
					}
				} else if ("RecalcLastName".equals(action)) {
					if (editEmp!=null) {
						editEmp.updateFromRequest(request, response);
						editEmp.contact.setLastNameFrom(null);
						editEmp.contact.setLastNameTo(null);
						editEmp.contact.setLastNameV(null);
						editEmp.render(request, response);
					}
				} else if ("RecalcTitle".equals(action)) {
					if (editEmp!=null) {
						editEmp.updateFromRequest(request, response);
						editEmp.contact.setTitleFrom(null);
						editEmp.contact.setTitleTo(null);
						editEmp.contact.setTitleV(null);
						editEmp.render(request, response);
					}
				} else if (action.equals("accMoveEmp")) {
					String nn = request.getParameter(request.getWindowID()+"_replacement");
					if (nn != null) {
						Contact c = null;
						if (nn.length()>0) c = Directory.getContact(nn, jdbcConnection(), user);
						if (c != null && c instanceof Employee) 
							editEmp.transferBusinessTo((Employee)c, jdbcConnection());
					}
					if (editEmp.store(request, response)) processNavigation(request,"home");
				} else if (action.equals("accFireEmp")) {
					String nn = request.getParameter(request.getWindowID()+"_replacement");
					if (nn == null) {
						request.getPortletSession().setAttribute("preview","fr_emp");
						response.removePublicRenderParameter(request.getWindowID()+"_replacement");
						response.removePublicRenderParameter(request.getWindowID()+"_replacementName");
					} else {
						Contact c = null;
						if (nn.length()>0) c = Directory.getContact(nn, jdbcConnection(), user);
						if (c.getUniversalID() == null)
							throw new PortletException("Не найден контакт сотрудника");
						if (c instanceof Employee) {
							editEmp.transferBusinessTo((Employee)c, jdbcConnection());
							editEmp.fire();
							editEmp.store(request, response);
						}
						editEmp = null;
						processNavigation(request,"home");
					} 
				} else if (action.equals("accRemoveDep")) {
					if (editDep.setEliminated(jdbcConnection())) editDep.update(jdbcConnection());
					processNavigation(request,"home");
				} else if (action.equals("saveDep")) {
					if (editDep.store(request, response)) {
						Directory.refresh(editDep);
						Vector<DeptInfo> tree = (Vector<DeptInfo>)request.getPortletSession().getAttribute("tree");
						if (tree != null) {
							for(int i=0;i<tree.size();i++)
								if (tree.get(i).getUniversalID().equals(editDep.getUniversalID())) {
									tree.remove(i);
									tree.add(i, editDep);
									break;
								}
						}
					}
				} else if (action.equals("closeDep")) {
					editDep = null;
				} else if (action.equals("submitPreferences")) {
					String newTitle = request.getParameter(wid + "_Title");
					if (newTitle != null)
						prefs.setValue("javax.portlet.title", newTitle);
					String showAhelp = request.getParameter(wid+"_showAhelp");
					if ("1".equals(showAhelp))  prefs.setValue("showAhelp","1");
					else prefs.setValue("showAhelp","0");
					prefs.store();
				} else if (action.equals("add")) {
					String append = request.getParameter("contactName");
					if (append != null && append.length() > 0) {
						Contact contact = Directory.getContact(append,jdbcConnection(),user);
						if (contact.getUniversalID() != null)
							DoceFavorits.add(user, contact, jdbcConnection());
					}
				} else if (action.equals("del")) {
					String member = request.getParameter("contactName");
					if (member != null) member = member.length()==0? null : member;
					if (member == null)
						member = request.getParameter(wid+"_Selected");
					if (member != null) {
						Contact contact = Directory.getContact(member,  jdbcConnection(),user);
						if (contact.getUniversalID() != null)
							DoceFavorits.rm(user, contact,jdbcConnection());
					}
				} else if (action.equals("updateComms")) {
					super.processAction(request, response);
				}
			}
		} catch (SQLException e) {throw new PortletException("Ошибка обработки команды",e);
		} catch (DoceException e) {throw new PortletException("Ошибка обработки команды",e);}
	}
	
	/**
	 * Prepares the render: the session is rebuilt only when emptyImgUrl is absent, which is the
	 * case before the first refreshSession. Favourites and the edited employee are put on the
	 * request, and the list data is loaded only for the home view.
	 */
	protected void beforeRender(RenderRequest request, RenderResponse response) throws PortletException, IOException {
		PortletSession ps = request.getPortletSession();
		if (ps.getAttribute("emptyImgUrl") == null) refreshSession(request);
		request.setAttribute("contacts",DoceFavorits.getContacts(getRemoteUser()));
		String preview = (String)ps.getAttribute("preview");
		String direction = request.getParameter("navigate");
		try{
			processNavigation(request, direction);
		}catch(DoceException e){
			throw new PortletException(e.getMessage());
		}
		// Read again because processNavigation may have just changed the view.
		preview = (String)ps.getAttribute("preview");
		if (preview == null || "home".equals(preview))
			getDictionaryData(request);
		if (editEmp!=null)
			request.setAttribute("employee", editEmp.contact);
	}
	
	/**
	 * Applies one navigation command to the session; null and unknown commands leave it untouched.
	 */
	private void processNavigation(PortletRequest request,String action) throws DoceException, PortletException{
		if (action == null) return;
		String wid = request.getWindowID();
		PortletSession ps = request.getPortletSession();
		if ("home".equals(action)) {
			ps.setAttribute("preview", "home");
		} else if ("ed_emp".equals(action)) {
			ps.setAttribute("preview", "ed_emp");
		} else if ("ed_dep".equals(action)) {
			ps.setAttribute("preview", "ed_dep");
		} else if (action.equals("navigateForward")) {
			// The offset advances by SELECT_LIMIT-1, the page size calculateList fills; with a
			// limit of 21 the offsets run 20, 40, 60.
			Integer startFrom = (Integer)ps.getAttribute("startFrom");
			if (startFrom == null)
				startFrom = new Integer(Employee.SELECT_LIMIT -1);
			else
				startFrom = new Integer(startFrom + Employee.SELECT_LIMIT -1);
			ps.setAttribute("startFrom", startFrom);
		} else if (action.equals("navigateBack")) {
			Integer startFrom = (Integer)ps.getAttribute("startFrom");
			if (startFrom != null) {
				// Steps back one page; a result below 1 removes startFrom, so 20 goes back to the
				// first page and 40 goes to 20.
				startFrom = new Integer(startFrom - Employee.SELECT_LIMIT +1);
				if (startFrom<1) startFrom = null;
			}
			if (startFrom == null)
				ps.removeAttribute("startFrom");
			else
				ps.setAttribute("startFrom", startFrom);
		} else if (action.equals("applyFilter")) {
			// A filter is stored with a leading ":" because getDictionaryData applies the text
			// only when that prefix is present. The department path is kept, so the filter works
			// inside the current department.
			ps.setAttribute("preview", "home");
			ps.removeAttribute("startFrom");
			String filter = request.getParameter(wid + "_filterText");
			if (filter != null)
				ps.setAttribute("filterText", ":"+filter);
			else
				ps.removeAttribute("filterText");
		} else if (action.equals("search")) {
			// Unlike applyFilter, search drops the department path and the org list, so the filter
			// applies to the flat list of all working employees.
			ps.setAttribute("preview", "home");
			ps.removeAttribute("startFrom");
			ps.removeAttribute("tree");
			ps.removeAttribute("showOrgList");
			String filter = request.getParameter(wid + "_searchText");
			if (filter != null)
				ps.setAttribute("filterText", ":"+filter);
			else
				ps.removeAttribute("filterText");
		} else if (action.equals("selectByName")) {
			// Returns to the unfiltered flat list from the first page.
			ps.setAttribute("preview", "home");
			ps.removeAttribute("filterText");
			ps.removeAttribute("tree");
			ps.removeAttribute("startFrom");
			ps.removeAttribute("showOrgList");
		} else if (action.equals("selectByOrg")) {
			// An empty tree makes getDictionaryData show the root departments.
			ps.setAttribute("preview", "home");
			ps.removeAttribute("filterText");
			ps.removeAttribute("startFrom");
			ps.setAttribute("tree", new Vector<DeptInfo>());
		} else if (action.equals("selectOrg")) {
			ps.setAttribute("preview", "home");
			ps.removeAttribute("startFrom");
			String id = request.getParameter("orgId");
			Vector<DeptInfo> tree = new Vector<DeptInfo>();
			try {
				DeptInfo dept = new DeptInfo(id);
				if ("1".equals(request.getParameter("clearSearch")))
					ps.removeAttribute("filterText");
				Vector<DeptInfo> rtree = new Vector<DeptInfo>();
				DeptInfo di = dept;
				while (di.getParentID() != null) {
					di = new DeptInfo (di.getParentID());
					rtree.add(di);
				}
				for (int i=rtree.size()-1; i>=0; i--) {
					tree.add(rtree.get(i));
				}
				rtree = null;
				tree.add(dept);
			} catch (SQLException e) {
				throw new DoceException("",e);
			}
			// The tree is stored only when every level loaded; a failure throws before this line.
			ps.setAttribute("tree", tree);
		}
	}

	/**
	 * Editor for one employee that wraps the Employee record, a pending department move and an
	 * editable assistant list. render copies the record to render parameters, updateFromRequest
	 * copies the form back, and store validates and writes everything.
	 */
	public class EmpInfo implements Serializable{
		private static final long serialVersionUID = -8473238550855212398L;
		private EditableContacts assistants=null;
		/**
		 * Pending department set by setDepartment or refreshAssistants; it overrides the record's
		 * parent in getters and is assigned in store.
		 */
		private Department newDep=null;
		private Employee contact=null;
		
		/**
		 * Every field parameter is removed before being set so values of a previously edited
		 * employee cannot remain. The To, From and V suffixes carry the forms returned by the
		 * record for index 1, 2 and 3.
		 */
		protected void render(ActionRequest request, ActionResponse response){
			String wid = request.getWindowID();
			response.removePublicRenderParameter(wid+"_empId");
			response.removePublicRenderParameter(wid+"_lastName");
			response.removePublicRenderParameter(wid+"_lastNameTo");
			response.removePublicRenderParameter(wid+"_lastNameFrom");
			response.removePublicRenderParameter(wid+"_lastNameV");
			response.removePublicRenderParameter(wid+"_firstName");
			response.removePublicRenderParameter(wid+"_middleName");
			response.removePublicRenderParameter(wid+"_title");
			response.removePublicRenderParameter(wid+"_titleTo");
			response.removePublicRenderParameter(wid+"_titleFrom");
			response.removePublicRenderParameter(wid+"_titleV");
			response.removePublicRenderParameter(wid+"_login");
			response.removePublicRenderParameter(wid+"_phone");
			response.removePublicRenderParameter(wid+"_email");
			response.removePublicRenderParameter(wid+"_CO");
			response.removePublicRenderParameter(wid+"_HP");
			response.removePublicRenderParameter(wid+"_parent");
			response.removePublicRenderParameter(wid+"_parentName");
			response.removePublicRenderParameter(wid+"_assistants");
			response.removePublicRenderParameter(wid+"_assistantsNames");
			response.setRenderParameter(wid+"_empId", getUniversalID());
			response.setRenderParameter(wid+"_lastName", getLastName());
			response.setRenderParameter(wid+"_lastNameTo",contact.getLastName(1));
			response.setRenderParameter(wid+"_lastNameFrom",contact.getLastName(2));
			response.setRenderParameter(wid+"_lastNameV",contact.getLastName(3));
			response.setRenderParameter(wid+"_firstName",getFirstName());
			response.setRenderParameter(wid+"_middleName", getMiddleName());
			response.setRenderParameter(wid+"_title",getTitle());
			response.setRenderParameter(wid+"_titleTo",getTitle(1));
			response.setRenderParameter(wid+"_titleFrom",getTitle(2));
			response.setRenderParameter(wid+"_titleV",getTitle(3));
			response.setRenderParameter(wid+"_login", getLogin());					
			response.setRenderParameter(wid+"_CO", hasCrossOrgPrivelege()?"1":"");
			response.setRenderParameter(wid+"_HP", hasHoldingPrivelege()?"1":"");
			response.setRenderParameter(wid+"_parent", contact.getParentID());
			response.setRenderParameter(wid+"_parentName", contact.getParentName());
			EditableContacts ec = getAssistants();
			response.setRenderParameter(wid+"_assistants", ec.getStringFromIDs(""));
			response.setRenderParameter(wid+"_assistantsNames", ec.getStringFromNames("нет ассистентов"));
		}
		
		/**
		 * Creates an unsaved employee for the current user with no assistants.
		 */
		protected EmpInfo() throws DoceException {
			contact = Directory.createEmployee(getRemoteUser());
			assistants = new EditableContacts();
		}
		
		/**
		 * Only marks the record; nothing is written until store.
		 */
		public void fire(){
			contact.fire();
			
		}

		public void transferBusinessTo(Employee c, Connection jdbcConnection) throws DoceException, SQLException{
			contact.transferBusinessTo(c, jdbcConnection);
		}

		public String getUniversalID(){
			return contact.getUniversalID();
		}

		public EditableContacts getAssistants(){
			return assistants;
		}

		/**
		 * The department is loaded immediately, so an unknown or unreadable ID fails here instead
		 * of at save time.
		 */
		protected void setDepartment(String id) throws DoceException, SQLException{
			newDep = new DeptInfo(id);
		}

		/**
		 * When the ID does not resolve to an Employee, contact and assistants stay null.
		 */
		protected EmpInfo(String empId) throws DoceException {
			Object o = Directory.getContact(empId, jdbcConnection(),getRemoteUser());
			if (o instanceof Employee) {
				contact = (Employee)o;
				assistants = new EditableContacts(contact.getAssistants(jdbcConnection()));
			}
		}

		/**
		 * Copies each form field into the record and echoes it to render parameters so the form
		 * shows what was entered. It returns the last error found: an empty or missing title
		 * overwrites an empty last name message. For the derived forms the echoed value is what
		 * the record reports after the set, not the raw input.
		 */
		protected String updateFromRequest(ActionRequest request, ActionResponse response)
		throws PortletException, DoceException {
			String wid = request.getWindowID();
			String err_msg = null;
			String value = request.getParameter(wid + "_lastName");
			contact.setLastName(value);
			if (value != null) {
				response.setRenderParameter(wid+"_lastName",value);
				if (value.length() == 0) err_msg = "не указана фамилия сотрудника";
			} else 
				err_msg = "не указана фамилия сотрудника";
			value = request.getParameter(wid + "_lastNameTo");
			contact.setLastNameTo(value);
			value = contact.getLastName(1);
			if (value != null)response.setRenderParameter(wid+"_lastNameTo",value);
			value = request.getParameter(wid + "_lastNameFrom");
			contact.setLastNameFrom(value);
			value = contact.getLastName(2);
			if (value != null)response.setRenderParameter(wid+"_lastNameFrom",value);
			value = request.getParameter(wid + "_lastNameV");
			contact.setLastNameV(value);
			value = contact.getLastName(3);
			if (value != null)response.setRenderParameter(wid+"_lastNameV",value);
			value = request.getParameter(wid + "_firstName");
			contact.setFirstName(value);
			if (value != null)response.setRenderParameter(wid+"_firstName",value);
			value = request.getParameter(wid + "_middleName");
			contact.setMiddleName(value);
			if (value != null)response.setRenderParameter(wid+"_middleName",value);
			value = request.getParameter(wid+"_title");
			contact.setTitle(value);
			if (value != null) {
				response.setRenderParameter(wid+"_title",value);
				if (value.length() == 0) err_msg = "не указана должность сотрудника";
			} else err_msg = "не указана должность сотрудника";
			value = request.getParameter(wid+"_titleTo");
			contact.setTitleTo(value);
			value = contact.getTitle(1);
			if (value != null)response.setRenderParameter(wid+"_titleTo",value);
			value = request.getParameter(wid+"_titleFrom");
			contact.setTitleFrom(value);
			value = contact.getTitle(2);
			if (value != null)response.setRenderParameter(wid+"_titleFrom",value);
			value = request.getParameter(wid+"_titleV");
			contact.setTitleV(value);
			value = contact.getTitle(3);
			if (value != null)response.setRenderParameter(wid+"_titleV",value);
			value = request.getParameter(wid + "_login");
			if (value != null) {
				contact.setLogin(value);
				response.setRenderParameter(wid+"_login",value);
			}
			// The password is applied only when _setPassword is "yes", and both parameters are
			// removed so the password is never sent back to the form.
			value = request.getParameter(wid + "_setPassword");
			if ("yes".equals(value)) {
				response.removePublicRenderParameter(wid+"_setPassword");
				value = request.getParameter(wid + "_password");
				if (value != null) contact.setPassword(value);
				response.removePublicRenderParameter(wid+"_password");
			}
			// CO and HP behave like checkboxes: a missing parameter turns the privilege off.
			value = request.getParameter(wid + "_CO");
			contact.setCrossOrgPrivelege("1".equals(value));
			if (value != null) 
				response.setRenderParameter(wid+"_CO",value);
			value = request.getParameter(wid + "_HP");
			contact.setHoldingPrivelege("1".equals(value));
			if (value != null) 
				response.setRenderParameter(wid+"_HP",value);
			refreshAssistants(request, response);
			return err_msg;
		}

		/**
		 * Reloads assistants from the submitted IDs and joins their display names with commas,
		 * dropping the leading comma, so A and B give "A,B". A submitted parent that loads as new
		 * is treated as not found and clears the pending move; a load exception only prints,
		 * leaving newDep unchanged. The parent fields then show the pending department if any,
		 * else the record's own, and _oldParentName always shows the record's.
		 */
		protected void refreshAssistants(ActionRequest request, ActionResponse response){
			String wid = request.getWindowID();
			String value = request.getParameter(wid+"_assistants");
			assistants.refreshFromIDs(value, jdbcConnection(),getRemoteUser());
			String names="";
			for (Contact a : assistants)
				if (a != null) names += ","+a.getDisplayName();
			if (names.length()>0) names = names.substring(1);
			response.setRenderParameter(wid+"_assistantsNames",new String[]{names});
			value = request.getParameter(wid+"_parent");
			if (value != null) {
				try {
					newDep = new Department(value,jdbcConnection(),getRemoteUser());
					if (newDep.isNew()) newDep = null;
				} catch (Exception e) {
					e.printStackTrace();
				}
			} 
			if (newDep == null) {
				response.setRenderParameter(wid+"_parent",contact.getParentID());
				response.setRenderParameter(wid+"_parentName",contact.getParentName());
				response.setRenderParameter(wid+"_oldParentName", contact.getParentName());
			} else {
				response.setRenderParameter(wid+"_oldParentName", contact.getParentName());
				response.setRenderParameter(wid+"_parent", newDep.getUniversalID());
				response.setRenderParameter(wid+"_parentName", newDep.getDisplayName());
			}
		}

		/**
		 * A pending department without a universal ID is discarded and the fallback text returned.
		 */
		public String getNewDepName(String ifEmpty){
			if (newDep == null) return ifEmpty;
			if (newDep.getUniversalID() == null) {
				newDep = null;
				return ifEmpty;
			}
			return newDep.getName();
		}

		/**
		 * The pending department, when present, wins over the stored parent in both name and ID.
		 */
		public String getParentName(){
			if (newDep == null) return contact.getParentName();
			return newDep.getName();
		}

		public String getParentID(){
			if (newDep == null) return contact.getParentID();
			return newDep.getUniversalID();
		}

		/**
		 * Returns false and writes nothing when validation fails, leaving the message in
		 * _edEmpError. On success the pending department is applied, a Domino account is created
		 * if the property asks for it and the employee has a login but no Notes name, then the
		 * record and assistants are written. A photo upload failure is only printed and store
		 * still returns true.
		 */
		protected boolean store(ActionRequest request, ActionResponse response)
		throws DoceException, SQLException, PortletException {
			String err = updateFromRequest(request, response);
			if (err != null) {
				response.setRenderParameter(request.getWindowID()+"_edEmpError","Запись не сохранена - "+err);
				return false;
			}
			if (newDep != null) {
				contact.setParent(newDep);
				newDep = null;
			}
			// A NotesException from account creation is printed and the save goes on without a
			// Notes name.
			if ("yes".equalsIgnoreCase(getVivDocsProperty("autoCreateDominoAccounts"))) {
				try {
					if (contact.getLogin() != null && contact.getNotesName() == null)
						contact.setNotesName(createDominoAccount());
				} catch (NotesException e) {e.printStackTrace();}
			}
			contact.update(jdbcConnection());
			contact.setAssistants(assistants, jdbcConnection());
			// The cast requires the request to be a VivActionRequest; only the first uploaded file
			// is used and its temporary file deleted afterwards.
			File[] files = ((VivActionRequest) request).getFile(request.getWindowID()+"_foto");
			if (files != null) {
				try {
					String fileName = ((VivActionRequest) request).getFileNames(request.getWindowID()+"_foto")[0];
					contact.setPhoto(jdbcConnection(), fileName, new FileInputStream(files[0]));
					files[0].delete();
					files = null;
				} catch (Exception e) {e.printStackTrace();}
			}
			return true;
		}

		/**
		 * Creates a Person document in the address book and returns its full name, or null when
		 * the database cannot be opened or the save fails. The login must be new in the ($Users)
		 * view. The name is "CN=First M Last" plus the fixed organisation part, using only the
		 * middle name's first letter.
		 */
		private String createDominoAccount()throws NotesException, SQLException, DoceException {
			String pathToDirectory = "names.nsf";
			String mailServer = "CN=ldpa1/O=ORG";
			String orgUnit = "/OU=Отдел/O=ORG";
			String accName = null;
			Database ab = dominoSession().getDatabase("", pathToDirectory);
			if (!ab.isOpen()) ab.open();
			if (ab.isOpen()) {
				View users = ab.getView("($Users)");
				DocumentCollection dcl = users.getAllDocumentsByKey(contact.getLogin(), true);
				if (dcl.getCount() > 0)
					throw new NotesException(1001,"Пользователь с таким логином уже существует");
				dcl.recycle();
				Document doc = ab.createDocument();
				doc.replaceItemValue("Form", "Person");
				doc.replaceItemValue("Type", "Person");
				doc.replaceItemValue("ShortName", contact.getLogin());
				doc.replaceItemValue("MailAddress", contact.getEmail());
				doc.replaceItemValue("LastName", contact.getLastName());
				doc.replaceItemValue("FirstName", contact.getFirstName());
				doc.replaceItemValue("MiddleInitial", contact.getMiddleName());
				doc.replaceItemValue("MailServer", mailServer);
				String middle = contact.getMiddleName();
				String baseName = "CN="+contact.getFirstName()+" "+
					(middle == null || middle.length() == 0 ? "" : middle.substring(0,1)+" ")+
					contact.getLastName()+orgUnit;
				PreparedStatement st = jdbcConnection().prepareStatement("SELECT `EmpID` FROM `Employees` "+
					"WHERE `NotesName`=?");
				boolean notUnique = true;
				// Ten candidates are tried: the base name for c 0, then the base with "(1)" to
				// "(9)" appended after the organisation part. A candidate is taken if the
				// Employees table or the ($Users) view already has it.
				for(int c=0;c<10 && notUnique;c++) {
					if (c==0) accName = baseName;
					else accName = baseName+"("+c+")";
					notUnique = false;
					st.setString(1, accName);
					ResultSet rs = st.executeQuery();
					if (rs.first()) notUnique = true;
					rs.close();
					if (!notUnique) {
						DocumentCollection dc = users.getAllDocumentsByKey(accName, true);
						if (dc.getCount()>0) notUnique = true;
						dc.recycle();		
					}
				}
				if (notUnique) throw new NotesException(1001,"Слишком много пользователей с одинаковыми ФИО");
				Name account = dominoSession().createName(accName);
				// FullName lists the canonical name, its common part, "First Last" and "Last First
				// Middle", so the person can be found by any of these forms.
				Item fullName = doc.appendItemValue("FullName", accName);
				fullName.appendToTextList(account.getCommon());
				fullName.appendToTextList(contact.getFirstName()+" "+contact.getLastName());
				fullName.appendToTextList(contact.getLastName()+" "+contact.getFirstName()+" "+contact.getMiddleName());
				doc.computeWithForm(false, false);
				if (!doc.save()) accName = null;
			}
			return accName;
		}

		/**
		 * Plain pass-throughs to the wrapped record; unlike getParentName and getParentID they
		 * ignore the pending department.
		 */
		public String getFirstName(){
			return contact.getFirstName();
		}

		public String getLastName(){
			return contact.getLastName();
		}

		public String getMiddleName(){
			return contact.getMiddleName();
		}

		public String getLogin(){
			return contact.getLogin();
		}

		public String getNotesName(){
			return contact.getNotesName();
		}

		public String getTitle(){
			return contact.getTitle();
		}
		public String getTitle(int dir){
			return contact.getTitle(dir);
		}
		
		public String getDisplayName(){
			return contact.getDisplayName();
		}

		public String getPhone() throws DoceException{
			return contact.getPhone();
		}

		public String getEmail() throws DoceException{
			return contact.getEmail();
		}

		public boolean hasCrossOrgPrivelege(){
			return contact.hasCrossOrgPrivelege();
		}

		public boolean hasHoldingPrivelege(){
			return contact.hasHoldingPrivelege();
		}

	}

	/**
	 * Department editor that adds a pending parent change and form handling; as an inner class it
	 * uses the portlet's JDBC connection and current user.
	 */
	public class DeptInfo extends Department{
		private static final long serialVersionUID = 2308039771826586871L;
		/**
		 * Candidate parent from the form, checked against cycles in updateFromRequest and assigned
		 * only in store.
		 */
		private Department newParent = null;

		public DeptInfo(){
			super(getRemoteUser());
		}

		/**
		 * The department ID is sent only for a saved department; header and curator parameters are
		 * set only when a contact exists.
		 */
		protected void render(ActionRequest request, ActionResponse response){
			String wid = request.getWindowID();
			response.removePublicRenderParameter(wid+"_name");
			response.removePublicRenderParameter(wid+"_index");
			response.removePublicRenderParameter(wid+"_parent");
			response.removePublicRenderParameter(wid+"_parentName");
			response.removePublicRenderParameter(wid+"_header");
			response.removePublicRenderParameter(wid+"_headerName");
			response.removePublicRenderParameter(wid+"_courator");
			response.removePublicRenderParameter(wid+"_couratorName");
			if (!super.isNew())
				response.setRenderParameter(wid+"_depId", getUniversalID());
			response.setRenderParameter(wid+"_name", getName());
			response.setRenderParameter(wid+"_index",getIndex());
			response.setRenderParameter(wid+"_parent", getParentID());
			response.setRenderParameter(wid+"_parentName", getParentName());
			response.setRenderParameter(wid+"_orgName", getOrgName());
			Contact c=getHeader();
			if (c != null) {
				response.setRenderParameter(wid+"_header", c.getUniversalID());
				response.setRenderParameter(wid+"_headerName", c.getDisplayName());
			}
			if ((c = getCourator()) != null) {
				response.setRenderParameter(wid+"_courator", c.getUniversalID());
				response.setRenderParameter(wid+"_couratorName", c.getDisplayName());
			}
		}
		
		/**
		 * Loads an existing department; access errors surface as NoAccessException.
		 */
		public DeptInfo(String id) throws SQLException, NoAccessException{
			super(id,jdbcConnection(),getRemoteUser());
		}
		
		/**
		 * A pending parent is shown before it is saved, both in the editor and in anything else
		 * reading these getters.
		 */
		public String getParentID(){
			if (newParent == null) return super.getParentID();
			return newParent.getUniversalID();
		}

		public String getParentName(){
			if (newParent == null) return super.getParentName();
			return newParent.getName();
		}
		
		/**
		 * A lookup error is printed and yields null, so render simply skips the header fields.
		 */
		public Contact getHeader(){
			try {
				return super.getHeader(jdbcConnection());
			} catch (DoceException e) {
				e.printStackTrace();
				return null;
			}
		}
		
		/**
		 * Same fallback as getHeader for the curator.
		 */
		public Contact getCourator(){
			try {
				return super.getCourator(jdbcConnection());
			} catch (DoceException e) {
				e.printStackTrace();
				return null;
			}
		}
		
		/**
		 * Copies the form into the department and returns the last error found. A missing or empty
		 * name is an error and keeps the old name; an empty index or parent counts as null, and a
		 * null parent leaves any earlier pending parent in place. The cycle check walks up from
		 * the candidate: moving A under its grandchild C checks C, then B, then A, matches and is
		 * rejected.
		 */
		protected String updateFromRequest(PortletRequest request,ActionResponse response)throws PortletException {
			String wid = request.getWindowID();
			String err_msg = null;
			String value = request.getParameter(wid+"_name");
			if (value == null)
				err_msg = "не заполнено наименование подразделения";
			else if (value.length() == 0)
				err_msg = "не заполнено наименование подразделения";
			else setName(value);
				
			value = request.getParameter(wid+"_index");
			if ("".equals(value)) value = null;
			setIndex(value);
			value = request.getParameter(wid+"_parent");
			if ("".equals(value)) value = null;
			if (value != null) { try {
				newParent = new Department(value,jdbcConnection(),getRemoteUser());
				if (newParent.getUniversalID() != null)
					response.setRenderParameter(wid+"_parentName", newParent.getName());
				else newParent = null;
				if (newParent != null) {
					// the new parent must not be this department or one of its descendants
					Department pd = newParent;
					while (pd != null) {
						if (equals(pd)) {
							err_msg = "Не могу сменить родительское подразделение на себя или дочернее.";
							newParent = null;
							break;
						}
						pd = pd.getParent(jdbcConnection());
					}
				}
			} catch (Exception e) {
				err_msg = "Не могу сменить родительское подразделение";}
			}
			response.setRenderParameter(wid+"_orgName", getOrgName());
			// A missing or blank header clears it; an ID that resolves to a non-Employee leaves
			// the header unchanged; a DoceException sets the error text.
			value = request.getParameter(wid+"_header");
			if (value == null) super.setHeader(null);
			else {
				if (value.trim().length() == 0) super.setHeader(null);
				else
				try {
					Contact c = Directory.getContact(value, jdbcConnection(), getRemoteUser());
					if (c != null && c instanceof Employee) {
						super.setHeader((Employee)c);
						response.setRenderParameter(wid+"_headerName", c.getDisplayName());
					}
				} catch (DoceException e) {err_msg = "Не могу назначить руководителя - контакт не найден";}
			}
			// Same rules as the header, and a failed lookup reports the same message.
			value = request.getParameter(wid+"_courator");
			if (value == null) super.setCourator(null);
			else {
				if (value.trim().length() == 0) super.setCourator(null);
				else
				try {
					Contact c = Directory.getContact(value, jdbcConnection(), getRemoteUser());
					if (c != null && c instanceof Employee) {
						super.setCourator((Employee)c);
						response.setRenderParameter(wid+"_couratorName", c.getDisplayName());
					}
				} catch (DoceException e) {err_msg = "Не могу назначить руководителя - контакт не найден";}
			}
			return err_msg;
		}
		
		/**
		 * Returns false and writes nothing when validation fails. The parent is changed only when
		 * the pending one differs from the stored one, and the pending value is always cleared
		 * before the update.
		 */
		protected boolean store(ActionRequest request, ActionResponse response)
		throws DoceException, SQLException, PortletException {
			String err = updateFromRequest(request,response);
			if (err != null) {
				response.setRenderParameter(request.getWindowID()+"_edDepError","Запись не сохранена - "+err);
				return false;
			}
			if (newParent != null && !newParent.getUniversalID().equals(super.getParentID())) {
				super.setParent(newParent);
			}
			newParent = null;
			super.update(jdbcConnection());
			return true;
		}
	}

	// escapes a value for use inside a quoted SQL string literal
	private static String escapeSql(String value) {
		// Backslashes are doubled and single quotes doubled, so O'Hara becomes O''Hara and a\b
		// becomes a\\b.
		return value.replace("\\", "\\\\").replace("'", "''");
	}

	/**
	 * Loads the home view data into the session. searchParameters combines the last tree ID (or
	 * "-" for the flat list, "0" for an empty tree), the offset and the filter, so a flat list at
	 * offset 20 with filter ":Ab" gives "-/20/:Ab". Any failure is printed and tree and vcards are
	 * dropped, so the next render falls back to the flat list.
	 */
	private void getDictionaryData(RenderRequest request){
		Vector<DeptInfo> tree = null;
		PortletSession s = request.getPortletSession();
		try {
			tree = (Vector<DeptInfo>)s.getAttribute("tree");
			Integer sf = (Integer)s.getAttribute("startFrom");
			int startFrom = 0;
			if (sf != null) startFrom = sf;
			String filter = (String)s.getAttribute("filterText");
			if (filter == null) filter = "";
			String new_p;
			if (tree == null) 	new_p = "-/"+startFrom;
			else if (tree.isEmpty()) new_p = "0/"+startFrom;
			else new_p = tree.lastElement().getUniversalID()+"/"+startFrom;
			new_p += "/"+filter;
			s.setAttribute("searchParameters", new_p);
			if (startFrom > 0)
				s.setAttribute("allowNavigateBack", "");
			else
				s.removeAttribute("allowNavigateBack");
			if (tree == null) {
				ContactsCollection rs;
				// The filter text is escaped and matched as a prefix on last name, first name and
				// middle initials.
				if (filter.startsWith(":")) {
					filter = escapeSql(filter.substring(1));
					rs = Holding.getWorkingEmployees(jdbcConnection(),
							startFrom, getRemoteUser(),
							"(LastName LIKE '"+filter+"%') OR (FirstName LIKE '"+filter+
							"%') OR (MiddleInitials LIKE '"+filter+"%')");
				} else
					rs = Holding.getWorkingEmployees(jdbcConnection(),
							startFrom, getRemoteUser());
				calculateList(s,startFrom==0,rs);
				rs.close();
			} else {
				// With an empty tree the root departments are listed; when there is exactly one it
				// is added to the tree in place, so the view opens that department directly.
				if (tree.isEmpty()) {
					s.removeAttribute("filterText");
					s.removeAttribute("navigationComment");
					Vector<Department> list = calculateDepts(null);
					s.setAttribute("showOrgList",list);
					if (list.size() == 1)
						tree.add(new DeptInfo(list.lastElement().getUniversalID()));
				}
				// Shows the child departments of the last tree entry and its working employees,
				// with the same prefix filter plus DateFired IS NULL.
				if (!tree.isEmpty()) {
					DeptInfo dept = tree.lastElement();
					Vector<Department> list = calculateDepts(dept.getUniversalID());
					s.setAttribute("showOrgList", list);
					ContactsCollection rs;
					if (filter.startsWith(":")) {
						filter = escapeSql(filter.substring(1));
						rs = dept.getEmployees(jdbcConnection(),
								"((LastName LIKE '"+filter+"%') OR (FirstName LIKE '"+filter+
								"%') OR (MiddleInitials LIKE '"+filter+"%')) AND (DateFired IS NULL)",
								startFrom);
					} else
						rs = dept.getWorkingEmployees(jdbcConnection(),startFrom);
					calculateList(s,startFrom==0,rs);
					rs.close();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			s.removeAttribute("tree");
			s.removeAttribute("vcards");
		}
	}

	/**
	 * Fills one page of readable employees into vcards; rows that are not employees or that the
	 * user cannot read do not count. rowCounter starts at 1, so with a limit of 21 the page takes
	 * 20 entries and a 21st readable one stops the loop and enables navigation forward.
	 */
	private void calculateList(PortletSession s, boolean isStart, ContactsCollection rs)
	throws SQLException, DoceException{
		Vector<Contact> vcards = new Vector<Contact>();
		int rowCounter = 1;
		while (rs.hasMore()) {
			Contact cnt = rs.next();
			boolean doAdd = cnt instanceof Employee;
			if (doAdd)
				doAdd = cnt.canRead(getRemoteUser(), jdbcConnection());
			if (!doAdd) continue;
			rowCounter++;
			if (rowCounter > Employee.SELECT_LIMIT) break;
			vcards.add(cnt);
		}
		if (rowCounter > Employee.SELECT_LIMIT)
			s.setAttribute("allowNavigateForward", "");
		else
			s.removeAttribute("allowNavigateForward");
		// The comment shows the first two letters of the first and last names on the page, "Al:Om"
		// for Alpha and Omega, with "Aa" for names shorter than two characters. On the first page
		// it is kept only when more pages follow; an empty page leaves the previous comment as it
		// was.
		if (!vcards.isEmpty()) {
			String nameFirst=vcards.firstElement().getDisplayName();
			if (nameFirst == null || nameFirst.length()<2) nameFirst = "Aa";
			String nameLast=vcards.lastElement().getDisplayName();
			if (nameLast == null || nameLast.length()<2) nameLast = "Aa";
			String comment = nameFirst.substring(0,2)+":"+nameLast.substring(0,2);
			if (isStart) {
				if (rowCounter > Employee.SELECT_LIMIT) {
					s.setAttribute("navigationComment", comment);
				} else {
					s.removeAttribute("navigationComment");
				}
			} else
				s.setAttribute("navigationComment", comment);
		}
		s.setAttribute("vcards", vcards);
	}
	
	/**
	 * Returns the root departments for a null ID, else the children of the given department. A
	 * NoAccessException yields the list gathered so far, and the collection is always closed.
	 */
	private Vector<Department> calculateDepts(String id)
	throws SQLException {
		Vector<Department> list = new Vector<Department>();
		DepartmentsCollection rs = null;
		try {
			if (id == null)
				rs = Holding.getRootDepartments(jdbcConnection(), getRemoteUser());
			else {
				Department dep = new Department(id, jdbcConnection(), getRemoteUser());
				rs = dep.getDepartments(jdbcConnection());
			}
			while (rs.hasMore())
				list.add(rs.next());
		} catch (NoAccessException e) {
		} finally {
			if (rs != null) rs.close();
		}
		return list;
	}

}
