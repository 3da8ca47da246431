/*
 * Renders a folder's contents as an HTML table inside a portlet page. doStartTag first loads the
 * folder's archive date, closed date and the current user's access into fields. It then has
 * DoceUiContainer render either the plain listing or the search results, reads the resulting item
 * list from the request and passes each folder, attachment or document to its print method. The
 * print methods read those three fields to decide which rows show an archive label and which get
 * edit or remove links. Text goes through HTMLhelper.encodeText for HTML and through jsString for
 * JavaScript string literals.
 */
package org.rentario.portal.tags;

import java.io.IOException;
import java.util.Date;
import java.util.Vector;

import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.WindowState;
import javax.portlet.WindowStateException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import org.rentario.DoceException;
import org.rentario.base.DoceAttachment;
import org.rentario.base.DoceContent;
import org.rentario.base.DoceDocument;
import org.rentario.base.DoceFolder;
import org.rentario.portal.DoceUiContainer;
import org.rentario.portal.VivPortalContext;

public class FolderContent extends TagSupport {
	private static final long serialVersionUID = 1L;
    /**
     * Set through the tag attribute handled by setFolderid; it names both the folder loaded for
     * dates and access and the container that renders the listing.
     */
    private String folderId = null;
    /**
     * Printed verbatim into the table's width attribute.
     */
    private String width = "100%";
    /**
     * Cutoff date: items dated on or before it are shown as archived; set to the epoch when the
     * folder has none.
     */
    private Date archived = null;
    /**
     * Any non-null value makes every document and attachment row show the archive label instead of
     * modify links.
     */
    private Date closed = null;
    /**
     * The user's access level on the folder, compared with ACL_MODIFIER to decide whether remove
     * links are offered.
     */
    private int currFolderAccess = 0;
    
    public FolderContent() {
        super();
    }

    public void setFolderid(String val){folderId =val;}
    public void setWidth(String val) {
        width = val;
    }
    
    /**
     * Returns SKIP_BODY in every case; an exception is only printed to standard output, so a table
     * that was already started may be left unfinished on the page.
     */
    public int doStartTag() {
		try{
            JspWriter out = pageContext.getOut();
            HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
            // The JSP tag reaches the portlet request and response through these standard servlet
            // request attributes.
            RenderRequest renderRequest = (RenderRequest)request.getAttribute("javax.portlet.request");
            RenderResponse renderResponse = (RenderResponse)request.getAttribute("javax.portlet.response");
            // The portal context is cast to VivPortalContext to get the database connection and
            // the remote user's contact, which DoceFolder needs.
            VivPortalContext portal = (VivPortalContext)renderRequest.getPortalContext();
	        DoceFolder currentFolder = new DoceFolder(folderId, portal.getConnection(), portal.getRemoteUserContact());
	        if (currentFolder!=null) {
                archived = currentFolder.getArchived();
                closed = currentFolder.getClosed();
                currFolderAccess = currentFolder.getCurrentAccess();
	        }
            // With no archive date the epoch becomes the cutoff, so any item dated after the start
            // of 1970 UTC counts as current.
            if (archived==null) archived = new Date(0);
	        
	        // The parameter name is prefixed with the portlet window ID, for example window "w1"
	        // reads "w1_foldersearch". Whitespace-only text counts as no search.
	        String text = request.getParameter(renderRequest.getWindowID()+"_foldersearch");
	        if (text!=null && text.trim().length()==0) text=null;
	        
			// A search text selects renderFindedContent; otherwise the plain folder listing is
			// rendered.
			DoceUiContainer duc = new DoceUiContainer(folderId,renderRequest,0);
			if(text==null) {
				duc.renderContent(renderRequest, renderResponse);
			}else
				duc.renderFindedContent(renderRequest, renderResponse);
			@SuppressWarnings("unchecked")
			Vector<DoceContent> fs = (Vector<DoceContent>)renderRequest.getAttribute("UiFolderContent");
            out.print("<table width=\"");out.print(width);out.print("\">");
			// Dispatch is by runtime type, and items matching none of the three types are skipped.
			// Attachment is tested before document, so an object that is both gets an attachment
			// row.
			if(fs!=null) for( DoceContent c:fs ){
                if( c instanceof DoceFolder) printFolder((DoceFolder)c,out,renderResponse);
                else if( c instanceof DoceAttachment) printAttachment((DoceAttachment)c,out,renderRequest,renderResponse);
                else if( c instanceof DoceDocument) printDocument((DoceDocument)c,out,renderRequest,renderResponse);
			}
            out.print("</table>");
		} catch(Exception ioe){
			System.out.println("Error in FolderContent: "+ioe);
		}
		return SKIP_BODY;
	}
	
