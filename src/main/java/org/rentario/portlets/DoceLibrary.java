/*
 * A portlet that drives a document library view of folders, attachments, documents and registers,
 * keeping nearly all of its UI state in portlet session attributes. processAction runs the form
 * action named by the "action" parameter and then calls navigate. beforeRender sets up the
 * session's permission flags once, calls navigate, and then fills request attributes for the view
 * named by the session's "preview" value. navigate reads the "navigate" parameter in both the
 * action and render phases, so a render parameter set during an action is applied again on the
 * following render. serveResource writes one content item as HTML.
 */
package org.rentario.portlets;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.Vector;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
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
import org.rentario.base.DoceContentCategory;
import org.rentario.base.DoceContentManager;
import org.rentario.base.DoceDocument;
import org.rentario.base.DoceFolder;
import org.rentario.base.DoceMessage;
import org.rentario.base.Rentario;
import org.rentario.base.Storage;
import org.rentario.dir.Contact;
import org.rentario.dir.Department;
import org.rentario.dir.Employee;
import org.rentario.portal.DoceJspPortlet;
import org.rentario.portal.fop.DoceDocRenderer;
import org.rentario.portlets.library.DoceUiFolder;
import org.rentario.portlets.library.Register;
import org.rentario.portlets.library.UiAttachment;

public class DoceLibrary extends DoceJspPortlet {
	/**
	 * Session attribute keys for Boolean flags that beforeRender sets once per session and that
	 * later code reads with unchecked casts, so both must be present before any register view is
	 * built.
	 */
	public static final String MODIFY_ALL = "modifyAll";
	public static final String CREATE_ROOT = "createRoot";
	/**
	 * Loads content by id from storage for the current user; the "remove" navigation uses it to
	 * hold a document while removal waits for confirmation.
	 */
	private class UiDocument {
		DoceContent document = null;

		UiDocument(final String docId) throws DoceException {
			document = Rentario.getStorage().getContent(docId, getRemoteUser());
		}
	}

	@Override
	protected void beforeRender(final RenderRequest request, final RenderResponse response) throws PortletException {
		// "myDeptFolder" doubles as the marker that this session is set up, so the permission
		// block below runs only once per portlet session and role changes are not seen until a new
		// session.
		final PortletSession ps = request.getPortletSession();
		if (ps.getAttribute("myDeptFolder") == null)
			try {
				// Starting folder for the user's department, taken from the user's parent id with
				// archive index 0.
				ps.setAttribute("myDeptFolder", new DoceUiFolder(getRemoteUser().getParentID(), request, 0));
				ps.setAttribute("alldocs", new Register(true));
				ps.setAttribute(CREATE_ROOT, new Boolean(false));
				ps.setAttribute(MODIFY_ALL, new Boolean(false));
				// All three flags start false and are raised only by role membership or by the
				// preference lists below.
				ps.setAttribute("doceAdmin", new Boolean(false));
				// Membership in "DoceAdmins" grants all three flags at once, and the loop stops at
				// the first match.
				final Vector<String> roles = getRemoteUser().getNamesList(jdbcConnection());
				for (String r : roles)
					if ("DoceAdmins".equals(r)) {
						ps.setAttribute("doceAdmin", new Boolean(true));
						ps.setAttribute(CREATE_ROOT, new Boolean(true));
						ps.setAttribute(MODIFY_ALL, new Boolean(true));
						break;
					}

				// Any role listed in the RootFolderCreators preference grants CREATE_ROOT. When
				// the preference is absent, mn_ids is null, the loop is skipped, and null is still
				// passed to refreshFromIDs.
				String mn_ids[] = request.getPreferences().getValues("RootFolderCreators", null);
				if (mn_ids != null)
					for (String mn : mn_ids)
						if (roles.contains(mn)) {
							ps.setAttribute(CREATE_ROOT, new Boolean(true));
							break;
						}
				// The resolved name list is kept in the session under the same key as the
				// preference.
				final EditableNames enRfc = new EditableNames();
				enRfc.refreshFromIDs(mn_ids, jdbcConnection(), getRemoteUser());
				ps.setAttribute("RootFolderCreators", enRfc);

				// AllFolderModifiers works the same way as RootFolderCreators, but grants
				// MODIFY_ALL.
				mn_ids = request.getPreferences().getValues("AllFolderModifiers", null);
				if (mn_ids != null)
					for (String mn : mn_ids)
						if (roles.contains(mn)) {
							ps.setAttribute(MODIFY_ALL, new Boolean(true));
							break;
						}
				final EditableNames enAfm = new EditableNames();
				enAfm.refreshFromIDs(mn_ids, jdbcConnection(), getRemoteUser());
				ps.setAttribute("AllFolderModifiers", enAfm);
			} catch (DoceException e) {
				throw new PortletException("Ошибка", e);
			}
		// While preview is "error", navigation is skipped, so the error view and its error_msg
		// stay until the next action clears it.
		if (!"error".equals(ps.getAttribute("preview")))
			navigate(request, response);

		// In help mode, a help_preview parameter is stored in the session; if the parameter is
		// missing, any stored value is removed.
		if (request.getPortletMode() == PortletMode.HELP) {
			final String hp = request.getParameter("help_preview");
			if (hp != null)
				ps.setAttribute("help_preview", hp);
			else
				ps.removeAttribute("help_preview");
		}

		// A missing preview, as on the first render, falls back to the folder view.
		String pv_mode = (String) ps.getAttribute("preview");
		if (pv_mode == null) {
			pv_mode = "folder";
			ps.setAttribute("preview", "folder");
		}

		try {
			// Each preview mode fills its own request attributes. Modes not listed here, such as
			// editfolder, register, alldocs, forward, confirmRemove, source and error, add nothing
			// in this step.
			if ("folder".equals(pv_mode)) {
				// No folder in the session means the root, as left by navigate "root".
				final DoceUiFolder f = (DoceUiFolder) ps.getAttribute("folder");
				if (f != null)
					f.renderContent(request, response);
				else
					DoceUiFolder.renderRootContent(request, response);
				// Every folder-like mode also publishes the category list; the two register modes
				// do not.
				request.setAttribute("categories", DoceContentCategory.getList(jdbcConnection()));
			} else if ("folder_sr".equals(pv_mode)) {
				((DoceUiFolder) ps.getAttribute("folder")).renderFindedContent(request, response);
				request.setAttribute("categories", DoceContentCategory.getList(jdbcConnection()));
			} else if ("mfolder".equals(pv_mode)) {
				((DoceUiFolder) ps.getAttribute("folder")).renderContent(request, response);
				request.setAttribute("categories", DoceContentCategory.getList(jdbcConnection()));
			} else if ("category".equals(pv_mode)) {
				((DoceUiFolder) ps.getAttribute("folder")).renderContent(request, response);
				request.setAttribute("categories", DoceContentCategory.getList(jdbcConnection()));
			} else if ("archive".equals(pv_mode)) {
				DoceUiFolder.renderArchiveContent(request, response);
				request.setAttribute("categories", DoceContentCategory.getList(jdbcConnection()));
			} else if ("select".equals(pv_mode)) {
				buildSelectData(request, response);
				request.setAttribute("categories", DoceContentCategory.getList(jdbcConnection()));
			} else if ("registers".equals(pv_mode))
				buildRegistersData(request, false);
			else if ("closedreg".equals(pv_mode))
				buildRegistersData(request, true);
		} catch (Exception ae) {
			// Any failure while building view data ends the render with a PortletException.
			throw new PortletException("?", ae);
		}
	}

