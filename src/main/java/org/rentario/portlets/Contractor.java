/*
 * Lets users browse, search and edit organizations together with their contacts, addressees and
 * attached resources. processAction handles the "do" action: it changes portlet session attributes
 * such as org, adr, emp, journal, source, removed and forward, writes form values into render
 * parameters and picks the next view. beforeRender reads that view name, or the one stored in the
 * session, and loads what the JSP needs into request attributes. Form fields travel as render
 * parameters named with the window ID plus "_", written by renderOrg, renderAddr and
 * UiAttachment.render and read back by saveOrg, saveAdr and UiAttachment.update.
 */
package org.rentario.portlets;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.sql.SQLException;
import java.text.DateFormat;
import java.util.Hashtable;
import java.util.Vector;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;

import org.rentario.DoceException;
import org.rentario.EditableContacts;
import org.rentario.EditableNames;
import org.rentario.base.DoceAttachment;
import org.rentario.base.DoceContainer;
import org.rentario.base.DoceContent;
import org.rentario.base.DoceContentManager;
import org.rentario.base.DoceDocument;
import org.rentario.base.DoceFolder;
import org.rentario.base.DoceMessage;
import org.rentario.base.Rentario;
import org.rentario.base.Storage;
import org.rentario.dir.AccessObject;
import org.rentario.dir.Addressee;
import org.rentario.dir.Contact;
import org.rentario.dir.ContactsCollection;
import org.rentario.dir.Contractors;
import org.rentario.dir.Directory;
import org.rentario.dir.Employee;
import org.rentario.dir.Org;
import org.rentario.dir.OrgCategory;
import org.rentario.dir.OrgStructure;
import org.rentario.portal.DoceFavorits;
import org.rentario.portal.DoceJspPortlet;
import org.rentario.portal.DoceUiContainer;
import org.rentario.portal.VivActionRequest;
import org.rentario.portal.fop.DoceDocRenderer;

public class Contractor extends DoceJspPortlet {

	private static final long serialVersionUID = 1L;
	/**
	 * Cache for isAdmin. Null means not yet computed. Only isAdmin assigns it, so once set it
	 * keeps its value for the life of this portlet object.
	 */
	private Boolean isApplicationAdmin=null;
	/**
	 * Built from the "PortletAdmin" preference on the first render and also published in the
	 * portlet session as "AppletAdmins".
	 */
	private EditableNames appAdmins=null;
	/**
	 * Only renderContact assigns this, and nothing clears it. Once a contact has been opened,
	 * every later render exposes it as the request attribute "contact".
	 */
	private Contact editedContact=null;

