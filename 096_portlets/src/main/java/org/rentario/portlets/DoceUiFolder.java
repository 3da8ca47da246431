/*
 * Connects a document folder to a portlet edit form, in both directions, using parameter names
 * formed from the portlet window ID plus a suffix. update reads the submitted fields into the
 * inherited folder state, moves the folder if another parent was chosen, and saves once through
 * the portal context's JDBC connection. renderForm clears the form's public render parameters and
 * refills them from the stored folder. getHomeDepartmentName returns the home department's display
 * name or a fixed fallback label.
 */
package org.rentario.portlets;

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
private static final long	serialVersionUID	= 1L;

public DoceUiFolder(String folderId, PortletRequest request, int archive) throws DoceException{
	super(folderId, request, archive);
}
public DoceUiFolder(String folderId, VivPortalContext pc) throws DoceException{
	super(folderId, pc);
}
public DoceUiFolder(DoceFolder parent, PortletRequest request, int archive) throws DoceException{
	super(parent, request, archive);
}
public DoceUiFolder(int category, PortletRequest request) throws DoceException{
	super(category, request);
}

/**
 * Title and subject change only when their parameter is present, but editors, modifiers, readers,
 * arcPeriod, allowAdd and archived are set from whatever the request holds, even when that
 * parameter is missing.
 */
public void update(ActionRequest request, ActionResponse response) throws PortletException {
	try {
		String wid=request.getWindowID();
		Connection jdbcConnection=((VivPortalContext)request.getPortalContext()).getConnection();
		Employee me = ((VivPortalContext)request.getPortalContext()).getRemoteUserContact();
        String value;
		value=request.getParameter(wid+"_title");
		if(value!=null)super.setTitle(value);
		value=request.getParameter(wid+"_comments");
		if(value!=null)super.setSubject(value);
		
		value=request.getParameter(wid+"_editors");
		// Editors go through EditableContacts, while modifiers and readers go through
		// EditableNames; renderForm uses the same helper class for each list.
		EditableContacts ec=new EditableContacts();
		ec.refreshFromIDs(value, jdbcConnection, me);
		super.setEditors(ec.getAccessNames());

		value=request.getParameter(wid+"_modifiers");
		EditableNames en=new EditableNames();
		en.refreshFromIDs(value, jdbcConnection, me);
		super.setModifiers(en.getAccessNames());

		value=request.getParameter(wid+"_readers");
		en=new EditableNames();
		en.refreshFromIDs(value, jdbcConnection, me);
		super.setReaders(en.getAccessNames());
		
		super.setString("arcPeriod",request.getParameter(wid+"_arcPeriod"));
		value=request.getParameter(wid+"_arcN");
		// A missing arcN becomes 7. A value such as "abc" throws NumberFormatException, which
		// leaves the stored arcN unchanged and sets an empty _arcTTL render parameter.
		if(value==null)super.setInteger("arcN",7);
		else try{
			super.setInteger("arcN",Integer.parseInt(value));
		}catch(NumberFormatException e){
			response.setRenderParameter(wid+"_arcTTL", "");
		}
		
		super.setString("allowAdd",request.getParameter(wid+"_allowAdd"));
		super.setString("archived",request.getParameter(wid+"_archived"));

		// move the folder only when a different parent was chosen
		String newFolder=request.getParameter(wid+"_parent");
		// An empty selection is treated as no parent choice.
		if("".equals(newFolder))newFolder=null;
		if(newFolder!=null){
			DoceContainer p=super.getParent(jdbcConnection);
			// If the chosen ID equals the current parent's ID, the folder stays where it is. If
			// there is no current parent, any non-empty ID moves the folder.
			if(p!=null && newFolder.equals(p.getUniversalID()))newFolder=null;
			if(newFolder!=null){
				DoceFolder parent=new DoceFolder(newFolder, jdbcConnection, me);
				super.setParent(parent, jdbcConnection);
			}
		}
		
		// All setters run before this single save. A DoceException at any earlier step is wrapped
		// in a PortletException, so nothing is saved and the cleanup loop below does not run.
		super.save(jdbcConnection);
	} catch (DoceException e) {
		throw new PortletException(e);
	}
	// Only parameters whose names start with this folder's universal ID are removed; the window-ID
	// prefix is not used here.
	Enumeration<String> pn=request.getParameterNames();
	while(pn.hasMoreElements()){
		String p=pn.nextElement();
		if(p.startsWith(getUniversalID())) response.removePublicRenderParameter(p);
	}
}

public void renderForm(ActionRequest request, ActionResponse response) throws PortletException {
	String wid=request.getWindowID();
	// Every field is cleared first so that values from an earlier action do not remain. The parent
	// fields are refilled only when a parent exists, so a folder with no parent shows them empty.
	response.removePublicRenderParameter(wid+"_parent");
	response.removePublicRenderParameter(wid+"_parentName");
	response.removePublicRenderParameter(wid+"_title");
	response.removePublicRenderParameter(wid+"_comments");
	response.removePublicRenderParameter(wid+"_editors");
	response.removePublicRenderParameter(wid+"_modifiers");
	response.removePublicRenderParameter(wid+"_readers");
	response.removePublicRenderParameter(wid+"_allowAdd");
	response.removePublicRenderParameter(wid+"_archived");
	response.removePublicRenderParameter(wid+"_arcPeriod");
	response.removePublicRenderParameter(wid+"_arcN");
	try {
		Connection jdbcConnection=((VivPortalContext)request.getPortalContext()).getConnection();
		DoceContainer parent = getParent(jdbcConnection);
		if(parent!=null){
			response.setRenderParameter(wid+"_parent", parent.getUniversalID());
			response.setRenderParameter(wid+"_parentName", parent.getTitle());
		}
		response.setRenderParameter(wid+"_title", getTitle());
		response.setRenderParameter(wid+"_comments", getSubject());
		// Each access list is turned into a single string with the helper class that update later
		// uses with refreshFromIDs.
		response.setRenderParameter(wid+"_editors", new org.rentario.EditableContacts(getEditors(jdbcConnection)).getStringFromIDs(""));
		response.setRenderParameter(wid+"_modifiers", new org.rentario.EditableNames(getModifiers(jdbcConnection)).getStringFromIDs(""));
		response.setRenderParameter(wid+"_readers", new org.rentario.EditableNames(getReaders(jdbcConnection)).getStringFromIDs(""));
		response.setRenderParameter(wid+"_allowAdd", getString("allowAdd"));
		response.setRenderParameter(wid+"_archived", getString("archived"));
		response.setRenderParameter(wid+"_arcPeriod", getString("arcPeriod"));
		// arcN is written as decimal text, so update can read it back with Integer.parseInt.
		response.setRenderParameter(wid+"_arcN", Integer.toString(getInteger("arcN")));
	} catch (DoceException e) {
		throw new PortletException(e);
	}
}

public String getHomeDepartmentName(){
	String n=null;
	try {
		if(getHomeDepartmentID()!=null){
			Department d=Directory.getDepartment(getHomeDepartmentID(), Rentario.getConnection(), Rentario.getCurrentUser());
			n=d.getDisplayName();
		}
	} catch (Exception e) {
		n=null;
	}
	// A lookup failure or a null display name returns the fixed label (meaning "outside the
	// department structure"). The lookup uses Rentario's global connection and current user, not
	// the request.
	return n==null?"вне структуры подразделений":n;
}
}
