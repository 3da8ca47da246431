/*
 * A JSP tag that renders one directory contact as an HTML card. It finds the contact by uuid,
 * through the portlet render request's portal context or through the session's "portal" attribute.
 * It then writes the photo, name, organisation lines and a table of communications filtered by the
 * viewer's rights. Last come action icons whose onClick scripts call runAction either directly or
 * through the parent window. composeCreateDocMenu builds the compose script from the available
 * templates, and doStartTag clears all tag attributes after each render.
 */
package org.rentario.portal.tags;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

import javax.portlet.RenderRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import org.rentario.DoceException;
import org.rentario.base.DoceDocument;
import org.rentario.base.DoceTemplate;
import org.rentario.dir.AccessObject;
import org.rentario.dir.Comm;
import org.rentario.dir.Contact;
import org.rentario.dir.Directory;
import org.rentario.dir.Employee;
import org.rentario.dir.Org;
import org.rentario.dir.OrgStructure;
import org.rentario.portal.VivPortalContext;

public class ContactCard extends TagSupport {
	private static final long serialVersionUID = 1L;

	/**
	 * Universal id of the contact to render, passed to Directory.getContact; cleared after every
	 * render.
	 */
	private String uuid = null;
	/**
	 * Raw script text placed into the remove icon's onClick as given; when null the remove icon is
	 * not rendered at all.
	 */
	private String removeAction = null;
	private boolean showATF = false;

	public void setUuid(String val) {
		uuid = val;
	}

	public void setRff(String val) {
		removeAction = val;
	}

	public void setAtf(String val) {
		// Only "yes" in any letter case turns the add-to-favourites icon on; null or any other
		// value leaves it off.
		showATF = "yes".equalsIgnoreCase(val);
	}

	public ContactCard() {
		super();
	}