	/**
	 * Picks the view from the "navigate" parameter, then the session "preview" attribute, then
	 * "selectByOrg". It loads that view's data and stores the name back as "preview", so a render
	 * without "navigate" repeats the last view. An unknown name loads nothing but is still stored.
	 */
	protected void beforeRender(RenderRequest request, RenderResponse response) throws PortletException, IOException {
		PortletSession ps = request.getPortletSession();
		
		// The lookup runs only on the first render of this portlet object; later renders reuse the
		// cached names.
		if (appAdmins==null){
			String[] mn_ids = request.getPreferences().getValues("PortletAdmin", null);
			appAdmins = new EditableNames();
			appAdmins.refreshFromIDs(mn_ids, jdbcConnection(), getRemoteUser());
			ps.setAttribute("AppletAdmins", appAdmins);
		}
		
        try {
			// This flag reflects only the global admin check; the pv_org branch below overwrites
			// it with a check against the organization's own managers.
			request.setAttribute("isContactManager",isAdmin(request));
		} catch (DoceException e) {
			e.printStackTrace();
		}
		request.setAttribute("contacts", DoceFavorits.getContragents(getRemoteUser()));

		String viewName=request.getParameter("navigate");
		if (viewName==null){
			viewName = (String)ps.getAttribute("preview");
		}
		if (viewName==null) viewName="selectByOrg";
		if (editedContact!=null) 
			request.setAttribute("contact", editedContact);
		if ("selectByName".equals(viewName)){
			String t = request.getParameter(request.getWindowID()+"_addrsearch");
			// An empty search box is passed as null, i.e. no name filter.
			if (t!=null && t.length()==0) t=null;
			try {
				ContactsCollection v = 
					Contractors.getContacts(
						jdbcConnection(),
						0,
						null,
						t,
						getRemoteUser());
				// The collection is drained into a Vector and closed here, so the JSP gets a plain
				// list; null entries are skipped.
				Vector<Contact> vv = new Vector<Contact>();
				while (v.hasMore()){
					Contact cnt = v.next();
					if (cnt!=null) vv.add(cnt);
				}
				v.close();
				request.setAttribute("perList", vv);
				ps.setAttribute("preview",viewName);
			} catch (Exception e) {
				throw new PortletException(e);
			}
		} else if ("ed_org".equals(viewName)){
			// Makes sure the organization's current country appears in the drop-down. The code
			// comes from the posted form if present, else from the org. If no pair's first element
			// matches it, a [code, name] pair is appended.
			Vector<String[]> ccs;
			try {
				ccs = Directory.getCountries(jdbcConnection(),true);
				Org org = (Org) ps.getAttribute("org");
				if (org!=null){
					String cc=
						request.getParameter(request.getWindowID()+"_CountryCode");
					if (cc==null) cc = org.getCountryCode();
					boolean doAdd=true;
					for (String[] cs : ccs){
						if (cs[0].equals(cc)){
							doAdd=false;
							break;
						}
					}
					if (doAdd) ccs.add(new String[]{cc,Directory.getCountryNameByCode(cc,jdbcConnection())});
				}
				request.setAttribute("org", org);
				request.setAttribute("Countries", ccs);
			} catch (Exception e) {
				e.printStackTrace();
				// On any failure the form still gets an empty country list, so rendering goes on.
				request.setAttribute("Countries", new Vector<String[]>());
			}
		} else if ("pv_org".equals(viewName)){
			Org org = (Org) ps.getAttribute("org");
			request.setAttribute("org", org);
			String o_prev=request.getParameter(request.getWindowID()+"_o_preview");
			// For a missing or not yet saved organization only the "org" attribute is set and no
			// tab data is loaded.
			if ((org!=null) && (!org.isNew())){
				try {
					boolean isManager = isAdmin(request);
					// The user counts as a manager if they are a global admin or if any of their
					// access names equals the access name of one of the organization's contact
					// managers.
					if (!isManager){
						Vector<String> an = getRemoteUser().getAccessNames(jdbcConnection());
						Vector<AccessObject> cc = org.getContactManagers(jdbcConnection());
						for (AccessObject c : cc)
							if (an.contains(c.getAccessName())) {
								isManager=true;
								break;
							}
					}
					request.setAttribute("isContactManager",isManager);
					// The "_o_preview" parameter selects the tab: "docs" shows the journal, "cont"
					// shows contacts, and any other value, including null, shows folder contents.
					if ("docs".equals(o_prev)){
						// The journal is cached in the session; openOrg removes it, so a newly
						// opened organization gets a fresh one.
						Journal journal = (Journal) ps.getAttribute("journal");
						if (journal==null){
							journal=new Journal(org);
							ps.setAttribute("journal",journal);
						}
						String st = request.getParameter(request.getWindowID()+"_docssearch");
						if ("".equals(st)) st=null;
						// Without search text the journal lists documents; with text it runs
						// findDocuments instead.
						if (st==null)
							request.setAttribute("docs", journal.getDocuments(request, jdbcConnection(),getRemoteUser()));
						else
							request.setAttribute("docs", journal.findDocuments(request, jdbcConnection(),getRemoteUser()));
					} else if ("cont".equals(o_prev)){
						String st = request.getParameter(request.getWindowID()+"_addrsearch");
						if ("".equals(st)) st=null;
						ContactsCollection v = null;
						// For an eliminated organization the list shows fired employees and
						// ignores the search text.
						if (org.isEliminated())
							v = org.getFiredEmployees(jdbcConnection(),0);
						else
							v = Contractors.getContacts(
									jdbcConnection(),
									0,
									org,
									st,
									getRemoteUser());
						Vector<Contact> vv = new Vector<Contact>();
						while (v.hasMore()){
							Contact cnt = v.next();
							if (cnt!=null) vv.add(cnt);
						}
						v.close();
						request.setAttribute("perList", vv);
					} else {
						String text = request.getParameter(request.getWindowID()+"_foldersearch");
						// Whitespace-only search text counts as no search.
						if ((text!=null) && (text.trim().length()==0)) text=null;
						DoceUiContainer duc = new DoceUiContainer(org.getOrgID(), request,0);
						if (text==null){
							duc.renderContent(request, response);
						} else {
							duc.renderFindedContent(request, response);
						}
					}
				} catch (Exception e) {
					throw new PortletException(e);
				}
			}
		} else if ("selectOld".equals(viewName)){
			// Same filter handling as selectByOrg, except that the organization name is passed as
			// received and the results are never cached in the session.
			String c = request.getParameter(request.getWindowID()+"_Country");
			if (c!=null && c.length()==0) c=null;
			String r = request.getParameter(request.getWindowID()+"_Region");
			if (r!=null && r.length()==0) r=null;
			try {
				// Regions depend on the chosen country. SQL failures here are only printed, so the
				// view renders without that list.
				request.setAttribute("regions", Directory.getRootRegions(c,jdbcConnection()));
			} catch (SQLException e) {
				e.printStackTrace();
			}
			String b = request.getParameter(request.getWindowID()+"_Bussiness");
			if (b!=null && b.length()==0) b=null;
			try {
				request.setAttribute("bussinesses", Directory.getRootBussinesses(jdbcConnection()));
			} catch (SQLException e) {
				e.printStackTrace();
			}

			String t = request.getParameter(request.getWindowID()+"_OrgName");
			Vector<Org> orgs = null;
			try {
				orgs = Contractors.getOldOrganizations(jdbcConnection(), 0, c, r, b, t, getRemoteUser());
			} catch (Exception e) {
				throw new PortletException(e);
			}
			request.setAttribute("orgList", orgs);
		} else if ("selectByOrg".equals(viewName)){
			String c = request.getParameter(request.getWindowID()+"_Country");
			if (c!=null && c.length()==0) c=null;
			String r = request.getParameter(request.getWindowID()+"_Region");
			if (r!=null && r.length()==0) r=null;
			try {
				request.setAttribute("regions", Directory.getRootRegions(c,jdbcConnection()));
			} catch (SQLException e) {
				e.printStackTrace();
			}
			String b = request.getParameter(request.getWindowID()+"_Bussiness");
			if (b!=null && b.length()==0) b=null;
			try {
				request.setAttribute("bussinesses", Directory.getRootBussinesses(jdbcConnection()));
			} catch (SQLException e) {
				e.printStackTrace();
			}

			String t = request.getParameter(request.getWindowID()+"_OrgName");
			if (t!=null && t.length()==0) t = null;
			
			String g = request.getParameter("doGlobalSearch");

			// A global search needs at least one of name, region or country. The business filter
			// alone does not enable it.
			if ((t==null)&&(r==null)&&(c==null)) g=null;
			
			// Cache key for global results. Null filters appear as "null": a name "Acme" with
			// nothing else gives "Acme/null/null/null".
			String params = t+"/"+b+"/"+r+"/"+c;
			boolean doGlobalSearch = "doGlobalSearch".equals(g);
			Vector<Org> orgs=null;
			// If the same filters come back without an explicit global request, the previous
			// global results are reused. A new doGlobalSearch always queries again and replaces
			// the cache.
			if (!doGlobalSearch && params.equals(ps.getAttribute("globalSearchParams")))
				orgs = (Vector<Org>)ps.getAttribute("globalSearchResult");

			if (orgs==null) try {
					if (doGlobalSearch)	{
						orgs = Contractors.findOrganizations(jdbcConnection(), 0, c, r, b, t, getRemoteUser());
						ps.setAttribute("globalSearchParams", params);
						ps.setAttribute("globalSearchResult", orgs);
					} else {
						// Results of the ordinary, non-global query are not cached.
						orgs = Contractors.getOrganizations(jdbcConnection(), 0, c, r, b, t, getRemoteUser());
					}
				} catch (Exception e) {
					throw new PortletException(e);
				}

			request.setAttribute("orgList", orgs);
		}

		ps.setAttribute("preview",viewName);
	}

	
	@Override
	public void processAction(ActionRequest request, ActionResponse response) throws PortletException, IOException {
		PortletSession ps = request.getPortletSession();
		String action = request.getParameter("do");
		String preview = request.getParameter("navigate");

		if ("addToFavorits".equals(action)){
			String unid=request.getParameter("unid");		
			// A request without "unid" is ignored silently; the same holds for removal.
			if (unid!=null){
				try {
					DoceFavorits.add(getRemoteUser(), unid);
				} catch (DoceException de) {
					throw new PortletException(de);
				}
			}
		} else if ("rmFromFavorits".equals(action)){
			String unid=request.getParameter("unid");		
			if (unid!=null){
				try {
					DoceFavorits.rm(getRemoteUser(), unid);
				} catch (DoceException de) {
					throw new PortletException(de);
				}
			}
		} else if ("forward".equals(action)){
			// Remembers which content to forward in the session and opens the forward form with
			// the previous list of bad recipients cleared.
			String unid = request.getParameter("unid");
			if (unid!=null){
				preview="forward";
				ps.setAttribute("forward", unid);
				response.removePublicRenderParameter(request.getWindowID()+"_badRecipients");
			}
		} else if ("sendMessages".equals(action)){
			// The recipients are split into good and bad lists. An Employee the session
			// organization allows to read is good. Any other contact type, a denied employee or a
			// check that throws is bad.
			String unid=(String)ps.getAttribute("forward");
			String message = request.getParameter(request.getWindowID()+"_message");
			String ids = request.getParameter(request.getWindowID()+"_recipients");
			EditableContacts rc = new EditableContacts();
			rc.refreshFromIDs(ids, jdbcConnection(), getRemoteUser());
			EditableContacts good = new EditableContacts();
			EditableContacts bad = new EditableContacts();
			Org org = (Org)ps.getAttribute("org");
			for (Contact user : rc)
				try {
					if (user instanceof Employee)
						if (org.canRead((Employee)user, jdbcConnection()))
							good.add(user);
						else
							bad.add(user);
					else
						bad.add(user);
				} catch (Exception e) {
					bad.add(user);
				}
			// Messages go out only if no recipient is bad. The "forward" attribute is dropped
			// first, so a send that fails part-way throws after earlier messages were already
			// sent.
			if (bad.size()==0){
				ps.removeAttribute("forward");
				Storage storage;
				try {
					storage = Rentario.getStorage();
				} catch (DoceException e) {
					throw new PortletException(e);
				}
				for (Contact user : good)
					try {
						DoceMessage m = new DoceMessage(user,storage.getContent(unid, getRemoteUser()),jdbcConnection());
						m.setMessage(message);
						m.setSender(getRemoteUser());
						m.send(jdbcConnection());
					} catch (Exception e) {
						throw new PortletException(e);
					}
				preview="pv_org";
				response.removePublicRenderParameter(request.getWindowID()+"_badRecipients");
			} else {
				// On rejection the forward view is kept through the session "preview". The form
				// gets the good IDs back as recipients and the bad names as an error list; each
				// parameter is removed before it is set, so old values are replaced.
				ps.setAttribute("preview", "forward");
				response.removePublicRenderParameter(request.getWindowID()+"_recipients");
				response.removePublicRenderParameter(request.getWindowID()+"_badRecipients");
				response.setRenderParameter(request.getWindowID()+"_recipients",good.getStringFromIDs(""));
				response.setRenderParameter(request.getWindowID()+"_badRecipients",bad.getStringFromNames(""));
			}
		} else if("openOrg".equals(action)) {
			// Loads the organization by "id" into the session, drops the cached journal, fills the
			// form fields and switches to the preview view.
			String id = request.getParameter("id");
			try {
				Org org =Directory.getOrganization(id, super.jdbcConnection(), super.getRemoteUser());
				ps.setAttribute("org",org);
				ps.removeAttribute("journal");
				renderOrg(response,org,request.getWindowID()+"_");
				preview="pv_org";
			} catch (Exception e) {
				throw new PortletException("Не могу открыть организацию", e);
			}
		} else if("editOrg".equals(action)){
			// renderOrg decides between the edit and preview views according to the user's rights.
			preview=renderOrg(request,response);
		} else if ("newOrg".equals(action)){
			try {
				// An unsaved Org goes into the session, so saveOrg later fills and inserts it.
				Org org = new Org(super.getRemoteUser());
				ps.setAttribute("org",org);
				renderOrg(response,org,request.getWindowID()+"_");
				preview="ed_org";
			} catch (DoceException e) {
				throw new PortletException("Не могу создать новую организацию", e);
			}
		} else if ("newAddress".equals(action)){
			try {
				// The new addressee belongs to the organization named by the "org" parameter. It
				// is kept as "adr" for saveAdr.
				Org org=Directory.getOrganization(request.getParameter("org"),jdbcConnection(),getRemoteUser());
				Addressee adr = Directory.createAddressee(org, getRemoteUser());
				ps.setAttribute("org", org);
				ps.setAttribute("adr",adr);
				renderAddr(response, adr,request.getWindowID()+"_");
				preview="ed_adr";
			} catch (DoceException e) {
				throw new PortletException("Не могу создать новую организацию", e);
			}
		} else if("editContact".equals(action)) {
			preview=renderContact(request,response);			
		} else if ("saveAdr".equals(action)) {
			preview=saveAdr(request,response);
		} else if ("saveOrg".equals(action)){
			// Validation or save errors come back through the "_edOrgError" render parameter; the
			// view stays the incoming "navigate" value.
			saveOrg(request,response);			

		// Пометить организацию как дубликат
		} else if("markDuplicate".equals(action)){
			String id = request.getParameter("id");
			String pid = request.getParameter(request.getWindowID()+"_DuplicateOf");
			
			// Uses the flag cached by an earlier isAdmin call. Both organizations must load and
			// differ, and the view returns to the organization list in every case.
			if(isApplicationAdmin){
				try {
					Org dorg = Directory.getOrganization(id, super.jdbcConnection(), super.getRemoteUser());
					Org porg = Directory.getOrganization(pid, super.jdbcConnection(), super.getRemoteUser());
					if((dorg!=null) &&(porg!=null) && (!porg.equals(dorg)))
						dorg.updateAsDuplicateOf(porg, super.jdbcConnection());
				} catch (Exception e) {
					throw new PortletException("Не могу открыть организацию", e);
				}
			}
			preview="selectByOrg";
								
		} else if ("deleteOrg".equals(action)) {
			Org org = (Org) ps.getAttribute("org");
			if (org==null) 
				throw new PortletException("Не могу открыть организацию");
			// A new, unsaved organization is left untouched.
			if (org.isNew()){

			} else {
				try {
					// Flips the eliminated flag, so the same action also restores an eliminated
					// organization.
					org.setEliminated(!org.isEliminated(), jdbcConnection());
					org.update(jdbcConnection());
				} catch (Exception e) {
					throw new PortletException("Не могу сохранить организацию", e);
				}
			}

		// Выбранное действие - создать новый ресурс
		} else if ("newSource".equals(action)) {
			Org org = (Org) ps.getAttribute("org");
			if (org!=null){
				try {
					// The attachment is created inside the current organization's folder and kept
					// as "source" for saveSource.
					UiAttachment attachment = new UiAttachment(new DoceFolder(org.getOrgID(), jdbcConnection(), getRemoteUser()));
					ps.setAttribute("source",attachment);
					attachment.render(request, response);
					preview="edit_src";
				} catch (Exception e) {
					throw new PortletException("Не могу создать ресурс",e);
				}
			}
		// Выбранное действие - редактор ресурса
		} else if ("editSource".equals(action)) {
			try {
				// Id редактируемого ресурса
				String id = request.getParameter("source");
				UiAttachment attachment = new UiAttachment(id);
				// Кладём ресурс в сессию портлета
				ps.setAttribute("source",attachment);
				// Вызов метода, который отвечает за рендеринг полей формы для редактирования файла
				attachment.render(request, response);
				preview="edit_src";
			} catch (Exception e) {
				throw new PortletException("Не могу открыть ресурс",e);
			}
		} else if("saveSource".equals(action)){
			UiAttachment attachment = (UiAttachment)ps.getAttribute("source");
			if (attachment!=null) 
				try {
					attachment.update(request, response);
					Org org = (Org) ps.getAttribute("org");
					renderOrg(response,org,request.getWindowID()+"_");
					preview="pv_org";
				} catch (Exception e) {
					throw new PortletException("Не могу сохранить ресурс",e);	
				}
		} else if("addToFavorits".equals(action)){
			// Not handled in this portlet: publishes an "addToFavorits" event carrying the content
			// ID.
			String unid=request.getParameter("unid");		
			if (unid!=null){
				Hashtable<String,String> val = new Hashtable<String,String>();
				val.put("content", unid);
				response.setEvent("addToFavorits", val);
			}
		} else if("openDoc".equals(action)){
			String id=request.getParameter("id");
			String pv=request.getParameter("preview");
			Hashtable<String,String> val = new Hashtable<String,String>();
			// Opening a document is handed to another application through a "NewApplication" event
			// carrying the class name and, when given, id and preview.
			val.put("class", ".portlets.Document");
			if (id!=null) val.put("id", id);
			if (pv!=null) val.put("preview", pv);
			response.setEvent("NewApplication", val);
		} else if ("qremove".equals(action)){
			try {
				// A folder or a source is only staged under "removed" for confirmation; if both
				// are given, the source wins because it is stored later. A "content" ID is removed
				// at once from the folder held in the session attribute "folder".
				String oid = request.getParameter("folder");
				if (oid!=null){
					ps.setAttribute("removed", new DoceFolder(oid,jdbcConnection(),getRemoteUser()));
					ps.setAttribute("preview","confirmRemove");
				}
				oid = request.getParameter("source");
				if (oid!=null){
					ps.setAttribute("removed",new UiAttachment(oid).attachment);
					ps.setAttribute("preview","confirmRemove");
				}
				oid = request.getParameter("content");
				if (oid!=null) {
					DoceContent cnt = Rentario.getStorage().getContent(oid,getRemoteUser());
					DoceContentManager.rm(cnt, (DoceFolder)ps.getAttribute("folder"), jdbcConnection(), getRemoteUser());
				}
				// The "navigate" value rm_entry takes precedence in beforeRender over the
				// "confirmRemove" stored in the session.
				preview="rm_entry";
			} catch (Exception e) {
				throw new PortletException("Ошибка: ",e);
			}
		} else if ("remove".equals(action)){
			try {
				// The staged object is taken out of the session before anything else, so it cannot
				// be removed twice; it is then removed from the organization's folder.
				Object rmo = ps.getAttribute("removed");
				ps.removeAttribute("removed");
				if (rmo == null) throw new PortletException("Не определён объект для удаления");
				Org org = (Org) ps.getAttribute("org");
				DoceContentManager.rm((DoceContent)rmo, new DoceFolder(org.getOrgID(),jdbcConnection(),getRemoteUser()), jdbcConnection(), getRemoteUser());
			} catch (Exception e) {
				e.printStackTrace();
				throw new PortletException("Ошибка",e);
			}
		} else if(!"nop".equals(action)){
			super.processAction(request, response);
		}
		if (preview!=null) {
			response.setRenderParameter("navigate", preview);
			// Duplicate marking fields survive only while the edit form stays open; any other view
			// clears them.
			if (!"ed_org".equals(preview)) {
				response.removePublicRenderParameter(request.getWindowID()+"_DuplicateFlag");
				response.removePublicRenderParameter(request.getWindowID()+"_DuplicateOf");
			}
			
		}

	}
	
