/*
 * Supplies portlet configuration backed by a given PortletContext. The portlet name is fixed, one
 * resource bundle is built from preferences, and the JVM default locale is the only supported
 * locale. Init parameters and the default namespace come from the context. Event names, public
 * render parameters and runtime options are returned as null.
 */
package org.rentario.portal;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;
import javax.xml.namespace.QName;

public class VivPortletConfig implements PortletConfig, Serializable {
	private static final long serialVersionUID = -6254770068622548270L;
	private PortletContext _portletContext = null;
	private String portletName = "VivDocs Portlet 0.0.1";
	private ResourceBundle bundle = null;
	private Vector<Locale> locales = null;
	
	
	/**
	 * Bundle and locale list are fixed here; a later change of the default locale is not seen.
	 */
	public VivPortletConfig(PortletContext portletContext, VivPortletPreferences prefs) {
		this._portletContext = portletContext;
		bundle = new VivPortletConfigResourceBundle(prefs);
		locales = new Vector<Locale>(1);
		locales.add(Locale.getDefault());
	}

	@Override
	public Map<String, String[]> getContainerRuntimeOptions() {
		// Callers receive null here, not an empty map, and must check for it.
		return null;
	}

	@Override
	public String getDefaultNamespace() {
		return _portletContext.getPortletContextName();
	}

	@Override
	public String getInitParameter(String name) {
		return _portletContext.getInitParameter(name);
	}

	@Override
	public Enumeration<String> getInitParameterNames() {
		return _portletContext.getInitParameterNames();
	}

	@Override
	public PortletContext getPortletContext() {
		return _portletContext;
	}

	@Override
	public String getPortletName() {
		return portletName;
	}

	@Override
	public Enumeration<QName> getProcessingEventQNames() {
		return null;
	}

	@Override
	public Enumeration<String> getPublicRenderParameterNames() {
		return null;
	}

	@Override
	public Enumeration<QName> getPublishingEventQNames() {
		return null;
	}

	@Override
	public ResourceBundle getResourceBundle(Locale locale) {
		// The same bundle is returned whatever locale is asked for.
		return bundle;
	}

	@Override
	public Enumeration<Locale> getSupportedLocales() {
		return locales.elements();
	}

}
