package org.rentario.portlets.mail;

import java.io.Serializable;
import java.sql.Connection;
import java.util.List;

import javax.mail.Message;
import javax.mail.Folder;
import javax.portlet.ActionResponse;

import org.rentario.base.DoceDocument;
import org.rentario.base.DoceTemplate;
import org.rentario.base.Rentario;
import org.rentario.dir.Employee;

/**
 * The mail portlet's session state (attribute "mail"): the folder tree, the folder and message
 * being viewed, the view mode (0 list, 1 registering the message as a document) and the last error.
 */
public class MailBean implements Serializable {
	private static final long serialVersionUID = 1L;

	private Tree<FolderBean> foldersTree = null;
	private FolderBean viewedFolder = null;
	private List<MessageBean> viewedFolderContent = null;
	/**
	 * 0 means no message is chosen; createDocument refuses in that case.
	 */
	private long messageUID = 0L;
	private int mode = 0;
	private String error = null;
	private String template = null;

	/** Selects the folder with this full name from the tree, or none. */
	public void selectFolder(String fullName) {
		// Everything is cleared first, so a null or unknown name leaves no folder selected rather
		// than the previous one.
		viewedFolder = null;
		viewedFolderContent = null;
		messageUID = 0L;
		if (foldersTree != null && fullName != null)
			for (FolderBean f : foldersTree.getElements())
				if (fullName.equals(f.getFullName())) viewedFolder = f;
	}

	/**
	 * Registers the viewed message as a new document from the chosen template, with the message's
	 * subject as its topic. Errors go to the bean's error; returns whether the document was saved.
	 */
	public boolean createDocument(ActionResponse response) {
		if (viewedFolder == null || messageUID == 0L) {
			error = "Выберите сообщение.";
			return false;
		}
		if (template == null || template.length() == 0) {
			error = "Выберите шаблон документа.";
			return false;
		}
		try {
			String subject;
			// The folder is opened only to read the subject. It is closed before any database
			// work, including on the early return below.
			viewedFolder.folder.open(Folder.READ_ONLY);
			try {
				Message m = viewedFolder.folder.getMessageByUID(messageUID);
				if (m == null) {
					error = "Сообщение не найдено.";
					return false;
				}
				subject = m.getSubject();
			} finally {
				viewedFolder.folder.close(false);
			}
			Connection c = Rentario.getConnection();
			Employee me = Rentario.getCurrentUser();
			DoceDocument doc = Rentario.getStorage().createDocument(new DoceTemplate(template, c), me);
			doc.setAuthor(me);
			// A message without a subject gets an empty topic.
			doc.setTopic(subject == null ? "" : subject);
			doc.save(c);
			// Passes the new document's ID on to the render phase.
			response.setRenderParameter("document", doc.getUniversalID());
			error = null;
			return true;
		} catch (Exception e) {
			error = "Не удаётся создать документ: " + e.getMessage();
			return false;
		}
	}

	public Tree<FolderBean> getFoldersTree() { return foldersTree; }
	public void setFoldersTree(Tree<FolderBean> foldersTree) { this.foldersTree = foldersTree; }
	public FolderBean getViewedFolder() { return viewedFolder; }
	public List<MessageBean> getViewedFolderContent() { return viewedFolderContent; }
	public void setViewedFolderContent(List<MessageBean> content) { this.viewedFolderContent = content; }
	public long getMessageUID() { return messageUID; }
	/**
	 * Long.parseLong throws NumberFormatException for text that is not a number.
	 */
	public void setMessageUID(String uid) { this.messageUID = Long.parseLong(uid); }
	public int getMode() { return mode; }
	public void setMode(int mode) { this.mode = mode; }
	public String getError() { return error; }
	public void setError(String error) { this.error = error; }
	public String getTemplate() { return template; }
	public void setTemplate(String template) { this.template = template; }
}
