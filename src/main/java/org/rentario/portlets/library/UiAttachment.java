/*
 * Wraps one storage attachment for a portlet edit form. The constructors either load an existing
 * attachment by id or create a new one in a folder, and they record that folder as the opening
 * folder and initial parent. set copies form parameters into the attachment and the chosen parent.
 * update calls set, saves either the link or the uploaded file, and then relinks the attachment
 * from the opening folder to the chosen parent. The getters return display values, which out
 * escapes, and they return an empty string on null or on storage errors.
 */
package org.rentario.portlets.library;

import java.io.File;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Vector;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;

import org.rentario.DoceException;
import org.rentario.EditableContacts;
import org.rentario.base.DoceAttachment;
import org.rentario.base.DoceContainer;
import org.rentario.base.DoceContent;
import org.rentario.base.DoceContentManager;
import org.rentario.base.DoceFolder;
import org.rentario.base.Rentario;
import org.rentario.portal.VivActionRequest;

public class UiAttachment implements Serializable{
	private static final long serialVersionUID = 1L;
	private DoceAttachment attachment;
	private DoceFolder fromFolder=null;
	private String parentID=null;
	private String parentName =null;

	/**
	 * Records the opening folder's id and title as the current parent, leaving them null when home
	 * is null. Throws when the id does not resolve to an attachment, including a null lookup,
	 * since instanceof is false for null.
	 */
	public UiAttachment(String id, DoceFolder home) throws DoceException{
		fromFolder=home;
		if (fromFolder!=null){
			parentID=fromFolder.getUniversalID();
			parentName=fromFolder.getTitle();			
		}
		DoceContent c=Rentario.getStorage().getContent(id, Rentario.getCurrentUser());
		if(c instanceof DoceAttachment)
			attachment=(DoceAttachment)c;
		else
			throw new DoceException("Неверный UUID ресурса");
	}
	
	/**
	 * The new attachment starts with parentID equal to parent's id, so update does not move it
	 * unless the form chooses another folder.
	 */
	public UiAttachment(DoceFolder parent) throws DoceException {
		fromFolder=parent;
		if(fromFolder!=null){
			parentID=fromFolder.getUniversalID();
			parentName=fromFolder.getTitle();
		}
		attachment = Rentario.getStorage().createAttachment(parent,Rentario.getCurrentUser());
	}

	public UiAttachment() throws PortletException{
		fromFolder=null;
		attachment = null;
	}

	public void set(PortletRequest request) throws PortletException{
		// Acts only when the form sends "1" for attachmentEditMode. Otherwise the attachment and
		// the chosen parent stay unchanged.
		if(!"1".equals(request.getParameter("attachmentEditMode"))) return;
		try {
		  String newFolder=request.getParameter("parent");
		  if(newFolder!=null){
			  DoceContent cp = Rentario.getStorage().getContent(newFolder, Rentario.getCurrentUser());
			  // A parent id that does not resolve to a folder is ignored, and the previous
			  // parentID and parentName are kept.
			  if(cp!=null && cp instanceof DoceFolder){
			    parentID=cp.getUniversalID();
			    parentName=cp.getTitle();
			  }
		  }
			attachment.setTitle(request.getParameter("title"));
			attachment.setSubject(request.getParameter("subject"));
			
			EditableContacts en=new EditableContacts();
			// The editors parameter is resolved into contacts, and their access names are stored
			// on the attachment.
			en.refreshFromIDs(request.getParameter("editors"), Rentario.getConnection(), Rentario.getCurrentUser());
			attachment.setEditors(en.getAccessNames());
			String value=request.getParameter("srcType");
			// uploaded files are stored in update()
			if(value.equals(Integer.toString(0))){
				attachment.setUrl(request.getParameter("url"));
			}
		} catch (Exception e) {
			throw new PortletException(e);
		}
	}

