/*
 * Serves the portal preferences screen as a JSP portlet. beforeRender fills request and session
 * attributes for whichever tab the session attribute "preview" names. processAction applies the
 * submitted form and then picks the next tab from the "open" parameter. The session flag
 * "adminAccess", set on each render from membership in the DoceAdmins group, gates the system,
 * template, delete and store actions. The descriptor being edited and an uploaded logo live in
 * fields of the portlet object between requests, so opening, editing and storing can happen in
 * separate calls; serveResource streams the logo and testLdap probes directory servers.
 */
package org.rentario.portlets;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;
import javax.servlet.http.Cookie;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.tika.Tika;
import org.rentario.Constants;
import org.rentario.DoceException;
import org.rentario.DoceProperties;
import org.rentario.EditableNames;
import org.rentario.base.AdminRequest;
import org.rentario.base.Rentario;
import org.rentario.client.Test;
import org.rentario.dir.Comm;
import org.rentario.dir.DirName;
import org.rentario.dir.Directory;
import org.rentario.dir.Employee;
import org.rentario.dir.Group;
import org.rentario.portal.DoceJspPortlet;
import org.rentario.portal.VivActionRequest;
import org.rentario.portal.VivPortalContext;
import org.rentario.portal.VivPortalPage;
import org.rentario.portal.VivPortletDescriptor;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PortalPreferences
		extends DoceJspPortlet {
	
	/**
	 * Set when the "portlet" tab is opened and read by later action calls, which edit its fields,
	 * store it or remove it. It stays null until a portlet is opened, and every branch that uses
	 * it checks for null first.
	 */
	private VivPortletDescriptor editedDescriptor = null;
	
	protected void beforeRender(RenderRequest request, RenderResponse response)
			throws Exception {
		PortletSession ps = request.getPortletSession();
		
		// If the DoceAdmins group has no members, the current user is added and saved. On an empty
		// group, the first user to render this portlet gains admin access.
		Group group = new Group("DoceAdmins",jdbcConnection(),getRemoteUser());
		Vector<DirName> gm = group.getMembers(jdbcConnection());
		if(gm.isEmpty()){
			group.addToMembers(getRemoteUser());
			group.save(jdbcConnection());
		}
		Vector<String> userGroups = 
				getRemoteUser().getNamesList(jdbcConnection());
		// processAction reads this "1"/"0" flag from the session, so admin actions depend on a
		// render having run earlier in the same session.
		if (userGroups.contains("DoceAdmins")) {
			ps.setAttribute("adminAccess", "1");
		}else{
			ps.setAttribute("adminAccess", "0");
		}
		
		// With no tab chosen yet, the session defaults to "faces" so that processAction later
		// finds a non-null preview.
		String preview = (String) ps.getAttribute("preview");
		if (preview == null) {
			preview = "faces";
			ps.setAttribute("preview", "faces");
		}
		if (preview.equals("faces")) {
			Vector<String[]> faces = new Vector<String[]>();
			VivPortalContext ctx = 
					(VivPortalContext)request.getPortalContext();
			String realPath =ctx.getServletContext().getRealPath("/");
			File sfile = new File(realPath, "css/styles.xml");
			if(sfile.exists()){
				DocumentBuilder docBuilder = DocumentBuilderFactory.
						newInstance().newDocumentBuilder();
				Document sdoc = docBuilder.parse(sfile);
				// Reads each child of the first <styles> element, taking the text of its <path>
				// and <dispName> children. Each entry becomes {display name, path, marker}. The
				// marker is " selected" when the path equals the portal's current face, and
				// entries without a dispName are dropped.
				Node sroot = sdoc.getElementsByTagName("styles").item(0);
				NodeList styles = sroot.getChildNodes();
				for(int i = 0;i<styles.getLength();i++){
					NodeList sref = styles.item(i).getChildNodes();
					String path = null;
					String disp = null;
					for(int j = 0;j<sref.getLength();j++){
						if("path".equals(sref.item(j).getNodeName())){
							path = sref.item(j).getTextContent();
						}else if("dispName".equals(sref.item(j).getNodeName())){
							disp = sref.item(j).getTextContent();
						}
					}
					String selected = "";
					if(ctx.getFace().equals(path)) selected = " selected";
					if(disp!=null) faces.add(new String[]{disp,path,selected});
				}
			}else{
				// Without styles.xml, only the standard face is offered, as a two-element entry
				// with no selection marker.
				faces.add(new String[]{"Стандарт","std"});
			}
			request.setAttribute("faces", faces);
			// DAV options are shown only when a digest realm constant is set and non-empty.
			String realm= Constants.get(Constants.Constant.DIGEST_REALM);
			if(realm!=null&&!"".equals(realm))request
					.setAttribute("showDavOptions","yes");
		}else if (preview.equals("portlets")) {
			VivPortalContext ctx = 
					(VivPortalContext)request.getPortalContext();
			ps.setAttribute("portlets",ctx.getAvailableApplications(true));
		} else if(preview.equals("packages")){
			// Collects the context names already registered in the Portlets table so that
			// installed packages are left out of the offer list.
			Vector<String> avail = new Vector<String>();
			Statement st = jdbcConnection().createStatement();
			try{
				ResultSet rs = st
						.executeQuery("SELECT `contextName` FROM `Portlets`;");
				if(rs.first()) do{
					avail.add(rs.getString(1));
				}while(rs.next());
			}catch(Exception e){
				e.printStackTrace();
			}finally{
				st.close();
			}
			// Known package context names paired with display names. Only pairs whose context name
			// is absent from the Portlets table go into the "packages" session attribute.
			String[][] t = new String[][]{
					{"/rentario.document","Документ"},
					{"/rentario.masters","Мастер подготовки документов"},
					{"/rentario.cabinet","Личный кабинет"},
					{"/rentario.contractor","Контрагенты"},
					{"/rentario.directory","Организация"},
					{"/rentario.library","Библиотека документов"},
					{"/rentario.workcalendar","Рабочие календари"},
					{"/rentario.reports","Построитель отчётов"},
					{"/rentario.mail","Почтовый шлюз"}
			};
			Hashtable<String,String> pl = new Hashtable<String,String>();
			for(int i = 0;i<t.length;i++){
				if(!avail.contains(t[i][0])) pl.put(t[i][0], t[i][1]);
			}
			ps.setAttribute("packages",pl);
		} else if (preview.equals("groups")) {
			ps.setAttribute("groups", Directory.getGroups(jdbcConnection()));
		} else if (preview.equals("pages")) {
			VivPortalContext ctx = 
					(VivPortalContext)request.getPortalContext();
			// When a RemoveAllUserPages admin request is on record, the flag tells the page that
			// removal of all user pages was requested.
			request.setAttribute("pageTemplates", getPageTemplates(ctx));
			Vector<AdminRequest> req = AdminRequest
					.getRequestsFor(jdbcConnection(),"RemoveAllUserPages");
			if(!req.isEmpty())
				request.setAttribute("allUserPagesBeenRemoved", "1");
		}
	}

	/**
	 * Page templates are Pages rows with a NULL User, sorted by order. Each row becomes {page ID,
	 * order as text, title}, and pagesTemplatesActions also uses the list to find neighbours and
	 * the next free position.
	 */
	private Vector<String[]> getPageTemplates(VivPortalContext ctx)
			throws SQLException, PortletException, DoceException{
		
		Vector<String[]> pages = new Vector<String[]>();
		Statement st = jdbcConnection().createStatement();
		try{
			ResultSet rs = st.executeQuery("SELECT * FROM `Pages`"
					+" WHERE `User` IS NULL ORDER BY `order`;");
			if(rs.first()){
				do{
					VivPortalPage p = 
							new VivPortalPage(ctx,rs,false);
					pages.add(new String[]{
							p.getID(),
							Integer.toString(rs.getInt("Order")),
							p.getTitle()
					});					
				}while(rs.next());
			} rs.close();
		}finally{
			st.close();
		}
		return pages;
	}

	@Override
	public void processAction(ActionRequest request,ActionResponse response)
			throws PortletException, java.io.IOException {
		// The order of steps matters. User page actions run for everyone, admin actions only with
		// the session flag, then tab-specific field updates, then delete, store and finally open.
		// Because of this, a store in the same request saves the fields just submitted.
		super.processAction(request, response);
		PortletSession ps = request.getPortletSession();
		userPageActions(request, response);
		boolean isAdmin = "1".equals(ps.getAttribute("adminAccess"));
		if(isAdmin){
			systemActions(request, response);
			systemValuesUpdate(request, response);
			pagesTemplatesActions(request, response);
		}
		VivPortalContext portal = (VivPortalContext)request.getPortalContext();	
		String preview = (String)ps.getAttribute("preview");
		// On the faces tab, the selected face is applied and the DAV choice is kept in a cookie
		// with the maximum age and echoed as a render parameter.
		if(preview.equals("faces")){
			portal.setFace(request.getParameter("faces"));
			String val = request.getParameter("oo_davEnabled");
			if(val!=null&&!"".equals(val)){
				Cookie cookie = new Cookie("oo_davEnabled",val);
				cookie.setMaxAge(Integer.MAX_VALUE);
				response.addProperty(cookie);
				response.setRenderParameter("oo_davEnabled", val);
			}
		} else if (preview.equals("portlet") && editedDescriptor != null && isAdmin) {
			String val = request.getParameter("title");
			if (val != null && !"".equals(val))
				editedDescriptor.setTitle(val);
		    else
		    	editedDescriptor.setTitle("Без названия");
			response.removePublicRenderParameter("title");
			
			editedDescriptor.setClassName(request.getParameter("className"));
			response.removePublicRenderParameter("className");

			editedDescriptor.setContextName(request.getParameter("contextName"));
			response.removePublicRenderParameter("contextName");
			
			val = request.getParameter("restricted");
			if("yes".equals(val)) editedDescriptor.setRestricted(true);
			else editedDescriptor.setRestricted(false);
			response.removePublicRenderParameter("restricted");
			response.removePublicRenderParameter("restrictedOpt");
			
			val = request.getParameter("params");
			
			// params is free text with one "name:v1;v2" entry per line. Carriage returns are
			// removed so CRLF input splits the same way as LF input.
			if (val == null)
				val = "";
			else
				val = val.replaceAll("\r", "");
			Vector<String> pnames=new Vector<String>();
			for (String l:val.split("\n")) {
				try {
					// Only lines with a colon after at least one character are used. For example,
					// "roles:a;b" sets roles to {"a","b"}, while ":x" and lines without a colon
					// are ignored. Exceptions from a single line are swallowed so the other lines
					// still apply.
					int idx=l.indexOf(':');
					if(idx>0){
						String fld=l.substring(0,idx);
						String[] value=l.substring(idx+1).split(";");
						editedDescriptor.setStringArray(fld, value);
						pnames.add(fld);
					}
				} catch (Exception e) {
				}

			}
			response.removePublicRenderParameter("params");
			// Any item of the descriptor whose name was not in the submitted text is cleared, so
			// deleting a line from the text box removes that setting.
			try {
				for (String key:editedDescriptor.getItems())
					if (!pnames.contains(key))
						editedDescriptor.setString(key, null);
			} catch (Exception e) {
			}
		}
		
		String doStore = request.getParameter("store");
		String doOpen = request.getParameter("open");
		String doDelete = request.getParameter("delete");
		// "goback" returns to the tab saved in the session "back" attribute. A value such as
		// "system#portal.system.func" opens tab "system" and passes "portal.system.func" as
		// select_tab; a value without "#" is used whole.
		if ("goback".equals(doOpen)) {
			doOpen = (String)ps.getAttribute("back");
			if(doOpen!=null){
				int i = doOpen.indexOf('#');
				if(i>0){
					response.setRenderParameter("select_tab", doOpen.substring(i+1));
					doOpen = doOpen.substring(0, i);
				}
			}
		}
		
		if(doDelete!=null && isAdmin){
			if(doDelete.equals("group")){
				Group g;
				try {
					g = new Group(request.getParameter("group"),jdbcConnection(),getRemoteUser());
				} catch (DoceException e) {
					throw new PortletException(e);
				}
				// Group deletion takes two steps. Without an "accepted" parameter equal to the
				// group's universal ID, the request only opens the deleteGroup confirmation with
				// the group's ID and display name. The confirmed request then deletes the group.
				if(!(g.getUniversalID().equals(request.getParameter("accepted")))){
					response.setRenderParameter("group",request.getParameter("group"));
					response.setRenderParameter("groupName",g.getDisplayName());
					doOpen="deleteGroup";
				} else {
					try {
						g.delete(jdbcConnection());
					} catch (DoceException e) {
						throw new PortletException(e);
					}
				}
			}else if(doDelete.equals("portlet") && editedDescriptor != null){
				doOpen = "confirmRemoveDescriptor";
			}else if(doDelete.equals("descriptor") && editedDescriptor != null){
				VivPortletDescriptor.remove(editedDescriptor.getUniversalID(),jdbcConnection());
			}
		}
		
		if(doStore!=null && isAdmin){
			if (doStore.equals("logo")){
				VivActionRequest r = (VivActionRequest) request;
				File[] ff = r.getFile("logoFile");
				if(ff!=null && ff.length>0){
					int length = (int)ff[0].length();
					//TODO check content type
					if(length<5120){
						FileInputStream in = new FileInputStream(ff[0]);
						logo = new byte[length];
						logoContentType = null;
						logoFilename = ff[0].getName();
						in.read(logo);
						in.close();
					}
				}
			}else if (doStore.equals("global")){
				String val = request.getParameter("org.rentario.title");
				if (val != null && !"".equals(val))
					portal.setProperty("org.rentario.title", val);
				// Pushes the logo held in this portlet to the site, which happens when it was
				// uploaded earlier or loaded by serveResource. Errors while saving it are
				// swallowed so the title and script properties are still stored.
				if (logo != null) {
					try {
						SiteLogoSetter.setLogo(logo);
					} catch (Exception e) {}
				}
				val = request.getParameter("org.rentario.logo.js");
				if (val != null && !"".equals(val))
					portal.setProperty("org.rentario.logo.js", val);
				DoceProperties.store(portal.getProperties());
			}else if(doStore.equals("portlet") && editedDescriptor!=null){
				try {
					// A new descriptor is replaced by one read from the descriptor path of the
					// given context, then stored. Fields typed into the new-portlet form are not
					// carried over, and without a contextName nothing is stored.
					if(editedDescriptor.isNew()){
						String p = request.getParameter("contextName");
						if(p!=null && !"".equals(p)){
							editedDescriptor = new VivPortletDescriptor(
									VivPortletDescriptor.descriptorPath(
									((VivPortalContext)request.getPortalContext()).getServletContext(), p)
							);
							editedDescriptor.setContextName(p);
							editedDescriptor.store(jdbcConnection());
						}
					}else 
						editedDescriptor.store(jdbcConnection()); 
				} catch (Exception e) {
					throw new PortletException(e);
				}
			}else if(doStore.equals("group")){
				try {
					Group g = new Group(request.getParameter("unid"),jdbcConnection(),getRemoteUser());
					String grName=request.getParameter("name");
					if(grName==null)
						throw(new PortletException("Группы без имени недопустимы"));
					if(grName.length()==0)
						throw(new PortletException("Группы без имени недопустимы"));
					// A leading dot becomes an asterisk, so ".staff" is saved as "*staff".
					if(grName.charAt(0)=='.')
						grName="*".concat(grName.substring(1));
					// For a new group, a second lookup by the chosen name must also yield a new
					// group; an existing group with that name stops the save with an error.
					if(g.isNew()){
						g=new Group(grName,jdbcConnection(),getRemoteUser());
						if(!g.isNew())
							throw(new PortletException("Группа с таким именем уже есть"));
					}
					g.setName(grName);
					EditableNames members = new EditableNames();
					String vmemb=request.getParameter("members");
					if(vmemb!=null)
						members.refreshFromIDs(vmemb, jdbcConnection(), getRemoteUser());
					// Members are replaced only when the submitted list resolves to at least one
					// name, so an empty members field keeps the current membership.
					if(!members.isEmpty()) g.setMembers(members);
					g.save(jdbcConnection());
				} catch (DoceException e) {
					throw new PortletException(e);
				}
			}else if(doStore.equals("packages")){
				try{
					String[] pl = request.getParameterValues("packages");
					// Each selected package context is registered by loading its descriptor file
					// and storing it. Blank entries are skipped, and any failure aborts the rest
					// with a PortletException.
					if(pl!=null) for(String p:pl) if(p!=null&&!"".equals(p)){
						VivPortletDescriptor app = new VivPortletDescriptor(
								VivPortletDescriptor.descriptorPath(
									((VivPortalContext)request.getPortalContext()).getServletContext(), p)
						);
						app.setContextName(p);
						app.store(jdbcConnection());
					}
				} catch (Exception e) {
					throw new PortletException(e);
				}
			}
		}
		
		if(doOpen!=null){
			ps.setAttribute("preview",doOpen);
			// Opens a portlet descriptor for editing. "new" starts an empty one; any other value
			// loads it by ID. The descriptor's fields are then written as render parameters for
			// the form.
			if (doOpen.equals("portlet") && isAdmin) {
				String appId = request.getParameter("portlet");
				try {
					if("new".equals(appId))
						editedDescriptor = new VivPortletDescriptor(null);
					else 
						editedDescriptor = new VivPortletDescriptor(appId,jdbcConnection(),portal);
				} catch (Exception e) {
					response.setRenderParameter("err", 
							"Портлет не настроен: "+e.getMessage());
					// If loading fails, the error is shown and the broken descriptor is removed.
					// The held descriptor becomes whatever remove returns, or keeps its earlier
					// value if remove also fails.
					try{
						editedDescriptor=VivPortletDescriptor.remove(appId,jdbcConnection());
					}catch(Exception e2){
					}
				}
				if (editedDescriptor != null) try {
					response.setRenderParameter(
							"unid", editedDescriptor.getUniversalID());
					String dispValue = editedDescriptor.getTitle();
					if (dispValue == null) dispValue = "";
					response.setRenderParameter("title",dispValue);
					dispValue = editedDescriptor.getClassName();
					if (dispValue == null) dispValue = "";
					response.setRenderParameter("className",dispValue);
					dispValue = editedDescriptor.getContextName();
					if (dispValue == null) dispValue = "";
					response.setRenderParameter("contextName",dispValue);
					response.setRenderParameter("restrictedOpt",
							editedDescriptor.isRestrictedInCode()?"disabled":"");
					if (editedDescriptor.isRestricted()) 
						response.setRenderParameter("restricted","yes");
					else
						response.setRenderParameter("restricted","");
					// Builds the params text in the same "name:v1;v2" line format that the update
					// branch parses. The leading newline, and the leading semicolon of each value
					// list, are cut off.
					dispValue = "";
					for (String key:editedDescriptor.getItems()) {
						dispValue += "\n" + key + ":";
						String val = "";
						for (String v : editedDescriptor.getStrings(key)) 
							val += ";"+v;
						if(!val.equals("")) dispValue += val.substring(1);
					}
					if (!dispValue.equals(""))
						response.setRenderParameter("params",dispValue.substring(1));
					else
						response.setRenderParameter("params","");
				} catch (Exception e) {
					throw new PortletException(e);
				}
			} else if (doOpen.equals("confirmRemoveDescriptor")) {
				try {
					response.setRenderParameter(
							"unid", editedDescriptor.getUniversalID());
					String dispValue = editedDescriptor.getTitle();
					if (dispValue == null) dispValue = "";
					response.setRenderParameter("title",dispValue);
				} catch (Exception e) {
					throw new PortletException(e);
				}
			} else if (doOpen.equals("group")) {
				try {
					response.removePublicRenderParameter("unid");
					response.removePublicRenderParameter("name");
					response.removePublicRenderParameter("members");
					Group g;
					// "new" builds the group from a default name; otherwise the group parameter is
					// passed to the Group constructor.
					if("new".equals(request.getParameter("group")))
						g = new Group(
								"Новая группа",jdbcConnection(),getRemoteUser());
					else
						g = new Group(request.getParameter("group"),
								jdbcConnection(),getRemoteUser());
					response.setRenderParameter("unid", g.getUniversalID());
					response.setRenderParameter("name", g.getName());
					EditableNames mv = new EditableNames(g.getMembers(jdbcConnection()));
					response.setRenderParameter("members", mv.getStringFromIDs(""));
				} catch (Exception e) {
					throw new PortletException(e);
				}
			} else if (doOpen.equals("packages")) {
				response.removePublicRenderParameter("packages");
			}
		}
	}

	/**
	 * Handles template actions named by the "pageTemplates" parameter. "pageTemplate" selects a
	 * template by its order number, and "pageAsTemplate" names the portal page to save.
	 */
	private void pagesTemplatesActions(
			ActionRequest request, ActionResponse response)
			throws PortletException {
		
		VivPortalContext portal = (VivPortalContext)request.getPortalContext();
		String pageTemplates = request.getParameter("pageTemplates");
		if(pageTemplates != null){
			try {
				ResultSet rs = null;
				String asTemplate = request.getParameter("pageAsTemplate");
				String selected = request.getParameter("pageTemplate");
				int tpIndex = 0;
				PreparedStatement st = jdbcConnection()
						.prepareStatement("SELECT * FROM `Pages`"+
								" WHERE `User` IS NULL AND `Order`=?;"
						);
				try{
					// The chosen template row is loaded by its order number. rs stays null when no
					// template has that order, so remove, update, up and down then do nothing. A
					// non-numeric value fails parseInt and ends up as a PortletException.
					if(selected != null) {
						tpIndex = Integer.parseInt(selected);
						st.setInt(1, tpIndex);
						rs = st.executeQuery();
						if(!rs.first()){
							rs.close();
							rs = null;
						}
					}
					// Appends the page as a template whose order equals the current template
					// count. For example, with templates at orders 0, 1 and 2, the new one gets 3.
					if(pageTemplates.equals("add")){
						portal.getPageByID(asTemplate)
								.saveAsTemplate(getPageTemplates(portal).size());
					} else if(pageTemplates.equals("remove") && rs != null){
						new VivPortalPage(portal,rs,false).delete();
					} else if(pageTemplates.equals("update") && rs != null){
						new VivPortalPage(portal,rs,false).delete();
						portal.getPageByID(asTemplate).saveAsTemplate(tpIndex);
					} else if(pageTemplates.equals("up") && rs != null){
						String pid = rs.getString("PageID");
						Vector<String[]> templates = 
								getPageTemplates(portal);
						String prevId = null;
						// prevId ends as the template just before the selected one. For order A,
						// B, C and selected B, the loop sets prevId to A and stops at B. When the
						// first template is selected, prevId stays null and nothing moves.
						for(int i = 0; i < templates.size(); i++) {
							String[] t = templates.get(i);
 							if(t[0].equals(pid)) break;
							prevId = t[0];
						}
						if(prevId != null){
							VivPortalPage p1 = 
									new VivPortalPage(portal,rs,false);
							VivPortalPage p2 = 
									pageByID(portal,prevId);
							// The selected template and its predecessor swap orders. With B at 1
							// and A at 0, B becomes 0 and A becomes 1; this assumes consecutive
							// order numbers.
							int index = p1.getOrder();
							// так в теории быть не должно, но на всякий случай
							p1.setOrder((index==0)?index:index-1);
							p2.setOrder((index==0)?index+1:index);
							p1.store();
							p2.store();
						}
					} else if(pageTemplates.equals("down") && rs != null){
						String pid = rs.getString("PageID");
						Vector<String[]> templates = 
								getPageTemplates(portal);
						String prevId = null;
						// Walks backwards, so prevId ends as the template just after the selected
						// one. For A, B, C and selected B, prevId is C. When the last template is
						// selected, the loop stops at once and nothing moves.
						for(int i = templates.size()-1; i > 0; i--) {
							String[] t = templates.get(i);
 							if(t[0].equals(pid)) break;
							prevId = t[0];
						}
						if(prevId != null){
							VivPortalPage p1 = 
									new VivPortalPage(portal,rs,false);
							VivPortalPage p2 = 
									pageByID(portal,prevId);
							int index = p1.getOrder();
							p1.setOrder(index+1);
							p2.setOrder(index);
							p1.store();
							p2.store();
						}
					}else if(pageTemplates.equals("removeUserPages")){
						Vector<AdminRequest> req = AdminRequest
								.getRequestsFor(
										jdbcConnection(),"RemoveAllUserPages");
						if(req.isEmpty())
							AdminRequest.createRemoveUserPagesRequest();
					}else if(pageTemplates.equals("cancelRemoveUserPages")){
						Vector<AdminRequest> req = AdminRequest
								.getRequestsFor(
										jdbcConnection(),"RemoveAllUserPages");
						req.firstElement().complite(jdbcConnection());
					}
					if(rs != null) rs.close();
				}finally{
					st.close();
				}
			} catch (Exception e) {
				throw new PortletException(e);
			}
		}
	}

	/**
	 * Copies request parameters onto the "system" bean in the session and stores it. Without that
	 * bean in the session, the request is ignored.
	 */
	private void systemValuesUpdate(ActionRequest request,
									ActionResponse response) 
											throws PortletException {
		String sa = request.getParameter("systemValues");
		if("update".equals(sa)){
			PPrefSystemBean bean = 
					(PPrefSystemBean)request.getPortletSession()
								.getAttribute("system");
			if (bean != null) {
				setSessionBeanProperties("system", request);
				try{
					bean.store();
				}catch(Exception e){
					throw new PortletException(e);
				}
			}
		}
	}

	private void systemActions(ActionRequest request, ActionResponse response) 
			throws PortletException {
		
		String sAction = request.getParameter("serviceAction");
		// Both tests switch the session to the "result" tab and record a "back" target, so a later
		// "goback" returns to the matching system sub-tab. The result text goes into render
		// parameters.
		if("test_connection".equals(sAction)){
			try {
				request.getPortletSession().setAttribute("preview", "result");
				request.getPortletSession().setAttribute(
						"back", "system#portal.system.func");
				response.setRenderParameter("resultHead", 
						"Проверка соединения с Интернет-сервисами Доцеро");
				Test.test();
				ByteArrayOutputStream buff = new ByteArrayOutputStream();
				PrintStream writer = new PrintStream(buff);
				writer.print("Проверка прошла успешно");
				response.setRenderParameter(
						"resultBody", buff.toString());
			} catch (Exception e) {
				ByteArrayOutputStream buff = new ByteArrayOutputStream();
				PrintStream writer = new PrintStream(buff);
				e.printStackTrace(writer);
				response.setRenderParameter(
						"resultBody", buff.toString());
			}
		}

		// Tests LDAP with the settings held in the session "system" bean. An exception puts its
		// stack trace into the "ldaptestResult" render parameter.
		if("testLdap_connection".equals(sAction)){
			try {
				request.getPortletSession().setAttribute("preview", "result");
				request.getPortletSession().setAttribute(
						"back", "system#portal.system.ldap");
				response.setRenderParameter("resultHead", 
						"Проверка соединения с LDAP-каталогом");				
				PPrefSystemBean bean = 
						(PPrefSystemBean)request
								.getPortletSession().getAttribute("system");
				StringBuffer test_result = new StringBuffer();
				if(testLdap(bean,test_result))
					response.setRenderParameter("resultBody",
							test_result.insert(0, "Успешно вошли на сервер ").toString());
				else
					response.setRenderParameter("resultBody",
							test_result.insert(0, "Ошибка: ").toString());
			} catch (Exception e) {
				ByteArrayOutputStream buff = new ByteArrayOutputStream();
				PrintStream writer = new PrintStream(buff);
				e.printStackTrace(writer);
				response.setRenderParameter("ldaptestResult",
						"Ошибка: "+buff.toString());
			}
		}

		// A "rebuild" request queues full-text updates for all documents and attachments; see
		// rebuildFullTextIndex.
		String ftAction = request.getParameter("ftAction");
		if("rebuild".equals(ftAction)) 
			rebuildFullTextIndex(request);
		
	}

	/**
	 * Actions on the current user's own pages, password and preferences. These run for every user,
	 * with no admin check.
	 */
	private void userPageActions(ActionRequest request, 
			ActionResponse response) throws PortletException {
		VivPortalContext portal = (VivPortalContext)request.getPortalContext();
		String userPage = request.getParameter("userPage");
		if(userPage!=null){
			if ("add".equals(userPage)){
				try {
					portal.addPage();
				} catch (Exception e) {
					throw new PortletException(e);
				}
			}else if("up".equals(userPage)){
				String pid = request.getParameter("pageId");
				portal.movePage(pid, -1);
			}else if("down".equals(userPage)){
				String pid = request.getParameter("pageId");
				portal.movePage(pid, 1);
			}else if("remove".equals(userPage)){
				String pid = request.getParameter("pageId");
				try {
					portal.removePage(pid);
				} catch (Exception e) {
					throw new PortletException(e);
				}
			}else if("resetPassword".equals(userPage)){
				String p1 = request.getParameter("user_password1");
				String p2 = request.getParameter("user_password2");
				// Only a null first password is rejected. Two matching empty strings pass on to
				// setPassword.
				if(p1 == null)
					throw new PortletException("Пароль не может быть пуст!");
				if(!p1.equals(p2))
					throw new PortletException("Пароли не совпадают!");
				Employee c = getRemoteUser();
				c.setPassword(p1);
				try {
					c.update(jdbcConnection());
				} catch (Exception e) {
					throw new PortletException(e);
				}
			}else if("savePreferences".equals(userPage)){
				try {
					String[] v = request.getParameterValues("user_preferedComm");
					Employee c = getRemoteUser();
					Vector<Comm> pref = new Vector<Comm>();
					if(v != null){
						// Keeps each of the user's own comms whose universal ID was submitted, in
						// the order of getComms. IDs that match none of them are dropped.
						for(Comm comm:c.getComms()) for(String commId:v){
							if(comm.getUniversalID().equals(commId))
								pref.add(comm);
						}
					}
					c.setPreferedCommNull(
							"true".equals(request.getParameter("user_preferedCommNull")));
					// An empty selection is stored as null rather than an empty list.
					c.setPreferedComms(pref.size()==0?null:pref);
					c.update(jdbcConnection());
				} catch (Exception e) {
					throw new PortletException(e);
				}
			}
		}
	}

	/**
	 * Sends one full-text update admin request per row of Documents and per row of Attachments.
	 * Requests are sent one by one, so a failure midway leaves the earlier ones sent.
	 */
	private void rebuildFullTextIndex(ActionRequest request)
				throws PortletException {
			try{
				ResultSet rs = jdbcConnection().createStatement().executeQuery(
						"SELECT `DocID` FROM `Documents`;"
				);
				if(rs.first()) do{
					AdminRequest.createUpdateFullText(
							rs.getString(1),AdminRequest.UFT_UPDATE,null).send(jdbcConnection());
				}while(rs.next());
				rs = jdbcConnection().createStatement().executeQuery(
						"SELECT `ID` FROM `Attachments`;"
				);
				if(rs.first()) do{
					// Attachment IDs starting with 'P' are skipped.
					if(rs.getString(1).charAt(0)!='P')
						AdminRequest.createUpdateFullText(
								rs.getString(1),1,null).send(jdbcConnection());
				}while(rs.next());
			}catch(Exception e){
				throw new PortletException(e);
			}
	}

	/**
	 * Loads one page by its PageID, or returns null when no row matches.
	 */
	private VivPortalPage pageByID(VivPortalContext ctx, String pid)
			throws SQLException, PortletException, DoceException {
		
		VivPortalPage page = null;
		PreparedStatement st = jdbcConnection()
				.prepareStatement("SELECT * FROM `Pages` WHERE `PageID`=?;");
		try{
			st.setString(1,pid);
			ResultSet rs = st.executeQuery();
			if(rs.first()) page = new VivPortalPage(ctx,rs,false);
			rs.close();
		}finally{
			st.close();
		}
		return page;
	}

	/**
	 * The logo is filled either by an upload under 5120 bytes or lazily from the site logo in
	 * serveResource. The content type and file name describe whatever bytes are held.
	 */
	private byte[] logo = null;
	private String logoContentType = null;
	private String logoFilename = null;
	public void serveResource(
			ResourceRequest request, ResourceResponse response)
			throws PortletException, IOException {
		String id = request.getResourceID();
		if("logo".equals(id)){
			if(logo == null){
				try{
					logo = Rentario.getSiteLogo();
				}catch(Exception e){
					logo = null;
				}
			}
			// Tika detects the MIME type from the bytes, and the file name follows its suffix.
			// "image/png" gives "logo.png", "image/jpeg" gives "logo.jpg", and an unknown type
			// gives "logo.image". This replaces the name kept from an upload.
			if(logoContentType == null && logo != null){
				Tika t = new Tika();
				logoContentType = t.detect(new ByteArrayInputStream(logo));
				StringBuffer b = new StringBuffer().append("logo.");
				if(logoContentType.endsWith("gif")){
					logoFilename = b.append("gif").toString();
				}else if(logoContentType.endsWith("jpeg")){
					logoFilename = b.append("jpg").toString();
				}else if(logoContentType.endsWith("png")){
					logoFilename = b.append("png").toString();
				}else{
					logoFilename = b.append("image").toString();
				}
			}
			if(logo != null){
				response.setContentType(logoContentType);
				response.setContentLength(logo.length);
				// Sent as a download with caching disabled. When no logo can be loaded, the
				// response is left empty.
				response.setProperty("Content-disposition", 
						"attachment; filename="+logoFilename);
				response.setProperty("Cache-Control", "no-cache");
				response.getPortletOutputStream().write(logo);
				response.flushBuffer();
			}
		}
	}
	
	/**
	 * Tries to bind to each configured LDAP provider with the principal and password from the
	 * bean. It returns true on the first success and appends that URL to result; otherwise it
	 * appends an error description.
	 */
	public boolean testLdap(PPrefSystemBean bean, StringBuffer result) throws DoceException{
		boolean success = false;
		String userName = bean.getLdapPrincipal();
		String pwd = bean.getLdapCredentials();
		if(userName==null || userName.length() == 0 ||
				pwd==null || pwd.length() == 0){
			result.append("Не указаны имя и пароль пользователя");
			return false;
		}
		// Providers are listed one per line, and each line is tried as a provider URL in turn.
		String[] urls = bean.getLdapProviders().split("\n");
		Hashtable<String, String> env = new Hashtable<String, String>();
		env.put(Context.INITIAL_CONTEXT_FACTORY, 
				"com.sun.jndi.ldap.LdapCtxFactory");
		String portalLdapAuthMethod = bean.getLdapAuthMethod();
		if(portalLdapAuthMethod == null ||
				portalLdapAuthMethod.length() == 0)
			portalLdapAuthMethod = "DIGEST-MD5 simple";
		String principal = userName;
		int endIndex;
		if (portalLdapAuthMethod.indexOf("DIGEST-MD5")>=0 &&
				(endIndex=principal.indexOf('@'))>0)
			principal = principal.substring(0, endIndex);
		env.put(Context.SECURITY_AUTHENTICATION,portalLdapAuthMethod);
		env.put(Context.SECURITY_PRINCIPAL,principal);
		env.put(Context.SECURITY_CREDENTIALS,pwd);
		// Connect and read timeouts come from the server profile, defaulting to 500 and 1000 ms.
		Properties serverProfile=Rentario.getServerProfile();
		env.put("com.sun.jndi.ldap.connect.timeout",
				serverProfile.getProperty("com.sun.jndi.ldap.connect.timeout", 
						"500"));
		env.put("com.sun.jndi.ldap.read.timeout",
				serverProfile.getProperty("com.sun.jndi.ldap.read.timeout", 
						"1000"));
		NamingException e = null;
		// The first provider that binds wins; its context is closed at once, since only the login
		// is tested. On failure, only the last provider's exception is kept.
		for(String url:urls) {
			env.put(Context.PROVIDER_URL, url);
			try{
				DirContext ctx = new InitialDirContext(env);
				result.append(url);
				success = true;
				ctx.close();
				break;
			}catch(NamingException ne){
				e=ne;
			}
		}
		if(!success && e!=null){
			ByteArrayOutputStream buff = new ByteArrayOutputStream();
			PrintStream writer = new PrintStream(buff);
			// The reported stack trace is cut to its first two frames to keep the error text
			// short.
			e.setStackTrace(Arrays.copyOf(e.getStackTrace(), 2));
			e.printStackTrace(writer);
			result.append(buff.toString());
		}		
		return success;
	}
	
	/**
	 * Gives this portlet a static route to Rentario's inherited setSiteLogo, wrapping the held
	 * bytes in a stream.
	 */
	private static class SiteLogoSetter extends Rentario{
		static void setLogo(byte[] b) throws DoceException{
			setSiteLogo(new ByteArrayInputStream(b));
		}
	}

}
