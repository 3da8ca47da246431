/*
 * Runs a staff directory portlet that lists employees and departments, keeps the user's favourite
 * contacts, and edits, moves, fires or removes employees and departments. processAction first
 * refreshes session settings and rights, then applies the "navigate" parameter, the "action" and
 * "form" parameters, and finally the "do" command. beforeRender does the same session check,
 * repeats navigation, and, when the "preview" attribute is unset or "home", builds the list data
 * through getDictionaryData, calculateList and calculateDepts. The two phases share portlet
 * session attributes such as "preview", "startFrom", "filterText", "tree", "showOrgList" and
 * "vcards", plus the editEmp and editDep fields held on the portlet object.
 */
package org.rentario.portlets;

import java.io.IOException;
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

import org.rentario.DoceException;
import org.rentario.EditableNames;
import org.rentario.NoAccessException;
import org.rentario.dir.Contact;
import org.rentario.dir.ContactsCollection;
import org.rentario.dir.Department;
import org.rentario.dir.DepartmentsCollection;
import org.rentario.dir.Directory;
import org.rentario.dir.Employee;
import org.rentario.dir.Holding;
import org.rentario.jdbc.Condition;
import org.rentario.jdbc.tables.EmployeesTable;
import org.rentario.portal.DoceFavorits;
import org.rentario.portal.DoceJspPortlet;

/**
 * The edit state in editEmp and editDep lives on this portlet object, not in the session, so it
 * persists between any requests that reach this same object.
 */
public class DoceDirectory extends DoceJspPortlet 
{
	/**
	 * Set by refreshSession and copied into the session, where beforeRender uses the presence of
	 * "emptyImgUrl" to decide whether refreshSession must run again.
	 */
	private String emptyImgUrl=null;
	private String dominoUrl;
	private String formsUrl;
	
	/**
	 * Reads the server URLs from properties and stores them in the session, merges contacts named
	 * in the "PortletComunity" preference into the user's favourites, and derives the
	 * "userManager" and "netAdmin" session flags. Any failure is printed and rethrown as a
	 * PortletException that carries only the message.
	 */
	private void refreshSession(PortletRequest request) throws PortletException
	{
		Employee user = getRemoteUser();
		String[] mn_ids;
		boolean usrMgr=false, netAdm=false;
		try {
			dominoUrl = getVivDocsProperty("viv.docs.dominoUrl");
			formsUrl = dominoUrl+ getVivDocsProperty("viv.docs.pathToForms");
			emptyImgUrl = dominoUrl 
				+ getVivDocsProperty("viv.docs.pathToForms")
				+ "noPhoto.gif?OpenImageResource";
			
			PortletSession s = request.getPortletSession();
			s.setAttribute("dominoUrl",dominoUrl);
			s.setAttribute("formsUrl",formsUrl);
			s.setAttribute("emptyImgUrl",emptyImgUrl);

			Vector<Contact> contacts = DoceFavorits.getContacts(user);
			boolean comChanged = false;
			// The default of a single empty string makes an unset preference skip the loop. Only
			// the first element is tested, so a preference whose first value is empty is skipped
			// entirely.
			String[] comArray = request.getPreferences().getValues(
					"PortletComunity", new String[] {""});
			if(comArray[0].length() != 0) {
				for (String com:comArray){
					try {
						Contact contact = Directory.getContact(com, jdbcConnection(), user);
						contacts.add(contact);
					} catch (Exception e) {
						//можно записать ненайденные, но не хочу из-за ошибок прерывать работу
					}
					// The flag is set even when the lookup failed. For example, with two ids where
					// one is unknown, one contact is added and the preference is still cleared
					// below.
					comChanged = true;
				}
			}
			if (comChanged){
				DoceFavorits.add(user, contacts, jdbcConnection());
				// Clearing the preference and storing it makes the import happen once; later calls
				// find an empty first value.
				request.getPreferences().setValue("PortletComunity", "");
				request.getPreferences().store();
			}
			// These are the names the current user is known by. Membership in the manager and
			// admin lists below is an exact string match against them.
			Vector<String> acn=getRemoteUser().getNamesList(
					jdbcConnection());
			mn_ids = request.getPreferences().getValues(
					"UserManagers", null);
			EditableNames enUm = new EditableNames();
			if (mn_ids!=null) {
				// The loop stops at the first match. refreshFromIDs runs whether or not the user
				// matched, so the session object always reflects every configured id.
				for (String mn:mn_ids) if (acn.contains(mn)) { usrMgr=true; break; }
				enUm.refreshFromIDs(mn_ids, jdbcConnection(), user);
			}
			s.setAttribute("UserManagers", enUm);
			
			mn_ids = request.getPreferences().getValues(
					"NetAdmins", null);
			EditableNames enNa = new EditableNames();
			if (mn_ids!=null) {
				for (String mn:mn_ids) if (acn.contains(mn)) { netAdm=true; break; }
				enNa.refreshFromIDs(mn_ids, jdbcConnection(), user);
			}
			s.setAttribute("NetAdmins", enNa);
			// Membership in "DoceAdmins" grants both rights whatever the preferences say.
			if (acn.contains("DoceAdmins")) { netAdm=true; usrMgr = true; }
			// A right is signalled by the attribute being present with "yes". Otherwise it is
			// removed, so a right dropped from the preferences disappears on the next refresh.
			if (usrMgr) s.setAttribute("userManager", "yes"); else s.removeAttribute("userManager");
			if (netAdm) s.setAttribute("netAdmin", "yes"); else s.removeAttribute("netAdmin");
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new PortletException(e.getMessage());
		}
	}
	