	/**
	 * Loads the contact by "id", and its organization when the contact is an OrgStructure. An
	 * employee is stored as "emp" and keeps the current view. An addressee fills the address form
	 * and goes to ed_adr for admins or the organization's contact managers. Any other type fails.
	 */
	private String renderContact(ActionRequest request, ActionResponse response) 
		throws PortletException {
		PortletSession ps = request.getPortletSession();
		String id = request.getParameter("id");
		String prefix = request.getWindowID()+"_";
		String mode;
		try {
			boolean can_edit = isAdmin(request);
			
			Contact o =Directory.getContact(id, super.jdbcConnection(), super.getRemoteUser());
			Org org=null;
			if (o instanceof OrgStructure)
				org = Directory.getOrganization(
						((OrgStructure)o).getOrgID(), super.jdbcConnection(), super.getRemoteUser());
			if (o instanceof Employee) {
				Employee emp = (Employee)o;
				ps.setAttribute("org",org);
				ps.setAttribute("emp",emp);
				editedContact=emp;
				mode = (String)ps.getAttribute("preview");
			} else if (o instanceof Addressee) {
				Addressee adr = (Addressee)o;
				ps.setAttribute("org",org);
				ps.setAttribute("adr",adr);
				editedContact=adr;
				if ((!can_edit) && (org!=null)){
						// This check matches the user's names list (getNamesList), while renderOrg
						// matches access names.
						Vector<String> acn=getRemoteUser().getNamesList(jdbcConnection());
						Vector<AccessObject> mn_cs = org.getContactManagers(jdbcConnection());
						for (AccessObject mc : mn_cs){
							if (acn.contains(mc.getAccessName())){
								can_edit=true;
								break;
							}
						}
				}
				renderAddr(response, adr, prefix);
				if (can_edit)
					mode = "ed_adr";
				else 
					mode = (String)ps.getAttribute("preview");
			} else throw new DoceException("Не поддерживаемый тип контакта");
			
		} catch (Exception e) {
			throw new PortletException("Не могу открыть контакт", e);
		}

		
		return mode;
	}