	public void update(ActionRequest request, ActionResponse response) throws PortletException{
		set(request);
		try{
			String value=request.getParameter("srcType");
			if(value.equals(Integer.toString(0))){
				attachment.save();
			}else{
				// Any srcType other than "0" expects the request to be a VivActionRequest carrying
				// uploads. Only the first file and its name are used.
				File[] files = ((VivActionRequest)request).getFile("file");
				if(files!=null){
					String fileName = ((VivActionRequest)request).getFileNames("file")[0];
					// An empty title falls back to the file name, so uploading report.pdf with no
					// title gives the title report.pdf.
					if(attachment.getTitle()==null || "".equals(attachment.getTitle()))
						attachment.setTitle(fileName);
					attachment.saveWithFile(files[0], fileName);
					// The temporary upload is deleted once saveWithFile has stored it.
					files[0].delete();
					files=null;
				}else{
					attachment.save();
				}
			}
			Vector<DoceFolder> v=null;
			boolean leave=false;
			// Moving only happens when the chosen parent differs from the folder the attachment
			// was opened from; the old link is removed only if the attachment is actually in that
			// folder, and only after the new link is put: rm drops an attachment left in no
			// container from storage.
			if (parentID != null && fromFolder!=null){
				if(!parentID.equals(fromFolder.getUniversalID())){
				v= DoceContentManager.getFolders(attachment, Rentario.getConnection(), Rentario.getCurrentUser());
				// leave is true only if the attachment is currently linked to fromFolder.
				leave=holds(v, fromFolder);
				}else{
					// When the chosen parent is the opening folder, clearing parentID skips the
					// put step. After this, getParent returns an empty string.
					parentID=null;
				}
			}
			if(parentID!=null){
				if(v==null) v= DoceContentManager.getFolders(attachment, Rentario.getConnection(), Rentario.getCurrentUser());
				DoceContainer parent= Rentario.getStorage().getContainer(parentID, Rentario.getCurrentUser());
				// put is skipped when the attachment is already in the target folder, so no
				// duplicate link is made.
				if (parent!=null && !holds(v, parent)){
					DoceContentManager.put(attachment, parent, Rentario.getConnection());
				}
			}
			if(leave) DoceContentManager.rm(attachment, fromFolder, Rentario.getConnection(), Rentario.getCurrentUser());
		}catch (Exception e) {
			throw new PortletException(e);
		}
	}
	
	// Vector.contains calls equals(Object); folders are equal by id only in DoceFolder.equals(AccessObject)
	private static boolean holds(Vector<DoceFolder> v, DoceContainer c){
		for(DoceFolder f:v)
			if(f.getUniversalID().equals(c.getUniversalID())) return true;
		return false;
	}

	public String getParent(){
	  return out(parentID);
	}
	
	public String getParentName(){
	  return out(parentName);
	}
	
	public String getAuthor(){
	  return attachment.getAuthorName();
	}
	
	public String getModified(){
        try {
           // A storage failure while reading the modified date yields an empty string instead of a
           // date.
           return new SimpleDateFormat("yyyy-MM-dd").format(attachment.getModified());
        } catch (DoceException e) {
           return "";
        }
	}
	
	public String getTitle(){
	  try {
						return out(attachment.getTitle());
				} catch (DoceException e) {
						return "";
				}
	}

	public String getSubject(){
		return out(attachment.getSubject());
	}
	
	public String getSrcType(){
		return Integer.toString(attachment.getContentType());
	}
	
	public String getUrl(){
		// Only the first URL is shown.
		return out(attachment.getURL()[0]);
	}
	
	public String getUploadedFile(){
		if(attachment.getContentType()==DoceContent.FILE)
			try {
			  return out(attachment.getFileName());
      } catch (DoceException e) {
        return "";
      }
		else 
			return "";
	}
	public String getEditors(){
		try {
			return new EditableContacts(attachment.getEditors(Rentario.getConnection())).getStringFromIDs("");
		} catch (DoceException e) {
			return "";
		}
	}

	public DoceAttachment getAttachment() {
		return attachment;
	}
	
  private String out(String val){
    if(val==null) return "";
    // Escapes the characters <, > and " for HTML output. For example, a"b<c becomes a&quot;b&lt;c.
    return val.replaceAll("<", "&lt;").replaceAll(">", "&gt;").replaceAll("\"", "&quot;");
  }
}
