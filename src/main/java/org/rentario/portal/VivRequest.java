/*
 * Adapts a servlet request and its portlet container into a portlet request. Parameters live in
 * two maps: the container's public map, seen here read-only, and a synchronized private map for
 * this request. Lookups check the public map first, so a public name hides a private one. Both
 * constructors seed the private map from container render parameters that are not public, then
 * overlay either a parameter map or an encoded action string. Attributes belong to the request;
 * headers serve as properties, while session, preferences and portal context come from the
 * container.
 */
package org.rentario.portal;

import java.io.File;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.net.URLDecoder;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import javax.portlet.PortalContext;
import javax.portlet.PortletMode;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.WindowState;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import org.rentario.DoceException;

public class VivRequest implements PortletRequest{
	private VivContainer container = null;
	private VivPortletMode _mode = new VivPortletMode();
	/**
	 * Starts as NORMAL; set() leaves it unchanged for a state it does not recognise.
	 */
	private VivWindowState _state = new VivWindowState();
	protected static final String VERSION = "0.0.0";
	protected HttpServletRequest request;
	private DoceAttributes attributes;
	
	private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
    }
	
	/**
	 * Field initializers such as privateParameterMap run before this body, so the map exists here
	 * even though it is declared further down.
	 */
	protected VivRequest(HttpServletRequest request, Map<String, String[]> renderParameters, PortletMode mode,
			WindowState state , VivContainer container)
	{
		this.container = container;
		this.request = request;
		this.attributes = new DoceAttributes();
		_mode.set(mode);
		_state.set(state);
		// восстанавливаем переданные параметры
		for (String key : container.getRenderParameterMap().keySet())
		{
			//приоритет публичных параметров
			if(!this.getPublicParameterMap().containsKey(key))
				privateParameterMap.put(key,container.getRenderParameterMap().get(key));
		}
		// Passed render parameters go in last and replace container values of the same name; a
		// name also in the public map is stored but stays hidden behind the public value.
		if(renderParameters!=null) privateParameterMap.putAll(renderParameters);
	}

	protected VivRequest(HttpServletRequest request, String actionParameters, PortletMode mode,
			WindowState state , VivContainer container) {
		this.container = container;
		this.request = request;
		this.attributes = new DoceAttributes();
		
		_mode.set(mode);
		_state.set(state);
		// восстанавливаем переданные параметры
		for (String key : container.getRenderParameterMap().keySet())
		{
			//приоритет публичных параметров
			if(!this.getPublicParameterMap().containsKey(key))
				privateParameterMap.put(key,container.getRenderParameterMap().get(key));
		}
		
		addPrivateParameters(actionParameters);
	}
	
	/**
	 * Decodes the string as UTF-8, keeping the raw text if decoding fails, and splits it on "/>".
	 * "<m:edit" and "<m:help" set those modes, and any other "<m:" token sets VIEW. "<s:max" and
	 * "<s:min" set those states, and any other "<s:" token sets NORMAL. For example,
	 * "<m:edit/><p:page=3/>" sets EDIT and stores page as ["3"].
	 */
	protected void addPrivateParameters(String actionParameters){
		// восстанавливаем переданные параметры
		if(actionParameters!=null){
			try
			{
				actionParameters = URLDecoder.decode(actionParameters,"UTF-8");
			}
			catch (Exception e)
			{
			}
			String[] pc = actionParameters.split("/>");
			for(int i=0;i<pc.length;i++){
				// смена состояния
				if(pc[i].startsWith("<m:")){
					if(pc[i].equals("<m:edit")) _mode.set(PortletMode.EDIT);
					else if(pc[i].equals("<m:help")) _mode.set(PortletMode.HELP);
					else _mode.set(PortletMode.VIEW);
				}
				if(pc[i].startsWith("<s:")){
					if(pc[i].equals("<s:max")) _state.set(WindowState.MAXIMIZED);
					else if(pc[i].equals("<s:min")) _state.set(WindowState.MINIMIZED);
					else _state.set(WindowState.NORMAL);
				}
				// обработка параметров
				if(pc[i].startsWith("<p:")){
					String p = pc[i].substring("<p:".length());
					// The name ends at the first '=', so "a=b=c" gives name "a" and value "b=c". A
					// token with no '=' or an empty name is skipped, and "1;2" stays one value.
					int idx = p.indexOf("=");
					if(idx>0){
						String pn = p.substring(0, idx);
						p = p.substring(idx+1);
						// приоритет за публичными параметрами
						if(container.getPublicParameterMap().containsKey(pn))
						container.getPublicParameterMap().put(pn,new String[]{p});
						else
						getPrivateParameterMap().put(pn, new String[]{p});
					}
				}
			}
		}
	}
	
	protected HttpServletRequest getRequest()
	{
		return request;
	}

	protected void setState(WindowState state)
	{
		_state.set(state);
	}

	/**
	 * Every mode is reported as allowed, as is every window state below.
	 */
	@Override
	public boolean isPortletModeAllowed(PortletMode portletMode)
	{
		return true;
	}

	@Override
	public PortletPreferences getPreferences()
	{
		return container.getPreferences();
	}

	@Override
	public PortletSession getPortletSession()
	{
		return getPortletSession(true);
	}

	@Override
	public PortletSession getPortletSession(boolean create)
	{
		return container.getPortletSession(create);
	}

	@Override
	public String getAuthType()
	{
		return getRequest().getAuthType();
	}

	@Override
	public String getRemoteUser()
	{
		return container.getPortalContext().getRemoteUser();
	}

	@Override
	public Principal getUserPrincipal()
	{
		// A new Principal is returned on every call, never null; its name is fetched from the
		// portal context each time getName runs.
		Principal p = new Principal()
		{
			@Override
			public String getName()
			{
				return container.getPortalContext().getRemoteUser();
			}
		};
		return p;
	}

	@Override
	@SuppressWarnings("unchecked")
	public boolean isUserInRole(String role)
	{
		try
		{
			// A role matches when it is among the names listed for the current user's contact,
			// read through the portal connection; a DoceException is printed and counts as no
			// match.
			Vector<String> nl = container.getPortalContext().getRemoteUserContact().getNamesList(container.getPortalContext().getConnection());
			return nl.contains(role);
		}
		catch (DoceException e)
		{
			e.printStackTrace();
		}
		return false;
	}

	@Override
	public Object getAttribute(String name)
	{
		if (name == null)
		{
			throw new IllegalArgumentException("Attribute name should not be null.");
		}
		return this.attributes.get(name);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Enumeration<String> getAttributeNames()
	{
		// Copies the attributes first, so later set or remove calls do not disturb the
		// enumeration.
		Map<String, Object> map = new HashMap<String, Object>(attributes);
		return Collections.enumeration(map.keySet());
	}

	@Override
	public Map<String, String[]> getParameterMap()
	{
		Map<String, String[]> parameters = new HashMap<String,String[]>();
		// Public values go in after private ones, so they win on a shared name; each call returns
		// a fresh unmodifiable copy.
		parameters.putAll(getPrivateParameterMap());
		parameters.putAll(getPublicParameterMap());
		return Collections.unmodifiableMap(parameters);
	}

	@Override
	public String getParameter(String name)
	{
		String[] p = getParameterValues(name);
		if(p==null) return null;
		else 
			return p[0];
	}

	@Override
	public Enumeration<String> getParameterNames()
	{
		Vector<String> ret = new Vector<String>(); 
		ret.addAll(getPrivateParameterMap().keySet());
		// A name present in both maps appears twice in the enumeration.
		ret.addAll(getPublicParameterMap().keySet());
		return ret.elements();
	}

	@Override
	public String[] getParameterValues(String name)
	{
		
		if (name == null)
		{
			throw new IllegalArgumentException("Parameter name should not be null.");
		}
		String[] p = (String[])null;
		// Public values take precedence, matching getParameterMap; an unknown name yields null.
		if(this.getPublicParameterMap().containsKey(name)) p = this.getPublicParameterMap().get(name);
		else if(this.getPrivateParameterMap().containsKey(name)) p = this.getPrivateParameterMap().get(name);
		return p;
	}

	@Override
	public Locale getLocale()
	{
		return this.request.getLocale();
	}

	@Override
	public Enumeration<Locale> getLocales()
	{
		return this.request.getLocales();
	}

	@Override
	public String getScheme()
	{
		return getRequest().getScheme();
	}

	@Override
	public String getServerName()
	{
		return getRequest().getServerName();
	}

	@Override
	public int getServerPort()
	{
		return getRequest().getServerPort();
	}

	@Override
	public boolean isSecure()
	{
		return getRequest().isSecure();
	}

	@Override
	public void setAttribute(String name, Object o)
	{
		if (name == null)
		{
			throw new IllegalArgumentException("Can not set attribue with null name.");
		}
		if (o == null)
		{
			/* according to the spec. it is equivalent to a call
			 * to removeAttribute(String) */
			this.attributes.remove(name);
		}
		else
		{
			this.attributes.put(name, o);
		}
	}

	@Override
	public void removeAttribute(String name)
	{
		if(name == null)
	    {
	        throw new IllegalArgumentException("Attribute name should not be null.");

	    }
		this.attributes.remove(name);
	}

	private static final String DEFAULT_CONTENT_TYPE = "text/html";
	/**
	 * Always text/html, and getResponseContentTypes lists only that type.
	 */
	public String getResponseContentType()
	{
	    return DEFAULT_CONTENT_TYPE;
	}

	public Enumeration<String> getResponseContentTypes()
	{
		List<String> returnList = new ArrayList<String>();
	    returnList.add(DEFAULT_CONTENT_TYPE);
		return Collections.enumeration(returnList);
	}


	public String getProperty(String name)
	{
		if (name == null)
		{
			throw new IllegalArgumentException("Property name should not be null.");
		}
		
		// Portlet properties are answered from the HTTP request headers of the same name.
		return this.request.getHeader(name);
		
	}

	public Enumeration<String> getProperties(String name)
	{
		if (name == null)
	    {
	        throw new IllegalArgumentException("Property name should not be null.");
	    }
	    return this.request.getHeaders(name);
	}


	public Enumeration<String> getPropertyNames()
	{
		return this.request.getHeaderNames();
	}

	@Override
	public PortalContext getPortalContext()
	{
		return this.container.getPortalContext();
	}

	@Override
	public String getContextPath()
	{
		// the web application's context path (empty at the root), not its display name
		return this.request.getContextPath();
	} 
	public String getRequestedSessionId()
	{
	    return getRequest().getRequestedSessionId();
	}

	public boolean isRequestedSessionIdValid()
	{
	    return getRequest().isRequestedSessionIdValid();
	}

	@Override
	public String getWindowID() {
		// The window ID is the container's portlet ID, so every request built on one container
		// reports the same ID.
		return this.container.getPortletID();
	}

	public Cookie[] getCookies()
	{
		return this.request.getCookies();
	}

	protected HttpServletRequest getVivRequest()
	{
		return this.request;
	}

	@Override
	public PortletMode getPortletMode() {
		return _mode.getMode();
	}

	/**
	 * Synchronized because the map is handed out mutably through getPrivateParameterMap; code that
	 * iterates it must still hold the map's lock.
	 */
	protected Map<String,String[]> privateParameterMap = Collections.synchronizedMap(new HashMap<String, String[]>());
	public Map<String,String[]> getPrivateParameterMap() {
		
		return privateParameterMap;
	}
	
	public Map<String,String[]> getPublicParameterMap() {
		// A read-only view over the container's live map, so later changes in the container show
		// through.
		return Collections.unmodifiableMap(this.container.getPublicParameterMap());
	}

	@Override
	public WindowState getWindowState() {
		return this._state.get();
	}

	@Override
	public boolean isWindowStateAllowed(WindowState state) {
		return true;
	}

	/**
	 * No ETag is produced; VivResourceRequest exposes this null value publicly.
	 */
	protected String getETag() {
		return null;
	}

	public Enumeration<String> getFileParameterNames() {
		// File uploads are available only when the servlet request is a DoceMultipartRequest;
		// otherwise this and the two methods below return null.
		if(this.request instanceof DoceMultipartRequest){
			return ((DoceMultipartRequest)this.request).getFileParameterNames();
		}
		return null;
	}

	public String[] getFileNames(String fieldName) {
		if(this.request instanceof DoceMultipartRequest){
			return ((DoceMultipartRequest)this.request).getFileNames(fieldName);
		}
		return null;
	}

	public File[] getFile(String fieldName) {
		if(this.request instanceof DoceMultipartRequest){
			return ((DoceMultipartRequest)this.request).getFile(fieldName);
		}
		return null;
	}
	
	
}
