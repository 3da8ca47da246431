package org.rentario.portlets.mail;

import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.portlet.PortletPreferences;

import org.rentario.auth.DoceMailAuthenticator;
import org.rentario.base.Rentario;

/**
 * The mail portlet's settings, kept in its portlet preferences: the IMAP server, the mailbox
 * (account name) and the time-outs. Login and password are kept per user as the mailbox's
 * authenticator (Rentario.setMailAuthenticator), not in the preferences.
 */
public class MailConfiguration implements Serializable {
	private static final long serialVersionUID = 1L;

	private String host;
	private String port;
	private String protocol;
	private String mailbox;
	private boolean sslEnable;
	private int timeout;
	private int connectionTimeout;
	private String login;
	private String password;
	private final Map<String, String> javaMailProperties = new HashMap<String, String>();

	/**
	 * The defaults are port 143 and protocol imap. A time-out of -1 means unset, and the portlet
	 * then leaves it out of the session properties. A stored time-out that is not a number makes
	 * Integer.parseInt throw.
	 */
	public MailConfiguration(PortletPreferences prefs) {
		host = prefs.getValue("host", "");
		port = prefs.getValue("port", "143");
		protocol = prefs.getValue("protocol", "imap");
		mailbox = prefs.getValue("mailbox", "");
		sslEnable = "true".equals(prefs.getValue("sslEnable", "false"));
		timeout = Integer.parseInt(prefs.getValue("timeout", "-1"));
		connectionTimeout = Integer.parseInt(prefs.getValue("connectionTimeout", "-1"));
		// Each value has the form "key=value" and only the first '=' splits it, so "a=b=c" maps a
		// to "b=c". Values without '=' or starting with one are skipped.
		for (String p : prefs.getValues("javaMailProperties", new String[0])) {
			int i = p.indexOf('=');
			if (i > 0) javaMailProperties.put(p.substring(0, i), p.substring(i + 1));
		}
	}

	/** A configuration is usable once it names a server and a mailbox. */
	public boolean isValid() {
		// Port and protocol always have defaults, so only host and mailbox decide.
		return host != null && host.length() > 0 && mailbox != null && mailbox.length() > 0;
	}

	/**
	 * Writes the settings to the preferences, and a login given with them as the current user's
	 * authenticator for the mailbox.
	 */
	public void store(PortletPreferences prefs) throws IOException {
		try {
			prefs.setValue("host", host);
			prefs.setValue("port", port);
			prefs.setValue("protocol", protocol);
			prefs.setValue("mailbox", mailbox);
			prefs.setValue("sslEnable", Boolean.toString(sslEnable));
			prefs.setValue("timeout", Integer.toString(timeout));
			prefs.setValue("connectionTimeout", Integer.toString(connectionTimeout));
			prefs.store();
			// The authenticator is replaced only when a login was entered, so saving without one
			// keeps the stored credentials.
			if (login != null && login.length() > 0) {
				Rentario.setMailAuthenticator(mailbox,
						new DoceMailAuthenticator(login, password == null ? "" : password, Rentario.getCurrentUser()));
				// Cleared so the password does not stay in this session-held object.
				password = null;
			}
		} catch (IOException e) {
			throw e;
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

	public String getHost() { return host; }
	public void setHost(String host) { this.host = host; }
	/** A string, as the JavaMail session reads its properties. */
	public String getPort() { return port; }
	public void setPort(String port) { this.port = port; }
	public String getProtocol() { return protocol; }
	public void setProtocol(String protocol) { this.protocol = protocol; }
	public String getMailbox() { return mailbox; }
	public void setMailbox(String mailbox) { this.mailbox = mailbox; }
	public boolean getSslEnable() { return sslEnable; }
	public void setSslEnable(boolean sslEnable) { this.sslEnable = sslEnable; }
	public int getTimeout() { return timeout; }
	public void setTimeout(int timeout) { this.timeout = timeout; }
	public int getConnectionTimeout() { return connectionTimeout; }
	public void setConnectionTimeout(int connectionTimeout) { this.connectionTimeout = connectionTimeout; }
	public String getLogin() { return login; }
	public void setLogin(String login) { this.login = login; }
	public void setPassword(String password) { this.password = password; }
	public Map<String, String> getJavaMailProperties() { return javaMailProperties; }
}
