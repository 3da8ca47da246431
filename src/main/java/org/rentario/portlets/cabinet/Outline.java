package org.rentario.portlets.cabinet;

import java.io.Serializable;

/**
 * One entry of the cabinet's folder outlines (session attributes inOutline, outOutline,
 * optionsOutline): a folder link with its document and unread counts.
 */
public class Outline implements Serializable {
	private static final long serialVersionUID = -5480284228475842001L;
	public String folderId;
	public String folderName;
	public String folderComment;
	public String href;
	public int docCount = 0;
	public int unreadCount = 0;
	public boolean selected = false;
	/** the entry is shown with its counts (toExpString) */
	public boolean showExp = false;
	public static final int ANY = 0;
	public static final int IN = 1;
	public static final int OUT = 2;

	/**
	 * The CSS class marks the selected folder and is shared by both renderings.
	 */
	private String style() {
		if (selected) return "portlet-menu-item-selected";
		return "portlet-menu-item";
	}

	public String toString() {
		return "<a class=\"" + style() + "\" href=\"" + href + "\">" + folderName + "</a>";
	}

	/**
	 * Shows the counts after the name: 12 documents with 3 unread give "<b>name</b> (12/3)", and
	 * with none unread just "name (12)".
	 */
	public String toExpString() {
		String exName;
		if (unreadCount > 0)
			exName = "<b>" + folderName + "</b> (" + docCount + "/" + unreadCount + ")";
		else
			exName = folderName + " (" + docCount + ")";
		return "<td><a class=\"" + style() + "\" href=\"" + href + "\">" + exName + "</a></td>";
	}
}