	/**
	 * Writes one row: the icon and the title run the same click script, followed by the subject
	 * (or a non-breaking space) and links for favourites and forwarding, plus removal when the
	 * document is current.
	 */
	private void printDocument(DoceDocument d, JspWriter out,
			RenderRequest renderRequest, RenderResponse renderResponse)
					throws IOException, DoceException, WindowStateException {
        // Both action URLs carry the document's universal ID, with action values forward and
        // addToFavorits.
        PortletURL u_forward = renderResponse.createActionURL();
        u_forward.setParameter("action","forward");
        u_forward.setParameter("unid",d.getUniversalID());
        PortletURL u_toFwt = renderResponse.createActionURL();
        u_toFwt.setParameter("action","addToFavorits");
        u_toFwt.setParameter("unid",d.getUniversalID());

        // The script is the render URL text followed by a statement that replaces the window
        // location with the document's first URL. That URL is escaped by jsString for the
        // single-quoted literal, and the whole script is later escaped by encodeText for the
        // onClick attribute.
        String action = renderResponse.createRenderURL().toString()
		        +";window.location.replace('"
                +jsString(d.getURL()[0])+"');";

        out.print("<tr class=\"portlet-view-table-row\">");

        	out.print("<td width=\"1%\" align=\"center\">");
                out.print("<img src=\"img/cnt_doc.gif\" align=\"middle\" border=\"0\"");
                out.print(" onClick=\""); out.print(HTMLhelper.encodeText(action)); out.print("\" style=\"cursor:pointer;\">");
			out.print("</td>");

	        out.print("<td>");
                out.print("<a href=\"javascript://nop/\" onClick=\""); out.print(HTMLhelper.encodeText(action)); out.print("\">");
				out.print(HTMLhelper.encodeText(d.getTitle()));
				out.print("</a><br>");

				out.print("<font class=\"portlet-font-dim\">");
				out.print(d.getSubject()==null ? "&nbsp;" : HTMLhelper.encodeText(d.getSubject()));
				out.print("</font>");

				out.print("<div style=\"text-align:right;\">");

				out.print("<a style=\"padding:3px;\" href=\"");
				out.print(u_toFwt.toString());
				out.print("\">");
				out.print("добавить&nbsp;в&nbsp;избранное");
				out.print("</a>");

				out.print("<a style=\"padding:3px;\" href=\"");
				out.print(u_forward.toString());
				out.print("\">");
				out.print("сообщение&nbsp;со&nbsp;связью");
				out.print("</a>");

				// A closed folder archives every document. Otherwise a document registered even a
				// moment after the cutoff stays current, one registered at or before it is
				// archived, and one with no register date stays current.
				boolean na = true;
				if(closed!=null) na = false;
				else if(d.getRegisterDate()!=null) na = (d.getRegisterDate().compareTo(archived)>0);
				if(!na) {
					out.print("<font class=\"portlet-font-dim\">архив</font>");
				}
				// Removal needs a current document and folder access of at least ACL_MODIFIER. It
				// is a render URL with navigate=remove and content set to the ID, opened
				// maximized.
				if(na && (currFolderAccess>=DoceContent.ACL_MODIFIER)){
					PortletURL u = renderResponse.createRenderURL();
					u.setParameter("navigate", "remove");
					u.setParameter("content", d.getUniversalID());
					u.setWindowState(WindowState.MAXIMIZED);
					out.print("<a style=\"padding:3px;\" href=\"");
					out.print(u.toString());
					out.print("\">");
					out.print("убрать&nbsp;из&nbsp;папки");
					out.print("</a>");
                }

			out.print("</div>");
		out.print("</td></tr>");
	}

