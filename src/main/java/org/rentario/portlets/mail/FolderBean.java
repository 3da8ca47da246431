/*
 * Wraps a JavaMail IMAP folder. The constructor and refresh cache its name and counts, and
 * getContent opens the folder read-only only while it reads the messages. The folder reference is
 * transient, so only the cached values survive serialization.
 */
package org.rentario.portlets.mail;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.mail.Folder;
import javax.mail.Message;
import javax.mail.MessagingException;

import com.sun.mail.imap.IMAPFolder;

/**
 * One IMAP folder of the mail portlet's folder tree: its name and counts, and its messages.
 */
public class FolderBean implements Serializable {
	private static final long serialVersionUID = 1L;

	public transient IMAPFolder folder;
	private String name;
	private String fullName;
	private int messageCount = 0;
	private int unreadCount = 0;

	public FolderBean(Folder folder) throws MessagingException {
		// The cast accepts only IMAP folders; getContent needs IMAPFolder.getUID.
		this.folder = (IMAPFolder) folder;
		refresh();
	}

	/** Reads the folder's name and message counts again. */
	public void refresh() throws MessagingException {
		name = folder.getName();
		fullName = folder.getFullName();
		// Folders that hold only subfolders skip the counts, which stay at zero, or at their
		// earlier values on a later refresh.
		if ((folder.getType() & Folder.HOLDS_MESSAGES) != 0) {
			messageCount = folder.getMessageCount();
			unreadCount = folder.getUnreadMessageCount();
		}
	}

	/** The folder's messages, newest first. */
	public List<MessageBean> getContent() throws MessagingException {
		List<MessageBean> content = new ArrayList<MessageBean>();
		if ((folder.getType() & Folder.HOLDS_MESSAGES) == 0) return content;
		folder.open(Folder.READ_ONLY);
		try {
			Message[] messages = folder.getMessages();
			// The loop runs backwards because the newest message comes last in the folder's
			// message array. Each message is paired with its UID, so it can be found again after
			// the folder is closed.
			for (int i = messages.length - 1; i >= 0; i--)
				content.add(new MessageBean(messages[i], folder.getUID(messages[i])));
		} finally {
			// Passing false closes the folder without expunging deleted messages.
			folder.close(false);
		}
		return content;
	}

	public String getName() {
		return name;
	}
	public String getFullName() {
		return fullName;
	}
	public int getMessageCount() {
		return messageCount;
	}
	public int getUnreadCount() {
		return unreadCount;
	}
}