	/**
	 * Builds the folder picker for "select" mode as [path, id] pairs. It walks every folder
	 * reachable from the top level, and the "exclude" parameter hides one folder id from the list.
	 */
	private void buildSelectData(final RenderRequest request, final RenderResponse response) throws DoceException,
			SQLException {
		final Vector<String[]> fs = new Vector<String[]>();
		final Vector<String> stTopic = new Vector<String>();
		// A null parent with 0, 0 asks for top-level content.
		final Vector<DoceContent> folders = DoceContentManager.getContent(null, 0, 0, jdbcConnection(), getRemoteUser());
		for (DoceContent src : folders)
			if (src instanceof DoceFolder)
				fillSubtree(fs, stTopic, (DoceFolder) src, request.getParameter("exclude"));
		request.setAttribute("select", fs);
	}

	/**
	 * Depth-first walk, with stTopic serving as the stack of titles on the current path. A folder
	 * is listed only if it is not the excluded id and the user's access level is at least 3.
	 * Descendants of an excluded or unlisted folder are still visited. Example: root "A" holding
	 * "B" gives "/A" and "/A/B" when both pass the check.
	 */
	private void fillSubtree(final Vector<String[]> fs, final Vector<String> stTopic, final DoceFolder f,
			final String exclude) throws DoceException, SQLException {
		stTopic.add(f.getTitle());
		if (!f.getUniversalID().equals(exclude) && (f.getCurrentAccess(getRemoteUser(), jdbcConnection())>=3)) {
			String title = "";
			for (String t : stTopic)
				title += "/" + t;
			fs.add(new String[] { title, f.getUniversalID() });
		}
		final Vector<DoceContent> folders = DoceContentManager.getContent(f, 0, 0, jdbcConnection(), getRemoteUser());
		for (DoceContent src : folders)
			if (src instanceof DoceFolder)
				fillSubtree(fs, stTopic, (DoceFolder) src, exclude);
		// Popping the title once all children are done keeps the path prefix right for the next
		// sibling.
		stTopic.remove(stTopic.size() - 1);
	}

	// Runs a query with its values bound as parameters
	private ResultSet query(final String sql, final Vector<String> params) throws SQLException {
		// Parameters are bound in order to placeholders 1..n. The statement stays open after it
		// returns, and callers close it through the ResultSet's statement.
		final PreparedStatement st = jdbcConnection().prepareStatement(sql);
		try {
			for (int i = 0; i < params.size(); i++)
				st.setString(i + 1, params.get(i));
			return st.executeQuery();
		} catch (SQLException e) {
			st.close();
			throw e;
		}
	}

