/*
 * Holds a page with a single portlet container, rendered maximized, together with the page's own
 * stored request parameters. Each render takes the servlet request and response from the portal
 * context, so rendering depends on the portal having a current request. A temporary bookmark owns
 * its container and tears it down in destroy. reInitApp replaces the container with a freshly
 * built one for the same id and drops the stored parameters.
 */
package org.rentario.portal;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.portlet.PortletException;
import javax.portlet.WindowState;

public class VivBookmark implements VivPage, Serializable {
	private static final long serialVersionUID = -3529618434686779052L;
	private VivContainer application;
	private String id;
	private VivPortalContext _portal = null;
	private boolean isTemporary;
	protected VivBookmark (VivPortalContext portal, VivContainer c, boolean isTemp) {
		this.application = c;
		this.id = c.getPortletID();
		this.isTemporary = isTemp;
		this._portal = portal;
	}
	/**
	 * Only temporary bookmarks release the container and the parameters; afterwards both fields
	 * are null, so the object can no longer render or store parameters.
	 */
	public void destroy() {
		if (isTemporary) {
			application.destroy();
			application = null;
			storedParameters.clear();
			storedParameters = null;
		}
	}
	/**
	 * The container is returned only when appId matches the id captured at construction; any other
	 * id gives null.
	 */
	public VivContainer getApplication(String appId) {
		if(id.equals(appId))
			return application;
		return null;
	}
	public String getID() {
		return id;
	}
	public void renderAll() {
		application.state.set(WindowState.MAXIMIZED);
		application.render(_portal.getRequest(), _portal.getResponse());
	}
	/**
	 * The c argument is not read. When params is given, it is staged through renderFuture so that
	 * the next render uses it, and then the state is forced to maximized.
	 */
	public void renderSingle(VivContainer c, String params) {
		if(params!=null) application.renderFuture(params);
		application.state.set(WindowState.MAXIMIZED);
		application.render(_portal.getRequest(), _portal.getResponse());
	}
	public String getTitle() {
		return application.getPortletTitle();
	}
	public boolean isBookmark() {
		return true;
	}
	public VivContainer getAppForClass(String className) {
		return null;
	}
	public boolean isPublic() {
		return false;
	}
	public String getMaximizedID() {
		return application.getPortletID();
	}
	protected Map<String, String[]> storedParameters =
		Collections.synchronizedMap(new HashMap<String, String[]>());
	
	public Map<String, String[]> getStored() {
		return storedParameters;
	}
	/**
	 * The portal.action key is skipped so that the action trigger is not stored with the other
	 * parameters; every other key overwrites its earlier value.
	 */
	public void storeParameters(Map<String, String[]> map) {
		for(String key : map.keySet())
			if (!key.equals("portal.action"))
				storedParameters.put(key, map.get(key));
	}
	public void reInitApp(String appId) {
		try {
			if(application.getPortletID().equals(appId)) {
				// The new container is built before the old one is destroyed, so a constructor
				// that throws leaves the current container and parameters untouched.
				VivContainer fresh = new VivContainer(_portal, appId, null);
				application.destroy();
				storedParameters.clear();
				application = fresh;
			}
		} catch (PortletException e) {
			e.printStackTrace();
		}
	}
	private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
    }
}
