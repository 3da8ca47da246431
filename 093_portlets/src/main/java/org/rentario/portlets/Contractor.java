/*
 * Runs a portlet for browsing and editing a directory of contractor organizations, their contacts,
 * documents and attached resources. Each action request dispatches on the "do" parameter, changes
 * objects kept in the portlet session ("org", "adr", "source", "forward", "removed", "journal")
 * and picks the next view through the "navigate" render parameter. The render phase (beforeRender)
 * resolves that view name, loads the data it needs into request attributes and stores the name
 * back in the session. Org and address fields travel from action to render as render parameters,
 * which the renderOrg and renderAddr helpers fill. serveResource streams a stored document by its
 * resource ID.
 */
package org.rentario.portlets;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Hashtable;
import java.util.Vector;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;

import org.rentario.DoceException;
import org.rentario.EditableContacts;
import org.rentario.EditableNames;
import org.rentario.base.DoceAttachment;
import org.rentario.base.DoceContainer;
import org.rentario.base.DoceContent;
import org.rentario.base.DoceContentManager;
import org.rentario.base.DoceDocument;
import org.rentario.base.DoceFolder;
import org.rentario.base.DoceMessage;
import org.rentario.base.Rentario;
import org.rentario.base.Storage;
import org.rentario.dir.AccessObject;
import org.rentario.dir.Addressee;
import org.rentario.dir.Contact;
import org.rentario.dir.ContactsCollection;
import org.rentario.dir.Contractors;
import org.rentario.dir.Directory;
import org.rentario.dir.Employee;
import org.rentario.dir.Org;
import org.rentario.dir.OrgCategory;
import org.rentario.dir.OrgStructure;
import org.rentario.portal.DoceFavorits;
import org.rentario.portal.DoceJspPortlet;
import org.rentario.portal.DoceUiContainer;
import org.rentario.portal.VivActionRequest;
import org.rentario.portal.fop.DoceDocRenderer;

/**
 * All per-user state lives in the PortletSession rather than in fields, so one portlet instance
 * can serve many users. The exception is appAdmins, which is held on the instance itself.
 */
public class Contractor extends DoceJspPortlet
{
	/**
	 * Built only on the first render this instance handles, from that request's "PortletAdmin"
	 * preference values and remote user. Only that request's session receives the "AppletAdmins"
	 * attribute.
	 */
	private EditableNames appAdmins = null;
	