	/**
	 * Order matters: session rights are refreshed first, then navigation, then form data is
	 * absorbed into the edited objects, and only then is the "do" command applied. Because of
	 * this, commands such as saveEmp see the form's validation result. SQLException and
	 * DoceException from any step are wrapped in a PortletException.
	 */
	@Override
	public void processAction(ActionRequest request, ActionResponse response)
			throws PortletException, IOException {
		super.processAction(request, response);
		Employee user = getRemoteUser();
		refreshSession(request);
		try {
			processNavigation(request, request.getParameter("navigate"));
			// made here only: the action's parameters are also its render's, which would make it once more
			response.removePublicRenderParameter("navigate");
			String action = request.getParameter("action");

			// A "NewApplication" event is sent only when "to" is given. The class defaults to
			// ".portlets.Document" when no "class" parameter is present.
			if ("composeDocument".equals(action)) {
				String to = request.getParameter("to");
				String tmpl = request.getParameter("template");
				String cl = request.getParameter("class"); 
				if (to!=null) {
					Hashtable<String,String> val=new Hashtable<String,String>();
					val.put("to", to);
					val.put("template", tmpl);
					val.put("class", cl==null ? ".portlets.Document" : cl);
					response.setEvent("NewApplication", val);
				}
			}
			// Form data is applied before the "do" command. When an employee is open and the form
			// is not "ed_emp", only the assistants are refreshed.
			String form = request.getParameter("form");
			String form_err=null;
			if ( editEmp!=null ) {
				if ("ed_emp".equals(form)) {
					form_err = editEmp.updateFromRequest(request, response);
				} else {
					editEmp.refreshAssistants(request, response);
				}
			}
			if (editDep!=null && "ed_dep".equals(form)) {
				form_err = editDep.updateFromRequest(request, response);
				// The department form's error reaches the page through the "edDepError" render
				// parameter.
				if (form_err!=null) response.setRenderParameter("edDepError","Ошибка - "+form_err);
			}
			// The same variable now holds the "do" command. The openCabinet/saveEmp/closeEmp chain
			// is a separate statement from the chain that starts at editEmp, so a command is
			// tested against both chains.
			action = request.getParameter("do");
			if (action != null) {
				PortletPreferences prefs = request.getPreferences();
				if(action.equals("openCabinet")) {
					String asId = request.getParameter("asId");
					if (asId!=null) {
						Hashtable<String,String> val=new Hashtable<String,String>();
						val.put("class", "org.rentario.portlets.Cabinet");
						val.put("PreferedUser", asId);
						response.setEvent("NewApplication", val);
					}
				} else
				if (action.equals("saveEmp")) {
					// form_err is non-null only when this request also carried the "ed_emp" form
					// and its update reported a problem. Otherwise the employee is stored and the
					// directory cache refreshed.
					if (form_err == null) {
						editEmp.store(request,response);
						Directory.refresh(editEmp.contact);
					} else response.setRenderParameter("edEmpError","Запись не сохранена - "+form_err);
				} else	if (action.equals("closeEmp")) {
					editEmp = null;
				}

				// When the requested id equals the one already open, or is empty, the existing
				// editEmp is kept, so unsaved edits are not discarded by reopening the same
				// employee.
				if( "editEmp".equals(action) ) {
					String id = request.getParameter("emp");
					if (editEmp!=null)
						if (editEmp.getUniversalID().equals(id)) id=null;
					if (id!=null && id.length()>0) 
						editEmp = new EmpInfo( id );
					if (editEmp!=null) {
						editEmp.newDep=null;
						editEmp.render(request, response);
						processNavigation(request, "ed_emp");
					}
				} else
				if( "editDep".equals(action) ) {
					String id = request.getParameter("dep");
					// The same rule applies as for employees: reopening the current department
					// keeps the object. A load failure is wrapped in DoceException and then again
					// in PortletException by the outer catch.
					if (editDep!=null)
						if (editDep.getUniversalID().equals(id)) id=null;
					try {
						if (id!=null) editDep = new DeptInfo( id );
					} catch (SQLException e) {
						throw new DoceException("",e);
					}
					if (editDep!=null) {
						editDep.render(request, response);
						processNavigation(request, "ed_dep");
					}
				} else
				if ( "newEmp".equals(action) ) {
					String id = request.getParameter("dep");
					try {
						// A fresh employee is placed in the department given by "dep" and shown in
						// the "ed_emp" view. Any failure becomes a PortletException.
						editEmp = new EmpInfo(  );
						editEmp.setDepartment(id);
						editEmp.render(request, response);
						processNavigation(request, "ed_emp");
					} catch (Exception e) {
						throw new PortletException("Не могу завести сотрудника в текущем подразделении",e);
					}
				} else
				if ( "newDep".equals(action) ) {
					String id = request.getParameter("dep");
					try {
						// The current department is loaded to serve as the parent of a new,
						// unsaved DeptInfo that opens in the "ed_dep" view.
						Department dep = new DeptInfo( id );
						editDep = new DeptInfo( );
						editDep.setParent(dep);
						editDep.render(request, response);
						processNavigation(request, "ed_dep");
					} catch (Exception e) {
						throw new PortletException("Не удаётся создать подразделение в текущем",e);
					}
				} else
				if ( "moveEmp".equals(action) ) {
					// Only the confirmation view is selected here and stale replacement choices
					// are cleared. The actual move happens on "accMoveEmp".
					request.getPortletSession().setAttribute("preview","mv_emp");
					response.removePublicRenderParameter("replacement");
					response.removePublicRenderParameter("replacementName");
				} else
				if ( "fireEmp".equals(action) ) {
					request.getPortletSession().setAttribute("preview","fr_emp");
					response.removePublicRenderParameter("replacement");
					response.removePublicRenderParameter("replacementName");
				} else
				if ( "removeDep".equals(action) ) {
					if (editDep!=null) {
						// Passes "1" or "0" for whether the department has sub-departments,
						// together with its id and name, to the "fr_dep" confirmation view.
						response.setRenderParameter("depHasChilds", editDep.hasChilds(jdbcConnection())?"1":"0");
						response.setRenderParameter("depId",editDep.getUniversalID());
						response.setRenderParameter("depName",editDep.getName());
						request.getPortletSession().setAttribute("preview","fr_dep");
					}
				} else
				if ( "RecalcLastName".equals(action) ) {
					if (editEmp!=null) {
						// Clears the From, To and V forms of the last name on the edited contact
						// and re-renders the form. Nothing happens when no employee is open.
						editEmp.contact.setLastNameFrom(null);
						editEmp.contact.setLastNameTo(null);
						editEmp.contact.setLastNameV(null);
						editEmp.render(request, response);
					}
				} else
				if ( "RecalcTitle".equals(action) ) {
					if (editEmp!=null) {
						editEmp.contact.setTitleFrom(null);
						editEmp.contact.setTitleTo(null);
						editEmp.contact.setTitleV(null);
						editEmp.render(request, response);
					}
				} else
				if ( "RecalcAcaTitle".equals(action) ) {
					if (editEmp!=null) {
						editEmp.contact.setAcademicTitleFrom(null);
						editEmp.contact.setAcademicTitleTo(null);
						editEmp.contact.setAcademicTitleV(null);
						editEmp.render(request, response);
					}
				} else
				if ( action.equals("accMoveEmp") ) {
					// An empty replacement leaves c null and no business is transferred. A contact
					// that is not an Employee is ignored. The parent is refreshed and the record
					// stored in either case, and navigation returns home only when store reports
					// success.
					String nn=request.getParameter("replacement");
					if (nn!=null) {
						Contact c = null;
						if (nn.length()>0) {
							c = Directory.getContact(nn, jdbcConnection(), user);
						}
						if (c!=null)
						if (c instanceof Employee) {
							editEmp.transferBusinessTo((Employee)c, jdbcConnection());
						} 
					}
					editEmp.refreshParent(request, response);
					if (editEmp.store(request,response)) {
						processNavigation(request, "home"); 
					}
				} else
				if ( action.equals("accFireEmp") ) {
					String nn=request.getParameter("replacement");
					// A missing "replacement" parameter re-shows the "fr_emp" confirmation. An
					// empty or unknown replacement, or one that is not an Employee, aborts with a
					// PortletException before anything is fired.
					if (nn==null) {
						request.getPortletSession().setAttribute("preview","fr_emp");
						response.removePublicRenderParameter("replacement");
						response.removePublicRenderParameter("replacementName");
					} else {
						Contact c = null;
						if (nn.length()>0) {
							try {
								c = Directory.getContact(nn, jdbcConnection(), user);
							} catch (Exception e) {
								throw new PortletException("Не найден контакт сотрудника.");
							}
						}
						if (c == null)
							throw new PortletException("Необходимо указать сотрудника кому следует передать дела.");
						if (c instanceof Employee) {
							editEmp.transferBusinessTo((Employee)c, jdbcConnection());
						} else throw new PortletException("Не найден контакт сотрудника (выбран не сотрудник).");
						// Business is transferred before fire, and the edit state is then dropped
						// so the fired employee is no longer open.
						editEmp.fire();
						editEmp = null;
						processNavigation(request, "home"); 
					}
				} else
				if ( action.equals("accRemoveDep") ) {
					// update is written only when setEliminated returns true. Navigation goes home
					// in both cases.
					if (editDep.setEliminated(jdbcConnection()))
						editDep.update(jdbcConnection());
					processNavigation(request,"home");
				} else
				if (action.equals("saveDep")) {
					// After a successful store, the matching entry in the session breadcrumb is
					// replaced in place so it shows the saved data. For example, with tree [A, B,
					// C] and B being edited, index 1 is replaced by editDep.
					if (editDep.store(request,response)) {
						Directory.refresh(editDep);
						Vector<DeptInfo> tree = (Vector<DeptInfo>)request.getPortletSession().getAttribute("tree");
						if (tree!=null) {
							for (int i = 0;i<tree.size();i++)
								if (tree.get(i).getUniversalID().equals(editDep.getUniversalID())) {
									tree.remove(i);
									tree.add(i, editDep);
									break;
								}
						}
					}
				} else
				if (action.equals("closeDep")) {
					editDep = null;
				} else						
				if (action.equals("submitPreferences")) {
					String newTitle = request.getParameter("Title");					
					if(newTitle != null) {
						prefs.setValue("javax.portlet.title", newTitle);
					}					
					String showAhelp = request.getParameter("showAhelp");					
					// Only the exact value "1" enables the help. A missing parameter or any other
					// value stores "0".
					if("1".equals(showAhelp)) {
						prefs.setValue("showAhelp", "1");						
					}
					else {
						prefs.setValue("showAhelp", "0");												
					}
					prefs.store();
				} else
				if (action.equals("add")) {
					String append = request.getParameter("contactName");					
					if (append != null && append.length() > 0) {
						Contact contact = Directory.getContact(append, jdbcConnection(), user);
						// A contact whose universal id is null is treated as not found and is not
						// added.
						if (contact.getUniversalID()!= null)
							DoceFavorits.add(user, contact, jdbcConnection());
					}
				} else 
				if (action.equals("del")) {
					String member = request.getParameter("contactName");
					// An empty "contactName" counts as absent, and the "Selected" parameter is
					// used instead.
					if (member!=null) member=member.length()==0?null:member;
					if (member==null) member=request.getParameter("Selected");
					if (member!=null) {
						Contact contact = Directory.getContact(member, jdbcConnection(), user);
						if (contact.getUniversalID()!= null)
							DoceFavorits.rm(user, contact, jdbcConnection());
					}
				} else 
					if (action.equals("updateComms")) { 
						// "updateComms" runs the superclass action handling a second time within
						// this request.
						super.processAction(request, response);
					}
				}
		} catch (SQLException e) {
			throw new PortletException("Ошибка обработки команды",e);
		} catch (DoceException e) {
			throw new PortletException("Ошибка обработки команды",e);
		}
	}