	/**
	 * Each parameter is removed before it is set, so a public render parameter gets the new value
	 * instead of keeping an old one.
	 */
	private void renderAddr(ActionResponse response, Addressee adr, String prefix)
			throws DoceException {
		response.removePublicRenderParameter(prefix+"Name");
		response.setRenderParameter(prefix+"Name", adr.getDisplayName());
		response.removePublicRenderParameter(prefix+"PostalAddress");
		response.setRenderParameter(prefix+"PostalAddress", adr.getString("PostalAddress"));
	}


	/**
	 * Loads the organization by "id" into the session and fills the form. The result is "ed_org"
	 * for admins and contact managers, otherwise "pv_org", with the same manager test as the
	 * pv_org view.
	 */
	private String renderOrg(ActionRequest request, ActionResponse response) 
		throws PortletException {
		PortletSession ps = request.getPortletSession();
		String id = request.getParameter("id");
		String prefix = request.getWindowID()+"_";
		String mode;
		try {
			Org org = Directory.getOrganization(id, super.jdbcConnection(), super.getRemoteUser());
			ps.setAttribute("org",org);
			boolean isManager = isAdmin(request);
			if (!isManager){
				Vector<String> an = getRemoteUser().getAccessNames(jdbcConnection());
				Vector<AccessObject> cc = org.getContactManagers(jdbcConnection());
				for (AccessObject c : cc)
					if (an.contains(c.getAccessName())) {
						isManager=true;
						break;
					}
			}
			renderOrg(response,org,prefix);
			if (isManager)
				mode = "ed_org";
			else 
				mode = "pv_org";
			
		} catch (Exception e) {
			throw new PortletException("Не могу открыть организацию", e);
		}

		
		return mode;
	}

