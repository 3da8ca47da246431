/*
 * Renders a contact's communication entries as an HTML table from a JSP page, with an optional
 * add, edit and delete form driven by portlet requests. Each render reads a one-letter action and
 * the form values from render-request parameters prefixed with the window key and the tag name. It
 * applies that action to the contact's comms, then builds the whole table in a buffer and writes
 * it in one piece. Every button carries an action URL built by composeUrl from the parsed nop
 * parameters, so a click sends the next action back to this same tag. The setters fill instance
 * state that doStartTag reads and then mostly resets.
 */
package org.rentario.portal.tags;

import java.util.Hashtable;
import java.util.Vector;

import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import org.rentario.DoceException;
import org.rentario.base.Rentario;
import org.rentario.dir.AccessObject;
import org.rentario.dir.Comm;
import org.rentario.dir.CommType;
import org.rentario.dir.Contact;

/**
 * JSP tag handler with no body; all of its output is produced in doStartTag.
 */
public class CommList extends TagSupport {
	private static final long serialVersionUID = 1L;
	/**
	 * Extra URL parameters parsed from the nop attribute and added to every action URL; a value of
	 * "?" is replaced by the contact's universal ID in composeUrl.
	 */
	private Hashtable<String,String> nopParm = null;
	private String contactAttribute = null;
	private String name = null;
	private String cssClass = null;
	private String style = null;
	/**
	 * Prefix for every request parameter and form field name; when unset it becomes the portlet
	 * window ID, or "portal" outside a portlet.
	 */
	private String wid = null;
	private boolean viewOnly = false;
	private boolean isVcard = false; // vCard view hides access and primary columns
	
	public CommList() {}

	public void setName(String val) {
		name = val;
	}

	/**
	 * A new table is created on each call, so a repeated nop attribute replaces the earlier
	 * parameters instead of merging with them.
	 */
	public void setNop(String val) {
		parseParm(val,nopParm=new Hashtable<String, String>());
	}
	
	public void setContact(String id) {
		contactAttribute = id;
	}
	
	public void setFormkey(String val) {
		wid = val;
	}

	public void setStyle(String val) {
		style=val;
	}

	public void setClass(String val) {
		cssClass=val;
	}

	/**
	 * "vcard" implies read-only and also hides the access and primary columns, "yes" means
	 * read-only, and any other value, null included, makes the list editable.
	 */
	public void setViewonly(String val) {
		isVcard = "vcard".equals(val);
		if (isVcard) viewOnly = true; else viewOnly = "yes".equals(val);
	}

	/**
	 * Parses a string of name:value pairs separated by ';', where a value may be quoted with ' to
	 * keep ';' and spaces. For example, "cmd:open;t:'a; b';uid:" yields cmd=open, t="a; b" and
	 * uid="?", because an empty unquoted value is stored as "?".
	 */
	private void parseParm(
			String val,
			Hashtable<String, String> result
			) {
		String name = null;
		String value = null;
		boolean isStrValue = false; 
		StringBuffer str = new StringBuffer();
		for (char ch : val.toCharArray()) {
			switch (ch) {
			// A space is dropped while the buffer is empty, so leading spaces of names and values
			// are skipped; inner spaces are kept.
			case ' ':
				if (str.length() > 0 || (name != null && value != null)) {
					str.append(ch);
				} 
				break;
			// Only the first colon of a pair ends the name; any later colons become part of the
			// value.
			case ':':
				if (name == null) {
					name = str.toString().trim();
					str = new StringBuffer();
				} else {
					str.append(ch);
				}
				break;
			// Inside a quoted value the ';' is literal text; otherwise it closes the pair and the
			// trimmed value is stored.
			case ';': 
				if (name != null & value == null & !isStrValue) {
					value = str.toString().trim();
					result.put(name, value.length() == 0 ? "?" : value);
					str = new StringBuffer();
					name = null;
					value = null;
				} else {
					str.append(ch);
				}
				break;
			// A quote right after the colon opens string mode. A later quote stores the buffer
			// untrimmed, which keeps inner spaces such as the one in "a; b".
			case '\'': 
				if (name != null) {
					isStrValue = (str.length() == 0);
					if (!isStrValue) {
						value = str.toString();
						result.put(name, value);
						str = new StringBuffer();
						name = null;
						value = null;
					}
				} else {
					str.append(ch);
				} 
				break;
			default: str.append(ch); 
			}
		}
		// A pair left open at the end of the input is still stored, with "?" for an empty value.
		if (name != null & value == null) {
			value = str.toString().trim();
			result.put(name, value.length() == 0 ? "?" : value);
		}
		str = null;
		name = null;
		value = null;
	}