	/**
	 * refreshSession runs here only when the session lacks "emptyImgUrl", as in a new session.
	 * Navigation is applied again from the render's "navigate" parameter, and list data is built
	 * only for the home view.
	 */
	protected void beforeRender(RenderRequest request, RenderResponse response) throws PortletException, IOException {
		PortletSession ps = request.getPortletSession();
		if (ps.getAttribute("emptyImgUrl")==null) refreshSession(request);
		request.setAttribute("contacts", DoceFavorits.getContacts(getRemoteUser()));
		// "ldapEnabled" is set to false on every render.
		ps.setAttribute("ldapEnabled", false);
		String preview = (String)ps.getAttribute("preview");
		{
			String direction = request.getParameter("navigate");
			try {
				processNavigation(request, direction);
			} catch (DoceException e) {
				throw new PortletException(e.getMessage());
			}
			// "preview" is read again because processNavigation may just have changed it.
			preview = (String)ps.getAttribute("preview");
			if (preview==null || "home".equals(preview)) getDictionaryData(request);
			if( editEmp!=null ) {
				request.setAttribute("employee", editEmp.contact);
			}
		} 
		
	}
	
	/**
	 * Maps a navigation command onto session attributes. A null command does nothing, and an
	 * unknown one changes nothing. The paging step is SELECT_LIMIT-1 because calculateList shows
	 * at most that many rows per page.
	 */
	private void processNavigation(PortletRequest request, String action) throws DoceException, PortletException {
		if (action==null) return;
		PortletSession ps = request.getPortletSession();
		if ("home".equals(action)) 
			ps.setAttribute("preview", "home");
		else 
		if ("ed_emp".equals(action)) 
			ps.setAttribute("preview", "ed_emp");
		else
		if ("ed_dep".equals(action)) 
			ps.setAttribute("preview", "ed_dep");
		else
		if (action.equals("navigateForward")) {
			Integer startFrom = (Integer)ps.getAttribute("startFrom");
			if (startFrom==null) {
				// Forward adds SELECT_LIMIT-1 each time. With a limit of 10, for example,
				// startFrom goes from unset to 9 and then to 18.
				startFrom = new Integer(Employee.SELECT_LIMIT-1);
			} else 
				startFrom = new Integer(startFrom+Employee.SELECT_LIMIT-1);
			ps.setAttribute("startFrom", startFrom);
		} else
		if (action.equals("navigateBack")) {
			Integer startFrom = (Integer)ps.getAttribute("startFrom");
			if (startFrom!=null) {
				// Going back subtracts the same step. With a limit of 10, going back from 9 gives
				// 0; any result below 1 removes the attribute, which means the first page.
				startFrom = new Integer(startFrom-Employee.SELECT_LIMIT+1);
				if (startFrom<1) startFrom=null;
			}	
			if (startFrom==null) ps.removeAttribute("startFrom");
			else ps.setAttribute("startFrom", startFrom);
		} else
		if (action.equals("applyFilter")) {
			// The filter is stored with a ":" prefix, which getDictionaryData uses to choose the
			// name-matching query. The tree is kept, so the filter applies within the current
			// department.
			ps.setAttribute("preview", "home");
			ps.removeAttribute("startFrom");
			String filter = request.getParameter("filterText");
			if (filter!=null){	
				ps.setAttribute("filterText", ":"+filter);
			}
			else {
				ps.removeAttribute("filterText");
			}
		} else 
			if (action.equals("search")) {
				// Unlike applyFilter, search drops the department tree and its list, so matching
				// runs over all working employees.
				ps.setAttribute("preview", "home");
				ps.removeAttribute("startFrom");
				ps.removeAttribute("tree");
				ps.removeAttribute("showOrgList");
				String filter = request.getParameter("searchText");
				if (filter!=null){	
					ps.setAttribute("filterText", ":"+filter);
				}
				else {
					ps.removeAttribute("filterText");
				}
			} else
		if (action.equals("selectByName")) {
			// Switches to the flat list of all employees with no filter and no department path.
			ps.setAttribute("preview", "home");
			ps.removeAttribute("filterText");
			ps.removeAttribute("tree");
			ps.removeAttribute("startFrom");
			ps.removeAttribute("showOrgList");
		} else
		if (action.equals("selectByOrg")) {
			ps.setAttribute("preview", "home");
			ps.removeAttribute("filterText");
			ps.removeAttribute("startFrom");
			// An empty tree makes getDictionaryData show the root departments.
			ps.setAttribute("tree", new Vector<DeptInfo>());
		} else
		if (action.equals("selectOrg")) {
			ps.setAttribute("preview", "home");
			ps.removeAttribute("startFrom");
			String id = request.getParameter("orgId");
			Vector<DeptInfo> tree = new Vector<DeptInfo>();
			try {
				// Builds the breadcrumb root first. For C under B under root A, the loop collects
				// [B, A], the reversal gives [A, B], and C is appended to make [A, B, C].
				DeptInfo dept = new DeptInfo(id);
				String clsrc = request.getParameter("clearSearch");
				// The filter is dropped only when "clearSearch" is exactly "1".
				if("1".equals(clsrc)) ps.removeAttribute("filterText");
				Vector<DeptInfo> rtree = new Vector<DeptInfo>();
				DeptInfo di = dept;
				while (di.getParentID()!=null) {
					di = new DeptInfo(di.getParentID());
					rtree.add(di);
				}				
				for (int i = rtree.size()-1;i>=0;i--) {
					tree.add(rtree.get(i));
				}
				rtree = null;
				tree.add(dept);
			} catch (SQLException e) {
				throw new DoceException("",e);
			}
			ps.setAttribute("tree",tree);
		}
	}