	/**
	 * Copies every organization field into the prefixed render parameters that the form reads and
	 * saveOrg later reads back.
	 */
	private void renderOrg(ActionResponse response, Org org, String prefix)
			throws DoceException {
		response.removePublicRenderParameter(prefix+"OfficialName");
		response.setRenderParameter(prefix+"OfficialName", org.getOfficialName());
		response.removePublicRenderParameter(prefix+"Name");
		response.setRenderParameter(prefix+"Name", org.getOrgName());
		response.removePublicRenderParameter(prefix+"CountryCode");
		response.setRenderParameter(prefix+"CountryCode", org.getCountryCode());
		response.removePublicRenderParameter(prefix+"CountryName");
		response.setRenderParameter(prefix+"CountryName", org.getCountryName());
		response.removePublicRenderParameter(prefix+"RegionCode");
		response.setRenderParameter(prefix+"RegionCode", org.getRegionCode());
		response.removePublicRenderParameter(prefix+"RegionName");
		response.setRenderParameter(prefix+"RegionName", org.getRegionName(0));
		response.removePublicRenderParameter(prefix+"OGRN");
		response.setRenderParameter(prefix+"OGRN", org.getOGRN());
		response.removePublicRenderParameter(prefix+"INN");
		response.setRenderParameter(prefix+"INN", org.getINN());
		response.removePublicRenderParameter(prefix+"KPP");
		response.setRenderParameter(prefix+"KPP", org.getKPP());
		response.removePublicRenderParameter(prefix+"OKPO");
		response.setRenderParameter(prefix+"OKPO", org.getOKPO());
		response.removePublicRenderParameter(prefix+"Business");
		StringBuffer bb= new StringBuffer();
		// Joins business codes with ", ". For ["A","B"] the buffer holds ", A, B" and substring(2)
		// gives "A, B"; an empty list gives "".
		for(String business : org.getBusinesses()) {
			bb.append(", ");
			bb.append(business);
		}
		response.setRenderParameter(prefix+"Business", bb.length()>1?bb.substring(2):"");
		response.removePublicRenderParameter(prefix+"Phone");
		response.setRenderParameter(prefix+"Phone", org.getPhone());
		response.removePublicRenderParameter(prefix+"Email");
		response.setRenderParameter(prefix+"Email", org.getEmail());
		response.removePublicRenderParameter(prefix+"PostalAddress");
		response.setRenderParameter(prefix+"PostalAddress", org.getPostalAddress());
		response.removePublicRenderParameter(prefix+"Managers");
		// Managers and readers travel as ID strings produced by EditableContacts and
		// EditableNames.
		response.setRenderParameter(prefix+"Managers", 
				new EditableContacts(org.getContactManagers(super.jdbcConnection()))
				.getStringFromIDs(""));
		response.removePublicRenderParameter(prefix+"Readers");
		response.setRenderParameter(prefix+"Readers", 
				new EditableNames(org.getReaders(super.jdbcConnection()))
					.getStringFromIDs(""));
	}
	