	/**
	 * Writes one attachment row. Unlike document rows, it opens the URL in a new window, picks the
	 * icon by content type, adds full-text lines, and checks the attachment's own access for
	 * editing.
	 */
	private void printAttachment(DoceAttachment a, JspWriter out,
			RenderRequest renderRequest, RenderResponse renderResponse) 
					throws IOException, DoceException, WindowStateException {
		VivPortalContext portal = (VivPortalContext)renderRequest.getPortalContext();
		PortletURL u_forward = renderResponse.createActionURL();
		u_forward.setParameter("action","forward");
		u_forward.setParameter("unid",a.getUniversalID());
		PortletURL u_toFwt = renderResponse.createActionURL();
		u_toFwt.setParameter("action","addToFavorits");
		u_toFwt.setParameter("unid",a.getUniversalID());

		String action;
		String[] url = a.getURL();
		if(url[0].indexOf("://")<0 || url[0].trim().toLowerCase().startsWith("javascript:")) {
			action = "window.open ('"+jsString(renderRequest.getContextPath()+"/"+url[0])+"','_blank');";
		} else 
			action = "window.open ('"+jsString(url[0])+"','_blank');";

		String icon;
		// URL maps to cnt_web.gif and FILE to cnt_file.gif; every other content type falls through
		// to cnt_audio.gif.
		if(a.getContentType()==DoceContent.URL) icon="web";
		else if(a.getContentType()==DoceContent.FILE) icon="file";
		else icon="audio";

		out.print("<tr class=\"portlet-view-table-row\">");

			out.print("<td width=\"1%\" align=\"center\">");
				out.print("<img src=\"img/cnt_"+icon+".gif\" align=\"middle\" border=\"0\"");
				out.print(" onClick=\""+HTMLhelper.encodeText(action)+"\" style=\"cursor:pointer;\">");
			out.print("</td>");

			out.print("<td>");
				out.print("<a href=\"javascript://nop/\" onClick=\""+HTMLhelper.encodeText(action)+"\">");
				out.print(HTMLhelper.encodeText(a.getTitle()));
				out.print("</a><br>");

				// The title of the document the attachment belongs to and the full-text highlight
				// are printed only when present.
				if(a.getFTdoc()!=null){
					out.print("<b>Приложение к &quot;");
					out.print(HTMLhelper.encodeText(a.getFTdoc()));
					out.print("&quot;</b><br>");
				}

				if(a.getFThighlight()!=null){
					out.print("<div>");
					out.print(HTMLhelper.encodeText(a.getFThighlight()));
					out.print("</div><br>");
				}
				out.print("<font class=\"portlet-font-dim\">");
				out.print(a.getSubject()==null ? "&nbsp;" : HTMLhelper.encodeText(a.getSubject()));
				out.print("</font>");

				out.print("<div style=\"text-align:right;\">");

				out.print("<a style=\"padding:3px;\" href=\"");
				out.print(u_toFwt.toString());
				out.print("\">");
				out.print("добавить&nbsp;в&nbsp;избранное");
				out.print("</a>");

				out.print("<a style=\"padding:3px;\" href=\"");
				out.print(u_forward.toString());
				out.print("\">");
				out.print("сообщение&nbsp;со&nbsp;связью");
				out.print("</a>");

				// Attachments are archived by their modified date at or before the cutoff, whereas
				// documents use their register date.
				if(closed!=null || a.getModified().compareTo(archived)<=0){
					out.print("<font class=\"portlet-font-dim\">архив</font>");
				}else {
					// The edit link depends on the user's access to the attachment itself, at
					// least ACL_EDITOR, and the remove link depends on folder access. The two
					// checks are independent, so a row may show either link, both or neither.
					if(a.getCurrentAccess(portal.getRemoteUserContact(), portal.getConnection())>=DoceContent.ACL_EDITOR){
						PortletURL u = renderResponse.createActionURL();
						u.setParameter("action","editSource");
						u.setParameter("source", a.getUniversalID());
						u.setWindowState(WindowState.MAXIMIZED);
						out.print("<a style=\"padding:3px;\" href=\"");
						out.print(u.toString());
						out.print("\">");
						out.print("изменить");
						out.print("</a>");
					}
					if(currFolderAccess>=DoceContent.ACL_MODIFIER){
						PortletURL u = renderResponse.createRenderURL();
						// Attachment removal passes the ID as "source", where document rows use
						// "content".
						u.setParameter("navigate", "remove");
						u.setParameter("source", a.getUniversalID());
						u.setWindowState(WindowState.MAXIMIZED);
						out.print("<a style=\"padding:3px;\" href=\"");
						out.print(u.toString());
						out.print("\">");
						out.print("удалить&nbsp;ресурс");
						out.print("</a>");
					}
				}
			out.print("</div>");
		out.print("</td></tr>");
	}