	private DeptInfo editDep = null;

	private EmpInfo editEmp = null;

	/**
	 * A Department bound to this portlet's connection and current user. A parent change chosen in
	 * the form is held in newParent until store applies it.
	 */
	public class DeptInfo extends Department {

		public DeptInfo() {
			super(DoceDirectory.this.getRemoteUser());
		}

		/**
		 * Public parameters are removed first so values from a previously open department do not
		 * remain. Header and curator are set only when present, so a cleared one stays removed.
		 */
		protected void render(ActionRequest request, ActionResponse response) {		
			response.removePublicRenderParameter("name");
			response.removePublicRenderParameter("index");
			response.removePublicRenderParameter("parent");
			response.removePublicRenderParameter("parentName");
			response.removePublicRenderParameter("header");
			response.removePublicRenderParameter("headerName");
			response.removePublicRenderParameter("courator");
			response.removePublicRenderParameter("couratorName");
			// New departments get no "depId", which lets the view tell creation from editing.
			if (!super.isNew()) {
				response.setRenderParameter("depId",getUniversalID());
			}
			response.setRenderParameter("name",getName());
			response.setRenderParameter("index",getIndex());
			response.setRenderParameter("parent",getParentID());
			response.setRenderParameter("parentName",getParentName());
			response.setRenderParameter("orgName",getOrgName());
			Contact c = getHeader();
			if (c!=null) {
				response.setRenderParameter("header",c.getUniversalID());
				response.setRenderParameter("headerName",c.getDisplayName());
			}
			c = getCourator();
			if (c!=null) {
				response.setRenderParameter("courator",c.getUniversalID());
				response.setRenderParameter("couratorName",c.getDisplayName());
			}
		}
		