	/**
	 * Builds regList, whose rows are {"j", RegID, Index, Topic, isTemplate, Department, count} for
	 * registers and {"d", DepID, DepName} for departments. It also builds the regNav breadcrumb of
	 * departments for the selected department.
	 */
	private void buildRegistersData(final RenderRequest request, final boolean showClosed) throws Exception {
		final Vector<String[]> regNav = new Vector<String[]>();
		final Vector<String[]> regList = new Vector<String[]>();
		final PortletSession ps = request.getPortletSession();

		// The selected department comes from the session unless depId overrides it: "root" clears
		// it, "last-root" takes the last breadcrumb entry, and any other value is used as the id.
		String cDepID = (String) ps.getAttribute("cDepID");
		String pDepIDs = (String) ps.getAttribute("pDepIDs");
		final String qDepID = request.getParameter("depId");
		if (qDepID != null)
			if ("root".equals(qDepID))
				cDepID = null;
			else if ("last-root".equals(qDepID)) {
				cDepID = null;
				@SuppressWarnings("unchecked")
				Vector<String[]> oldRegNav = (Vector<String[]>) ps.getAttribute("regNav");
				// Breadcrumb entries are {"d", id, name}, so index 1 is the id. An empty
				// breadcrumb leaves the root selected.
				if (oldRegNav != null && !oldRegNav.isEmpty())
					cDepID = oldRegNav.lastElement()[1];
			} else
				cDepID = qDepID;

		// Comma-separated ids from the user's department up through its ancestors, for example
		// "D3,D2,D1", matched later with FIND_IN_SET.
		final Department myDepartment = getRemoteUser().getParent(jdbcConnection());
		StringBuffer myDeptsTree = new StringBuffer();
		myDeptsTree.append(myDepartment.getUniversalID());
		Department pd = myDepartment.getParent(jdbcConnection());
		while (pd != null) {
			myDeptsTree.append(',');
			myDeptsTree.append(pd.getUniversalID());
			pd = pd.getParent(jdbcConnection());
		}
		final Vector<String> regParams = new Vector<String>();
		final Vector<String> depParams = new Vector<String>();
		String depSelect = null;
		String regSelect;
		// Closed registers are listed from every department with a constant count of 0, and no
		// department rows are added.
		if (showClosed)
			regSelect = "SELECT `RegID`,`Index`,`Topic`,`isTemplate`, `Department`, 0 "
					+ "FROM `Registers` WHERE NOT (`Closed` IS NULL) ORDER BY `Index` ASC;";
		else if (cDepID == null) {
			ps.removeAttribute("cDepID");
			regSelect = "SELECT `r`.*, `c`.`count` FROM"
					+ " ( SELECT `RegID`,`Index`,`Topic`,`isTemplate`, `Department`"
					+ " FROM `Registers` WHERE (`Department` IS NULL) AND (`Closed` IS NULL)"
					+ " ORDER BY `Index` ASC) AS `r`" + " LEFT JOIN ( SELECT `RegisterIndex`,COUNT(*) AS `count`"
					+ " FROM `Documents` WHERE YEAR(`RegisterDate`)="
					+ Integer.toString(Calendar.getInstance().get(Calendar.YEAR)) + " AND (NOT `RegisterNumber` IS NULL)"
					+ " GROUP BY `RegisterIndex`) AS `c`" + " ON (`r`.`Index`=`c`.`RegisterIndex`);";
			// Top-level departments shown by privilege: admins see all of them, MODIFY_ALL holders
			// see those of their organisation, and other users see departments they head or curate
			// plus the top-level ones in their own ancestry.
			if (Boolean.TRUE.equals(ps.getAttribute("doceAdmin")))
				depSelect = "SELECT `DepID`,`DepName` FROM `Departments` WHERE (`Department` IS NULL) ORDER BY `DepName`;";
			else if ((Boolean) ps.getAttribute(MODIFY_ALL)) {
				depSelect = "SELECT `DepID`,`DepName` FROM `Departments` WHERE (`Department` IS NULL) AND (`Organization`=?)"
						+ " ORDER BY `DepName`;";
				depParams.add(String.valueOf(getRemoteUser().getOrgID()));
			} else {
				depSelect = "SELECT `DepID`,`DepName` FROM `Departments`" + " WHERE (`DepHeader`=?)"
						+ " OR (`DepCourator`=?)"
						+ " OR ((`Department` IS NULL) AND FIND_IN_SET(`DepID`,?))"
						+ " ORDER BY `DepName`;";
				depParams.add(getRemoteUser().getUniversalID());
				depParams.add(getRemoteUser().getUniversalID());
				depParams.add(myDeptsTree.toString());
			}
		} else {
			// The selection is kept so that a later "newRegister" action can assign the new
			// register to this department.
			ps.setAttribute("cDepID", cDepID);
			// Same yearly count as the root view, but restricted to open registers of the selected
			// department.
			regSelect = "SELECT `r`.`RegID`,`r`.`Index`,`r`.`Topic`,`r`.`isTemplate`,`r`.`Department`,`c`.`count`"
					+ "FROM `Registers` AS `r`"
					+ "LEFT JOIN ("
					+ "\t SELECT `RegisterIndex`,COUNT(*) AS `count`"
					+ "\t FROM `Documents`"
					+ "\t WHERE YEAR(`RegisterDate`)="
					+ Integer.toString(Calendar.getInstance().get(Calendar.YEAR))
					+ "\t AND (NOT `RegisterNumber` IS NULL)"
					+ "\t GROUP BY `RegisterIndex`) AS `c`"
					+ "ON (`r`.`Index`=`c`.`RegisterIndex`)"
					+ "WHERE (`Department`=?)"
					+ "\t AND (`Closed` IS NULL)"
					+ "ORDER BY `Index` ASC;";
			regParams.add(cDepID);
			// Child departments of the selection: all of them for admins, for MODIFY_ALL within
			// the organisation, and for the user's own department. Otherwise only children that
			// lie on the user's own ancestor chain are shown.
			if (Boolean.TRUE.equals(ps.getAttribute("doceAdmin"))) {
				depSelect = "SELECT `DepID`,`DepName` FROM `Departments` WHERE (`Department`=?) ORDER BY `DepName`;";
				depParams.add(cDepID);
			} else if ((Boolean) ps.getAttribute(MODIFY_ALL)) {
				depSelect = "SELECT `DepID`,`DepName` FROM `Departments` WHERE (`Department`=?)"
						+ " AND (`Organization`=?) ORDER BY `DepName`;";
				depParams.add(cDepID);
				depParams.add(String.valueOf(getRemoteUser().getOrgID()));
			} else if (myDepartment.getUniversalID().equals(cDepID)) {
				depSelect = "SELECT `DepID`,`DepName` FROM `Departments` WHERE (`Department`=?) ORDER BY `DepName`;";
				depParams.add(cDepID);
			} else {
				depSelect = "SELECT `DepID`,`DepName` FROM `Departments` WHERE (`Department`=?)"
						+ " AND FIND_IN_SET(`DepID`,?) ORDER BY `DepName`;";
				depParams.add(cDepID);
				depParams.add(myDeptsTree.toString());
			}
		}
		// Users without MODIFY_ALL do not see template registers, meaning rows whose isTemplate is
		// "1".
		ResultSet rs = query(regSelect, regParams);
		try {
			if (rs.first())
				do
					if (((Boolean) ps.getAttribute(MODIFY_ALL)))
						regList.add(new String[] { "j", rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4),
								rs.getString(5), Integer.toString(rs.getInt(6)) });
					else if (!"1".equals(rs.getString(4)))
						regList.add(new String[] { "j", rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4),
								rs.getString(5), Integer.toString(rs.getInt(6)) });
				while (rs.next());
		} finally {
			// Closing the statement through the result set follows the contract of query.
			rs.getStatement().close();
		}
		// Descriptor of the user's own department, published for the register views.
		final String[] selfDep = new String[] { "d", myDepartment.getUniversalID(), myDepartment.getName() };
		ps.setAttribute("myRegisters", selfDep);
		if (pDepIDs == null)
			pDepIDs = myDepartment.getUniversalID();

		// The breadcrumb walks up from the selected department, inserting each one at the front,
		// so the root comes first. Example: child C of P gives [P, C].
		if (cDepID != null) {
			Department d = new Department(cDepID, jdbcConnection(), getRemoteUser());
			request.setAttribute("journalListTitle", "Журналы подразделения \"" + d.getName() + "\"");
			while (d != null) {
				regNav.insertElementAt(new String[] { "d", d.getUniversalID(), d.getName() }, 0);
				d = d.getParent(jdbcConnection());
			}
		} else {
			ps.removeAttribute("regDep");
			request.setAttribute("journalListTitle", "Общие журналы");
		}
		// The closed-register view has no department rows.
		if (!showClosed) {
			rs = query(depSelect, depParams);
			try {
				if (rs.first())
					do {
						final String did = rs.getString(1);
						regList.add(new String[] { "d", did, rs.getString(2) });
					} while (rs.next());
			} finally {
				rs.getStatement().close();
			}
		}
		// regNav is kept in the session so that "last-root" can read it on a later render.
		ps.setAttribute("regNav", regNav);
		request.setAttribute("regList", regList);
	}

	@Override
	public void processAction(final ActionRequest request, final ActionResponse response)
			throws PortletException, IOException {
		// An "error" preview is cleared first, so any action leaves the error view. The navigate
		// call at the end is skipped only if this action sets "error" again.
		super.processAction(request, response);

		final PortletSession ps = request.getPortletSession();
		if ("error".equals(ps.getAttribute("preview")))
			ps.removeAttribute("preview");

		final String action = request.getParameter("action");
		// Hands the content id to other portlets through an event.
		if ("addToFavorits".equals(action)) {
			final String unid = request.getParameter("unid");
			if (unid != null) {
				final Hashtable<String, String> val = new Hashtable<String, String>();
				val.put("content", unid);
				response.setEvent("addToFavorits", val);
			}
		} else if ("forward".equals(action)) {
			// Remembers the content to forward and switches to the forward form.
			final String unid = request.getParameter("unid");
			if (unid != null) {
				ps.setAttribute("preview", "forward");
				ps.setAttribute("forward", unid);
				response.removePublicRenderParameter("badRecipients");
			}
		} else if ("sendMessages".equals(action)) {
			// Recipients are split into two groups. Employees with nonzero access to the current
			// folder are good. Non-employees, users with zero access and users whose access check
			// throws are bad.
			final String unid = (String) ps.getAttribute("forward");
			final String message = request.getParameter("message");
			String ids = request.getParameter("recipients");
			final EditableContacts rc = new EditableContacts();
			rc.refreshFromIDs(ids, jdbcConnection(), getRemoteUser());
			final DoceUiFolder f = (DoceUiFolder) ps.getAttribute("folder");
			final EditableContacts good = new EditableContacts();
			final EditableContacts bad = new EditableContacts();
			for (Contact user : rc)
				if (user instanceof Employee)
					try {
						if (f.getCurrentAccess((Employee) user, jdbcConnection())==0)
							bad.add(user);
						else
							good.add(user);
					} catch (Exception e) {
						bad.add(user);
					}
				else
					bad.add(user);
			// Messages are sent only when every recipient is good. Otherwise the form is shown
			// again, with good ids and bad names in render parameters so they can be corrected.
			if (bad.size() == 0) {
				ps.removeAttribute("forward");
				Storage s;
				try {
					s = Rentario.getStorage();
				} catch (DoceException e1) {
					throw new PortletException(e1);
				}
				// The content is loaded again for each recipient, and the first failure stops the
				// remaining sends.
				for (Contact user : good)
					try {
						final DoceMessage m = new DoceMessage(user, s.getContent(unid, getRemoteUser()), jdbcConnection());
						m.setMessage(message);
						m.setSender(getRemoteUser());
						m.send(jdbcConnection());
					} catch (Exception e) {
						throw new PortletException(e);
					}
				ps.setAttribute("preview", "folder");
				response.removePublicRenderParameter("badRecipients");
			} else {
				ps.setAttribute("preview", "forward");
				response.removePublicRenderParameter("recipients");
				response.removePublicRenderParameter("badRecipients");
				response.setRenderParameter("recipients", good.getStringFromIDs(""));
				response.setRenderParameter("badRecipients", bad.getStringFromNames(""));
			}
		} else if ("openDoc".equals(action)) {
			// Asks the portal, through an event, to open the document application, passing id and
			// preview only when they were given.
			final String id = request.getParameter("id");
			final String pv = request.getParameter("preview");
			final Hashtable<String, String> val = new Hashtable<String, String>();
			val.put("class", ".portlets.Document");
			if (id != null)
				val.put("id", id);
			if (pv != null)
				val.put("preview", pv);
			response.setEvent("NewApplication", val);
		} else if ("newFolder".equals(action))
			try {
				// New folder under the current folder, or under the root when none is set, opened
				// straight in the edit form.
				final DoceUiFolder cFolder = new DoceUiFolder((DoceFolder) ps.getAttribute("folder"), request, 0);
				ps.setAttribute("preview", "editfolder");
				ps.setAttribute("folder", cFolder);
				cFolder.renderForm(request, response);
			} catch (Exception e1) {
				e1.printStackTrace();
				throw new PortletException("Ошибка navigate:" + e1.getMessage());
			}
		else if ("editFolder".equals(action))
			try {
				// An explicit folder parameter loads that folder; without it, the current folder
				// is edited.
				final String fid = request.getParameter("folder");
				DoceUiFolder cFolder;
				if (fid != null)
					cFolder = new DoceUiFolder(fid, request, 0);
				else
					cFolder = (DoceUiFolder) ps.getAttribute("folder");
				ps.setAttribute("preview", "editfolder");
				ps.setAttribute("folder", cFolder);
				cFolder.renderForm(request, response);
			} catch (Exception e1) {
				e1.printStackTrace();
				throw new PortletException("Ошибка navigate:" + e1.getMessage());
			}
		else if ("saveFolder".equals(action)) {
			try {
				// On success, the "navigate" render parameter makes the following render open the
				// saved folder. On failure, the error view gets the message and "resolve_on" names
				// the view to return to.
				final DoceUiFolder cFolder = (DoceUiFolder) ps.getAttribute("folder");
				cFolder.update(request, response);
				ps.setAttribute("preview", "folder");
				response.setRenderParameter("navigate", cFolder.getUniversalID());
			} catch (Exception e) {
				ps.setAttribute("preview", "error");
				response.setRenderParameter("error_msg", e.getMessage());
				response.setRenderParameter("resolve_on", "editfolder");
			}
		} else if ("setFolder".equals(action)) {
			// Moves the folder being edited under newFolder and clears the public parent
			// parameters before showing the form again.
			final String fid = request.getParameter("newFolder");
			try {
				final DoceFolder f = new DoceUiFolder(fid, request, 0);
				response.removePublicRenderParameter("parentName");
				response.removePublicRenderParameter("parent");
				final DoceUiFolder cFolder = (DoceUiFolder) ps.getAttribute("folder");
				cFolder.setParent(f, Rentario.getConnection());
				cFolder.renderForm(request, response);
			} catch (Exception e) {
			}
		} else if ("searchInFolder".equals(action))
			ps.setAttribute("preview", "folder_sr");
		else if ("newSource".equals(action))
			try {
				// New attachment in the current folder, kept in the session until "saveSource" is
				// run.
				final UiAttachment cSource = new UiAttachment((DoceFolder) ps.getAttribute("folder"));
				ps.setAttribute("preview", "editsource");
				ps.setAttribute("source", cSource);
			} catch (Exception e1) {
				e1.printStackTrace();
				throw new PortletException("Ошибка navigate:" + e1.getMessage());
			}
		else if ("editSource".equals(action)) {
			ps.setAttribute("preview", "editsource");
			try {
				// Loads the named attachment in the context of the current folder for editing.
				final UiAttachment a = new UiAttachment(request.getParameter("source"),
						(DoceUiFolder) ps.getAttribute("folder"));
				ps.setAttribute("source", a);
			} catch (DoceException e) {
				throw new PortletException("открытие ресурса", e);
			}
		} else if ("saveSource".equals(action)) {
			ps.setAttribute("preview", "folder");
			try {
				final UiAttachment a = (UiAttachment) ps.getAttribute("source");
				a.update(request, response);
				ps.removeAttribute("source");
			} catch (Exception e) {
				throw new PortletException("созранение ресурса", e);
			}
		} else if ("setCategory".equals(action)) {
			ps.setAttribute("preview", "folder");
			try {
				final DoceUiFolder cf = (DoceUiFolder) ps.getAttribute("folder");
				// A category value of "0" clears the category; any other value is parsed as a
				// category id. The category parameter must be present.
				String cId = request.getParameter("source");
				String ctgId = request.getParameter("category");

				DoceContent cnt = Rentario.getStorage().getContent(cId, getRemoteUser());
				DoceContentCategory ctg = null;
				if (!ctgId.equals("0")) {
					int cId0 = Integer.parseInt(ctgId);
					ctg = DoceContentCategory.get(cId0, jdbcConnection());
				}
				cnt.setCategory(ctg, cf);

			} catch (Exception e) {
				throw new PortletException("установка категории", e);
			}
		} else if ("newRegister".equals(action))
			try {
				// A new register is assigned to the department currently selected in the registers
				// view, if there is one.
				final Register cRegister = new Register(false);
				String cDepID = (String) ps.getAttribute("cDepID");
				if (cDepID != null)
					cRegister.setDepId(cDepID);
				ps.setAttribute("register", cRegister);
				ps.setAttribute("preview", "editregister");
			} catch (DoceException e) {
				throw new PortletException("Заведение нового журнала", e);
			}
		else if ("editRegister".equals(action)) {
			// Exposes the register's registrator and reader contact ids as render parameters named
			// after the register id. A missing regId ends in an exception.
			final String regId = request.getParameter("regId");
			Register cRegister = null;
			if (regId != null) {
				try {
					cRegister = new Register(regId);
					EditableContacts ec;
					ec = new EditableContacts(cRegister.getContacts("Registrator", jdbcConnection(), getRemoteUser()));
					response.setRenderParameter(cRegister.getId() + "_registrators", ec.getStringFromIDs(""));
					ec = new EditableContacts(cRegister.getContacts("Readers", jdbcConnection(), getRemoteUser()));
					response.setRenderParameter(cRegister.getId() + "_readers", ec.getStringFromIDs(""));
				} catch (DoceException e) {
					throw new PortletException("Не могу открыть журнал", e);
				}
			}
			if (cRegister == null)
				throw new PortletException("журнал " + regId + " не существует.");
			ps.setAttribute("register", cRegister);
			ps.setAttribute("preview", "editregister");
		} else if ("setRegisterYear".equals(action)) {
			Register cRegister;
			// While the all-documents register is shown, the year applies to it; otherwise it
			// applies to the current register.
			if ("alldocs".equals(ps.getAttribute("preview")))
				cRegister = (Register) ps.getAttribute("alldocs");
			else
				cRegister = (Register) ps.getAttribute("register");
			final String qy = request.getParameter("registerYear");
			if (qy != null && cRegister != null) {
				try {
					cRegister.setYear(Integer.parseInt(qy));
				} catch (Exception e1) {
					throw new PortletException("Ошибка при смене года журнала");
				}
			}
		} else if ("saveRegister".equals(action)) {
			// Failure follows the same error-view pattern as "saveFolder".
			try {
				final Register cRegister = (Register) ps.getAttribute("register");
				cRegister.update(request, response);
				ps.setAttribute("preview", "register");
			} catch (Exception e) {
				ps.setAttribute("preview", "error");
				response.setRenderParameter("error_msg", e.getMessage());
				response.setRenderParameter("resolve_on", "editregister");
			}
		} else if ("confirmedRemove".equals(action))
			try {
				// The pending object is taken out of the session before removal, so repeating the
				// action fails with the "not defined" message. Content is removed from the current
				// folder; at the root, only folders are removed, through rmRootFolder.
				final Object rmo = ps.getAttribute("removed");
				ps.removeAttribute("removed");
				if (rmo == null)
					throw new PortletException("Не определён объект для удаления");
				if (!(rmo instanceof DoceContent)) {
					if (rmo instanceof org.rentario.base.Register)
						;
				} else {
					final DoceFolder container = (DoceFolder) ps.getAttribute("folder");
					if (container != null)
						DoceContentManager.rm((DoceContent) rmo, container, jdbcConnection(), getRemoteUser());
					else if (rmo instanceof DoceFolder)
						DoceContentManager.rmRootFolder((DoceFolder) rmo);
				}
			} catch (Exception e1) {
				e1.printStackTrace();
				throw new PortletException("Ошибка", e1);
			}

		if (!"error".equals(ps.getAttribute("preview")))
			navigate(request, response);
	}

	@SuppressWarnings("unchecked")
	private void navigate(final PortletRequest request, final PortletResponse response) throws PortletException {
		final PortletSession ps = request.getPortletSession();
		final String direction = request.getParameter("navigate");
		if (direction == null)
			return;
		// Adding null clears the folder history.
		if (direction.equals("root")) {
			folderNavHistory(ps).add(null);
			ps.setAttribute("preview", "folder");
			ps.removeAttribute("folder");
		} else if (direction.equals("last-root")) {
			// The history ends with the folder navigated to most recently, so this reopens that
			// folder.
			String fid = folderNavHistory(ps).getLastID();
			if (fid == null)
				ps.removeAttribute("folder");
			else
				try {
					ps.setAttribute("folder", new DoceUiFolder(fid, request, 0));
				} catch (DoceException e) {
					throw new PortletException(e);
				}
			ps.setAttribute("preview", "folder");
		} else if (direction.equals("my-dept-folder")) {
			// Reuses the cached department folder object, and the history is not updated.
			ps.setAttribute("folder", ps.getAttribute("myDeptFolder"));
			ps.setAttribute("preview", "mfolder");
		} else if ("editfolder".equals(direction))
			ps.setAttribute("preview", "editfolder");
		else if ("editsource".equals(direction))
			ps.setAttribute("preview", "editsource");
		else if ("editregister".equals(direction))
			ps.setAttribute("preview", "editregister");
		else if (direction.equals("select")) {
			// In the action phase, unsaved form fields are copied into the folder being edited
			// before the picker opens, so they are not lost.
			if (request instanceof ActionRequest) {
				final DoceUiFolder cFolder = (DoceUiFolder) ps.getAttribute("folder");
				if (cFolder != null)
					try {
						cFolder.updateFields((ActionRequest) request, (ActionResponse) response);
					} catch (DoceException e) {
						throw new PortletException(e);
					}
			}
			ps.setAttribute("back", request.getParameter("back"));
			ps.setAttribute("preview", "select");
		} else if (direction.equals("register_next")) {
			// Pages the register being shown, following the same choice of register as
			// "setRegisterYear".
			String val = request.getParameter("next");
			Register reg;
			if ("alldocs".equals(ps.getAttribute("preview")))
				reg = (Register) ps.getAttribute("alldocs");
			else
				reg = (Register) ps.getAttribute("register");
			if ("next".equals(val))
				reg.doNext();
			else if ("back".equals(val))
				reg.doBack();
		} else if (direction.equals("registers")) {
			ps.setAttribute("preview", "registers");
			ps.setAttribute("registers_sub", "all");
		} else if (direction.equals("alldocs"))
			ps.setAttribute("preview", "alldocs");
		else if (direction.equals("mregisters")) {
			ps.setAttribute("preview", "registers");
			ps.setAttribute("registers_sub", "my");
		} else if (direction.equals("closedreg"))
			ps.setAttribute("preview", "closedreg");
		else if (direction.equals("register")) {
			// The cached register is reused only if its id matches; "ALL" looks at the
			// all-documents register. Otherwise the register is loaded by id, and the view becomes
			// "alldocs" or "register".
			String regId = request.getParameter("regId");
			Register cRegister = null;
			try {
				if ("ALL".equals(regId))
					cRegister = (Register) ps.getAttribute("alldocs");
				else
					cRegister = (Register) ps.getAttribute("register");
				if (cRegister != null && !cRegister.getId().equals(regId))
					cRegister = null;
				if (cRegister == null)
					cRegister = new Register(regId);
			} catch (DoceException e) {
				throw new PortletException(e);
			}
			if (cRegister != null) {
				ps.setAttribute("register", cRegister);
				if (cRegister.isAllDocs())
					ps.setAttribute("preview", "alldocs");
				else
					ps.setAttribute("preview", "register");
			}
		} else if ("remove".equals(direction))
			try {
				String oid = request.getParameter("folder");
				if (oid != null) {
					ps.setAttribute("removed", new DoceUiFolder(oid, request, 0));
					ps.setAttribute("preview", "confirmRemove");
				}
				oid = request.getParameter("source");
				if (oid != null) {
					ps.setAttribute("removed", new UiAttachment(oid, (DoceUiFolder) ps.getAttribute("folder"))
							.getAttachment());
					ps.setAttribute("preview", "confirmRemove");
				}
				oid = request.getParameter("content");
				if (oid != null) {
					ps.setAttribute("removed", new UiDocument(oid).document);
					ps.setAttribute("preview", "confirmRemove");
				}

			} catch (Exception e) {
				throw new PortletException("Ошибка: ", e);
			}
		else if ("closedreg".equals(direction))
			try {
				request.setAttribute("registers", DoceFolder.getArchivedContent(0, 0, jdbcConnection(), getRemoteUser()));
				ps.setAttribute("preview", "closedreg");
			} catch (Exception e) {
				throw new PortletException("Ошибка: ", e);
			}
		else if (direction.startsWith("category"))
			try {
				// Without a category parameter, the first category's id is used, which requires at
				// least one category to exist.
				Vector<DoceContentCategory> categories = DoceContentCategory.getList(jdbcConnection());
				int cv = categories.firstElement().getId();
				final String sc = request.getParameter("category");
				if (sc != null && sc.length() > 0)
					cv = Integer.parseInt(sc);
				final DoceUiFolder f = new DoceUiFolder(cv, request);
				if (f != null) {
					ps.setAttribute("preview", "category");
					ps.setAttribute("folder", f);
				}
			} catch (Exception e) {
				throw new PortletException("Ошибка: ", e);
			}
		else if (direction.startsWith("archive"))
			try {
				request.setAttribute("archive", DoceFolder.getArchivedContent(0, 0, jdbcConnection(), getRemoteUser()));
				ps.setAttribute("preview", "archive");
			} catch (Exception e) {
				throw new PortletException("Ошибка: ", e);
			}
		else
			try {
				// "source:<id>" opens an attachment. Any other value is taken as a folder id, with
				// the archive index defaulting to 0 when it is missing or not numeric, and the
				// history is rebuilt for that folder.
				if (direction.startsWith("source:")) {
					final DoceAttachment cSource = (DoceAttachment) Rentario.getStorage().getContent(
							direction.substring("source:".length()), getRemoteUser());
					if (cSource != null) {
						ps.setAttribute("preview", "source");
						ps.setAttribute("source", cSource);
					}
				} else {
					int aIdx = 0;
					try {
						aIdx = Integer.parseInt(request.getParameter("archive"));
					} catch (Exception e) {
					}
					final DoceUiFolder f = new DoceUiFolder(direction, request, aIdx);
					if (f != null) {
						folderNavHistory(ps).add(f);
						ps.setAttribute("preview", "folder");
						ps.setAttribute("folder", f);
					}
				}
			} catch (DoceException e) {
				throw new PortletException("Ошибка: ", e);
			}
	}

	/**
	 * The folder path from the root down to the current folder, stored as a Vector in a named
	 * session attribute. The constructor reuses an existing vector or stores a new one, and later
	 * edits change that stored vector in place.
	 */
	private class NavHistory implements Serializable {
		private static final long serialVersionUID = 1L;
		Vector<String[]> hist;

		@SuppressWarnings("unchecked")
		NavHistory(final PortletSession s, final String hName) {
			hist = (Vector<String[]>) s.getAttribute(hName);
			if (hist == null) {
				hist = new Vector<String[]>();
				s.setAttribute(hName, hist);
			}
		}

		/**
		 * Rebuilds the path from scratch by walking parents and inserting each at the front. The
		 * walk stops at a container that is not a folder or at a lookup error. Example: C in B in
		 * A gives [A, B, C], each entry being {id, title, subject}.
		 */
		void add(final DoceFolder fold) {
			hist.clear();
			if (fold != null) {
				DoceFolder f = fold;
				while (f != null) {
					hist.add(0, new String[] { f.getUniversalID(), f.getTitle(), f.getSubject() });
					try {
						final DoceContainer fc = f.getParent(jdbcConnection());
						if (fc == null)
							f = null;
						else if (fc instanceof DoceFolder)
							f = (DoceFolder) fc;
						else
							f = null;
					} catch (DoceException e) {
						f = null;
					}
				}
			}
		}

		/**
		 * Returns the id of the deepest folder, or null when the history is empty.
		 */
		String getLastID() {
			if (hist.isEmpty())
				return null;
			return hist.lastElement()[0];
		}
	}

	/**
	 * A fresh wrapper on each call, always over the "folderPath" attribute, so all callers share
	 * one history.
	 */
	private NavHistory folderNavHistory(final PortletSession s) {
		return new NavHistory(s, "folderPath");
	}

	@Override
	public void serveResource(final ResourceRequest request, final ResourceResponse response) throws PortletException,
			IOException {
		// The resource id is a content id. Documents are passed to DoceDocRenderer in mode 1 and
		// written to the output stream; attachments and other content get a fixed HTML notice.
		String id = request.getResourceID();
		try {
			response.setContentType("text/html");
			response.setCharacterEncoding("UTF-8");
			final Storage storage = Rentario.getStorage();
			final DoceContent c = storage.getContent(id, getRemoteUser());
			if (c instanceof DoceDocument) {
				final DoceDocRenderer dr = new DoceDocRenderer(request.getPortalContext(), request.getLocale());
				dr.transform(1, (DoceDocument) c, jdbcConnection(),
						response.getPortletOutputStream());
			} else if (c instanceof DoceAttachment) {
				PrintWriter pw = response.getWriter();
				pw.print("<html><body><h3>Просмотр приложений находится в стадии проектирования</h3></body></html>");
				pw.flush();
			} else {
				PrintWriter pw = response.getWriter();
				pw.print("<html><body><h3>Этот ресурс не поддерживает просмотра</h3></body></html>");
				pw.flush();
			}
		} catch (Exception e) {
			throw new PortletException(e);
		}
	}

}