	/**
	 * Uses the "adr" session attribute set by newAddress or renderContact. Blank fields become
	 * null. Without a display name nothing is stored, an error is set and the edit view stays; the
	 * form is filled again either way.
	 */
	private String saveAdr(ActionRequest request, ActionResponse response) throws PortletException {
		String nextMode="pv_org";

		PortletSession ps = request.getPortletSession();
		String prefix = request.getWindowID()+"_";
		Addressee adr = (Addressee)ps.getAttribute("adr");
		try {
			String v = request.getParameter(prefix+"Name");
			adr.setDisplayName("".equals(v)?null:v);
			v = request.getParameter(prefix+"PostalAddress");
			adr.setPostalAddress("".equals(v)?null:v);
			if (adr.getDisplayName()!=null)
				adr.update(jdbcConnection());
			else {
				response.setRenderParameter(request.getWindowID()+"_edAdrError", "Запись не сохранена - не указано наименование адресата!");
				nextMode="ed_adr";
			}
		} catch (Exception e) {
			throw new PortletException("Не могу сохранить адресата", e);
		}

		try {
			renderAddr(response, adr, prefix);
			return nextMode;
		} catch (Exception e) {
			throw new PortletException("Не могу отобразить адресата", e);
		}
	}

	/**
	 * Copies the form into the session organization, checks it, and stores it only if no check
	 * failed. Later failing checks overwrite earlier messages, so only the last one is shown. For
	 * OGRN "12ab" both the length and digit checks fail, and the digit message is shown.
	 */
	private void saveOrg(ActionRequest request, ActionResponse response)
			throws PortletException {

		PortletSession ps = request.getPortletSession();
		String prefix = request.getWindowID()+"_";
		Org org = (Org)ps.getAttribute("org");
		String err_msg=null;
		try {
			String v = request.getParameter(prefix+"OfficialName");
			org.setOfficialName("".equals(v)?null:v);
			v = request.getParameter(prefix+"Name");
			org.setOrgName("".equals(v)?null:v);
			org.setCountryCode(request.getParameter(prefix+"CountryCode"), jdbcConnection());
			org.setRegionCode(request.getParameter(prefix+"RegionCode"), jdbcConnection());
			v = request.getParameter(prefix+"OGRN");
			if ((v!=null)&&(v.length()>0)) {
				// Required lengths, when a value is given: OGRN 13, INN 10 or 12, KPP 9, OKPO 8 or
				// 10; all must be digits only.
				if (v.length()!=13) {
					err_msg="Запись не сохранена - введён ОГРН не 13 символов!";
				}
				if(!v.matches("\\d*")) {
					err_msg="Запись не сохранена - ОГРН содержит недопустимые символы!";
				}
			}
			// Values are set even when they fail the check, so the form shows them again for
			// correction.
			org.setOGRN(v);
			v = request.getParameter(prefix+"INN");
			if ((v!=null)&&(v.length()>0)) {
				if ((v.length()!=10)&&(v.length()!=12)) {
					err_msg="Запись не сохранена - введён ИНН не 10 и не 12 символов!";
				}
				if(!v.matches("\\d*")) {
					err_msg="Запись не сохранена - ИНН содержит недопустимые символы!";
				}
			}
			org.setINN(v);
			v = request.getParameter(prefix+"KPP");
			if ((v!=null)&&(v.length()>0)) {
				if (v.length()!=9) {
					err_msg="Запись не сохранена - введён КПП не 9 символов!";
				}
				if(!v.matches("\\d*")) {
					err_msg="Запись не сохранена - КПП содержит недопустимые символы!";
				}
			}
			org.setKPP(v);
			v = request.getParameter(prefix+"OKPO");
			if((v!=null)&&(v.length()>0)) {
				if ((v.length()!=8)&&(v.length()!=10)) {
					err_msg="Запись не сохранена - введён ОКПО не 8 и не 10 символов!";
				}
				if(!v.matches("\\d*")) {
					err_msg="Запись не сохранена - ОКПО содержит недопустимые символы!";
				}
			}
			org.setOKPO(v);
			v = request.getParameter(prefix+"Business");
			if (v!=null) {
				// Splits on single spaces, strips commas and semicolons and drops empty pieces.
				// "retail, trade;  food" gives [retail, trade, food]. A missing parameter clears
				// the list.
				String[] ba=v.split(" ");
				Vector<String> bv = new Vector<String>();
				for(String b : ba) {
					if (b.indexOf(',')>=0) b = b.replaceAll(",", "");
					if (b.indexOf(';')>=0) b = b.replaceAll(";", "");
					if (b.length()>0) bv.add(b);
				}
				org.setBusinesses(bv);
			} else 
				org.setBusinesses(null);
			v = request.getParameter(prefix+"Phone");
			org.setPhone("".equals(v)?null:v);
			v = request.getParameter(prefix+"Email");
			org.setEmail("".equals(v)?null:v);
			v = request.getParameter(prefix+"PostalAddress");
			org.setPostalAddress("".equals(v)?null:v);
			EditableContacts mn = new EditableContacts();
			mn.refreshFromIDs(
					request.getParameter(prefix+"Managers"), 
					jdbcConnection(), 
					getRemoteUser());
			org.setContactManagers(mn);
			EditableNames nn = new EditableNames();
			nn.refreshFromIDs(
					request.getParameter(prefix+"Readers"), 
					jdbcConnection(), 
					getRemoteUser());
			org.setReaders(nn.getAccessNames());
			// The short name is checked last, so its message wins over any code error.
			if (org.getOrgName()==null){
				err_msg="Запись не сохранена - не указано краткое наименование организации!";
			}
			// On error the database is not touched, but the session organization keeps the edited
			// values.
			if (err_msg!=null) response.setRenderParameter(request.getWindowID()+"_edOrgError", err_msg);
			else
				org.update(jdbcConnection());
			Vector<OrgCategory> list = OrgCategory.list();
			// Categories are saved only after a successful save. An empty or missing
			// "Category<id>" clears an existing choice, a different value reassigns it, and an
			// unchanged value is skipped.
			if (err_msg==null && !list.isEmpty()){
				Hashtable<Integer,String> cats = OrgCategory.byOrg(org.getUniversalID());
				for (OrgCategory cat : list){
					String selected=cats.get(cat.getId());
					v = request.getParameter(prefix+"Category"+cat.getId());
					if ("".equals(v)) v=null;
					if ((v==null)&&(selected==null)) continue;
					if (v==null){
						OrgCategory.assign(org, cat, null);
					} else if (!v.equals(selected)){
						OrgCategory.assign(org, cat, v);
					}
				}
			}
		} catch (Exception e) {
			throw new PortletException("Не могу сохранить организацию", e);
		}

		try {
			// The form is filled again after both success and failure.
			renderOrg(response, org, prefix);
		} catch (Exception e) {
			throw new PortletException("Не могу отобразить организацию", e);
		}
	}
	