		public DeptInfo(String id) throws SQLException, DoceException {
			super(id, DoceDirectory.this.jdbcConnection(), DoceDirectory.this.getRemoteUser());
		}
		
		private Department newParent = null;
		/**
		 * Pending parent chosen in the form. The getParent overrides below return it in place of
		 * the stored parent.
		 */
		private static final long serialVersionUID = 2308039771826586871L;
		
		/**
		 * получение Id родительского подразделения. 
		 * Использует новое значение, если оно было изменено
		 */
		@Override
		public String getParentID(){
			if (newParent==null) return super.getParentID();
			else return newParent.getUniversalID();
		}
		
		/**
		 * получение наименования родительского подразделения. 
		 * Использует новое значение, если оно было изменено
		 */
		@Override
		public String getParentName(){
			if (newParent==null) return super.getParentName();
			else return newParent.getName();
		}
		
		/**
		 * A DoceException while loading is printed and yields null, so render simply omits the
		 * header.
		 */
		public Contact getHeader(){
			try {
				return super.getHeader(jdbcConnection());
			} catch (DoceException e) {
				e.printStackTrace();
				return null;
			}
		}
		
		public Contact getCourator() {
			try {
				return super.getCourator(jdbcConnection());
			} catch (DoceException e) {
				e.printStackTrace();
				return null;
			}
		}
		
