/*
 * Renders a JSP button for the portal page, either as a dijit.form.Button span with an inline
 * onClick script or, for document-creation kinds, as an empty span filled by a script-built menu
 * button. The container calls the setters with the tag attributes, and then doStartTag. doStartTag
 * finds the VivPortalContext in the portlet render request or, failing that, in the session. When
 * an object id is given, it turns the typed kinds into a concrete title, icon and action. Finally
 * it clears the per-use fields. The static helpers build dialog-opening calls, and escapeHtml and
 * escapeJs guard inserted content text.
 */
package org.rentario.portal.tags;

import java.util.Hashtable;
import java.util.UUID;
import java.util.Vector;

import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import org.rentario.base.DoceContent;
import org.rentario.base.DoceDocument;
import org.rentario.base.DoceTemplate;
import org.rentario.base.Rentario;
import org.rentario.dir.Contact;
import org.rentario.dir.Directory;
import org.rentario.portal.DoceFavorits;
import org.rentario.portal.VivPortalContext;

public class 
Button 
extends TagSupport {
	private static final long serialVersionUID = 1L;
	private static final int TYPE_OTHER = 0;
	private static final int TYPE_FAVOR = 1;
	private static final int TYPE_FOLDERS = 2;
	private static final int TYPE_LDOC = 3;
	private static final int TYPE_LCOPY = 4;
	private static final int TYPE_LPASTE = 5;
	private static final int TYPE_ADOC = 6;
	private String name = null;
	/**
	 * Set only through setType; TYPE_OTHER means doStartTag prints the action attribute unchanged.
	 */
	private int type = TYPE_OTHER;
	private String title = null;
	private String iconPath = null;
	/**
	 * Client script for onClick; typed kinds overwrite it, and a null value when output starts
	 * means no plain button is printed.
	 */
	private String action = null;
	/**
	 * Storage content id or contact id; for linkpaste it is "all" or a decimal number. Typed
	 * handling runs only when this is set.
	 */
	private String object = null;
	private String uiFolder = null;
	private String cssClass = null;
	
	public void setName(final String val) {
		name = val;
	}

	/**
	 * Maps the attribute to a kind and a default icon, and fills the icon only if it is still
	 * null, so an icon set earlier wins and a later setIcon replaces the default. Kinds such as
	 * "home", "delete" or "mailto" only pick an icon and keep TYPE_OTHER. Null or unknown values
	 * change nothing.
	 */
	public void setType(final String val) {
		if(val!=null){
			if(val.equals("favorit")){
				type=TYPE_FAVOR;
				iconPath = iconPath == null?"icons/star.png":iconPath;
			} else if(val.equals("folders")) {
				type=TYPE_FOLDERS;
				iconPath = iconPath == null?"icons/folder_magnify.png":iconPath;
			} else if(val.equals("addlinked")) {
				type=TYPE_LDOC;
				iconPath = iconPath == null?"icons/note_add.png":iconPath;
			} else if(val.equals("linkcopy")) {
				type=TYPE_LCOPY;
				iconPath = iconPath == null?"icons/link.png":iconPath;
			} else if(val.equals("linkpaste")) {
				type=TYPE_LPASTE;
				iconPath = iconPath == null?"icons/link_add.png":iconPath;
			} else if(val.equals("home")) {
				iconPath = iconPath == null?"icons/house.png":iconPath;
			} else if(val.equals("delete")) {
				iconPath = iconPath == null?"icons/delete.png":iconPath;
			} else if(val.equals("editFolder")) {
				iconPath = iconPath == null?"icons/folder_edit.png":iconPath;
			} else if(val.equals("editNote")) {
				iconPath = iconPath == null?"icons/note_edit.png":iconPath;
			} else if(val.equals("message")) {
				iconPath = iconPath == null?"icons/note_go.png":iconPath;
			} else if(val.equals("mailto")) {
				iconPath = iconPath == null?"icons/email.png":iconPath;
			} else if(val.equals("addrto")) {
                type=TYPE_ADOC;
				iconPath = iconPath == null?"icons/note_add.png":iconPath;
			}
		}
	}

	public void setTitle(final String val) {
		title = val;
	}

	public void setIcon(final String val) {
		iconPath = val;
	}

	public void setAction(final String val) {
		action = val;
	}
	
	public void setObject(final String val) {
		object = val;
	}
	
	public void setFolder(final String val) {
		uiFolder = val;
	}
	
	public void setCssClass(final String val) {
		cssClass = val;
	}

	public
	int 
	doStartTag() {
		try {
    		JspWriter out=pageContext.getOut();
    		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    		// Attribute name defined by the portlet specification for the current RenderRequest
    		// inside a portlet JSP; it is absent when the page runs outside a portlet.
    		RenderRequest renderRequest = (RenderRequest)request.getAttribute("javax.portlet.request");
    		VivPortalContext portal;
    		if(renderRequest != null)
    			portal = (VivPortalContext)renderRequest.getPortalContext();
    		else
    			portal = (VivPortalContext)request.getSession().getAttribute("portal");
    		
    		// Without an object id, the type is ignored and the action attribute is printed as
    		// given.
    		if(object!=null) {
				switch(type) {
				// Opens a 300x200 dialog on add2favor.jsp for this id; the caption is the fixed
				// Russian text.
				case TYPE_FAVOR :
					action = getDialogCode("apps/add2favor.jsp?id="+object,
                                            "Добавить в избранное",
                                            300,200);
					break;
                // The menu script attaches its button to this random span id, so several such tags
                // on one page do not collide. Setting action to null stops the plain button below
                // from also being printed.
                case TYPE_ADOC: {
                    Contact addr = Directory.getContact(object, portal.getConnection(),portal.getRemoteUserContact());
                    final String id = "menu-" + UUID.randomUUID().toString();
                    out.print("<span id=\"");
                    out.print(id);
                    out.print("\"></span>");
					out.print(composeCreateDocMenu(addr, null, portal, id));
					action = null;
                    break;
                }
				case TYPE_FOLDERS:
					DoceContent content=Rentario.getStorage().getContent(object, portal.getRemoteUserContact());
					switch(content.getContentType()){
					case DoceContent.URL: title="Страница "; break;
					case DoceContent.FILE: title="Файл "; break;
					case DoceContent.DOCUMENT: title="Документ "; break;
					default: title="Ресурс "; break;
					}
                    title = title + escapeHtml(content.getTitle());
					// The home parameter is appended only when a folder attribute was given; the
					// dialog is 600x400.
					action = getDialogCode("apps/foldman.jsp?id=" + object + (uiFolder == null?"":("&home=" + uiFolder)), escapeJs(title), 600, 400);
					break;
				// The label depends on the document's template. A non-addressing template gives a
				// new-revision button, an OUT document gives a register-reply button, and
				// otherwise it is a create-reply button. name is replaced only when one was
				// supplied, so an icon-only button stays icon-only. The icon is always overridden
				// here.
				case TYPE_LDOC: {
					DoceDocument doc = (DoceDocument) Rentario.getStorage().getContent(object, portal.getRemoteUserContact());
					if(!doc.getTemplate(portal.getConnection()).getAddressing()){
						title = "новая редакция";
						if(name != null)
							name=title;
						iconPath = "icons/note_edit.png";
					} else {
						if("OUT".equals(doc.getType())){
							title = "зарегистрировать ответ";
                            if(name != null)
                                name = title;
                            iconPath = "icons/new.png";
                        }else{
							title = "создать ответ";
                            if(name != null)
                                name = title;
                            iconPath = "icons/new.png";
                        }
					}
                    final String id = "menu-" + UUID.randomUUID().toString();
                    out.print("<span id=\"");
                    out.print(id);
                    out.print("\"></span>");
					// The signer is the recipient for the generated composeBy actions, and the
					// document is passed so that its id is appended too.
					out.print(composeCreateDocMenu(doc.getSigner(), doc, portal, id));
					action = null;
					break;
                }
				case TYPE_LCOPY:
					content = Rentario.getStorage().getContent(object, portal.getRemoteUserContact());
					switch(content.getContentType()){
					case DoceContent.URL: title="Копировать ссылку на страницу"; break;
					case DoceContent.FILE: title="Копировать ссылку на файл"; break;
					case DoceContent.DOCUMENT: title="Копировать ссылку на документ"; break;
					default: title="Копировать ссылку на ресурс"; break;
					}
					// No dialog for this kind; the copy happens through the client runAction
					// handler with the content id.
					action = "runAction('copyLinkTo:"+object+"')";
					break;
				// Builds a picker dialog listing buffered links. With "all" it lists every link;
				// otherwise object must parse as an integer. A NumberFormatException lands in the
				// outer catch, so nothing is printed for this tag.
				case TYPE_LPASTE:
					StringBuffer html=new StringBuffer();
					html.append("<div style=\"width:300; height:400;\">");
					html.append("<table class=\"portal-dialog\">");
						html.append("<tr><td colspan=\"2\">");
						html.append("Щёлкните по ссылке которую необходимо вставить:");
						html.append("<div style=\"margin:5; width:290; height:300; overflow:auto; background-color:white;\">");
						Vector<DoceContent> ls;
						if(object.equalsIgnoreCase("all"))
							ls=DoceFavorits.getLinks();
						else
							ls=DoceFavorits.getLinks(Integer.parseInt(object));
						if(!ls.isEmpty()) {
							PortletURL u=null;
							String id_parm=null;
							// An action that is not javascript: is read as a query string for a
							// portlet action URL. Pieces without '=' are skipped, and a parameter
							// whose value is %uuid% is remembered instead of set. For example
							// "cmd=paste&target=%uuid%" fixes cmd=paste, and target later receives
							// each link's id.
							if(action!=null&&(!action.startsWith("javascript:"))) {
								RenderResponse renderResponse = (RenderResponse)request.getAttribute("javax.portlet.response");
				                u = renderResponse.createActionURL();
							    final String[] pl=action.split("&");
								for(final String pp:pl) {
									String[] p=pp.split("=");
									if(p.length>1)
										if("%uuid%".equals(p[1]))
											id_parm=p[0];
										else
											u.setParameter(p[0], p[1]);
								}
							}
							for(final DoceContent dc:ls) {
								// The same URL object is reused, so each setParameter replaces the
								// previous link id before toString captures it for this row.
								if(u!=null&&id_parm!=null) u.setParameter(id_parm, dc.getUniversalID());
								html.append("<div onClick=\"");
								// With a javascript: action or no action, the row's onClick only
								// closes the popup.
								html.append(u!=null?u.toString():"");
								html.append("; window.parent.window.cClick();\"");
								html.append(" style=\"cursor:pointer; height:24pt; border-bottom:1px solid;\">");
								html.append("<div style=\"font-weight:bold;\">");
								html.append(escapeHtml(dc.getTitle()));
								html.append("</div>");
								html.append(escapeHtml(dc.getSubject()));
								html.append("</div>");
							}
						} else {
							html.append("Буфер ссылок пуст.<br>");
							html.append("Для копирования в буфер ссылки на ресурс используйте кнопку <img alt=\"копировать как ссылку\" src=\"icons/link.png\"> она присутствует практически во всех списках документов и папках системы.<br>");
						}
						html.append("</div>");
						html.append("</td></tr>");
						html.append("<tr><td colspan=\"2\">");
						html.append("В буфер ссылок может быть добавлено до 7 ссылок, новые будут замещать старые.");
						html.append("<div align=\"right\">");
						html.append("<input type=\"button\" value=\"Закрыть\" onClick=\"dijit.byId('RentarioPortal_Dialog').hide();\">");
						html.append("</div>");
						html.append("</td></tr>");
					html.append("</table>");
					html.append("</div>");
					// Uses the inline-HTML dialog variant, which entity-escapes the markup built
					// above; action is then non-null, so the button is printed.
					action = getDialogCode(html.toString(), "Вставка ссылки");
					break;
				}
    		}
		    
    		if(action!=null) {
            	// Loads the widget module on every button, because each tag prints its own script.
            	out.print("<script> dojo.require(\"dijit.form.Button\");</script>"); // TODO удостовериться в необходимости каждый раз
            	out.print("<span dojoType=\"dijit.form.Button\"");
	    		if(title!=null) {
		    		out.print(" title=\"");
		    		out.print(title);
		    		out.print("\"");
	    		}
	    		out.print(" onClick=\"");
	    		out.print(action);
	    		if(cssClass!=null) {
	        		// The class value is written after the closing quote of onClick without quotes
	        		// of its own.
	        		out.print("\" class=");
	        		out.print(cssClass);
	    		} else {
	        		out.print("\"");
	    		}
	    		out.print("><span>");
	    		if(iconPath!=null) {
	        		out.print("<img src='");
	        		out.print(iconPath);
	        		out.print("' align='left' style='margin-right:3px;'>");
	    		}
	    		if(name!=null) out.print(name);
	    		out.print("</span></span>");
    		}
		} catch (Exception e) {
			// Any failure, including lookup and parse errors, is logged and the tag renders
			// nothing further, but the page continues.
			System.out.println("Error in Button: "+e);
			e.printStackTrace();
		} finally {
			// надо сделать очистку на случай если компонент будет использован повторно
			name = null;
			// The container may reuse a tag instance, so these fields return to defaults before
			// the next use; cssClass is not reset here.
			type = TYPE_OTHER;
			title = null;
			iconPath = null;
			action = null;
			object = null;
			uiFolder = null;
		}
		// The tag never evaluates a body.
		return SKIP_BODY;
	}
	
	public static
    String
    getDialogCode(final String url, final String caption, final int width, final int height){
		return new StringBuffer().append("openDDialog('").append(caption)
		.append("','width:").append(Integer.toString(width)).append(";height:")
		.append(Integer.toString(height)).append(";overflow:auto;','")
		.append(url).append("');").toString();
	}
	
	public static
    String
    getDialogCode(String html, final String caption) {
		final StringBuffer b=new StringBuffer();
		b.append("openSDialog('").append(caption).append("','")
		.append(html.replaceAll("&","&amp;").replaceAll("<","&lt;").replaceAll(">","&gt;")
		.replaceAll("'","&amp;#039;").replaceAll("\"","&quot;")).append("');");
		return b.toString();
	}

	/**
	 * Returns null for null; otherwise it replaces the six characters below with entities, e.g.
	 * a<b gives a&lt;b.
	 */
	private static String escapeHtml(final String s) {
		if(s == null) return null;
		final StringBuilder b = new StringBuilder(s.length());
		for(int i = 0; i < s.length(); i++) {
			final char c = s.charAt(i);
			switch(c) {
			case '&': b.append("&amp;"); break;
			case '<': b.append("&lt;"); break;
			case '>': b.append("&gt;"); break;
			case '"': b.append("&quot;"); break;
			case '\'': b.append("&#39;"); break;
			case '\\': b.append("&#92;"); break;
			default: b.append(c);
			}
		}
		return b.toString();
	}

	private static String escapeJs(final String s) {
		if(s == null) return null;
		final StringBuilder b = new StringBuilder(s.length());
		for(int i = 0; i < s.length(); i++) {
			final char c = s.charAt(i);
			if(c < 0x20 || c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&')
				b.append(String.format("\\u%04x", (int) c));
			else
				b.append(c);
		}
		return b.toString();
	}

	/**
	 * Builds a script that creates a create-document button in the span with id spanId, based on
	 * the templates available to the user. The tree maps group names to maps from labels to
	 * template values. The result is an empty string when the tree is empty, when its only group
	 * has no entries, or when any exception occurs; in those cases the span stays empty.
	 */
	protected
	String
	composeCreateDocMenu(final Contact recipient, final DoceDocument doc, final VivPortalContext ctx, final String spanId) {
		final StringBuffer ret=new StringBuffer();
		ret.append("<script>");
		try{
			final Hashtable<String, Hashtable<String, String>> tree = DoceTemplate.getTemplates(recipient, doc, ctx.getConnection(),ctx.getRemoteUserContact());
			String single=null;
			if(tree.isEmpty()) return "";
			// Exactly one group holding exactly one entry becomes a plain button that composes
			// directly, whatever that group's name is.
			if(tree.size()==1){
				Hashtable<String, String> ht=tree.elements().nextElement();
				if(ht.size()==0) return "";
				if(ht.size()==1) single=ht.elements().nextElement();
			}
			if(single==null){
				ret.append(" dojo.require(\"dijit.form.DropDownButton\");");
				ret.append(" dojo.require(\"dijit.Menu\");");
				ret.append(" dojo.require(\"dijit.MenuItem\");");
				ret.append(" dojo.require(\"dijit.PopupMenuItem\");");
				ret.append("dojo.addOnLoad(function() {");
				ret.append(" pSubMenu = new dijit.Menu({});");
				// Hashtable iteration order decides the menu order. The empty group name puts
				// items straight into the top menu; any other name becomes a popup submenu.
				for(final String part:tree.keySet()){
					final Hashtable<String, String> list=tree.get(part);
					final boolean isPopup = !"".equals(part);
					if(isPopup){
						ret.append(" pSubSubMenu = new dijit.Menu({style:\"border:1px #CFCFCF solid;\"});");
						for(final String key:list.keySet()){
							ret.append(" pSubSubMenu.addChild(new dijit.MenuItem ({label: \"");
							ret.append(escapeJs(escapeHtml(key))).append("\", onClick: function () {runAction('composeBy:");
							ret.append(escapeJs(list.get(key)));
							ret.append(':');
							if(recipient!=null) ret.append(recipient.getUniversalID());
							if(doc!=null) ret.append(':').append(doc.getUniversalID());
							ret.append("')}");
							ret.append(" }));");
						}
						ret.append(" pSubMenu.addChild(new dijit.PopupMenuItem ({label: \"");
						ret.append(escapeJs(escapeHtml(part))).append("\",popup: pSubSubMenu\t}));");
					} else {
						for(final String key:list.keySet()){
							ret.append(" pSubMenu.addChild(new dijit.MenuItem ({label: \"");
							ret.append(escapeJs(escapeHtml(key))).append("\",onClick: function () { runAction('composeBy:");
							ret.append(escapeJs(list.get(key)));
							ret.append(':');
							if(recipient!=null) ret.append(recipient.getUniversalID());
							if(doc!=null) ret.append(':').append(doc.getUniversalID());
							ret.append("')}");
							ret.append(" }));");
						}
					}
				}
				// With an icon, the label is a JS expression that joins the client imgTagFrom
				// markup and the name; without one it is just the quoted name.
				ret.append(" var button = new dijit.form.DropDownButton({label:");
				if(iconPath!=null) {
					ret.append("( imgTagFrom(\"");
					ret.append(iconPath);
					ret.append("\",\"left\",\"margin-right:3px;\") + \"");
					if(name!=null) ret.append(name);
					ret.append("\" )");
				} else {
					ret.append("\"");
					if(name!=null) ret.append(name);
					ret.append("\"");
	    		}
				if(title!=null) {
					ret.append(", title: \"");
					ret.append(title);
					ret.append("\"");
				}
				ret.append(", dropDown: pSubMenu});");
				ret.append(" dojo.byId(\"");
				ret.append(spanId);
				ret.append("\").appendChild(button.domNode);");
			}else{
				ret.append(" dojo.require(\"dijit.form.Button\");");
				ret.append("dojo.addOnLoad(function() {");
				ret.append(" var button = new dijit.form.Button({label:");
				if(iconPath!=null) {
					ret.append("( imgTagFrom(\"");
					ret.append(iconPath);
					ret.append("\",\"left\",\"margin-right:3px;\") + \"");
					if(name!=null) ret.append(name);
					ret.append("\" )");
				} else {
					ret.append("\"");
					if(name!=null) ret.append(name);
					ret.append("\"");
	    		}
				if(title!=null) {
					ret.append(", title: \"");
					ret.append(title);
					ret.append("\"");
				}
				// Only the single-template button gets the CSS class; the drop-down variant
				// ignores it.
				if(cssClass!=null) {
					ret.append(", class: \"");
					ret.append(cssClass);
					ret.append("\"");
				}
				ret.append(", onClick: function() {runAction('composeBy:");
				ret.append(escapeJs(single));
				ret.append(':');
				if(recipient!=null) ret.append(recipient.getUniversalID());
				if(doc!=null) ret.append(':').append(doc.getUniversalID());
				ret.append("')}");
				ret.append(" });");
				ret.append(" dojo.byId(\"");
				ret.append(spanId);
				ret.append("\").appendChild(button.domNode);");
			}
			ret.append("});");
			ret.append("</script>");
		}catch(final Exception e){
			return "";
		}
		return ret.toString();
	}
}