	/**
	 * True if the user's names include "DoceAdmins" or any "PortletAdmin" preference value. The
	 * result is computed once and cached, so later requests and preference changes do not affect
	 * it.
	 */
	protected boolean isAdmin(PortletRequest request) throws DoceException {
		if (isApplicationAdmin==null){
			Vector<String> acn=getRemoteUser().getNamesList(jdbcConnection());
			boolean can_edit = acn.contains("DoceAdmins");
			if (!can_edit){
				String[] mn_ids = request.getPreferences().getValues("PortletAdmin", null);
				if (mn_ids!=null){
					for (String mn : mn_ids)
						if (acn.contains(mn)){
							can_edit=true;
							break;
						}
				}
			}
			isApplicationAdmin=new Boolean(can_edit);
		}
		return isApplicationAdmin.booleanValue();
	}

	/**
	 * Wraps a DoceAttachment for the resource form. As an inner class it uses the outer portlet's
	 * connection and current user.
	 */
	public class UiAttachment{
		DoceAttachment attachment;

		/**
		 * Fails if the ID does not point to an attachment.
		 */
		protected UiAttachment(String id) throws DoceException{
			DoceContent c = Rentario.getStorage().getContent(id, getRemoteUser());
			if (c instanceof DoceAttachment){
				attachment = (DoceAttachment)c;
			} else throw new DoceException("Неверный UUID ресурса");
		}

		protected UiAttachment(DoceFolder parent) throws DoceException{
			attachment = Rentario.getStorage().createAttachment(parent, getRemoteUser());
		}

