/*
 * Holds the portlet-side edit logic for a document folder, with all folder state kept in the
 * inherited DoceUiContainer. update calls updateFields to copy submitted form values into that
 * state, can move the folder under another parent, saves it through the portal's JDBC connection,
 * and then clears public render parameters named after the folder. renderForm goes the other way:
 * it clears the form's public render parameters and refills them from the stored folder so the
 * edit form shows current values. Every method that reads the request's portal context casts it to
 * VivPortalContext to get the connection and the current employee.
 */
package org.rentario.portlets.library;

import java.io.Serializable;
import java.sql.Connection;
import java.util.Enumeration;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;

import org.rentario.DoceException;
import org.rentario.EditableContacts;
import org.rentario.EditableNames;
import org.rentario.base.DoceContainer;
import org.rentario.base.DoceFolder;
import org.rentario.base.Rentario;
import org.rentario.dir.Department;
import org.rentario.dir.Directory;
import org.rentario.dir.Employee;
import org.rentario.portal.DoceUiContainer;
import org.rentario.portal.VivPortalContext;

public class DoceUiFolder extends DoceUiContainer implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The constructors only forward to DoceUiContainer, so how a folder is loaded or created by
	 * id, portal context, parent folder or category is decided there.
	 */
	public DoceUiFolder(String folderId, PortletRequest request, int archive) throws DoceException {
		super(folderId, request, archive);
	}

	public DoceUiFolder(String folderId, VivPortalContext pc) throws DoceException {
		super(folderId, pc);
	}

	public DoceUiFolder(DoceFolder parent, PortletRequest request, int archive) throws DoceException {
		super(parent, request, archive);
	}

	public DoceUiFolder(int category, PortletRequest request) throws DoceException {
		super(category, request);
	}

	/**
	 * Title and comment change only when their parameter is present. The editor, modifier and
	 * reader lists are always rebuilt from their parameters. arcPeriod, allowAdd and archived are
	 * stored exactly as received. Nothing is saved here, so the caller must save afterwards.
	 */
	public void updateFields(ActionRequest request,
			ActionResponse response) throws DoceException {
		final Connection jdbcConnection = 
				((VivPortalContext)request.getPortalContext()).getConnection();
		Employee me = ((VivPortalContext) request.getPortalContext()).getRemoteUserContact();
		String enter;
		enter = request.getParameter("title");// Заголовок
		if (enter != null)
			super.setTitle(enter);	
		enter = request.getParameter("comments");// Комментарий
		if (enter != null)
			super.setSubject(enter);	
		enter = request.getParameter("editors");// Ответственные
		// Editors are resolved through EditableContacts, while modifiers and readers go through
		// EditableNames.
		EditableContacts ec = new EditableContacts();
		ec.refreshFromIDs(enter, jdbcConnection, me);
		super.setEditors(ec.getAccessNames());

		enter = request.getParameter("modifiers");
		EditableNames en = new EditableNames();
		en.refreshFromIDs(enter, jdbcConnection, me);
		super.setModifiers(en.getAccessNames());
		enter = request.getParameter("readers");// Читатели
		en = new EditableNames();
		en.refreshFromIDs(enter, jdbcConnection, me);
		super.setReaders(en.getAccessNames());
		super.setString("arcPeriod", request.getParameter("arcPeriod"));
		enter = request.getParameter("arcN");// Срок хранения
		// A missing arcN stores the default of 7.
		if (enter == null)
			super.setInteger("arcN", 7);
		else {
			try {
				super.setInteger("arcN", Integer.parseInt(enter));
			} catch (NumberFormatException e) {
				// A non-numeric arcN leaves the stored value unchanged and sets an empty arcTTL
				// render parameter instead of throwing.
				response.setRenderParameter("arcTTL", "");
			}
		}
		super.setString("allowAdd", request.getParameter("allowAdd"));
		super.setString("archived", request.getParameter("archived"));
	}

	public void update(ActionRequest request, ActionResponse response)
			throws PortletException {
		try {
			final Connection jdbcConnection = 
					((VivPortalContext)request.getPortalContext()).getConnection();
			Employee me = ((VivPortalContext) request.getPortalContext())
					.getRemoteUserContact();

			// Fields are copied before the parent is resolved, so a move and the field changes are
			// written by the single save below.
			updateFields(request, response);

			String newFolder = request.getParameter("parent");
			// An empty parent parameter is treated the same as an absent one, meaning no move.
			if ("".equals(newFolder))
				newFolder = null;
			if (newFolder != null) {
				// не меняем родителя, если он остался прежним
				DoceContainer p = super.getParent(jdbcConnection);
				// If the submitted parent id matches the current parent, the move is skipped, so
				// an unchanged form never reparents the folder.
				if (p != null && newFolder.equals(p.getUniversalID()))
					newFolder = null;
				if (newFolder != null) { // перенос в другую папку
					DoceFolder parent = new DoceFolder(newFolder,
							jdbcConnection, me);
					super.setParent(parent, jdbcConnection);
				}
			}
			super.save(jdbcConnection);

		} catch (DoceException  e1) {
			throw new PortletException(e1);
		}

		// This loop runs only after a successful save, because a DoceException has already left
		// the method. It drops every public render parameter whose name starts with this folder's
		// universal ID.
		Enumeration<String> pn = request.getParameterNames();
		while (pn.hasMoreElements()) {
			String p = pn.nextElement();
			if (p.startsWith(this.getUniversalID()))
				response.removePublicRenderParameter(p);
		}
	}

	public void renderForm(ActionRequest request,
			ActionResponse response) throws PortletException {
		// All eleven form parameters are removed first, so a value not set again below (for
		// example the parent of a folder without one) does not carry over from an earlier render.
		response.removePublicRenderParameter("parent");
		response.removePublicRenderParameter("parentName");
		response.removePublicRenderParameter("title");
		response.removePublicRenderParameter("comments");
		response.removePublicRenderParameter("editors");
		response.removePublicRenderParameter("modifiers");
		response.removePublicRenderParameter("readers");
		response.removePublicRenderParameter("allowAdd");
		response.removePublicRenderParameter("archived");
		response.removePublicRenderParameter("arcPeriod");
		response.removePublicRenderParameter("arcN");
		
		try {
			final Connection jdbcConnection = 
					((VivPortalContext)request.getPortalContext()).getConnection();
			DoceContainer parent = getParent(jdbcConnection);
			if (parent != null) {
				response.setRenderParameter("parent", parent.getUniversalID());
				response.setRenderParameter("parentName", parent.getTitle());
			}
			response.setRenderParameter("title", this.getTitle());
			response.setRenderParameter("comments", this.getSubject());
			// Each access list is turned into a string for the form by getStringFromIDs(""), on
			// the contacts or names built from the stored list.
			response.setRenderParameter("editors",
					new EditableContacts(getEditors(jdbcConnection)).getStringFromIDs(""));
			response.setRenderParameter("modifiers",
					new EditableNames(getModifiers(jdbcConnection)).getStringFromIDs(""));
			response.setRenderParameter("readers",
					new EditableNames(getReaders(jdbcConnection)).getStringFromIDs(""));
			response.setRenderParameter("allowAdd", this.getString("allowAdd"));
			response.setRenderParameter("archived", this.getString("archived"));
			response.setRenderParameter("arcPeriod", this.getString("arcPeriod"));
			// arcN is rendered as a decimal string.
			response.setRenderParameter("arcN", Integer.toString(this
					.getInteger("arcN")));
		} catch (DoceException e) {
			throw new PortletException(e);
		}
	}

	/**
	 * Uses Rentario's static connection and current user rather than a portal context. A null
	 * department id and any failure during lookup both fall back to the fixed Russian text meaning
	 * "outside the department structure".
	 */
	public String getHomeDepartmentName() {
		String n = null;
		try {
			if (getHomeDepartmentID() != null) {
				Department d = Directory.getDepartment(this
						.getHomeDepartmentID(), Rentario.getConnection(),
						Rentario.getCurrentUser());
				n = d.getDisplayName();
			}
		} catch (Exception e) {
			n = null;
		}
		return n == null ? "вне структуры подразделений" : n;
	}
}
