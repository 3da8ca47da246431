/*
 * Servlet context listener that creates one `ConfigManager` when the web app starts and stores it
 * under the `configManager` context attribute. It removes the attribute when the context is
 * destroyed. Other server code fetches the instance through `getConfigManager`.
 */
package com.branerix.gwtui.server.config;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;

public class ContextListener implements ServletContextListener {

    /** Define OWASP logger */
    private static final Logger LOG = ESAPI.getLogger(ContextListener.class);
	private static final String CONFIG_MANAGER = "configManager";

	@Override
	public void contextDestroyed(ServletContextEvent a_event) {
		LOG.info(Logger.EVENT_SUCCESS, "contextDestroyed");

		ServletContext context = a_event.getServletContext();
		context.removeAttribute(CONFIG_MANAGER);
	}

	@Override
	public void contextInitialized(ServletContextEvent a_event) {
		LOG.info(Logger.EVENT_SUCCESS, "contextInitialized");

		ServletContext context = a_event.getServletContext();

		// Create the ConfigManager and save it in the ServletContext
		ConfigManager configManager = new ConfigManager(context);
		context.setAttribute(CONFIG_MANAGER, configManager);
	}

	/**
	 * Returns null before `contextInitialized`, after `contextDestroyed`, or when the attribute
	 * holds an object of another type.
	 */
	public static ConfigManager getConfigManager(ServletContext context) {
		Object configManager = context.getAttribute(CONFIG_MANAGER);
		if (configManager != null && configManager instanceof ConfigManager) {
			return (ConfigManager)configManager;
		}
		return null;
	}
}
