/*
 * Shows an IMAP mailbox in a portlet, keeping per-user state in a MailBean stored under the
 * portlet session attribute "mail". Before each render, beforeRender opens a store, builds or
 * refreshes the folder tree and loads the viewed folder's contents. processAction saves
 * configuration, selects folders and switches a mode flag. serveResource streams one message as
 * HTML or one attachment. The JavaMail properties and configuration live in instance fields shared
 * by all requests; getMailSession builds them lazily from preferences, and saving the
 * configuration nulls mailProperties so the next call rebuilds them.
 */
package org.rentario.portlets.mail;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;
import java.util.Properties;

import javax.mail.Folder;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Store;
import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletConfig;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;
import javax.portlet.WindowState;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.rentario.DoceException;
import org.rentario.base.Rentario;
import org.rentario.portal.DoceJspPortlet;

public class MailPortlet extends DoceJspPortlet {
	protected final Log LOGGER = LogFactory.getLog(getClass());


	public void init(PortletConfig portletConfig) throws PortletException {
		super.init(portletConfig);
	}

	 /**
	  * Clears the error first so a message from an earlier render does not linger. A missing
	  * configuration or a failed login sets an error and returns, leaving the view to show it
	  * instead of failing the render.
	  */
	 protected void beforeRender(RenderRequest request, RenderResponse response) throws PortletException {
		MailBean bean = getMailBean(request);
		bean.setError(null);
		Session mailSession = getMailSession(request.getPreferences());
		if (mailSession == null) {
			bean.setError("Приложение не настроено.");
			return;
		}
		try {
			// The store protocol is the literal "imap"; the configured protocol only shapes the
			// property keys built in initMailProperties.
			Store store = mailSession.getStore("imap");
			try {
				store.connect();
			} catch (Exception e) {
				bean.setError("Не удаётся войти на почтовый сервер с заданными настройками.");
				return;
			}
			try {
				Tree<org.rentario.portlets.mail.FolderBean> tree = bean.getFoldersTree();
				// An existing tree is only refreshed folder by folder, so this branch does not
				// pick up folders added on the server after the tree was first built.
				if(tree!=null)
					for(org.rentario.portlets.mail.FolderBean f: tree.getElements())
						f.refresh();
				else{
					tree = new Tree<org.rentario.portlets.mail.FolderBean>();
					fillFolderTree(store, tree, null);
					bean.setFoldersTree(tree);
				}
				// Folder contents are not loaded while the window is minimized, which avoids
				// fetching messages that would not be shown.
				if(request.getWindowState()!=WindowState.MINIMIZED){
					org.rentario.portlets.mail.FolderBean vf = bean.getViewedFolder();
					if(vf!=null) bean.setViewedFolderContent(vf.getContent());
				}
			} finally {
				// The store is closed even when loading fails, and any error is rethrown as a
				// PortletException whose message is the exception's class name.
				store.close();
			}
		} catch (Exception e) {
			throw new PortletException(e.getClass().getName(), e);
		}
	}

	/**
	 * Builds the tree depth-first: a null parent lists the store's default folder, otherwise the
	 * parent's own folder. Each child is added under its parent and then used as the parent for
	 * the next level, e.g. INBOX is added under null, then INBOX/Work under INBOX.
	 */
	private void fillFolderTree(Store store, Tree<org.rentario.portlets.mail.FolderBean> tree, FolderBean folderBean) throws MessagingException {
		for(Folder folder: folderBean==null?store.getDefaultFolder().list():folderBean.folder.list())
			fillFolderTree(store, tree, tree.addChild(folderBean, new org.rentario.portlets.mail.FolderBean(folder)));
	}

	public void processAction(ActionRequest request, ActionResponse response) throws PortletException {
		String action = request.getParameter("action");
		// Copies the request parameters into the session bean "mailConfig" and writes it to the
		// preferences. On an IOException it only logs, but still returns to VIEW mode.
		if("saveConfig".equals(action)){
			setSessionBeanProperties("mailConfig", request);
			MailConfiguration config = (MailConfiguration) request.getPortletSession().getAttribute("mailConfig");
			try {
				config.store(request.getPreferences());
				// Forces getMailSession to rebuild properties and configuration from the new
				// preferences.
				mailProperties=null;
			} catch (IOException e) {
				LOGGER.warn("can't store mailConfiguration", e);
			}
			response.setPortletMode(PortletMode.VIEW);
		}
		else if("selectFolder".equals(action)){
			String fid = request.getParameter("selectFolder");
			MailBean bean = getMailBean(request);
			bean.selectFolder(fid);
		}
		else if("register".equals(action)){
			MailBean bean = getMailBean(request);
			bean.setMode(1);
		}
		else if("cancel".equals(action)){
			MailBean bean = getMailBean(request);
			bean.setMode(0);
		}
		else if("createdoc".equals(action)){
			setSessionBeanProperties("mail", request);
			MailBean bean = getMailBean(request);
			// Returns to mode 0 only when createDocument reports success; otherwise the mode stays
			// as it was.
			if(bean.createDocument(response))bean.setMode(0);
		}
	}

