/*
 * Maps the portlet session's two scopes onto one HttpSession. Application-scope names are stored
 * as they are. Portlet-scope names get a prefix that carries this object's random id, so several
 * portlet sessions on one HTTP session keep their attributes apart. The HttpSession and
 * PortletContext fields are transient, so refreshHttpSession must supply them before any attribute
 * or timing call; after deserialization they stay null until it does.
 */
package org.rentario.portal;

import java.io.Serializable;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.Vector;

import javax.portlet.PortletContext;
import javax.portlet.PortletSession;
import javax.servlet.http.HttpSession;

/**
 * Portlet session over the HTTP session: application-scope attributes are HTTP session attributes,
 * portlet-scope ones are kept there under "javax.portlet.p.&lt;id&gt;?name". The HTTP session is
 * bound again on every request (refreshHttpSession).
 */
public class VivPortletSession implements PortletSession, Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Made once per object and serialized with it, so the prefix and every key built from it stay
	 * the same across serialization.
	 */
	private final String id = UUID.randomUUID().toString().replaceAll("-", "");
	private transient HttpSession session;
	private transient PortletContext context;

	protected void refreshHttpSession(HttpSession session, PortletContext context) {
		this.session = session;
		this.context = context;
	}

	/**
	 * Example: with id "abc", name "x" in portlet scope becomes "javax.portlet.p.abc?x", while in
	 * application scope it stays "x".
	 */
	private String key(String name, int scope) {
		return scope == APPLICATION_SCOPE ? name : "javax.portlet.p." + id + "?" + name;
	}

	public Object getAttribute(String name) {
		return getAttribute(name, PORTLET_SCOPE);
	}

	public Object getAttribute(String name, int scope) {
		return session.getAttribute(key(name, scope));
	}

	public Enumeration<String> getAttributeNames() {
		return getAttributeNames(PORTLET_SCOPE);
	}

	public Enumeration<String> getAttributeNames(int scope) {
		return Collections.enumeration(getAttributeMap(scope).keySet());
	}

	public Map<String, Object> getAttributeMap() {
		return getAttributeMap(PORTLET_SCOPE);
	}

	/**
	 * Scans every HTTP session attribute. Portlet scope keeps only names under this object's
	 * prefix, with the prefix stripped. Application scope keeps names outside "javax.portlet.p.",
	 * so no portlet's private attributes appear there. Any other scope value gives an empty map.
	 * The map is a new copy, so changing it leaves the session unchanged.
	 */
	public Map<String, Object> getAttributeMap(int scope) {
		Map<String, Object> map = new HashMap<String, Object>();
		String prefix = "javax.portlet.p." + id + "?";
		for (String n : Collections.list(session.getAttributeNames())) {
			if (scope == PORTLET_SCOPE && n.startsWith(prefix))
				map.put(n.substring(prefix.length()), session.getAttribute(n));
			else if (scope == APPLICATION_SCOPE && !n.startsWith("javax.portlet.p."))
				map.put(n, session.getAttribute(n));
		}
		return map;
	}

	public void setAttribute(String name, Object value) {
		setAttribute(name, value, PORTLET_SCOPE);
	}

	public void setAttribute(String name, Object value, int scope) {
		session.setAttribute(key(name, scope), value);
	}

	public void removeAttribute(String name) {
		removeAttribute(name, PORTLET_SCOPE);
	}

	public void removeAttribute(String name, int scope) {
		session.removeAttribute(key(name, scope));
	}

	public long getCreationTime() {
		return session.getCreationTime();
	}

	public String getId() {
		return session.getId();
	}

	public long getLastAccessedTime() {
		return session.getLastAccessedTime();
	}

	public int getMaxInactiveInterval() {
		return session.getMaxInactiveInterval();
	}

	public void setMaxInactiveInterval(int interval) {
		session.setMaxInactiveInterval(interval);
	}

	/** Drops this portlet's attributes; the HTTP session itself stays. */
	public void invalidate() {
		// The loop runs over a snapshot of the stripped names, and removeAttribute turns each one
		// back into its prefixed key. Application-scope attributes are left in place.
		for (String n : new Vector<String>(getAttributeMap(PORTLET_SCOPE).keySet()))
			removeAttribute(n);
	}

	public boolean isNew() {
		return session.isNew();
	}

	public PortletContext getPortletContext() {
		return context;
	}
}