		/**
		 * Copies form values into this department and returns the last error found, or null. Each
		 * failure overwrites any earlier message, and the remaining fields are still applied after
		 * an error.
		 */
		protected String updateFromRequest(PortletRequest request, ActionResponse response) throws PortletException {
			String err_msg=null;
			String value = request.getParameter("name");
			if (value==null) err_msg = "не заполнено наименование подразделения";
			else if (value.length()==0) err_msg = "не заполнено наименование подразделения";
			else setName(value);
			value = request.getParameter("index");
			// An empty index clears it. A missing parameter also passes null to setIndex.
			if ("".equals(value)) {
				setIndex(null);
			} else setIndex(value);
			// An empty parent counts as missing, and a missing parent leaves newParent as it was.
			value = request.getParameter("parent");
			if ("".equals(value)) value=null;
			if (value!=null) try {
				newParent = new Department(value,jdbcConnection(),DoceDirectory.this.getRemoteUser());
				// A null universal id means the id was not found, and the pending change is
				// dropped.
				if (newParent.getUniversalID()!=null) 
					response.setRenderParameter("parentName", newParent.getName());
				else newParent = null;
				// Walks up from the candidate parent. Reaching this department means the move
				// would create a cycle; for example, moving A under its own child B meets A on the
				// way up.
				if (newParent!=null) 
					for (Department pd=newParent;pd!=null;pd=pd.getParent(jdbcConnection()))
						if (this.equals(pd)) { 
							err_msg = "Не могу сменить родительское подразделение на себя или дочернее."; 
							newParent = null; break; 
						}
			} catch (Exception e) {
				err_msg = "Не могу сменить родительское подразделение";
			} 
			response.setRenderParameter("orgName",getOrgName());
			value = request.getParameter("header");
			// A missing or blank header clears it. A found contact that is not an Employee leaves
			// the header unchanged without an error.
			if ( value == null ) super.setHeader(null);
			else if ( value.trim().length()==0 ) super.setHeader(null);
			else try {
				Contact c = Directory.getContact(value, jdbcConnection(), DoceDirectory.this.getRemoteUser());
				if (c!=null) if (c instanceof Employee) { 
					super.setHeader((Employee)c);
					response.setRenderParameter("headerName", c.getDisplayName());
				}
			} catch (DoceException e) {
				err_msg = "Не могу назначить руководителя - контакт не найден";
			} 
			value = request.getParameter("courator");
			// The curator follows the same rules as the header.
			if ( value == null ) super.setCourator(null);
			else if ( value.trim().length()==0 ) super.setCourator(null);
			else try {
				Contact c = Directory.getContact(value, jdbcConnection(), DoceDirectory.this.getRemoteUser());
				if (c!=null) if (c instanceof Employee) { 
					super.setCourator((Employee)c);
					response.setRenderParameter("couratorName", c.getDisplayName());
				}
			} catch (DoceException e) {
				err_msg = "Не могу назначить руководителя - контакт не найден";
			}
			return err_msg;
		}
		
