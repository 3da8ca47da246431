/*
 * Serves the portal's preferences screen. beforeRender fills session and request attributes for
 * whichever view the session's "preview" attribute names, and processAction applies the submitted
 * form and then chooses the next view. The views cover visual faces, available portlets,
 * installable packages, groups, page templates and system settings. Admin-only actions check the
 * "adminAccess" flag that beforeRender stores in the portlet session, so that flag exists only
 * after a render. Page templates are Pages rows with a null User, ordered by their Order column:
 * getPageTemplates and pageByID read them, and the template actions reorder, replace or delete
 * them.
 */
package org.rentario.portlets;

import java.io.File;
import java.io.IOException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Hashtable;
import java.util.Vector;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.http.Cookie;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.rentario.Constants;
import org.rentario.Constants.Constant;
import org.rentario.DoceException;
import org.rentario.DoceProperties;
import org.rentario.EditableNames;
import org.rentario.base.AdminRequest;
import org.rentario.dir.Comm;
import org.rentario.dir.DirName;
import org.rentario.dir.Directory;
import org.rentario.dir.Employee;
import org.rentario.dir.Group;
import org.rentario.portal.DoceJspPortlet;
import org.rentario.portal.VivPortalContext;
import org.rentario.portal.VivPortalPage;
import org.rentario.portal.VivPortletDescriptor;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PortalPreferences extends DoceJspPortlet {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The portlet descriptor being edited. It is held on the portlet instance, not in the session,
	 * from the action that opens the "portlet" view until later actions save, delete or modify it.
	 * Every branch that uses it checks it for null first and does nothing while it is null.
	 */
	private VivPortletDescriptor editedDescriptor = null;
	
	protected void beforeRender(RenderRequest request, RenderResponse response) throws Exception{
		PortletSession ps = request.getPortletSession();
		// The admin group is addressed by its fixed name. An empty member list triggers the
		// bootstrap below.
		Group group = new Group("DoceAdmins", jdbcConnection(), getRemoteUser());
		
		// the first user to open the preferences becomes an administrator
		Vector<DirName> gm = group.getMembers(jdbcConnection());
		if(gm.isEmpty()){
			group.addToMembers(getRemoteUser());
			group.save(jdbcConnection());
		}
		
		// The flag is recomputed on every render, so a change to DoceAdmins membership takes
		// effect for the admin-only actions after the next render.
		Vector<String> userGroups = getRemoteUser().getNamesList(jdbcConnection());
		if(userGroups.contains("DoceAdmins")){
			ps.setAttribute("adminAccess", "1");
		}else{
			ps.setAttribute("adminAccess", "0");
		}
		
		String preview = (String) ps.getAttribute("preview");
		// A session with no view yet starts on "faces". The default is stored in the session
		// because processAction calls equals on this attribute without a null check.
		if(preview==null){
			preview = "faces";
			ps.setAttribute("preview", "faces");
		}
		if(preview.equals("faces")){
			Vector<String[]> faces = new Vector<String[]>();
			VivPortalContext ctx = (VivPortalContext)request.getPortalContext();
			String realPath = ctx.getServletContext().getRealPath("/");
			// styles.xml under the web application's real path lists the available faces. Each
			// child of the first "styles" element contributes its "path" and "dispName" children.
			// For example, an entry with dispName "Dark" and path "dark", while the current face
			// is "dark", yields {"Dark","dark"," selected"}.
			File sfile = new File(realPath+"css/styles.xml");
			if(sfile.exists()){
				DocumentBuilderFactory fabric = DocumentBuilderFactory.newInstance();
				DocumentBuilder docBuilder = fabric.newDocumentBuilder();
				Document sdoc = docBuilder.parse(sfile);
				Node sroot = sdoc.getElementsByTagName("styles").item(0);
				// getChildNodes also returns whitespace text nodes. These have no "path" or
				// "dispName" children, so disp stays null and the check below drops them.
				NodeList styles = sroot.getChildNodes();
				for(int i=0;i<styles.getLength();i++){
					NodeList sref = styles.item(i).getChildNodes();
					String path = null;
					String disp = null;
					for(int j=0;j<sref.getLength();j++){
						if("path".equals(sref.item(j).getNodeName())){
							path = sref.item(j).getTextContent();
						}else if("dispName".equals(sref.item(j).getNodeName())){
							disp = sref.item(j).getTextContent();
						}
					}
					// The marker starts with a space so it can be appended directly after other
					// option attributes. It is empty for every face except the current one.
					String selected = "";
					if(ctx.getFace().equals(path))
						selected = " selected";
					if(disp != null)
						faces.add(new String[]{disp,path,selected});
				}
			}else{
				// Without the file, only the built-in "std" face is offered, as a two-element
				// entry with no selection marker.
				faces.add(new String[]{"Стандарт","std"});
			}
			request.setAttribute("faces", faces);
			// DAV options are offered only when a non-empty digest realm is configured.
			String realm = Constants.get(Constants.Constant.DIGEST_REALM);
			if(realm != null && !"".equals(realm))
				request.setAttribute("showDavOptions", "yes");
		}else if(preview.equals("portlets")){
			VivPortalContext ctx = (VivPortalContext)request.getPortalContext();
			ps.setAttribute("portlets", ctx.getAvailableApplications(true));
		}else if(preview.equals("packages")){
			// Collects the context names already registered in the Portlets table. A failing query
			// is only printed, which leaves this list partial or empty.
			Vector<String> avail = new Vector<String>();
			Statement st = jdbcConnection().createStatement();
			try {
				ResultSet rs = st.executeQuery("SELECT `contextName` FROM `Portlets`;");
				if(rs.first()){
					do{
						avail.add(rs.getString(1));
					}while(rs.next());
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally{
				st.close();
			}
			// A fixed catalogue of installable packages, as context path and display name. Only
			// entries not yet registered reach the session map. For example, if Portlets already
			// holds "/rentario.library", the other five are offered.
			String[][] t = new String[][]{
					{"/rentario.document", "Документ"},
					{"/rentario.masters", "Мастер подготовки документов"},
					{"/rentario.cabinet", "Личный кабинет"},
					{"/rentario.contractor", "Контрагенты"},
					{"/rentario.directory", "Организация"},
					{"/rentario.library", "Библиотека документов"}
			};
			Hashtable<String, String> pl = new Hashtable<String, String>();
			for(int i=0;i<t.length;i++)
				if(!avail.contains(t[i][0]))
					pl.put(t[i][0], t[i][1]);
			ps.setAttribute("packages", pl);
			return;
		}else if(preview.equals("groups")){
			ps.setAttribute("groups", Directory.getGroups(jdbcConnection()));
		}else if(preview.equals("pages")){
			VivPortalContext ctx = (VivPortalContext)request.getPortalContext();
			request.setAttribute("pageTemplates", getPageTemplates(ctx));
			// An outstanding RemoveAllUserPages admin request is reported to the pages view
			// through this request attribute.
			Vector<AdminRequest> req = AdminRequest.getRequestsFor(jdbcConnection(), "RemoveAllUserPages");
			if(!req.isEmpty())
				request.setAttribute("allUserPagesBeenRemoved", "1");
		}
	}

	/**
	 * Returns one {page ID, order, title} triple per template page, in ascending Order. The "add"
	 * action uses the list's size as the order of a new template. The up and down actions walk
	 * this sequence to find a template's neighbour.
	 */
	private Vector<String[]> getPageTemplates(VivPortalContext ctx) throws SQLException, PortletException {
		Vector<String[]> pages = new Vector<String[]>();
		Statement st = jdbcConnection().createStatement();
		try {
			ResultSet rs = st.executeQuery(
					"SELECT * FROM `Pages` WHERE `User` IS NULL ORDER BY `order`;");
			// first() followed by do/while visits each row once and skips the loop entirely when
			// the query returns no rows.
			if(rs.first()){
				do{
					VivPortalPage p = new VivPortalPage(ctx, rs, false);
					pages.add(new String[]{
							p.getID(),
							Integer.toString(rs.getInt("Order")),
							p.getTitle()});
				}while(rs.next());
			}
			rs.close();
		} finally{
			st.close();
		}
		return pages;
	}
	
	/**
	 * Handles several independent parameter groups in a fixed order within one request: user page
	 * edits, full-text rebuild, system values, page templates, the current view's form, delete,
	 * store, and finally open. Because the delete step can overwrite doOpen, a confirmation view
	 * can be chosen before the open step runs.
	 */
	public void processAction(ActionRequest request, ActionResponse response) throws PortletException, IOException {
		String wid = request.getWindowID();
		PortletSession ps = request.getPortletSession();
		// Reads the flag stored by beforeRender. It is false when no render has set it yet.
		boolean admin = "1".equals(ps.getAttribute("adminAccess"));
		VivPortalContext portal = (VivPortalContext) request.getPortalContext();

		String userPage = request.getParameter("userPage");
		if(userPage != null){
			if("add".equals(userPage)){
				try {
					portal.addPage();
				} catch (Exception e) {
					throw new PortletException(e);
				}
			}else if("up".equals(userPage)){
				String pid = request.getParameter("pageId");
				portal.movePage(pid,-1);
			}else if("down".equals(userPage)){
				String pid = request.getParameter("pageId");
				portal.movePage(pid,1);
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
				// A missing first password or a mismatch with the second aborts with a
				// PortletException before the user record is changed. Otherwise the new password
				// is set and saved through update.
				if(p1 == null) throw new PortletException("Пароль не может быть пуст!");
				if(!p1.equals(p2)) throw new PortletException("Пароли не совпадают!");
				Employee c = getRemoteUser();
				c.setPassword(p1);
				try {
					c.update(jdbcConnection());
				} catch (Exception e) {
					throw new PortletException(e);
				}
			}else if("savePreferences".equals(userPage)){
				try {
					// The submitted universal ID is matched against the user's communication
					// channels. Only a match changes and saves the preferred channel. An unknown
					// or missing ID leaves the user unchanged.
					String v = request.getParameter("user_preferedComm");
					Employee c = getRemoteUser();
					for(Comm comm : c.getComms()){
						if(comm.getUniversalID().equals(v)){
							c.setPreferedComm(comm);
							c.update(jdbcConnection());
							break;
						}
					}
				} catch (Exception e) {
					throw new PortletException(e);
				}
			}
		}
		
		String ftAction = request.getParameter("ftAction");
		// Each rebuild queues requests for every document and attachment; see
		// rebuildFullTextIndex.
		if("rebuild".equals(ftAction)){
			rebuildFullTextIndex(request);
		}
		
		String sa = request.getParameter("systemValues");
		// Each value comes from a parameter prefixed with the window ID, matching the names set
		// when the "system" view is opened. A missing parameter is stored as an empty string, so a
		// form without a field clears that setting. The two passwords go through setPassword
		// instead of set.
		if("update".equals(sa) && admin){
			try {
				String v = request.getParameter(wid+"_realm");
				if(v==null) v = "";
				Constants.set(Constant.DIGEST_REALM, v, jdbcConnection());
				v = request.getParameter(wid+"_windomain");
				if(v==null) v = "";
				Constants.set(Constant.WIN_DOMAIN, v, jdbcConnection());
				v = request.getParameter(wid+"_home");
				if(v==null) v = "";
				Constants.set(Constant.HOME, v, jdbcConnection());
				v = request.getParameter(wid+"_smtpHost");
				if(v==null) v = "";
				Constants.set(Constant.SMTP_RELAY_ADDR, v, jdbcConnection());
				v = request.getParameter(wid+"_smtpPort");
				if(v==null) v = "";
				Constants.set(Constant.SMTP_RELAY_PORT, v, jdbcConnection());
				v = request.getParameter(wid+"_smtpLogin");
				if(v==null) v = "";
				Constants.set(Constant.SMTP_USER_NAME, v, jdbcConnection());
				v = request.getParameter(wid+"_smtpPassword");
				if(v==null) v = "";
				Constants.setPassword(Constant.SMTP_USER_PASSWORD, v, jdbcConnection());
				v = request.getParameter(wid+"_smtpFrom");
				if(v==null) v = "";
				Constants.set(Constant.SMTP_USER_ADDR, v, jdbcConnection());
				v = request.getParameter(wid+"_xmppHost");
				if(v==null) v = "";
				Constants.set(Constant.XMPP_SERVER_ADDR, v, jdbcConnection());
				v = request.getParameter(wid+"_xmppPort");
				if(v==null) v = "";
				Constants.set(Constant.XMPP_SERVER_PORT, v, jdbcConnection());
				v = request.getParameter(wid+"_xmppLogin");
				if(v==null) v = "";
				Constants.set(Constant.XMPP_USER_NAME, v, jdbcConnection());
				v = request.getParameter(wid+"_xmppPassword");
				if(v==null) v = "";
				Constants.setPassword(Constant.XMPP_USER_PASSWORD, v, jdbcConnection());
				v = request.getParameter(wid+"_defaultComm");
				if(v==null) v = "";
				Constants.set(Constant.DEFAULT_COMM, v, jdbcConnection());
				v = request.getParameter(wid+"_onlyDefaultComm");
				if(v==null) v = "";
				Constants.set(Constant.ONLY_DEFAULT_COMM, v, jdbcConnection());
			} catch (SQLException e) {
				throw new PortletException(e);
			}
		}
		
		String pageTemplates = request.getParameter("pageTemplates");
		// The selected template is addressed by its Order value. That value is parsed as an
		// integer before the query, so a non-numeric value fails as a wrapped
		// NumberFormatException. When no template has that order, rs is null, and remove, update,
		// up and down do nothing.
		if(pageTemplates != null){
			try {
				ResultSet rs = null;
				String asTemplate = request.getParameter("pageAsTemplate");
				String selected = request.getParameter("pageTemplate");
				int tpIndex = 0;
				Statement st = jdbcConnection().createStatement();
				try {
					if(selected != null){
						tpIndex = Integer.parseInt(selected);
						rs = st.executeQuery(
								"SELECT * FROM `Pages` WHERE `User` IS NULL AND `Order`="+selected+";");
						if(!rs.first()){
							rs.close();
							rs = null;
						}
					}
					// The page named by pageAsTemplate is saved with an order equal to the current
					// template count. For example, with three templates ordered 0, 1 and 2, the
					// new one gets 3.
					if(pageTemplates.equals("add")){
						portal.getPageByID(asTemplate)
							.saveAsTemplate(getPageTemplates(portal).size());
					}else if(pageTemplates.equals("remove") && rs != null){
						new VivPortalPage(portal, rs, false).delete();
					}else if(pageTemplates.equals("update") && rs != null){
						// Replaces the template in place: the row at the selected order is
						// deleted, and the chosen page is saved with the same order index.
						new VivPortalPage(portal, rs, false).delete();
						portal.getPageByID(asTemplate)
							.saveAsTemplate(tpIndex);
					}else if(pageTemplates.equals("up") && rs != null){
						String pid = rs.getString("PageID");
						Vector<String[]> templates = getPageTemplates(portal);
						String prevId = null;
						// Finds the template just before the selected one in list order. prevId
						// stays null when the selected template is first, and then nothing moves.
						for(int i=0;i<templates.size();i++){
							String[] t = templates.get(i);
							if(t[0].equals(pid)) break;
							prevId = t[0];
						}
						if(prevId != null){
							VivPortalPage p1 = new VivPortalPage(portal, rs, false);
							VivPortalPage p2 = pageByID(portal, prevId);
							// Swaps the two orders. With orders 0, 1, 2 and the template at 2
							// selected, p1 gets 1 and p2 gets 2. When the selected order is 0, p1
							// keeps 0 and the neighbour gets 1.
							int index = p1.getOrder();
							p1.setOrder(index==0?index:index-1);
							p2.setOrder(index==0?index+1:index);
							p1.store();
							p2.store();
						}
					}else if(pageTemplates.equals("down") && rs != null){
						String pid = rs.getString("PageID");
						Vector<String[]> templates = getPageTemplates(portal);
						String prevId = null;
						// Walks the list from the end, so prevId ends as the template just after
						// the selected one. With orders 0, 1, 2 and 1 selected, i=2 records the
						// template at order 2 and i=1 breaks. p1 then gets 2 and that neighbour
						// gets 1. When the last template is selected, the loop breaks at once and
						// nothing moves.
						for(int i=templates.size()-1;i>0;i--){
							String[] t = templates.get(i);
							if(t[0].equals(pid)) break;
							prevId = t[0];
						}
						if(prevId != null){
							VivPortalPage p1 = new VivPortalPage(portal, rs, false);
							VivPortalPage p2 = pageByID(portal, prevId);
							int index = p1.getOrder();
							p1.setOrder(index+1);
							p2.setOrder(index);
							p1.store();
							p2.store();
						}
					}else if(pageTemplates.equals("removeUserPages")){
						Vector<AdminRequest> req = AdminRequest.getRequestsFor(jdbcConnection(), "RemoveAllUserPages");
						// Only one pending removal request is created. Repeated submits while one
						// is outstanding do nothing.
						if(req.isEmpty()){
							org.rentario.base.AdminRequest.createRemoveUserPagesRequest();
						}
					}else if(pageTemplates.equals("cancelRemoveUserPages")){
						Vector<AdminRequest> req = AdminRequest.getRequestsFor(jdbcConnection(), "RemoveAllUserPages");
						// Completes the first outstanding request. With none outstanding,
						// firstElement throws NoSuchElementException, which the outer catch wraps.
						req.firstElement().complite(jdbcConnection());
					}
					if(rs != null) rs.close();
				} finally {
					st.close();
				}
			} catch (Exception e) {
				throw new PortletException(e);
			}
		}
		
		String preview = (String) ps.getAttribute("preview");
		// The submitted form is interpreted according to the view currently shown, as stored in
		// the session.
		if(preview.equals("faces")){
			portal.setFace(request.getParameter("faces"));
			String val = request.getParameter("oo_davEnabled");
			if(val != null && !"".equals(val)){
				// A max age of Integer.MAX_VALUE seconds keeps the cookie for as long as the
				// browser allows. The same value is passed as a render parameter so the next
				// render sees it before the cookie returns.
				Cookie cookie = new Cookie("oo_davEnabled", val);
				cookie.setMaxAge(Integer.MAX_VALUE);
		        response.addProperty(cookie);
		        response.setRenderParameter("oo_davEnabled", val);
			}
		}else if(preview.equals("portlets")){
		}else if(preview.equals("portlet") && editedDescriptor != null && admin){
			// Each field is read from its window-prefixed parameter, and that same name is then
			// removed from the public render parameters. This keeps the values set when the view
			// was opened from reappearing.
			String val = request.getParameter(wid+"_title");
			if(val != null && !"".equals(val)){
				editedDescriptor.setTitle(val);
			}else{
				// An empty or missing title is replaced by a fixed default title.
				editedDescriptor.setTitle("Без названия");
			}
			response.removePublicRenderParameter(wid+"_title");
			editedDescriptor.setClassName(request.getParameter(wid+"_className"));
			response.removePublicRenderParameter(wid+"_className");
			editedDescriptor.setContextName(request.getParameter(wid+"_contextName"));
			response.removePublicRenderParameter(wid+"_contextName");
			val = request.getParameter(wid+"_restricted");
			if("yes".equals(val)){
				editedDescriptor.setRestricted(true);
			}else{
				editedDescriptor.setRestricted(false);
			}
			response.removePublicRenderParameter(wid+"_restricted");
			response.removePublicRenderParameter(wid+"_restrictedOpt");
			
			// each line is "name:value1;value2;..."
			val = request.getParameter(wid+"_params");
			if(val == null){
				val = "";
			}else{
				// Carriage returns are stripped so that CRLF and LF input split into the same
				// lines.
				val = val.replaceAll("\r", "");
			}
			Vector<String> pnames = new Vector<String>();
			// A line without a colon, or one starting with it, is skipped, and so is any line
			// whose setStringArray throws. For example, "roles:admin;user" sets "roles" to
			// {"admin","user"} and records "roles" as submitted.
			for(String l : val.split("\n"))
				try{
					int idx = l.indexOf(':');
					if(idx>0){
						String fld = l.substring(0, idx);
						String[] value = l.substring(idx+1).split(";");
						editedDescriptor.setStringArray(fld, value);
						pnames.add(fld);
					}
				}catch(Exception e){
				}
			response.removePublicRenderParameter(wid+"_params");
			
			// Items absent from the submitted text are set to null, so deleting a line removes
			// that parameter. Failures here are ignored.
			try {
				for(String key : editedDescriptor.getItems())
					if(!pnames.contains(key))
						editedDescriptor.setString(key, null);
			} catch (Exception e) {
			}
		}
		String doStore = request.getParameter("store");
		String doOpen = request.getParameter("open");
		String doDelete = request.getParameter("delete");
		if(doDelete != null && admin){
			if(doDelete.equals("group")){
				Group g = null;
				try {
					g = new Group(request.getParameter("group"), jdbcConnection(), getRemoteUser());
				} catch (DoceException e) {
					throw new PortletException(e);
				}
				// Deleting a group takes two submits. A request without an "accepted" value equal
				// to the group's universal ID passes the group ID and name on and opens the
				// deleteGroup confirmation. Only the matching second submit deletes the group.
				if(!g.getUniversalID().equals(request.getParameter("accepted"))){
					response.setRenderParameter("group", request.getParameter("group"));
					response.setRenderParameter("groupName", g.getDisplayName());
					doOpen = "deleteGroup";
				}else try {
					g.delete(jdbcConnection());
				} catch (DoceException e) {
					throw new PortletException(e);
				}
			}else if(doDelete.equals("portlet") && editedDescriptor != null){
				// Portlet deletion likewise goes through a confirmation view. The actual removal
				// is the "descriptor" branch below.
				doOpen = "confirmRemoveDescriptor";
			}else if(doDelete.equals("descriptor") && editedDescriptor != null){
				VivPortletDescriptor.remove(editedDescriptor.getUniversalID(), jdbcConnection());
			}
		}
		if(doStore != null && admin){
			if(doStore.equals("global")){
				// Only non-empty values replace the portal properties. The full property set is
				// then written back through DoceProperties.store.
				String val = request.getParameter("org.rentario.title");
				if(val != null && !"".equals(val))
					portal.setProperty("org.rentario.title",val);
				val = request.getParameter("org.rentario.logo.img");
				if(val != null && !"".equals(val))
					portal.setProperty("org.rentario.logo.img",val);
				val = request.getParameter("org.rentario.logo.js");
				if(val != null && !"".equals(val))
					portal.setProperty("org.rentario.logo.js",val);
				DoceProperties.store(portal.getProperties());
			}else if(doStore.equals("portlet") && editedDescriptor != null){
				try {
					editedDescriptor.store(jdbcConnection());
				} catch (SQLException e) {
					throw new PortletException(e);
				}
			}else if(doStore.equals("group")){
				try{
					// The group is loaded by the submitted ID. If that ID yields a new group, a
					// second lookup by the submitted name must also yield a new group; otherwise
					// the name is already taken and the save is refused.
					Group g = new Group(request.getParameter(wid+"_unid"), jdbcConnection(), getRemoteUser());
					String grName = request.getParameter(wid+"_name");
					if(grName == null) throw new PortletException("Группы без имени недопустимы");
					if(grName.length() == 0) throw new PortletException("Группы без имени недопустимы");
					// A leading '.' is replaced by '*'. For example, ".staff" becomes "*staff".
					if(grName.charAt(0) == '.') grName = "*".concat(grName.substring(1));
					if(g.isNew()){
						g = new Group(grName, jdbcConnection(), getRemoteUser());
						if(!g.isNew()) throw new PortletException("Группа с таким именем уже есть");
					}
					g.setName(grName);
					EditableNames members = new EditableNames();
					String vmemb = request.getParameter(wid+"_members");
					if(vmemb != null)
						members.refreshFromIDs(vmemb, jdbcConnection(), getRemoteUser());
					// Members are replaced only when the submitted list resolves to at least one
					// name, so an empty field keeps the current members.
					if(!members.isEmpty())
						g.setMembers(members);
					g.save(jdbcConnection());
				}catch(DoceException e){
					throw new PortletException(e);
				}
			}else if(doStore.equals("packages")){
				try {
					String[] pl = request.getParameterValues(wid+"_packages");
					if(pl != null){
						for(String p : pl){
							if(p != null && !"".equals(p)){
								// Each selected context path is resolved to that web application's
								// WEB-INF/portlet.xml. The file is parsed into a descriptor,
								// tagged with the context name and stored.
								VivPortletDescriptor app = new VivPortletDescriptor(
										((VivPortalContext)request.getPortalContext()).getServletContext()
											.getContext(p).getRealPath("/WEB-INF/portlet.xml"));
								app.setContextName(p);
								app.store(jdbcConnection());
							}
						}
					}
				} catch (Exception e) {
					throw new PortletException(e);
				}
			}
		}
		if(doOpen != null){
			// The chosen view becomes the session's preview for the next render and the next
			// action. The data for that view's form is passed as window-prefixed render
			// parameters.
			ps.setAttribute("preview", doOpen);
			if(doOpen.equals("portlet")){
				String appId = request.getParameter("portlet");
				try {
					// "new" starts a blank descriptor; any other value loads one by ID. If loading
					// fails, an error message is shown and the descriptor is removed by ID.
					// editedDescriptor then takes the result of remove, and if remove throws, the
					// previous value is kept.
					if("new".equals(appId)){
						editedDescriptor = new VivPortletDescriptor(null);
					}else{
						editedDescriptor = new VivPortletDescriptor(appId, jdbcConnection(), portal);
					}
				} catch (Exception e) {
					response.setRenderParameter(wid+"_err", "Портлет не настроен: "+e.getMessage());
					try {
						editedDescriptor = VivPortletDescriptor.remove(appId, jdbcConnection());
					} catch (Exception e1) {
					}
				}
				if(editedDescriptor != null){
					try {
						response.setRenderParameter(wid+"_unid", editedDescriptor.getUniversalID());
						String dispValue = editedDescriptor.getTitle();
						if(dispValue==null) dispValue = "";
						response.setRenderParameter(wid+"_title", dispValue);
						dispValue = editedDescriptor.getClassName();
						if(dispValue==null) dispValue = "";
						response.setRenderParameter(wid+"_className", dispValue);
						dispValue = editedDescriptor.getContextName();
						if(dispValue==null) dispValue = "";
						response.setRenderParameter(wid+"_contextName", dispValue);
						// "disabled" is passed when the restriction is fixed in code, so the form
						// cannot change it.
						response.setRenderParameter(wid+"_restrictedOpt", 
								editedDescriptor.isRestrictedInCode()?"disabled":"");
						if(editedDescriptor.isRestricted())
							response.setRenderParameter(wid+"_restricted", "checked");
						else
							response.setRenderParameter(wid+"_restricted", "");
						// Serializes the items into the same "name:v1;v2" lines that the "portlet"
						// branch parses. Each line is prefixed with a newline and each value with
						// ';', and the first of those characters is dropped. For example, a={1,2}
						// and b with no values give "\na:1;2\nb:", sent as "a:1;2\nb:".
						dispValue="";
						for(String key : editedDescriptor.getItems()){
							dispValue += "\n";
							dispValue += key+":";
							String val ="";
							for(String v : editedDescriptor.getStrings(key)){
								val += ";"+v;
							}
							if(!val.equals("")) dispValue+=val.substring(1);
						}
						if(!dispValue.equals(""))
							response.setRenderParameter(wid+"_params", dispValue.substring(1));
						else
							response.setRenderParameter(wid+"_params", "");
					} catch (Exception e) {
						throw new PortletException(e);
					}
				}
			}else if(doOpen.equals("confirmRemoveDescriptor")){
				try {
					// Passes only the ID and title, which the confirmation view shows.
					response.setRenderParameter(wid+"_unid", editedDescriptor.getUniversalID());
					String dispValue = editedDescriptor.getTitle();
					if(dispValue==null) dispValue = "";
					response.setRenderParameter(wid+"_title", dispValue);
				} catch (Exception e) {
					throw new PortletException(e);
				}
			}else if(doOpen.equals("group")){
				try{
					// Old values are removed before setting new ones so a previously edited
					// group's fields do not carry over.
					response.removePublicRenderParameter(wid+"_unid");
					response.removePublicRenderParameter(wid+"_name");
					response.removePublicRenderParameter(wid+"_members");
					
					Group g;
					if("new".equals(request.getParameter("group"))) 
						g = new Group("Новая группа", jdbcConnection(), getRemoteUser());
					else
						g = new Group(request.getParameter("group"), jdbcConnection(), getRemoteUser());
					response.setRenderParameter(wid+"_unid", g.getUniversalID());
					response.setRenderParameter(wid+"_name", g.getName());
					
					// The current members are passed in the string form that the group store
					// branch reads back through refreshFromIDs.
					EditableNames mv = new EditableNames(g.getMembers(jdbcConnection()));
					response.setRenderParameter(wid+"_members", mv.getStringFromIDs(""));
				}catch(Exception e){
					throw new PortletException(e);
				}
			}else if(doOpen.equals("packages")){
				response.removePublicRenderParameter(wid+"_packages");
			}else if(doOpen.equals("system")){
				response.removePublicRenderParameter(wid+"_realm");
				response.removePublicRenderParameter(wid+"_windomain");
				try {
					response.setRenderParameter(wid+"_realm", Constants.get(Constant.DIGEST_REALM, jdbcConnection()));
					response.setRenderParameter(wid+"_windomain", Constants.get(Constant.WIN_DOMAIN, jdbcConnection()));
					// Without a stored HOME value, the session's "URL" attribute is used up to and
					// including its last '/'. For example, "/portal/pages/main" becomes
					// "/portal/pages/". If neither is available, the parameter is set to null.
					String home = Constants.get(Constant.HOME, jdbcConnection());
					if(home == null){
						home = (String) ps.getAttribute("URL");
						if(home != null){
							home = home.substring(0, home.lastIndexOf('/')+1);
						}
					}
					response.setRenderParameter(wid+"_home", home);
					response.setRenderParameter(wid+"_smtpHost", Constants.get(Constant.SMTP_RELAY_ADDR, jdbcConnection()));
					response.setRenderParameter(wid+"_smtpPort", Constants.get(Constant.SMTP_RELAY_PORT, jdbcConnection()));
					response.setRenderParameter(wid+"_smtpFrom", Constants.get(Constant.SMTP_USER_ADDR, jdbcConnection()));
					response.setRenderParameter(wid+"_smtpLogin", Constants.get(Constant.SMTP_USER_NAME, jdbcConnection()));
					response.setRenderParameter(wid+"_smtpPassword", Constants.getPassword(Constant.SMTP_USER_PASSWORD, jdbcConnection()));
					response.setRenderParameter(wid+"_xmppHost", Constants.get(Constant.XMPP_SERVER_ADDR, jdbcConnection()));
					response.setRenderParameter(wid+"_xmppPort", Constants.get(Constant.XMPP_SERVER_PORT, jdbcConnection()));
					response.setRenderParameter(wid+"_xmppLogin", Constants.get(Constant.XMPP_USER_NAME, jdbcConnection()));
					response.setRenderParameter(wid+"_xmppPassword", Constants.getPassword(Constant.XMPP_USER_PASSWORD, jdbcConnection()));
					response.setRenderParameter(wid+"_defaultComm", Constants.get(Constant.DEFAULT_COMM, jdbcConnection()));
					response.setRenderParameter(wid+"_onlyDefaultComm", Constants.get(Constant.ONLY_DEFAULT_COMM, jdbcConnection()));
				} catch (Exception e) {
					throw new PortletException(e);
				}
			}
		}
	}

	/**
	 * Queues one full-text update request per document and per attachment, except attachments
	 * whose ID starts with 'P'. Each request is built with the same arguments and sent over the
	 * shared connection. Any failure aborts the remaining rows as a PortletException.
	 */
	private void rebuildFullTextIndex(ActionRequest request) throws PortletException{
		try {
			ResultSet rs = jdbcConnection().createStatement().executeQuery(
					"SELECT `DocID` FROM `Documents`;");
			if(rs.first()){
				do{
					AdminRequest.createUpdateFullText(rs.getString(1), 1,null).send(jdbcConnection());
				}while(rs.next());
			}
			rs = jdbcConnection().createStatement().executeQuery(
					"SELECT `ID` FROM `Attachments`;");
			if(rs.first()){
				do{
					if('P' != rs.getString(1).charAt(0))
						AdminRequest.createUpdateFullText(rs.getString(1), 1,null).send(jdbcConnection());
				}while(rs.next());
			}
		} catch (Exception e) {
			throw new PortletException(e);
		}
	}

	/**
	 * Loads a single page by its PageID, or returns null when no row matches. The up and down
	 * template actions use it to fetch the neighbouring template.
	 */
	private VivPortalPage pageByID(VivPortalContext ctx, String pid) throws SQLException, PortletException {
		VivPortalPage page = null;
		Statement st = jdbcConnection().createStatement();
		try {
			ResultSet rs = st.executeQuery(
					"SELECT * FROM `Pages` WHERE `PageID`='"+pid+"';");
			if(rs.first()){
				page = new VivPortalPage(ctx, rs, false);
			}
			rs.close();
		} finally{
			st.close();
		}
		return page;
	}
	
}