	/**
	 * Dispatches on the resource ID: "message.html" reuses the UID already in the bean,
	 * "message/<uid>" stores a new UID first, and "attachment/<uid>/<name>" is split on '/'.
	 */
	public void serveResource(ResourceRequest request, ResourceResponse response) throws PortletException {
		MailBean bean = getMailBean(request);
		String srcId = request.getResourceID();

		// Reads the configuration cached by initMailProperties rather than reloading the
		// preferences.
		if(!mailConfiguration.isValid()){
			try {
				response.setContentType("text/html; charset=utf-8");
				OutputStream out = response.getPortletOutputStream();
				out.write("Для настройки приложения перейдите в режим изменения настроек.".getBytes("UTF-8"));
				out.flush();
			} catch (Exception e) {
				throw new PortletException();
			}
		}
		else if(srcId.startsWith("message")){
			try{
				long messageUID = 0L;
				if("message.html".equals(srcId)) {
					messageUID=bean.getMessageUID();
				}
				else{
					// For "message/123" this passes "123" to the bean, and getMessageUID then
					// returns it as a long.
					bean.setMessageUID(srcId.substring("message/".length()));
					messageUID=bean.getMessageUID();
				}
				Session mailSession = getMailSession(request.getPreferences());
				Store store = mailSession.getStore("imap");
				try {
					if(bean.getViewedFolder()!=null){
						String html = MessageBean.getAsHtml(bean.getViewedFolder().folder, messageUID, response.createResourceURL());
						response.setContentType("text/html; charset=utf-8");
						OutputStream out = response.getPortletOutputStream();
						// A null result is answered with a prompt to pick a message, not with an
						// empty body.
						if(html==null)
							out.write("Выберите сообщение для промотра его содержимого.".getBytes("UTF-8"));
						else
							out.write(html.getBytes("UTF-8"));
						out.flush();
					}
				} finally {
					store.close();
				}
			}
			catch (Exception e){
				throw new PortletException();
			}
		}
		else if(srcId.startsWith("attachment")){
			try{
				// For "attachment/42/report.pdf" the split gives ["attachment", "42",
				// "report.pdf"], so index 1 is the UID and index 2 names the attachment.
				String[] path = srcId.split("/");
				bean.setMessageUID(path[1]);
				long messageUID = bean.getMessageUID();
				Session mailSession = getMailSession(request.getPreferences());
				Store store = mailSession.getStore("imap");
				try {
					if(bean.getViewedFolder()!=null)
						MessageBean.writeAttachment(response, bean.getViewedFolder().folder, messageUID, path[2]);
				} finally {
					store.close();
				}
			}
			catch (Exception e){
				throw new PortletException("can't serve request", e);
			}
		}
	}

	/**
	 * Creates the bean and stores it on the first request of a session, so callers never receive
	 * null.
	 */
	private MailBean getMailBean(PortletRequest request){
		MailBean bean = (MailBean) request.getPortletSession().getAttribute("mail");
		if (bean == null) {
			bean = new MailBean();
			request.getPortletSession().setAttribute("mail", bean);
		}
		return bean;
	}

	private Properties mailProperties = null;
	private MailConfiguration mailConfiguration = null;
	/**
	 * Returns null when the configuration is invalid or when the authenticator lookup throws
	 * DoceException, which is logged; beforeRender checks for this null.
	 */
	private Session getMailSession(PortletPreferences portletPreferences) throws PortletException {
		Session mailSession = null;
		if(mailProperties==null) {
			initMailProperties(portletPreferences);
		}
		if(mailConfiguration.isValid()){
			try {
				mailSession = Session.getInstance(
					mailProperties, Rentario.getMailAuthenticator(mailConfiguration.getMailbox())
				);
			} catch (DoceException e) {
				LOGGER.error("Не могу загрузить информацию о пользователе", e);
			}
		}
		return mailSession;
	}

	/**
	 * An invalid configuration leaves an empty but non-null Properties object, so it is not
	 * rebuilt until a config save. Keys follow the protocol, e.g. "imap" gives mail.imap.port.
	 * Negative timeouts are omitted, which leaves JavaMail's defaults in place.
	 */
	private void initMailProperties(PortletPreferences portletPreferences) throws PortletException {
		mailProperties = new Properties();
		mailConfiguration = new MailConfiguration(portletPreferences);
		if(!mailConfiguration.isValid())
			return;
		mailProperties.put("mail.store.protocol", mailConfiguration.getProtocol());
		mailProperties.put("mail.host", mailConfiguration.getHost());
		mailProperties.put("mail." + mailConfiguration.getProtocol() + ".port", mailConfiguration.getPort());
		mailProperties.put("mail.debug", "false");
		String protocolPropertyPrefix = "mail." + mailConfiguration.getProtocol() + ".";
		if(mailConfiguration.getSslEnable()){
			mailProperties.put(protocolPropertyPrefix + "ssl.enable", "true");
		}
		int connectionTimeout = mailConfiguration.getConnectionTimeout();
		if(connectionTimeout >=0){
			mailProperties.put(protocolPropertyPrefix + "connectiontimeout", connectionTimeout);
		}
		int timeout = mailConfiguration.getTimeout();
		if(timeout >=0){
			mailProperties.put(protocolPropertyPrefix + "timeout", timeout);
		}
		// Custom properties are applied after the built-in ones and can override them, except
		// mail.mime.decodeparameters, which is set last.
		for(Map.Entry<String, String> property: mailConfiguration.getJavaMailProperties().entrySet()){
			mailProperties.put(property.getKey(),property.getValue());
		}
		mailProperties.put("mail.mime.decodeparameters", "true");
   	}
}