	/**
	 * Builds a portlet action URL from the portlet response in the request attributes, then adds
	 * the given parameters and the tag's action parameter. It needs wid already set, so it is only
	 * called after doStartTag has filled it in.
	 */
	private String composeUrl(Hashtable<String, String> parms, Contact contact, String action) {
		HttpServletRequest request = (HttpServletRequest) this.pageContext.getRequest();
		RenderResponse response = (RenderResponse) request.getAttribute("javax.portlet.response");
		PortletURL u = response.createActionURL();
		if (parms!=null) 
			for (String key : parms.keySet()) {
				String val = parms.get(key);
				// The "?" placeholder lets the nop attribute refer to the contact being rendered
				// without knowing its ID in the page.
				if ("?".equals(val)) val = contact.getUniversalID();
				u.setParameter(key, val);
			}
		// The parameter name wid_name_action matches the one doStartTag reads, so the one-letter
		// action comes back to this tag on the next render.
		u.setParameter(
				new StringBuilder(String.valueOf(wid)).append("_").append(name).append("_action").toString()
				, action
				);
		return u.toString();
	}

	public int doStartTag() {
		try { 
			HttpServletRequest request = (HttpServletRequest) this.pageContext.getRequest();
			RenderRequest renderRequest = (RenderRequest) request.getAttribute("javax.portlet.request");
			// Works out the wid default once per render, before any field name or URL is built
			// from it.
			if (wid == null) wid = renderRequest == null?"portal":renderRequest.getWindowID();
			String fieldName = new StringBuffer().append(wid).append('_').append(name).toString();
			// The contact is taken from the render request inside a portlet and from page scope
			// otherwise. A null contact makes the later calls fail, and the outer catch then skips
			// all output.
			Contact contact = (Contact) (
					renderRequest == null ? pageContext.getAttribute(contactAttribute) : renderRequest.getAttribute(contactAttribute)
					);
			
			// Outside a portlet the action is the empty string, so no action is applied and only
			// the list is rendered.
			String action = renderRequest == null ? "" : renderRequest.getParameter(
					new StringBuilder(fieldName).append("_action").toString()
					); // only when clicked within portlet
			String onCommId = renderRequest == null ? "" : renderRequest.getParameter(fieldName);
			String err = null;
			Comm edComm = null;
		
			String vType = renderRequest == null ? "" : renderRequest.getParameter(
					new StringBuilder(fieldName).append("_type").toString()
					);
			String vAddress = renderRequest == null ? "" : renderRequest.getParameter(
					new StringBuilder(fieldName).append("_address").toString()
					);
			String vComment = renderRequest == null ? "" : renderRequest.getParameter(
					new StringBuilder(fieldName).append("_comment").toString()
					);
			String vPublic = renderRequest == null ? "" : renderRequest.getParameter(
					new StringBuilder(fieldName).append("_isPublic").toString()
					);
			String vPrimary = renderRequest == null ? "" : renderRequest.getParameter(
					new StringBuilder(fieldName).append("_isPrimary").toString()
					);
			
			// Only the first character of the action is checked, so any value starting with n, e,
			// s, c or d selects that branch.
			if (action != null && action.length() > 0)
				switch (action.charAt(0)) {
					case 'n': //add new item
						onCommId = "n";
						edComm = new Comm(contact.getUniversalID());
						break;
					// Edit uses the radio choice sent as _select and loads that comm's values into
					// the form fields, with its type given by the enum ordinal.
					case 'e': //edit selected comm
						onCommId = renderRequest == null ? "" : renderRequest.getParameter(
								new StringBuilder(fieldName).append("_select").toString()
								);
						for (Comm com : contact.getComms()) {
							if (com.getUniversalID().equals(onCommId)) {
								edComm = com;
								vType = Integer.toString(edComm.getType().ordinal());
								vAddress = edComm.getDisplayAddress();
								vComment = edComm.getComment();
								vPublic = edComm.isPublic() ? "yes" : "no";
								vPrimary = edComm.isPrimary() ? "yes" : "no";
								break;
							}
						}
						// If no comm matches the selected ID, nothing is edited and the normal
						// list is shown.
						if (edComm == null) onCommId = null;
						break;
					// Save uses the ID from the hidden field: "n" creates a new comm for the
					// contact, and any other value looks up an existing one. If no comm matches,
					// edComm stays null and nothing is saved.
					case 's': //save selected comm
						if (!"n".equals(onCommId)) comms:{ //edit existed comm
							for (Comm com : contact.getComms()) {
								if (com.getUniversalID().equals(onCommId)) {
									edComm = com;
									break comms;
								}
							}
						} else { //create new comm for contact
							edComm = new Comm(contact.getUniversalID());
						}
						if (edComm != null)
							try {
								int t = 0;
								if (vType != null && vType.length() > 0)
									t = Integer.parseInt(vType);
								// An empty type parameter means index 0. A non-numeric value or
								// one out of range throws an exception other than DoceException,
								// which goes to the outer catch, so nothing is rendered.
								edComm.setType(CommType.TYPES.values()[t]);
								edComm.setComment(vComment);
								edComm.setAddress(vAddress);
								// A stranger's comms are always made public and their primary flag
								// is left untouched, which matches the form hiding those two
								// fields for strangers.
								if (contact.isStranger()) edComm.setPublic(true);
								else {
									edComm.setPublic("yes".equals(vPublic));
									edComm.setPrimary("yes".equals(vPrimary));
								}
								// After a save succeeds, both values are cleared so the page goes
								// back to the plain list.
								contact.setComm(edComm);
								edComm = null;
								onCommId = null;
							} catch (DoceException de) {
									err = de.getMessage();
							}
						break;
					case 'c': //cancel edit process
						edComm = null;
						onCommId = null;
						break;
					// Delete removes the comm chosen by the radio button, if one matches, and
					// always leaves edit mode.
					case 'd': //delete selected comm
						onCommId = renderRequest == null ? "" : renderRequest.getParameter(
								new StringBuilder(fieldName).append("_select").toString()
								);
						for (Comm com : contact.getComms()) {
							if (com.getUniversalID().equals(onCommId)) {
								edComm = com;
								break;
							}
						}
						if (edComm != null) {
							contact.deleteComm(edComm);
							edComm = null;
						}
						onCommId = null;
						break;
				}
			// All HTML is gathered in this buffer and written only at the end, so an exception
			// anywhere leaves the page without any part of the table.
			JspWriter out = pageContext.getOut();
			StringBuffer htmFragment = new StringBuffer();
			
			 Vector<Comm> coms = contact.getComms();
			// This hidden field carries the ID of the comm being edited, or "n" for a new one, to
			// the save request.
			if (!viewOnly) htmFragment.append(
					new StringBuilder("<input type=\"hidden\" name=\"")
					.append(fieldName)
					.append("\" value=\"")
					.append(onCommId == null ? "" : HTMLhelper.encodeText(onCommId))
					.append("\">")
					.toString()
					);
			
			htmFragment.append("<table");
			if (cssClass != null) htmFragment.append(" class=\"").append(cssClass).append("\"");
			if (style != null) htmFragment.append(" style=\"").append(style).append("\"");
			htmFragment.append(">");
			htmFragment.append("<col>");
			htmFragment.append("<col width=\"20\">");
			htmFragment.append("<col>");
			htmFragment.append("<col width=\"20\">");
			htmFragment.append("<col align=\"left\">");
			htmFragment.append("<tbody valign=\"middle\">");
			
			// Decides whether comms that are not public are shown. For a stranger they never are.
			// In read-only mode they are shown only if the current user is among the headers and
			// assistants of the contact's parent, and in edit mode they always are.
			boolean amAheader;
			if (contact.isStranger()) amAheader = false;
			else if (viewOnly) {
				Vector<AccessObject> v = new Vector<AccessObject>();
				contact.getParent(Rentario.getConnection()).addWithHeadersAndAssistants(Rentario.getConnection(), v);
				amAheader = v.contains(Rentario.getCurrentUser());
				} else {
					amAheader = true;
				}
			
			// The comm being edited is left out here because it is drawn as the form below; the
			// rest appear if they are public or the viewer may see private ones.
			for (Comm comm : coms) {
				if (!comm.equals(edComm)
						& (
								amAheader
								| comm.isPublic()
								)
								
				) {
					htmFragment.append("<tr id=\"").append(comm.getUniversalID()).append("\">");
					// In edit mode each row starts with a radio button holding the comm's ID,
					// disabled while a form is open so that another row cannot be picked.
					if (!viewOnly) {
						htmFragment
						.append("<td>")
						.append(
								new StringBuilder("<input type=\"radio\" name=\"")
								.append(fieldName)
								.append("_select\" value=\"")
								.append(comm.getUniversalID())
								.append("\"")
								.append(edComm != null ? " disabled" : "")
								.append(">")
								.append(HTMLhelper.encodeText(comm.getComment()))
								.append("</td>")
								.toString()
								);
					} else {
						htmFragment
						.append("<td>")
						.append("</td>");
					}
						htmFragment
							.append("<td>")
							.append("<div title=\"")
							.append(HTMLhelper.encodeText(comm.getTypeName(null)))
							.append(':')
							.append(HTMLhelper.encodeText(comm.getComment()))
							.append("\"><img src=\"")
							.append(comm.getIconPath())
							.append("\"></div>")
							.append("</td>");
						String uri=comm.getUri();
						if (uri!=null) {
							htmFragment
								.append("<td>")
								.append(
									new StringBuilder("<a href=\"")
									.append(comm.getUri())
									.append("\">")
									.append(HTMLhelper.encodeText(comm.getDisplayAddress()))
									.append("</a></td>")
									.toString()
									);
						} else {
							htmFragment
								.append("<td>")
								.append(HTMLhelper.encodeText(comm.getDisplayAddress()))
								.append("</td>");
						}
						// The access and primary columns are left out for vCard views and for
						// strangers.
						if (!isVcard & !contact.isStranger()) {
							htmFragment
								.append("<td>")
								.append("<div title=\"")
								.append(comm.isPublic()?"общедоступный":"только для руководителей")
								.append("\">")
								.append(
										comm.isPublic()
										?"<img src=\"icons/world.png\">"
												:"<img src=\"icons/lock.png\">"
										)
								.append("</div>")
								.append("</td>");
							htmFragment
								.append("<td>")
								.append(
										comm.isPrimary() 
										?"<div title=\"для использования в документах" +
										"\"><img src=\"icons/page_white_star.png\"></div>"
										:"&nbsp;"
										)
								.append("</td>");
						}
					htmFragment.append("</tr>");
				}
			}
			// The edit form is drawn only when there is a comm to edit, whether new, selected or
			// failed to save.
			if (!viewOnly & edComm != null) {
				int t = 0;
				if (vType != null && vType.length() > 0)
					t = Integer.parseInt(vType);
				htmFragment.append("<tr><td colspan=\"2\">тип</td>");
				htmFragment.append("<td colspan=\"2\">")
						.append("<select name=\"")
							.append(fieldName)
							.append("_type")
							.append("\">");
				// The option whose ID equals the parsed type index is marked selected.
				for (CommType ct : CommType.getTypes()) {
					htmFragment.append("<option value=\"")
						.append(Integer.toString(ct.getId()))
						.append("\"")
						.append(ct.getId()== t ? " selected" : "")
						.append(">")
						.append(ct.getName(request.getLocale()))
						;
				}
				htmFragment.append("</select></td>");
				htmFragment.append("</tr>");
				
				htmFragment.append("<tr><td colspan=\"2\">номер или адрес</td>");
				htmFragment.append("<td colspan=\"2\">")
						.append(
								new StringBuilder("<input type\"text\" name=\"")
									.append(fieldName)
									.append("_address")
									.append("\" value=\"")
									.append(vAddress != null ? HTMLhelper.encodeText(vAddress) : "")
									.append("\" size=\"25\">")
									.toString()
						)
						.append("</td></tr>");
				htmFragment.append(
						new StringBuilder("<tr><td colspan=\"2\">")
							.append("<a name=\"")
							.append("commEdit")
							.append(fieldName)
							.append("\"></a>")
							.append("комментарий</td>")
						.toString()
						);
				htmFragment.append("<td colspan=\"2\">")
						.append(
								new StringBuilder("<input type\"text\" name=\"")
									.append(fieldName)
									.append("_comment")
									.append("\" value=\"")
									.append(vComment != null ? HTMLhelper.encodeText(vComment) : "")
									.append("\" size=\"15\">")
									.toString()
						)
						.append("</td></tr>");
				if(!contact.isStranger()) {
					htmFragment.append("<tr><td colspan=\"2\">доступность</td>");
					htmFragment.append("<td colspan=\"2\">")
							.append("<select name=\"")
								.append(fieldName)
								.append("_isPublic")
								.append("\">")
								.append("<option value=\"yes\"")
								.append("yes".equals(vPublic) ? " selected" : "")
								.append(">общедоступный")
								.append("<option value=\"no\"")
								.append(!"yes".equals(vPublic) ? " selected" : "")
								.append(">только для руководителей")
								.append("</select>")
								.append("</td></tr>");
				
					htmFragment.append("<tr><td colspan=\"2\"></td>");
					
					// A hidden "no" field follows the checkbox under the same name, so an
					// unchecked box still sends a value. When the box is checked, "yes" comes
					// first and is what getParameter returns.
					htmFragment.append("<td colspan=\"2\">")
							.append(
									new StringBuilder("<input type=\"checkbox\" name=\"")
										.append(fieldName)
										.append("_isPrimary")
										.append("\"")
										.append(" value=\"yes\"")
										.append("yes".equals(vPrimary) ? " checked" : "")
										.append(">")
										.append("использовать в документах")
										.append("<input type=\"hidden\" name=\"")
										.append(fieldName)
										.append("_isPrimary")
										.append("\"")
										.append(" value=\"no\">")
										.toString()
							)
							.append("</td></tr>");
				}
				if (err != null ) {
					htmFragment.append("<tr><td colspan=\"5\">")
							.append("<span style=\"color:red;\">")
							.append(err)
							.append("</span>")
							.append("</td></tr>");
				}
				// Jumps the page to the anchor placed before the comment label, so the open form
				// scrolls into view.
				htmFragment.append("<script>")
						.append("window.location.href = '#")
							.append("commEdit")
							.append(fieldName)
							.append("';")
							.append("</script>");
			} else if (!viewOnly) {
				htmFragment.append(
						new StringBuilder("<tr><td>")
							.append("<input type=\"hidden\" name=\"")
							.append(fieldName)
							.append("\" value=\"\">")
							.append("<input type=\"hidden\" name=\"")
							.append(fieldName)
							.append("_comment\" value=\"\">")
							.append("<input type=\"hidden\" name=\"")
							.append(fieldName)
							.append("_address\" value=\"\">")
							.append("<input type=\"hidden\" name=\"")
							.append(fieldName)
							.append("_isPublic\" value=\"\">")
							.append("<input type=\"hidden\" name=\"")
							.append(fieldName)
							.append("_isPrimary\" value=\"\">")
							.append("<input type=\"hidden\" name=\"")
							.append(fieldName)
							.append("_type\" value=\"\">")
							.append("</td></tr>")
						.toString()
						);
			}
			// Edit and delete are offered only when the contact has comms, and add is always
			// offered. While a form is open, only apply and cancel are shown.
			if (!viewOnly) {
				htmFragment.append("<tr><td colspan=\"5\">");
				if (edComm == null) {
					if (!coms.isEmpty()) {
						htmFragment.append(
								new StringBuilder("<span title=\"")
									.append("изменить выбранный")
									.append("\" onclick=\"")
									.append(composeUrl(nopParm, contact, "e"))
									.append("\" style=\"white-space:nowrap;cursor:pointer;\">")
									.append("<img src=\"icons/telephone_edit.png\" style=\"margin:0 5 0 5;\">")
									.append("изменить выбранный")
									.append("</span>")
									.toString()
									);
						htmFragment.append(
								new StringBuilder("<span title=\"")
									.append("удалить выбранный")
									.append("\" onclick=\"")
									.append(composeUrl(nopParm, contact, "d"))
									.append("\" style=\"white-space:nowrap;cursor:pointer;\">")
									.append("<img src=\"icons/telephone_delete.png\" style=\"margin:0 5 0 5;\">")
									.append("удалить выбранный")
									.append("</span>")
									.toString()
									);
					}
					htmFragment.append(
							new StringBuilder("<span title=\"")
								.append("добавить")
								.append("\" onclick=\"")
								.append(composeUrl(nopParm, contact, "n"))
								.append("\" style=\"white-space:nowrap;cursor:pointer;\">")
								.append("<img src=\"icons/telephone_add.png\" style=\"margin:0 5 0 5;\">")
								.append("добавить")
								.append("</span>")
								.toString()
								);
				} else {
					htmFragment.append(
							new StringBuilder("<span title=\"")
								.append("применить")
								.append("\" onclick=\"")
								.append(composeUrl(nopParm, contact, "s"))
								.append("\" style=\"white-space:nowrap;cursor:pointer;\">")
								.append("<img src=\"icons/accept.png\" style=\"margin:0 5 0 5;\">")
								.append("применить")
								.append("</span>")
								.toString()
								);
					htmFragment.append(
							new StringBuilder("<span title=\"")
								.append("отменить правку")
								.append("\" onclick=\"")
								.append(composeUrl(nopParm, contact, "c"))
								.append("\" style=\"white-space:nowrap;cursor:pointer;\">")
								.append("<img src=\"icons/stop.png\" style=\"margin:0 5 0 5;\">")
								.append("отменить правку")
								.append("</span>")
								.toString()
								);
				}
				htmFragment.append("</td></tr>");
			}
			htmFragment.append("</tbody>");
			htmFragment.append("</table>");
			
			out.println(htmFragment.toString());
		} catch (Exception e) {
			System.out.println(new StringBuilder("Error in CommList: ").append(e).toString());
			e.printStackTrace();
		} finally {
			nopParm = null;
			contactAttribute = null;
			cssClass = null;
			style = null;
			wid = null;
			viewOnly = false;
			isVcard = false;
		}
		// The tag never evaluates a body.
		return SKIP_BODY;
	}
}