		/**
		 * Re-reads the form; on any error it sets "edDepError" and returns false without writing.
		 * The parent is replaced only when it differs, and newParent is cleared before update so a
		 * later save starts clean.
		 */
		protected boolean store(ActionRequest request, ActionResponse response) throws DoceException, SQLException, PortletException {
			String err = updateFromRequest(request, response);
			if (err!=null) {
				response.setRenderParameter("edDepError","Запись не сохранена - "+err);
				return false;
			}
			if (newParent!=null)
			if (!newParent.getUniversalID().equals(super.getParentID())) super.setParent(newParent);
			newParent=null;
			super.update(jdbcConnection());
			return true;
		}
	}

	/**
	 * Builds the list view from session state. With no tree it shows working employees of the
	 * whole holding; with an empty tree it shows root departments; otherwise it shows the last
	 * department in the tree with its sub-departments and staff. Any failure is printed and "tree"
	 * and "vcards" are removed.
	 */
	private void getDictionaryData(RenderRequest request) {

		Vector<DeptInfo> tree = null;
		PortletSession s = request.getPortletSession();
		try {
			tree = (Vector<DeptInfo>) s.getAttribute("tree");
			Integer sf = (Integer) s.getAttribute("startFrom");
			int startFrom = 0;
			if (sf != null)
				startFrom = sf;
			String filter = (String) s.getAttribute("filterText");
			if (filter == null)
				filter = "";
			String new_p;
			if (tree == null) {
				// "searchParameters" has the form key/startFrom/filter, where the key is "-" for
				// no tree, "0" for an empty tree, or the last department's id. For example, no
				// tree, page 0 and filter ":iv" give "-/0/:iv".
				new_p = "-/" + startFrom;
			} else if (tree.isEmpty()) {
				new_p = "0/" + startFrom;
			} else {
				new_p = tree.lastElement().getUniversalID() + "/" + startFrom;
			}
			new_p += "/" + filter;
			s.setAttribute("searchParameters", new_p);
			if (startFrom > 0) {
				s.setAttribute("allowNavigateBack", "");
			} else {
				s.removeAttribute("allowNavigateBack");
			}

			ContactsCollection rs;
			if (tree == null) {
				// The ":" prefix selects a prefix match: "iv" becomes LIKE "iv%" on last, first or
				// middle name, combined with OR.
				if (filter.startsWith(":")) {
					filter=filter.substring(1);
					rs = Holding._getWorkingEmployees(jdbcConnection(),
							startFrom, getRemoteUser(),Condition.createOr()
								.addLike(EmployeesTable.ITEMS.LAST_NAME, filter+"%")
								.addLike(EmployeesTable.ITEMS.FIRST_NAME, filter+"%")
								.addLike(EmployeesTable.ITEMS.MIDDLE_NAME, filter+"%")
					);
				} else {
					rs = Holding.getWorkingEmployees(jdbcConnection(),
							startFrom, getRemoteUser());
				}
				calculateList(s, startFrom == 0, rs);
				rs.close();
			} else {
				if (tree.isEmpty()) {
					s.removeAttribute("filterText");
					s.removeAttribute("navigationComment");
					Vector<Department> list = calculateDepts(null);
					s.setAttribute("showOrgList", list);
					// With exactly one root department it is added to the session tree directly,
					// so its contents are shown right away and the choice is remembered.
					if (list.size() == 1)
						tree.add(new DeptInfo(list.lastElement()
								.getUniversalID()));
				}
				if (!tree.isEmpty()) {
					DeptInfo dept = tree.lastElement();
					Vector<Department> list = calculateDepts(dept
							.getUniversalID());
					s.setAttribute("showOrgList", list);
					if (filter.startsWith(":")) {
						filter=filter.substring(1);
						// Inside a department the name match is ANDed with an empty FIRED_DATE, so
						// fired staff stay hidden while filtering.
						rs = dept._getEmployees(jdbcConnection(),Condition.createAnd()
								.add(Condition.createOr()
											.addLike(EmployeesTable.ITEMS.LAST_NAME, filter+"%")
											.addLike(EmployeesTable.ITEMS.FIRST_NAME, filter+"%")
											.addLike(EmployeesTable.ITEMS.MIDDLE_NAME, filter+"%")
								).addIsNull(EmployeesTable.ITEMS.FIRED_DATE)
								, startFrom);
					} else {
						rs = dept.getWorkingEmployees(jdbcConnection(),
								startFrom);
					}
					calculateList(s, startFrom == 0, rs);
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
	 * Fills "vcards" with readable Employees only; other contacts and unreadable ones neither
	 * appear nor count. Because rowCounter starts at 1, at most SELECT_LIMIT-1 rows are kept. With
	 * a limit of 10, nine are added, and a tenth readable employee pushes the counter to 11 and
	 * enables forward paging.
	 */
	private void calculateList(PortletSession s, boolean isStart,
			ContactsCollection rs) throws SQLException, DoceException {
		Vector<Contact> vcards = new Vector<Contact>();
		int rowCounter = 1;
		while (rs.hasMore()) {
			Contact cnt = rs.next();
			boolean doAdd = cnt instanceof Employee;
			if (doAdd)
				doAdd = cnt.canRead(getRemoteUser(), jdbcConnection());
			if (doAdd) {
				rowCounter++;
				if (rowCounter > Employee.SELECT_LIMIT)
					break;
				vcards.add(cnt);
			}
		}
		if (rowCounter > Employee.SELECT_LIMIT) {
			s.setAttribute("allowNavigateForward", "");
		} else {
			s.removeAttribute("allowNavigateForward");
		}
		if (!vcards.isEmpty()) {
			// The comment joins the first two characters of the first and last names. "Ivanov" and
			// "Petrov" give "Iv:Pe", and a null or one-character name is replaced by "Aa".
			String nameFirst = vcards.firstElement().getDisplayName();
			if (nameFirst == null || nameFirst.length() < 2)
				nameFirst = "Aa";
			String nameLast = vcards.lastElement().getDisplayName();
			if (nameLast == null || nameLast.length() < 2)
				nameLast = "Aa";
			String comment = nameFirst.substring(0, 2) + ":"
					+ nameLast.substring(0, 2);
			// On the first page the range comment appears only when more pages follow. On later
			// pages it is always set. An empty list leaves any previous comment untouched.
			if (isStart) {
				if (rowCounter>Employee.SELECT_LIMIT)
					s.setAttribute("navigationComment", comment);
				else s.removeAttribute("navigationComment");
			} else {
				s.setAttribute("navigationComment", comment);
			}
		}
		s.setAttribute("vcards", vcards);
	}

	/**
	 * Lists the root departments when id is null, otherwise the children of that department. A
	 * NoAccessException ends the read, returning whatever was collected, and the collection is
	 * closed in every case.
	 */
	private Vector<Department> calculateDepts(String id) throws SQLException,
			DoceException {
		Vector<Department> list = new Vector<Department>();
		DepartmentsCollection rs = null;
		try {
			if (id == null) {
				rs = Holding.getRootDepartments(jdbcConnection(),
						getRemoteUser());
			} else {
				Department dep = new Department(id, jdbcConnection(),
						getRemoteUser());
				rs = dep.getDepartments(jdbcConnection());
			}
			while (rs.hasMore()) {
				list.add(rs.next());
			}
		} catch (NoAccessException e) {
		} finally {
			if (rs != null) rs.close();
		}
		return list;
	}
}