		protected void update(ActionRequest request, ActionResponse response) throws PortletException{
			String wid = request.getWindowID();
			try {
				// When a parent is posted, the attachment is taken out of the organization's
				// folder if it is there, and put into the new parent unless it is already in it.
				String newFolder = request.getParameter(wid+"_parent");
				if (newFolder!=null){
					DoceFolder parent = new DoceFolder(
							newFolder,
							jdbcConnection(), 
							getRemoteUser());
					Org org = (Org)request.getPortletSession().getAttribute("org");
					DoceFolder cp = new DoceFolder(org.getOrgID(),jdbcConnection(), getRemoteUser());
					Vector<DoceFolder>v= DoceContentManager.getFolders(attachment, jdbcConnection(),getRemoteUser());
					if ((cp!=null) && (v.contains(cp))){
						DoceContentManager.rm(attachment, cp, jdbcConnection(),getRemoteUser());
					}
					if (!v.contains(parent))
						DoceContentManager.put(attachment, parent, jdbcConnection());
					newFolder=null;
				}
				attachment.setTitle(request.getParameter(wid+"_title"));
				attachment.setSubject(request.getParameter(wid+"_subject"));
				EditableContacts en = new EditableContacts();
				en.refreshFromIDs(request.getParameter(wid+"_editors"), jdbcConnection(), getRemoteUser());
				attachment.setEditors(en.getAccessNames());
				String value = request.getParameter(wid+"_srcType");
				// тип 0 - ссылка, иначе - загружаемый файл
				if (value.equals(Integer.toString(0))) {
					attachment.setUrl(
							request.getParameter(wid+"_url"));
					attachment.save();
				} else {
					File[] files=((VivActionRequest)request).getFile(wid+"_file");
					if (files!=null) {
						String fileName = ((VivActionRequest)request).getFileNames(request.getWindowID()+"_file")[0];
						if ((attachment.getTitle()==null) || ("".equals(attachment.getTitle())))
							attachment.setTitle(fileName);
						attachment.saveWithFile(files[0], fileName);
						files[0].delete();
						files=null;
					} else {
						attachment.save();
					}
				}
			} catch (Exception e) {
				throw new PortletException(e);
			}
		}

		/**
		 * Clears the form fields and then fills them from the attachment. The parent shown is the
		 * organization's folder if the attachment is in it, else the first folder holding it, else
		 * the organization's folder when it is in none. Dates use dd.MM.yyyy in the request
		 * locale.
		 */
		protected void render(ActionRequest request, ActionResponse response) throws PortletException{
			String wid = request.getWindowID();
			response.removePublicRenderParameter(wid+"_parent");
			response.removePublicRenderParameter(wid+"_parentName");
			response.removePublicRenderParameter(wid+"_author");
			response.removePublicRenderParameter(wid+"_modified");
			response.removePublicRenderParameter(wid+"_title");
			response.removePublicRenderParameter(wid+"_subject");
			response.removePublicRenderParameter(wid+"_srcType");
			response.removePublicRenderParameter(wid+"_url");
			response.removePublicRenderParameter(wid+"_editors");
			response.removePublicRenderParameter(wid+"_uploadedFile");

			try {
				DateFormat df = 
					new java.text.SimpleDateFormat("dd.MM.yyyy", request.getLocale());
				Org org = (Org)request.getPortletSession().getAttribute("org");
				DoceFolder cf = new DoceFolder(org.getOrgID(),jdbcConnection(), getRemoteUser());
				DoceContainer parent = cf;
				Vector<DoceFolder>fv=DoceContentManager.getFolders(attachment, jdbcConnection(),getRemoteUser());
				if (!fv.isEmpty()){
					parent = fv.firstElement();
					if (cf!=null) {
						for (DoceFolder f : fv)
							if (f.equals(cf)) 
								parent = cf;
					}
				}
				if (parent!=null) {
					response.setRenderParameter(wid+"_parent", parent.getUniversalID());
					response.setRenderParameter(wid+"_parentName", parent.getTitle());
				}
				response.setRenderParameter(wid+"_author"	  , attachment.getAuthorID());
				response.setRenderParameter(wid+"_modified"   , df.format(attachment.getModified()));
				response.setRenderParameter(wid+"_title"	  , attachment.getTitle());
				response.setRenderParameter(wid+"_subject"	  , attachment.getSubject());
				response.setRenderParameter(wid+"_srcType"	  , Integer.toString(attachment.getContentType()));
				// Only the first URL is shown; the file name is set only for FILE content.
				response.setRenderParameter(wid+"_url"		  , attachment.getURL()[0]);
				if (attachment.getContentType()==DoceContent.FILE)
					response.setRenderParameter(wid+"_uploadedFile"		  , attachment.getFileName());
				response.setRenderParameter(wid+"_editors"	  , 
						new EditableContacts(attachment.getEditors(jdbcConnection()))
						.getStringFromIDs(""));
			} catch (Exception e) {
				throw new PortletException(e);
			}
		}
	}

	 /**
	  * The resource ID is a content ID. Documents are rendered by DoceDocRenderer straight into
	  * the output stream. Attachments and all other content get a fixed HTML notice. The content
	  * type is set to text/html before the branch, for every case.
	  */
	 public void serveResource(ResourceRequest request, ResourceResponse response) throws PortletException, IOException {
		 String id = request.getResourceID();
		 try {
			 response.setContentType("text/html");
			 response.setCharacterEncoding("UTF-8");
			 Storage storage = Rentario.getStorage(); // Получаем хранилище контента
			 DoceContent c = storage.getContent(id, getRemoteUser());
			 if (c instanceof DoceDocument){ // Если контент - документ
				 DoceDocRenderer dr = new DoceDocRenderer(request.getPortalContext(), request.getLocale());	
				 dr.transform(
						 1,
						 (DoceDocument)c, // Выборка из хранилища - документ
						 jdbcConnection(), 
						 response.getPortletOutputStream());
			 } else {
				 if (c instanceof DoceAttachment){ // Если контент - просто файл
					 PrintWriter pw = response.getWriter();
					 pw.print("<html><body><h3>Просмотр приложений находится в стадии проектирования</h3></body></html>");
					 pw.flush();
				 } else {
					 PrintWriter pw = response.getWriter();
					 pw.print("<html><body><h3>Этот ресурс не поддерживает просмотра</h3></body></html>");
					 pw.flush();
				 }
			 }
		 } catch (Exception e) {
			 throw new PortletException(e);
		 }
	 }

}