	private static String jsString(String s) {
		if (s == null) return "null";
		StringBuilder b = new StringBuilder(s.length() + 16);
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
			case '\\': b.append("\\\\"); break;
			case '\'': b.append("\\'"); break;
			case '"': b.append("\\\""); break;
			case '\n': b.append("\\n"); break;
			case '\r': b.append("\\r"); break;
			case '<': b.append("\\u003C"); break;
			case '>': b.append("\\u003E"); break;
			default:
				if (c < 0x20 || c == 0x2028 || c == 0x2029)
					b.append(String.format("\\u%04X", (int) c));
				else
					b.append(c);
			}
		}
		return b.toString();
	}

	/**
	 * The navigation action URL (navigate set to the folder ID, maximized) becomes the click
	 * target of both the icon and the title.
	 */
	private void printFolder(DoceFolder f, JspWriter out, RenderResponse renderResponse) 
			throws IOException, WindowStateException {
		PortletURL u = renderResponse.createActionURL();
		u.setParameter("navigate", f.getUniversalID());
		u.setWindowState(WindowState.MAXIMIZED);

		out.print("<tr class=\"portlet-view-table-row\">");

			out.print("<td width=\"1%\" align=\"center\">");
				out.print("<img src=\"img/folder_closed.gif\" align=\"middle\" border=\"0\"");
				out.print(" onClick=\""+u.toString()+"\" style=\"cursor:pointer;\">");
			out.print("</td>");

			out.print("<td>");
				out.print("<a href=\"javascript://nop/\" onClick=\"");
				out.print(u.toString());
				out.print("\">");
				// A missing title shows the placeholder "Без названия" ("Untitled"), and a missing
				// subject shows a non-breaking space so the row keeps its layout.
				out.print(f.getTitle()!=null ? HTMLhelper.encodeText(f.getTitle()) : "Без названия");
				out.print("</a><br>");

				out.print("<font class=\"portlet-font-dim\">");
				out.print(f.getSubject()!=null ? HTMLhelper.encodeText(f.getSubject()) : "&nbsp;");
				out.print("</font>");

				out.print("<div style=\"text-align:right;\">");
					// Management links appear only for users above ACL_NOACCESS on a folder that
					// is not a department container. A closed folder then gets the archive label
					// in place of the delete link.
					if( (f.getCurrentAccess()>DoceContent.ACL_NOACCESS) & (!f.isDepartmentContainer()) ){
						u = renderResponse.createActionURL();
						u.setParameter("action", "editFolder");
						u.setParameter("folder",f.getUniversalID());
						u.setWindowState(WindowState.MAXIMIZED);
						out.print("<a style=\"padding:3px;\" href=\"");
						out.print(u.toString());
						out.print("\">");
						out.print("изменить");
						out.print("</a>");
						if(f.getClosed()==null){
							u = renderResponse.createRenderURL();
							u.setParameter("navigate", "remove");
							u.setParameter("folder",f.getUniversalID());
							u.setWindowState(WindowState.MAXIMIZED);
							out.print("<a style=\"padding:3px;\" href=\"");
							out.print(u.toString());
							out.print("\">");
							out.print("удалить&nbsp;папку");
							out.print("</a>");
						}else out.print("<font style=\"padding:3px;\" class=\"portlet-font-dim\">архив</font>");
					}
				out.print("</div>");
			out.print("</td>");
		out.print("</tr>");
	}

}