	public int doStartTag( ) {
		try {

			JspWriter out = pageContext.getOut();
			HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
			VivPortalContext portal=null;
			boolean fromPortlet = false;
			Contact ci=null;

			// Both branches do the same lookup and differ only in where the portal context comes
			// from; fromPortlet later decides whether scripts call runAction directly or via
			// window.parent.window.
			try {
				RenderRequest renderRequest =
					(RenderRequest)request.getAttribute("javax.portlet.request");

				if ( renderRequest != null ) {
					fromPortlet = true;
					portal = (VivPortalContext) renderRequest.getPortalContext();
					ci=Directory.getContact( uuid, portal.getConnection(), portal.getRemoteUserContact());
				} else {
					// Outside a portlet the session must already hold a VivPortalContext under
					// "portal"; the uuid is resolved with the current user's contact, so a lookup
					// can come back null.
					portal = (VivPortalContext) request.getSession().getAttribute("portal");
					ci=Directory.getContact( uuid, portal.getConnection(), portal.getRemoteUserContact());
				}
				if (ci==null) {
					// A missing contact is replaced by a blank Employee carrying an error text as
					// its last name, so the card still renders; being an Employee, it also gets a
					// photo link and employee lines.
					ci=Directory.createEmployee(null);
					((Employee)ci).setLastName("Ошибка при открытии контакта");
				}
			} catch(DoceException e){
				// Wrapping into IOException sends a directory failure to the outer catch, so
				// nothing of the card is written for that contact.
				throw new IOException(e);
			}

			out.print("<div class=\"portal-vcard\">");
			out.print("<table><tr>");
			out.print("<td valign=\"top\">");
			if (ci instanceof Employee)	{
				// The photo comes from the context-relative /foto endpoint keyed by the contact's
				// universal id, e.g. "/app/foto?id=ABC".
				out.print("<img class=\"portal-vcard-photo\" src=\"");
				out.print(request.getContextPath());
				out.print("/foto?id=");
				out.print(ci.getUniversalID());
				out.print("\">");
			}
			out.print("</td>");


			out.print("<td>");

			
			out.print("<div class=\"portlet-section-header\">");
			out.print(HTMLhelper.encodeText(ci.getDisplayName()));
			out.print("</div>");

			boolean useStClient=false;

			if (useStClient && ci instanceof Employee) {
				if (((Employee)ci).getNotesName()!=null){

					String userId = new StringBuilder("userId=\"")
						.append(((Employee)ci).getNotesName())
						.append("\"").toString();

					out.print("<a class=\"awareness\" ");
					out.print(userId);
					out.print(ci.getDisplayName());
					out.print("</a>");
				}
			} else if(ci instanceof Employee) {
				out.print("<div id=\"");
				out.print(ci.getUniversalID());
				out.print("\" class=\"portlet-section-header\"></div>");
			}

			if (ci instanceof Employee) {
				// The parent unit's name is preferred; the organisation name is shown only when
				// the parent name is null.
				out.print(HTMLhelper.encodeText(((Employee)ci).getParentName()==null?((Employee)ci).getOrgName():((Employee)ci).getParentName()));
				out.print("<br>");
				// Only the first title (index 0) is shown, and the line is skipped when it is
				// null.
				String title = ((Employee)ci).getTitle(0);
				if (title!=null) {
					out.print(HTMLhelper.encodeText(title));
					out.print("<br>");
				}
			} else
			if (ci instanceof Org) {
				out.print(HTMLhelper.encodeText(((Org)ci).getOfficialName()));
				out.print("<br>");
				if (((Org)ci).getCountryName()!=null) {
					out.print(HTMLhelper.encodeText(((Org)ci).getCountryName()));
				}
				// Country and first region share one line, separated by a space; either part may
				// be absent.
				if (((Org)ci).getRegionName(0)!=null) {
					out.print(' ');
					out.print(HTMLhelper.encodeText(((Org)ci).getRegionName(0)));
				}
				out.print("<br>");
			} else
			if (ci instanceof OrgStructure) {
				out.print(HTMLhelper.encodeText(((OrgStructure)ci).getOrgName()));
				out.print("<br>");
			}

			// A non-null fired value adds a red marker under the organisation lines.
			if (ci.getFired()!=null) {
				out.print("<font color=\"red\">УВОЛЕН</font>");
			}

			try {
				// The table is built in a buffer and printed only at the end, so an exception
				// while reading comms leaves no half-written table in the page.
				StringBuffer htmFragment = new StringBuffer();
				htmFragment.append("<table>");
				htmFragment.append("<col width=\"20\">");
				htmFragment.append("<col>");
				// non-public communications are shown only to the contact's headers and assistants
				boolean amAheader;
				// Strangers never see non-public comms; otherwise the viewer qualifies by
				// appearing among the headers and assistants collected from the contact's parent.
				if (ci.isStranger()) amAheader=false;
				else {
					Vector<AccessObject> v = new Vector<AccessObject>();
					ci.getParent(portal.getConnection()).addWithHeadersAndAssistants(portal.getConnection(), v);
					amAheader=v.contains(portal.getRemoteUserContact());
				}
				for (
						Comm comm : ci.getComms()
						) {
					if (comm.isPublic()|amAheader) {
						htmFragment.append("<tr>");
						htmFragment.append("<td>")
						.append("<div title=\"").append(HTMLhelper.encodeText(comm.getTypeName(null))).append(':')
						.append(HTMLhelper.encodeText(comm.getComment())).append("\">")
						.append("<img src=\"")
						.append(comm.getIconPath())
						.append("\">")
						.append("</div>")
						.append("</td>")
						;
						String uri = comm.getUri();
						// Script-style URIs are never turned into links; the display address is
						// written as plain text instead.
						if (uri!=null && !isScriptUri(uri)) {
							htmFragment.append("<td>")
								.append("<a href=\"").append(HTMLhelper.encodeText(uri)).append("\">")
								.append(HTMLhelper.encodeText(comm.getDisplayAddress()))
								.append("</a></td>")
							;
						} else {
							htmFragment.append("<td>")
							.append(HTMLhelper.encodeText(comm.getDisplayAddress()))
							.append("</td>")
						;
						}
						htmFragment.append("</tr>");
					}
				}
				htmFragment.append("</table>");
				out.print(htmFragment.toString());
			} catch (Exception e) {
				new IOException(e);
			}

			
			
			out.print("<div title=\"адресовать\" style=\"display:inline;\">");
				out.print("<a href=\"#\" onClick=\"");
				// Compose icon; its onClick is either a direct runAction or an overlib template
				// menu, depending on how many templates apply.
				out.print(composeCreateDocMenu(ci,null,portal, fromPortlet));
				out.print("\">");
				out.print("<img class=\"portal-vcard-icons\"");
				out.print(" onmouseover=\"this.className='portal-vcard-icons-hover';\"");
				out.print(" onmouseout=\"this.className='portal-vcard-icons';\"");
				out.print(" src=\"icons/note_add.png\">");
				out.print("</a>");
			out.print("</div>");

			// The cabinet link needs a non-stranger contact and produces, e.g.,
			// "runAction('cabinet:ABC');" inside a portlet.
			if (!ci.isStranger()) {
				out.print("<div title=\"открыть кабинет\" style=\"display:inline;\">");
					out.print("<a href=\"#\" onClick=\"javascript:");
					if (fromPortlet) {
						out.print("runAction('cabinet:");
					} else {
						out.print("window.parent.window.runAction('cabinet:");
					}
					out.print(ci.getUniversalID());
					out.print("');\">");
					out.print("<img class=\"portal-vcard-icons\"");
					out.print(" onmouseover=\"this.className='portal-vcard-icons-hover';\"");
					out.print(" onmouseout=\"this.className='portal-vcard-icons';\"");
					out.print(" src=\"icons/house.png\">");
					out.print("</a>");
				out.print("</div>");
			}

			if (removeAction!=null) {

				out.print("<div title=\"удалить из избранных\" style=\"display:inline;\">");
					out.print("<a href=\"#\" onClick=\"");
					// Inside a portlet the parent window's cClick runs before the supplied remove
					// script.
					if (fromPortlet) {
						out.print("window.parent.window.cClick();");
					}
					out.print(removeAction);
					out.print("\">");
					out.print("<img class=\"portal-vcard-icons\"");
					out.print(" onmouseover=\"this.className='portal-vcard-icons-hover';\"");
					out.print(" onmouseout=\"this.className='portal-vcard-icons';\"");
					out.print(" src=\"icons/delete.png\">");
					out.print("</a>");
				out.print("</div>");
			}

			if (this.showATF) {
				out.print("<div title=\"добавить в избранные\" style=\"display:inline;\">");
					out.print("<a href=\"#\" onClick=\"");
						// Opens add2favor.jsp for this contact's id in a 300 by 200 dialog built
						// by Button.getDialogCode.
						out.print(Button.getDialogCode(
								"apps/add2favor.jsp?id="+ci.getUniversalID(),
								"Добавить в избранные", 300,200
							));
						out.print("\">");
					out.print("<img class=\"portal-vcard-icons\"");
					out.print(" onmouseover=\"this.className='portal-vcard-icons-hover';\"");
					out.print(" onmouseout=\"this.className='portal-vcard-icons';\"");
					out.print(" src=\"icons/folder_user.gif\">");
					out.print("</a>");
				out.print("</div>");
			}
			
			out.print("</td>");

			out.print("</tr></table>");
			out.print("</div>");
		}
		catch (IOException ioe) {
			// Any IOException, including a wrapped directory failure, is only logged, and the tag
			// still returns SKIP_BODY.
			System.out.println("Error in NmInput: " + ioe);
		}
		// Attributes are reset because JSP containers may reuse tag handler instances; without
		// this a later tag lacking an attribute would inherit the earlier value.
		uuid=null;
		removeAction=null;
		showATF=false;
		return SKIP_BODY;
	}
	