	/**
	 * Resolves the view from the "navigate" parameter, else the session "preview", else
	 * "selectByOrg". It loads the data that view needs into request attributes and finally saves
	 * the view in the session, so a later render without "navigate" shows the same view again.
	 */
	protected void beforeRender(RenderRequest request, RenderResponse response) throws PortletException, IOException
	{
		PortletSession ps = request.getPortletSession();
		if(appAdmins == null)
		{
			String[] mn_ids = request.getPreferences().getValues("PortletAdmin", null);
			appAdmins = new EditableNames();
			appAdmins.refreshFromIDs(mn_ids, jdbcConnection(), getRemoteUser());
			ps.setAttribute("AppletAdmins", appAdmins);
		}
		try
		{
			// isAdmin caches its answer in the session. If it fails, the stack trace is printed
			// and "isContactManager" is left unset rather than aborting the render.
			request.setAttribute("isContactManager", isAdmin(request));
		} catch (DoceException e)
		{
			e.printStackTrace();
		}
		request.setAttribute("contacts", DoceFavorits.getContragents(getRemoteUser()));
		String preview = request.getParameter("navigate");
		if(preview == null)
			preview = (String) ps.getAttribute("preview");
		if(preview == null)
			preview = "selectByOrg";
		// An "editedContact" is placed in the session by the newAddress action and by
		// renderContact, and is exposed here to every view as "contact".
		if(ps.getAttribute("editedContact") != null)
			request.setAttribute("contact", ps.getAttribute("editedContact"));
		if("selectByName".equals(preview))
		{
			String t = request.getParameter("addrsearch");
			// An empty search box becomes null, so the lookup gets null instead of "".
			if(t != null && t.length() == 0)
				t = null;
			try
			{
				ContactsCollection v = Contractors.getContacts(jdbcConnection(), 0, null, t, getRemoteUser());
				Vector<Contact> vv = new Vector<Contact>();
				// Only non-null contacts are copied into the Vector, and the collection is closed
				// only after it has been drained.
				while(v.hasMore())
				{
					Contact cnt = v.next();
					if(cnt != null)
						vv.add(cnt);
				}
				v.close();
				request.setAttribute("perList", vv);
				ps.setAttribute("preview", preview);
			} catch (Exception e)
			{
				throw new PortletException(e);
			}
		} else if("ed_org".equals(preview))
		{
			try
			{
				// The country list for the org editor gets the org's current country added when
				// the list lacks it. If the code is missing, one extra {code, name} pair is
				// appended, so the selection can still be shown.
				Vector<String[]> ccs = Directory.getCountries(jdbcConnection(), true);
				Org org = (Org) ps.getAttribute("org");
				if( org != null )
				{
					String cc = request.getParameter("CountryCode");
					// A CountryCode sent with the request takes precedence over the stored one, so
					// a redisplayed form keeps the user's pick.
					if(cc == null)
						cc = org.getCountryCode();
					boolean doAdd = true;
					for(String[] cs : ccs)
						if(cs[0].equals(cc))
							doAdd = false;
					if(doAdd)
						ccs.add(new String[]{cc, Directory.getCountryNameByCode(cc, jdbcConnection())});
				}
				request.setAttribute("org", org );
				request.setAttribute("Countries", ccs);
			} catch (Exception e)
			{
				e.printStackTrace();
				// On any failure the page still gets an empty country list instead of a missing
				// attribute.
				request.setAttribute("Countries", new Vector<String[]>());
			}
		} else if("pv_org".equals(preview))
		{
			Org org = (Org) ps.getAttribute("org");
			request.setAttribute("org", org);
			String o_prev = request.getParameter("o_preview");
			// The detail tabs are loaded only for orgs that are already saved; for a new org only
			// the "org" attribute is set.
			if(org != null && !org.isNew())
			{
				try
				{
					// A user counts as contact manager if they are an application admin, or if any
					// of their access names equals the access name of one of the org's contact
					// managers. This value replaces the "isContactManager" set earlier in the
					// method.
					boolean isManager = isAdmin(request);
					if(!isManager)
					{
						Vector<String> an = getRemoteUser().getAccessNames(jdbcConnection());
						Vector<AccessObject> cc = org.getContactManagers(jdbcConnection());
						for(AccessObject c : cc)
						{
							if(an.contains(c.getAccessName()))
							{
								isManager = true;
								break;
							}
						}
					}
					request.setAttribute("isContactManager", isManager);
					// "o_preview" picks the tab: "docs" lists the journal, "cont" lists contacts,
					// and any other value (including none) renders the org's folder content.
					if("docs".equals(o_prev))
					{
						// The Journal is cached per session. The openOrg action removes it, so
						// switching to another org builds a fresh one.
						Journal j = (Journal) ps.getAttribute("journal");
						if( j == null)
						{
							j = new Journal(org);
							ps.setAttribute("journal", j);
						}
						String st = request.getParameter("docssearch");
						if("".equals(st))
							st = null;
						// Only the presence of the search text decides between getDocuments and
						// findDocuments. The text itself is not passed, so Journal reads it from
						// the request.
						if( st == null )
							request.setAttribute("docs", j.getDocuments(request, jdbcConnection(), getRemoteUser()));
						else
							request.setAttribute("docs", j.findDocuments(request, jdbcConnection(), getRemoteUser()));
					} else if("cont".equals(o_prev))
					{
						String st = request.getParameter("addrsearch");
						if("".equals(st))
							st = null;
						ContactsCollection v;
						// For an eliminated org the list shows its fired employees, and the
						// "addrsearch" text is not applied.
						if(org.isEliminated())
							v = org.getFiredEmployees(jdbcConnection(), 0);
						else
							v = Contractors.getContacts(jdbcConnection(), 0, org, st, getRemoteUser());
						Vector<Contact> vv = new Vector<Contact>();
						while(v.hasMore())
						{
							Contact cnt = v.next();
							if(cnt != null)
								vv.add(cnt);
						}
						v.close();
						request.setAttribute("perList", vv);
					} else
					{
						String text = request.getParameter("foldersearch");
						// Unlike the other search fields, whitespace-only text here is also
						// treated as no search.
						if(text != null && text.trim().length() == 0)
							text = null;
						DoceUiContainer duc = new DoceUiContainer(org.getOrgID(), request, 0);
						if( text == null )
							duc.renderContent(request, response);
						else
							duc.renderFindedContent(request, response);
					}
				} catch (Exception e)
				{
					throw new PortletException(e);
				}
			}
		} else if("selectOld".equals(preview))
		{
			// Empty filter values become null. The region list depends on the country filter,
			// while the business list is always the full root list.
			String c = request.getParameter("Country");
			if(c != null && c.length() == 0)
				c = null;
			String r = request.getParameter("Region");
			if(r != null && r.length() == 0)
				r = null;
			try
			{
				request.setAttribute("regions", Directory.getRootRegions(c, jdbcConnection()));
			} catch (SQLException e)
			{
				// A SQL failure on a lookup list only drops that list; the organization search
				// below still runs.
				e.printStackTrace();
			}
			String b = request.getParameter("Bussiness");
			if(b != null && b.length() == 0)
				b = null;
			try
			{
				request.setAttribute("bussinesses", Directory.getRootBussinesses(jdbcConnection()));
			} catch (SQLException e)
			{
				e.printStackTrace();
			}
			// Unlike selectByOrg, an empty OrgName is passed through as "" rather than null.
			String t = request.getParameter("OrgName");
			Vector<Org> orgs = null;
			try
			{
				orgs = Contractors.getOldOrganizations(jdbcConnection(), 0, c, r, b, t, getRemoteUser());
			} catch (Exception e)
			{
				throw new PortletException(e);
			}
			request.setAttribute("orgList", orgs);
		} else if("selectByOrg".equals(preview))
		{
			// Normalizes the same filters as "selectOld", but searches current organizations and
			// supports the global search flag.
			String c = request.getParameter("Country");
			if(c != null && c.length() == 0)
				c = null;
			String r = request.getParameter("Region");
			if(r != null && r.length() == 0)
				r = null;
			try
			{
				request.setAttribute("regions", Directory.getRootRegions(c, jdbcConnection()));
			} catch (SQLException e)
			{
				e.printStackTrace();
			}
			String b = request.getParameter("Bussiness");
			if(b != null && b.length() == 0)
				b = null;
			try
			{
				request.setAttribute("bussinesses", Directory.getRootBussinesses(jdbcConnection()));
			} catch (SQLException e)
			{
				e.printStackTrace();
			}
			String t = request.getParameter("OrgName");
			if(t != null && t.length() == 0)
				t = null;
			String g = request.getParameter("doGlobalSearch");
			// The global search flag counts only when a name, region or country is given; a
			// business filter alone does not enable it.
			if(t == null && r == null && c == null)
				g = null;
			// Builds the cache key by plain concatenation, so nulls appear as text. For name
			// "Acme" with no other filters, the key is "Acme/null/null/null".
			String params = t+"/"+b+"/"+r+"/"+c;
			boolean doGlobalSearch = "doGlobalSearch".equals(g);
			Vector<Org> orgs = null;
			// The last global result is reused by later non-global renders with the same key, so
			// redisplays keep the global hits. Changing any filter falls back to getOrganizations,
			// and a new global search always requeries and replaces the cache.
			if(!doGlobalSearch && params.equals((String) ps.getAttribute("globalSearchParams")))
				orgs = (Vector<Org>) ps.getAttribute("globalSearchResult");
			if( orgs == null )
			{
				try
				{
					if(doGlobalSearch)
					{
						orgs = Contractors.findOrganizations(jdbcConnection(), 0, c, r, b, t, getRemoteUser());
						ps.setAttribute("globalSearchParams", params);
						ps.setAttribute("globalSearchResult", orgs);
					} else
						orgs = Contractors.getOrganizations(jdbcConnection(), 0, c, r, b, t, getRemoteUser());
				} catch (Exception e)
				{
					throw new PortletException(e);
				}
			}
			request.setAttribute("orgList", orgs);
		}
		ps.setAttribute("preview", preview);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void processAction(ActionRequest request, ActionResponse response) throws PortletException, IOException
	{
		// The superclass handles the request first. The branches below then dispatch on "do" and
		// may overwrite the view taken from "navigate".
		super.processAction(request, response);
		PortletSession ps = request.getPortletSession();

		String action = request.getParameter("do");
		String preview = request.getParameter("navigate");
		// A request without "unid" changes nothing.
		if("addToFavorits".equals(action))
		{
			String unid = request.getParameter("unid");
			if(unid != null)
				try
				{
					DoceFavorits.add(getRemoteUser(), unid);
				} catch (DoceException de)
				{
					throw new PortletException(de);
				}
		} else if("rmFromFavorits".equals(action))
		{
			String unid = request.getParameter("unid");
			if(unid != null)
				try
				{
					DoceFavorits.rm(getRemoteUser(), unid);
				} catch (DoceException de)
				{
					throw new PortletException(de);
				}
		} else if("forward".equals(action))
		{
			String unid = request.getParameter("unid");
			if(unid != null)
			{
				// The unid to forward waits in the session until "sendMessages" reads it.
				preview = "forward";
				ps.setAttribute("forward", unid);
				response.removePublicRenderParameter("badRecipients");
			}
		} else if("sendMessages".equals(action))
		{
			String unid = (String) ps.getAttribute("forward");
			String message = request.getParameter("message");
			String ids = request.getParameter("recipients");
			EditableContacts rc = new EditableContacts();
			rc.refreshFromIDs(ids, jdbcConnection(), getRemoteUser());
			EditableContacts good = new EditableContacts();
			EditableContacts bad = new EditableContacts();
			Org org = (Org) ps.getAttribute("org");
			// A recipient is accepted only if it is an Employee the session org allows to read.
			// Any other contact, or any exception (including a missing session org), puts it in
			// the bad list.
			for(Contact user : rc)
			{
				try
				{
					if(user instanceof Employee)
						if(org.canRead((Employee) user, jdbcConnection()))
							good.add(user);
						else
							bad.add(user);
					else
						bad.add(user);
				} catch (Exception e)
				{
					bad.add(user);
				}
			}
			// Messages are sent only when every recipient passed. Otherwise nothing is sent and
			// the form comes back with the good IDs and the bad names.
			if(bad.size() == 0)
			{
				// "forward" is cleared before sending. If a send throws partway, the recipients
				// before it have already been messaged and the unid is gone from the session.
				ps.removeAttribute("forward");
				Storage s;
				try
				{
					s = Rentario.getStorage();
				} catch (DoceException e)
				{
					throw new PortletException(e);
				}
				for(Contact user : good)
					try
					{
						// The content is fetched again for each recipient, using the unid saved by
						// the forward action.
						DoceMessage m = new DoceMessage(user, s.getContent(unid, getRemoteUser()), jdbcConnection());
						m.setMessage(message);
						m.setSender(getRemoteUser());
						m.send(jdbcConnection());
					} catch (Exception e)
					{
						throw new PortletException(e);
					}
				preview = "pv_org";
				response.removePublicRenderParameter("badRecipients");
			} else
			{
				// Only the session view is set here. If the request had no "navigate", no render
				// parameter is set, and beforeRender falls back to this "forward".
				ps.setAttribute("preview", "forward");
				response.removePublicRenderParameter("recipients");
				response.removePublicRenderParameter("badRecipients");
				response.setRenderParameter("recipients", good.getStringFromIDs(""));
				response.setRenderParameter("badRecipients", bad.getStringFromNames(""));
			}
		} else if("openOrg".equals(action))
		{
			String id = request.getParameter("id");
			try
			{
				// The org is always shown read-only here, whatever the user's rights. editOrg is
				// the branch that can choose the editor.
				Org org = Directory.getOrganization(id, super.jdbcConnection(), super.getRemoteUser());
				ps.setAttribute("org", org);
				// Dropping the cached Journal makes the docs tab rebuild it for the newly opened
				// org.
				ps.removeAttribute("journal");
				renderOrg(response, org);
				preview = "pv_org";
			} catch (Exception e)
			{
				throw new PortletException("Не могу открыть организацию", e);
			}
		} else if("editOrg".equals(action))
		{
			// renderOrg returns "ed_org" for managers and admins and "pv_org" for everyone else.
			preview = renderOrg(request, response);
		} else if("newOrg".equals(action))
		{
			try
			{
				// The new Org exists only in the session until saveOrg calls update on it.
				Org org = new Org(super.getRemoteUser());
				ps.setAttribute("org", org);
				renderOrg(response, org);
				preview = "ed_org";
			} catch (DoceException e)
			{
				throw new PortletException("Не могу создать новую организацию", e);
			}
		} else if("newAddress".equals(action))
		{
			try
			{
				// The address is created for the org named by the "org" parameter. It is stored
				// both as "adr" for saveAdr and as "editedContact" for rendering.
				Org org = Directory.getOrganization(request.getParameter("org"), jdbcConnection(), getRemoteUser());
				Addressee adr = Directory.createAddressee(org, getRemoteUser());
				ps.setAttribute("org", org);
				ps.setAttribute("adr", adr);
				renderAddr(response, adr);
				ps.setAttribute("editedContact", adr);
				preview = "ed_adr";
			} catch (DoceException e)
			{
				throw new PortletException("Не могу создать новую организацию", e);
			}
		} else if("editContact".equals(action))
		{
			preview = renderContact(request, response);
		} else if("saveAdr".equals(action))
		{
			preview = saveAdr(request, response);
		} else if("saveOrg".equals(action))
		{
			// saveOrg does not change the view, so the "navigate" value from the request (if any)
			// is kept.
			saveOrg(request, response);
		} else if("markDuplicate".equals(action))
		{
			String id = request.getParameter("id");
			String pid = request.getParameter("DuplicateOf");
			// This relies on the admin flag already cached in the session by isAdmin. If no render
			// has computed it yet, nothing is marked. Marking an org as a duplicate of itself is
			// skipped.
			if(Boolean.TRUE.equals(ps.getAttribute("isApplicationAdmin")))
				try
				{
					Org dorg = Directory.getOrganization(id, super.jdbcConnection(), super.getRemoteUser());
					Org porg = Directory.getOrganization(pid, super.jdbcConnection(), super.getRemoteUser());
					if(dorg != null && porg != null && !porg.equals(dorg))
						dorg.updateAsDuplicateOf(porg, super.jdbcConnection());
				} catch (Exception e)
				{
					throw new PortletException("Не могу открыть организацию", e);
				}
			preview = "selectByOrg";
		} else if("deleteOrg".equals(action))
		{
			Org org = (Org) ps.getAttribute("org");
			if(org == null)
				throw new PortletException("Не могу открыть организацию");
			// Each call toggles the eliminated flag, so a second call restores the org. Orgs that
			// were never saved are left alone.
			if(!org.isNew())
				try
				{
					org.setEliminated(!org.isEliminated(), jdbcConnection());
					org.update(jdbcConnection());
				} catch (Exception e)
				{
					throw new PortletException("Не могу сохранить организацию", e);
				}
		} else if("newSource".equals(action))
		{
			Org org = (Org) ps.getAttribute("org");
			if(org != null)
				try
				{
					// The new attachment is created in the folder whose ID is the org ID. It is
					// kept as "source" for the saveSource action.
					UiAttachment a = new UiAttachment(new DoceFolder(org.getOrgID(), jdbcConnection(), getRemoteUser()));
					ps.setAttribute("source", a);
					a.render(request, response);
					preview = "edit_src";
				} catch (Exception e)
				{
					throw new PortletException("Не могу создать ресурс", e);
				}
		} else if("editSource".equals(action))
			try
			{
				String id = request.getParameter("source");
				// The constructor throws when the ID names content that is not an attachment.
				UiAttachment a = new UiAttachment(id);
				ps.setAttribute("source", a);
				a.render(request, response);
				preview = "edit_src";
			} catch (Exception e)
			{
				throw new PortletException("Не могу открыть ресурс", e);
			}
		else if("saveSource".equals(action))
		{
			UiAttachment a = (UiAttachment) ps.getAttribute("source");
			if(a != null)
				try
				{
					// With no "source" in the session nothing is saved and the view stays as
					// requested.
					a.update(request, response);
					Org org = (Org) ps.getAttribute("org");
					renderOrg(response, org);
					preview = "pv_org";
				} catch (Exception e)
				{
					throw new PortletException("Не могу сохранить ресурс", e);
				}
		} else if("addToFavorits".equals(action))
		{
			String unid = request.getParameter("unid");
			if(unid != null)
			{
				Hashtable<String, String> val = new Hashtable<String, String>();
				val.put("content", unid);
				response.setEvent("addToFavorits", val);
			}
		} else if("openDoc".equals(action))
		{
			String id = request.getParameter("id");
			String pv = request.getParameter("preview");
			Hashtable<String, String> val = new Hashtable<String, String>();
			// Asks the portal, through the "NewApplication" event, to open the Document portlet,
			// passing along the id and preview when they are present.
			val.put("class", ".portlets.Document");
			if(id != null)
				val.put("id", id);
			if(pv != null)
				val.put("preview", pv);
			response.setEvent("NewApplication", val);
		} else if("qremove".equals(action))
		{
			try
			{
				// A folder or source is only staged in "removed" for the confirm step. If both are
				// given, the source wins because it is set last. A "content" item is removed at
				// once from the session "folder". The "rm_entry" navigate value then overrides the
				// session "confirmRemove" on the next render.
				String oid = request.getParameter("folder");
				if(oid != null)
				{
					ps.setAttribute("removed", new DoceFolder(oid, jdbcConnection(), getRemoteUser()));
					ps.setAttribute("preview", "confirmRemove");					
				}
				oid = request.getParameter("source");
				if(oid != null)
				{
					ps.setAttribute("removed", new UiAttachment(oid).attachment);
					ps.setAttribute("preview", "confirmRemove");					
				}
				oid = request.getParameter("content");
				if(oid != null)
				{
					DoceContent cnt = Rentario.getStorage().getContent(oid, getRemoteUser());
					DoceContentManager.rm(cnt, (DoceFolder) ps.getAttribute("folder"), jdbcConnection(), getRemoteUser());
				}
				preview = "rm_entry";
			} catch (Exception e)
			{
				throw new PortletException("Ошибка: ", e);
			}
		} else if("remove".equals(action))
		{
			try
			{
				Object rmo = ps.getAttribute("removed");
				// "removed" is cleared before use, so a failed removal cannot be repeated by a
				// resubmit. The item is taken out of the org's root folder, which requires "org"
				// in the session.
				ps.removeAttribute("removed");
				if(rmo == null)
					throw new PortletException("Не определён объект для удаления");
				Org org = (Org) ps.getAttribute("org");
				DoceContentManager.rm((DoceContent) rmo, new DoceFolder(org.getOrgID(), jdbcConnection(), getRemoteUser()), jdbcConnection(), getRemoteUser());
			} catch (Exception e)
			{
				e.printStackTrace();
				throw new PortletException("Ошибка", e);
			}
		} else if("nop".equals(action))
		{
		}

		if(preview != null)
		{
			response.setRenderParameter("navigate", preview);
			// The duplicate-marking parameters survive only while the org editor is shown.
			if(!"ed_org".equals(preview))
			{
				response.removePublicRenderParameter("DuplicateFlag");
				response.removePublicRenderParameter("DuplicateOf");
			}
		}
		// Checks the view stored by the previous render, not the new one. While the editor is
		// open, an "addBusiness" value is appended to "Business" after a space; for example, "a b"
		// plus "c" gives "a b c", which saveOrg later splits on spaces.
		if("ed_org".equals(ps.getAttribute("preview")))
		{
			String a = request.getParameter("addBusiness");
			String a1 = request.getParameter("Business");
			Org org = (Org) ps.getAttribute("org");

			if(a != null && org != null)
			{
				response.removePublicRenderParameter("Business");
				response.removePublicRenderParameter("addBusiness");

				if(a1 != null)
					a = a1 + " " + a;
				response.setRenderParameter("Business", a);
			}
		}

	}

	/**
	 * Loads the contact by "id" and its org when it is an OrgStructure. An Employee keeps the
	 * current view. An Addressee opens "ed_adr" for admins and the org's contact managers, and
	 * otherwise keeps the current view. Any other contact type fails.
	 */
	private String renderContact(ActionRequest request, ActionResponse response) throws PortletException
	{
		PortletSession ps = request.getPortletSession();
		String id = request.getParameter("id");
		try
		{
			boolean can_edit = isAdmin(request);
			Contact o = Directory.getContact(id, super.jdbcConnection(), super.getRemoteUser());
			Org org = null;
			if(o instanceof OrgStructure)
				org = Directory.getOrganization(((OrgStructure) o).getOrgID(), super.jdbcConnection(), super.getRemoteUser());
			String mode;
			if(o instanceof Employee)
			{
				Employee emp = (Employee) o;
				ps.setAttribute("org", org);
				ps.setAttribute("emp", emp);
				ps.setAttribute("editedContact", emp);
				mode = (String) ps.getAttribute("preview");
			} else if(o instanceof Addressee)
			{
				Addressee adr = (Addressee) o;
				ps.setAttribute("org", org);
				ps.setAttribute("adr", adr);
				ps.setAttribute("editedContact", adr);
				if(!can_edit && org != null)
				{
					// This check matches against the user's names list, whereas renderOrg and the
					// pv_org view use getAccessNames.
					Vector<String> acn = getRemoteUser().getNamesList(jdbcConnection());
					Vector<AccessObject> mn_cs = org.getContactManagers(jdbcConnection());
					for(AccessObject mc : mn_cs)
						if(acn.contains(mc.getAccessName()))
						{
							can_edit = true;
							break;
						}
				}
				renderAddr(response, adr);
				if(can_edit)
					mode = "ed_adr";
				else
					mode = (String) ps.getAttribute("preview");
			} else
				throw new DoceException("Не поддерживаемый тип контакта");
			return mode;
		} catch (Exception e)
		{
			throw new PortletException("Не могу открыть контакт", e);
		}
	}

	/**
	 * Each public parameter is removed before being set, so the form shows the address's stored
	 * values instead of values left over from the request.
	 */
	private void renderAddr(ActionResponse response, Addressee adr) throws DoceException
	{
		response.removePublicRenderParameter("Name");
		response.setRenderParameter("Name", adr.getDisplayName());
		response.removePublicRenderParameter("PostalAddress");
		response.setRenderParameter("PostalAddress", adr.getString("PostalAddress"));
	}

	/**
	 * Loads the org from "id" into the session, writes its fields as render parameters and returns
	 * the view. The manager test is the same as in the pv_org render.
	 */
	private String renderOrg(ActionRequest request, ActionResponse response) throws PortletException
	{
		PortletSession ps = request.getPortletSession();
		String id = request.getParameter("id");
		try
		{
			Org org = Directory.getOrganization(id, super.jdbcConnection(), super.getRemoteUser());
			ps.setAttribute("org", org);
			boolean isManager = isAdmin(request);
			if(!isManager)
			{
				Vector<String> an = getRemoteUser().getAccessNames(jdbcConnection());
				Vector<AccessObject> cc = org.getContactManagers(jdbcConnection());
				for(AccessObject c : cc)
				{
					if(an.contains(c.getAccessName()))
					{
						isManager = true;
						break;
					}
				}
			}
			renderOrg(response, org);
			String mode;
			if(isManager)
				mode = "ed_org";
			else
				mode = "pv_org";
			return mode;
		} catch (Exception e)
		{
			throw new PortletException("Не могу открыть организацию", e);
		}
	}

	/**
	 * Copies every org field into render parameters, first removing any public value so stale form
	 * input is replaced.
	 */
	private void renderOrg(ActionResponse response, Org org) throws DoceException
	{
		response.removePublicRenderParameter("OfficialName");
		response.setRenderParameter("OfficialName", org.getOfficialName());
		response.removePublicRenderParameter("Name");
		response.setRenderParameter("Name", org.getOrgName());
		response.removePublicRenderParameter("CountryCode");
		response.setRenderParameter("CountryCode", org.getCountryCode());
		response.removePublicRenderParameter("CountryName");
		response.setRenderParameter("CountryName", org.getCountryName());
		response.removePublicRenderParameter("RegionCode");
		response.setRenderParameter("RegionCode", org.getRegionCode());
		response.removePublicRenderParameter("RegionName");
		response.setRenderParameter("RegionName", org.getRegionName(0));
		response.removePublicRenderParameter("OGRN");
		response.setRenderParameter("OGRN", org.getOGRN());
		response.removePublicRenderParameter("INN");
		response.setRenderParameter("INN", org.getINN());
		response.removePublicRenderParameter("KPP");
		response.setRenderParameter("KPP", org.getKPP());
		response.removePublicRenderParameter("OKPO");
		response.setRenderParameter("OKPO", org.getOKPO());
		response.removePublicRenderParameter("Business");
		StringBuffer bb = new StringBuffer();
		for(String b : org.getBusinesses())
		{
			bb.append(", ");
			bb.append(b);
		}
		// Each business is prefixed with ", " and the first two characters are then dropped. For
		// ["a","b"] this builds ", a, b" and sends "a, b"; with no businesses it sends "".
		response.setRenderParameter("Business", bb.length() > 1 ? bb.substring(2) : "");
		response.removePublicRenderParameter("Phone");
		response.setRenderParameter("Phone", org.getPhone());
		response.removePublicRenderParameter("Email");
		response.setRenderParameter("Email", org.getEmail());
		response.removePublicRenderParameter("PostalAddress");
		response.setRenderParameter("PostalAddress", org.getPostalAddress());
		response.removePublicRenderParameter("Managers");
		// Managers and readers are sent as ID strings, the same form saveOrg reads back through
		// refreshFromIDs.
		response.setRenderParameter("Managers", new EditableContacts(org.getContactManagers(super.jdbcConnection())).getStringFromIDs(""));
		response.removePublicRenderParameter("Readers");
		response.setRenderParameter("Readers", new EditableNames(org.getReaders(super.jdbcConnection())).getStringFromIDs(""));
	}

	/**
	 * Copies "Name" and "PostalAddress" from the request into the session address, turning empty
	 * strings into null. It saves only when a display name is present; otherwise it sets
	 * "edAdrError" and returns "ed_adr" so the editor stays open. The fields are rendered back in
	 * either case.
	 */
	private String saveAdr(ActionRequest request, ActionResponse response) throws PortletException
	{
		String nextMode = "pv_org";
		PortletSession ps = request.getPortletSession();
		Addressee adr = (Addressee) ps.getAttribute("adr");
		try
		{
			String v = request.getParameter("Name");
			adr.setDisplayName(("".equals(v)) ? null : v);
			v = request.getParameter("PostalAddress");
			adr.setPostalAddress(("".equals(v)) ? null : v);
			if(adr.getDisplayName() != null)
				adr.update(jdbcConnection());
			else
			{
				response.setRenderParameter("edAdrError", "Запись не сохранена - не указано наименование адресата!");
				nextMode = "ed_adr";
			}
		} catch (Exception e)
		{
			throw new PortletException("Не могу сохранить адресата", e);
		}
		try
		{
			renderAddr(response, adr);
		} catch (Exception e)
		{
			throw new PortletException("Не могу отобразить адресата", e);
		}
		return nextMode;
	}

	/**
	 * Copies every form field into the session org before validating. So even when saving is
	 * refused, the in-memory org holds the entered values and the redisplayed form shows them.
	 */
	private void saveOrg(ActionRequest request, ActionResponse response) throws PortletException
	{
		PortletSession ps = request.getPortletSession();
		Org org = (Org) ps.getAttribute("org");
		String err_msg = null;
		try
		{
			String v = request.getParameter("OfficialName");
			org.setOfficialName(("".equals(v)) ? null : v);
			v = request.getParameter("Name");
			org.setOrgName(("".equals(v)) ? null : v);
			org.setCountryCode(request.getParameter("CountryCode"), jdbcConnection());
			org.setRegionCode(request.getParameter("RegionCode"), jdbcConnection());
			v = request.getParameter("OGRN");
			// Each check overwrites err_msg, so only the last failure found is reported. For a KPP
			// of "12AB", the length message is replaced by the characters message.
			if(v != null && v.length() > 0)
			{
				// The length limits are: OGRN 13 characters, INN 10 or 12, KPP 9, OKPO 8 or 10.
				// Empty or missing values skip validation.
				if(v.length() != 13)
					err_msg = "Запись не сохранена - введён ОГРН не 13 символов!";
				if(!v.matches("\\d*"))
					err_msg = "Запись не сохранена - ОГРН содержит недопустимые символы!";
			}
			org.setOGRN(v);
			v = request.getParameter("INN");
			if(v != null && v.length() > 0)
			{
				if(v.length() != 10 && v.length() != 12)
					err_msg = "Запись не сохранена - введён ИНН не 10 и не 12 символов!";
				if(!v.matches("\\d*"))
					err_msg = "Запись не сохранена - ИНН содержит недопустимые символы!";
			}
			org.setINN(v);
			v = request.getParameter("KPP");
			if(v != null && v.length() > 0)
			{
				if(v.length() != 9)
					err_msg = "Запись не сохранена - введён КПП не 9 символов!";
				if(!v.matches("\\d*"))
					err_msg = "Запись не сохранена - КПП содержит недопустимые символы!";
			}
			org.setKPP(v);
			v = request.getParameter("OKPO");
			if(v != null && v.length() > 0)
			{
				if(v.length() != 8 && v.length() != 10)
					err_msg = "Запись не сохранена - введён ОКПО не 8 и не 10 символов!";
				if(!v.matches("\\d*"))
					err_msg = "Запись не сохранена - ОКПО содержит недопустимые символы!";
			}
			org.setOKPO(v);
			v = request.getParameter("Business");
			if(v != null)
			{
				// The text is split on single spaces, and commas and semicolons are stripped from
				// each piece. The rendered "a, b" therefore parses back to ["a", "b"], and the
				// empty pieces from repeated spaces are dropped.
				String[] ba = v.split(" ");
				Vector<String> bv = new Vector<String>();
				for(String b : ba)
				{
					if(b.indexOf(',') >= 0)
						b = b.replaceAll(",", "");
					if(b.indexOf(';') >= 0)
						b = b.replaceAll(";", "");
					if(b.length() > 0)
						bv.add(b);
				}
				org.setBusinesses(bv);
			} else
				org.setBusinesses(null);
			v = request.getParameter("Phone");
			org.setPhone(("".equals(v)) ? null : v);
			v = request.getParameter("Email");
			org.setEmail(("".equals(v)) ? null : v);
			v = request.getParameter("PostalAddress");
			org.setPostalAddress(("".equals(v)) ? null : v);
			// Managers and readers are rebuilt from the ID strings sent by the form. Readers are
			// stored as access names.
			EditableContacts mn = new EditableContacts();
			mn.refreshFromIDs(request.getParameter("Managers"), jdbcConnection(), getRemoteUser());
			org.setContactManagers(mn);
			EditableNames nn = new EditableNames();
			nn.refreshFromIDs(request.getParameter("Readers"), jdbcConnection(), getRemoteUser());
			org.setReaders(nn.getAccessNames());
			// A missing short name is checked last, so its message replaces any earlier validation
			// error.
			if(org.getOrgName() == null)
				err_msg = "Запись не сохранена - не указано краткое наименование организации!";
			if(err_msg != null)
				response.setRenderParameter("edOrgError", err_msg);
			else
				org.update(jdbcConnection());

			// Categories are written only after a successful save. For each category,
			// "Category<id>" is compared with the current assignment: both empty means skip, an
			// empty value clears an existing choice, and a different value reassigns. For example,
			// a selected "x" with an empty parameter calls assign with null.
			Vector<OrgCategory> list = OrgCategory.list();
			if(err_msg == null && !list.isEmpty())
			{
				Hashtable<Integer, String> cats = OrgCategory.byOrg(org.getUniversalID());
				for(OrgCategory cat : list)
				{
					String selected = cats.get(cat.getId());
					v = request.getParameter("Category" + cat.getId());
					if("".equals(v))
						v = null;
					if(v == null && selected == null)
						continue;
					if(v == null)
						OrgCategory.assign(org, cat, null);
					else if(!v.equals(selected))
						OrgCategory.assign(org, cat, v);
				}
			}

		} catch (Exception e)
		{
			throw new PortletException("Не могу сохранить организацию", e);
		}
		try
		{
			// Runs even after a validation error, so the form is refilled from the org object.
			renderOrg(response, org);
		} catch (Exception e)
		{
			throw new PortletException("Не могу отобразить организацию", e);
		}
	}

	/**
	 * Computed once per session and cached as "isApplicationAdmin". A user is admin if their names
	 * list contains "DoceAdmins" or any "PortletAdmin" preference value. Later preference changes
	 * do not affect a session that already has the flag.
	 */
	protected boolean isAdmin(PortletRequest request) throws DoceException
	{
		PortletSession ps = request.getPortletSession();
		Boolean adm = (Boolean) ps.getAttribute("isApplicationAdmin");
		if(adm == null)
		{
			Vector<String> acn = getRemoteUser().getNamesList(jdbcConnection());
			boolean can_edit = acn.contains("DoceAdmins");
			if(!can_edit)
			{
				String[] mn_ids = request.getPreferences().getValues("PortletAdmin", null);
				if(mn_ids != null)
					for(String mn : mn_ids)
						if(acn.contains(mn))
						{
							can_edit = true;
							break;
						}
			}
			adm = new Boolean(can_edit);
			ps.setAttribute("isApplicationAdmin", adm);
		}
		return adm;
	}

	/**
	 * An inner class, so it uses the enclosing portlet's connection and remote user. It wraps one
	 * attachment that is kept in the session under "source" between the render and save actions.
	 */
	public class UiAttachment implements Serializable
	{
	    private static final long serialVersionUID = 1L;
		DoceAttachment attachment;

		protected UiAttachment(String id) throws DoceException
		{
			DoceContent c = Rentario.getStorage().getContent(id, getRemoteUser());
			if(c instanceof DoceAttachment)
				attachment = (DoceAttachment) c;
			else
				throw new DoceException("Неверный UUID ресурса");
		}

		/**
		 * Creates a new attachment in the given folder for the current user.
		 */
		protected UiAttachment(DoceFolder parent) throws DoceException
		{
			attachment = Rentario.getStorage().createAttachment(parent, getRemoteUser());
		}

		/**
		 * When "parent" is given, the attachment is first taken out of the org's root folder (if
		 * it is there) and put into the new folder (if not already in it). Title, subject and
		 * editors come from the form. "srcType" must be present, and it decides whether a URL or
		 * an uploaded file is saved.
		 */
		protected void update(ActionRequest request, ActionResponse response) throws PortletException
		{
			try
			{
				String newFolder = request.getParameter("parent");
				if(newFolder != null)
				{
					DoceFolder parent = new DoceFolder(newFolder, jdbcConnection(), getRemoteUser());
					Org org = (Org) request.getPortletSession().getAttribute("org");
					DoceFolder cp = new DoceFolder(org.getOrgID(), jdbcConnection(), getRemoteUser());
					Vector<DoceFolder> v = DoceContentManager.getFolders(attachment, jdbcConnection(), getRemoteUser());
					if(cp != null && v.contains(cp))
						DoceContentManager.rm(attachment, cp, jdbcConnection(), getRemoteUser());
					if(!v.contains(parent))
						DoceContentManager.put(attachment, parent, jdbcConnection());
					newFolder = null;
				}
				attachment.setTitle(request.getParameter("title"));
				attachment.setSubject(request.getParameter("subject"));
				EditableContacts en = new EditableContacts();
				en.refreshFromIDs(request.getParameter("editors"), jdbcConnection(), getRemoteUser());
				attachment.setEditors(en.getAccessNames());
				String value = request.getParameter("srcType");
				// source type 0 is a URL, anything else is an uploaded file
				if(value.equals(Integer.toString(0)))
				{
					attachment.setUrl(request.getParameter("url"));
					attachment.save();
				} else
				{
					File[] files = ((VivActionRequest) request).getFile("file");
					if(files != null)
					{
						// Only the first uploaded file is used. Its name becomes the title when
						// none was entered, and the temporary file is deleted once saved.
						String fileName = ((VivActionRequest) request).getFileNames("file")[0];
						if(attachment.getTitle() == null || "".equals(attachment.getTitle()))
							attachment.setTitle(fileName);
						attachment.saveWithFile(files[0], fileName);
						files[0].delete();
						files = null;
					} else
						attachment.save();
				}
			} catch (Exception e)
			{
				throw new PortletException(e);
			}
		}

		/**
		 * Fills the resource editor's render parameters. The shown parent is the org's root folder
		 * when the attachment is in it (or in no folder at all), and otherwise the first folder
		 * that holds it. The modified date is formatted as dd.MM.yyyy in the request locale.
		 */
		protected void render(ActionRequest request, ActionResponse response) throws PortletException
		{
			try
			{
				DateFormat df = new SimpleDateFormat("dd.MM.yyyy", request.getLocale());
				Org org = (Org) request.getPortletSession().getAttribute("org");
				DoceFolder cf = new DoceFolder(org.getOrgID(), jdbcConnection(), getRemoteUser());
				DoceContainer parent = cf;
				Vector<DoceFolder> fv = DoceContentManager.getFolders(attachment, jdbcConnection(), getRemoteUser());
				if(!fv.isEmpty())
				{
					parent = fv.firstElement();
					if(cf != null)
						for(DoceFolder f : fv)
							if(f.equals(cf))
							{
								parent = cf;
								break;
							}
				}
				if(parent != null)
				{
					response.setRenderParameter("parent", parent.getUniversalID());
					response.setRenderParameter("parentName", parent.getTitle());
				}
				response.setRenderParameter("author", attachment.getAuthorID());
				response.setRenderParameter("modified", df.format(attachment.getModified()));
				response.setRenderParameter("title", attachment.getTitle());
				response.setRenderParameter("subject", attachment.getSubject());
				response.setRenderParameter("srcType", Integer.toString(attachment.getContentType()));
				response.setRenderParameter("url", attachment.getURL()[0]);
				// The uploaded file name is sent only for content type 1; type 0 is a URL.
				if(attachment.getContentType() == 1)
					response.setRenderParameter("uploadedFile", attachment.getFileName());
				response.setRenderParameter("editors", new EditableContacts(attachment.getEditors(jdbcConnection())).getStringFromIDs(""));

			} catch (Exception e)
			{
				throw new PortletException(e);
			}
		}
	}

	/**
	 * Treats the resource ID as a content ID. Documents are rendered by DoceDocRenderer with mode
	 * 1 straight into the output stream, while attachments and other content get a fixed HTML
	 * notice. The content type and encoding are set before any output is written.
	 */
	@Override
	public void serveResource(ResourceRequest request, ResourceResponse response) throws PortletException, IOException
	{
		String id = request.getResourceID();
		try
		{
			response.setContentType("text/html");
			response.setCharacterEncoding("UTF-8");
			Storage storage = Rentario.getStorage();
			DoceContent c = storage.getContent(id, getRemoteUser());
			if(c instanceof DoceDocument)
			{
				DoceDocRenderer dr = new DoceDocRenderer(request.getPortalContext(), request.getLocale());
				dr.transform(1, (DoceDocument) c, jdbcConnection(), response.getPortletOutputStream());
			} else if(c instanceof DoceAttachment)
			{
				PrintWriter pw = response.getWriter();
				pw.print("<html><body><h3>Просмотр приложений находится в стадии проектирования</h3></body></html>");
				pw.flush();
			} else
			{
				PrintWriter pw = response.getWriter();
				pw.print("<html><body><h3>Этот ресурс не поддерживает просмотра</h3></body></html>");
				pw.flush();
			}

		} catch (Exception e)
		{
			throw new PortletException(e);
		}
	}

}