	/**
	 * Drops every character at or below the space code and lowercases the rest before checking the
	 * prefixes, so " Java Script:x" becomes "javascript:x" and matches; "data:" and "vbscript:"
	 * are caught the same way.
	 */
	private static boolean isScriptUri(String uri) {
		StringBuilder sb = new StringBuilder();
		for (char c : uri.toCharArray()) {
			if (c > ' ') sb.append(Character.toLowerCase(c));
		}
		String s = sb.toString();
		return s.startsWith("javascript:") || s.startsWith("vbscript:") || s.startsWith("data:");
	}

	/**
	 * Builds the onClick script for composing a document: with a single available
	 * template it composes directly, otherwise it opens an overlib menu of templates
	 * grouped by section.
	 */
	protected static String composeCreateDocMenu(
			Contact recipient, 
			DoceDocument doc,
			VivPortalContext ctx,
			boolean fromPortlet
	) {
		StringBuffer ret = new StringBuffer();
		// The menu HTML is entity-encoded because it sits inside a single-quoted overlib argument
		// within an HTML onClick attribute.
		ret.append("javascript:overlib('&lt;div style=&quot;text-align:left;&quot;&gt;");
		Hashtable<String,Hashtable<String, String>> tree = null;
		String single = null;
		try {
			// tree maps a section name to a map of menu label to template id.
			tree = DoceTemplate.getTemplates( recipient, doc,
					ctx.getConnection(), ctx.getRemoteUserContact() );
			// Exactly one section holding exactly one template counts as the single case; any
			// other shape, including an empty tree, builds the menu.
			if (tree.size()==1) {
				Hashtable<String,String> ht = tree.elements().nextElement();
				if ( ht.size()==1 ) {
					single = ht.elements().nextElement();
				}
			}
			if (single==null) {
				for (String part : tree.keySet()) {
					Hashtable<String,String> list = tree.get(part);
					// An empty section name is displayed as a row of dashes.
					if ("".equals(part)) {
						part="-----";
					}
					ret.append("&lt;span class=&quot;portlet-font-dim&quot;&gt;");
						ret.append(part);
					ret.append("&lt;/span&gt;&lt;br&gt;");
					for (String key : list.keySet()) {
						String id = list.get(key);
						
						// Item script layout is composeBy:templateId:recipientId[:docId], e.g.
						// "runAction('composeBy:T1:C9:D4');"; the recipient part stays empty when
						// recipient is null, leaving "composeBy:T1:".
						StringBuffer u = new StringBuffer();
						u.append("javascript:");
						if (!fromPortlet) {
							u.append("window.parent.window.");
						}
						u.append("runAction('composeBy:");
						u.append(id);
						u.append(':');
						if (recipient!=null) {
							u.append(recipient.getUniversalID());
						}
						if (doc!=null) {
							u.append(':');
							u.append(doc.getUniversalID());
						}
						u.append("');");

						// Angle brackets and apostrophes in the script become entities so they
						// survive both the overlib string and the onclick attribute.
						ret.append("&lt;span class=&quot;portal-menu-cascade-item&quot;")
							.append(" name=&quot;").append(id).append("&quot;")
							.append(" id=&quot;").append(id).append("&quot;")
							.append(" onclick=&quot;") 
							.append(u.toString()
								.replaceAll("<", "&lt;")
								.replaceAll(">", "&gt;")
								.replaceAll("'", "&amp;#039;")
							)
							.append("&quot;&gt;")
						;
						ret.append(key).append("&lt;/span&gt;");
					}
			}
			} else {
				StringBuffer u = new StringBuffer();
				u.append(single).append(':');
				if (recipient!=null) {
					u.append(recipient.getUniversalID());
				}
				if (doc!=null) {
					u.append(':');
					u.append(doc.getUniversalID());
				}
				// The single case discards the overlib prefix built so far and returns only the
				// direct runAction script.
				ret = new StringBuffer();
				ret.append("javascript:");
				if (!fromPortlet) {
					ret.append("window.parent.window.");
				}
				ret.append("runAction('composeBy:")
					.append(u.toString()
						.replaceAll("<", "&lt;")
						.replaceAll(">", "&gt;")
						.replaceAll("'", "&amp;#039;"))
				.append("');");
			}
		} catch (Exception e) {
			// The error text is appended to whatever script was already built.
			ret.append("Ошибка: "+e.getMessage());
		}
		// The overlib call is closed only when templates were fetched and the menu path was taken;
		// if getTemplates throws, tree stays null and nothing closes it.
		if (tree!=null && single==null) {
			ret.append("&lt;/div&gt;',STICKY, NOCLOSE);");
		}
		return ret.toString();
	}

}
