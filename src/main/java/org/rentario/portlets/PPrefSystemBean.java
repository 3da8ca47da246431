/*
 * Holds system-wide settings in memory. The constructor loads them from two stores, getters and
 * setters read and change them, and store() writes them back. Realm, Windows domain, home, default
 * communication types and the SMTP and XMPP settings go through Constants, with passwords handled
 * by its getPassword/setPassword pair. The LDAP settings and phone formats go through the site
 * profile returned by Rentario.getSiteProfile(). Multi-valued settings pass in and out as
 * newline-separated text but are kept as vectors, and setter changes reach storage only when
 * store() runs.
 */
package org.rentario.portlets;

import java.io.Serializable;
import java.sql.SQLException;
import java.util.Vector;

import org.rentario.Constants;
import org.rentario.DoceException;
import org.rentario.base.DoceSiteProfile;
import org.rentario.base.Rentario;

public class PPrefSystemBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private String realm;
	private String windomain;
	private String home;
	private String[] defaultComm;
	private boolean onlyDefaultComm;

	private String smtpHost;
	private String smtpPort;
	private String smtpLogin;
	private String smtpPassword;
	private String smtpFrom;

	private String xmppHost;
	private String xmppPort;
	private String xmppLogin;
	private String xmppPassword;

	private Vector<String> ldapProviders;
	private String ldapAuthMethod;
	private String ldapPrincipal;
	private String ldapCredentials;
	private String ldapBaseDN;
	private String ldapUserSubtree;
	private String ldapGroupsSubtree;
	private String ldapUserLoginAttr;
	private String ldapGroupMemberAttr;
	private String ldapUserClass;
	private String ldapGroupClass;
	private boolean ldapIsActiveDirectory;

	private Vector<String> phoneFormats;

	/**
	 * Loads every field at construction, so each new bean reflects the stored values at that
	 * moment. Any exception from either store is caught and printed, and the bean stays usable
	 * with the fields loaded up to that point.
	 */
	public PPrefSystemBean() {
		try {
			realm = Constants.get(Constants.Constant.DIGEST_REALM);
			windomain = Constants.get(Constants.Constant.WIN_DOMAIN);
			home = Constants.get(Constants.Constant.HOME);
			String vv = Constants.get(Constants.Constant.DEFAULT_COMM);
			// A stored value such as "a;b" becomes {"a","b"}; a missing value gives an empty
			// array, so defaultComm is never null.
			defaultComm = vv == null ? new String[0] : vv.split(";");
			// Only the exact string "yes" turns the flag on, and null or any other value gives
			// false. store() writes back "yes" or "no", so the value round-trips.
			onlyDefaultComm = "yes".equals(Constants.get(Constants.Constant.ONLY_DEFAULT_COMM));
			smtpHost = Constants.get(Constants.Constant.SMTP_RELAY_ADDR);
			smtpPort = Constants.get(Constants.Constant.SMTP_RELAY_PORT);
			smtpLogin = Constants.get(Constants.Constant.SMTP_USER_NAME);
			smtpPassword = Constants.getPassword(Constants.Constant.SMTP_USER_PASSWORD,Rentario.getConnection());
			smtpFrom = Constants.get(Constants.Constant.SMTP_USER_ADDR);
			xmppHost = Constants.get(Constants.Constant.XMPP_SERVER_ADDR);
			xmppPort = Constants.get(Constants.Constant.XMPP_SERVER_PORT);
			xmppLogin = Constants.get(Constants.Constant.XMPP_USER_NAME);
			xmppPassword = Constants.getPassword(Constants.Constant.XMPP_USER_PASSWORD,Rentario.getConnection());
			DoceSiteProfile site = Rentario.getSiteProfile();
			// A missing list from the site profile becomes an empty vector, so the newline getters
			// and clearing setters below can use it without null checks.
			ldapProviders = site.getStrings(DoceSiteProfile.FIELDS.LDAP_PROVIDERS.name());
			if(ldapProviders==null)
				ldapProviders = new Vector<String>();
			ldapAuthMethod = site.getString(DoceSiteProfile.FIELDS.LDAP_AUTH_METHOD.name());
			ldapUserSubtree = site.getString(DoceSiteProfile.FIELDS.LDAP_USER_FILTER.name());
			ldapBaseDN = site.getString(DoceSiteProfile.FIELDS.LDAP_BASEDN.name());
			ldapGroupsSubtree = site.getString(DoceSiteProfile.FIELDS.LDAP_GROUP_FILTER.name());
			ldapPrincipal = site.getString(DoceSiteProfile.FIELDS.LDAP_PRINCIPAL.name());
			ldapCredentials = site.getPassword(DoceSiteProfile.FIELDS.LDAP_CREDENTIALS.name());
			ldapUserLoginAttr = site.getString(DoceSiteProfile.FIELDS.LDAP_LOGIN_ATTRIBUTE.name());
			ldapUserClass = site.getString(DoceSiteProfile.FIELDS.LDAP_USER_CLASS.name());
			ldapGroupClass = site.getString(DoceSiteProfile.FIELDS.LDAP_GROUP_CLASS.name());
			// Only "1" sets the flag, and store() writes "1" or "0", matching this check.
			ldapIsActiveDirectory = "1".equals(site.getString(DoceSiteProfile.FIELDS.LDAP_OPTIMIZE2MSAD.name()));
			ldapGroupMemberAttr = site.getString(DoceSiteProfile.FIELDS.LDAP_MEMBER_ATTRIBUTE.name());
			phoneFormats = site.getStrings(DoceSiteProfile.FIELDS.COMM_PHONE_FORMAT.name());
			if(phoneFormats==null)
				phoneFormats = new Vector<String>();
		} catch (Exception e) {
			// Other string fields may still be null here; the lists and defaultComm are made
			// empty if loading failed before they were set.
			e.printStackTrace();
			if(defaultComm==null)
				defaultComm = new String[0];
			if(ldapProviders==null)
				ldapProviders = new Vector<String>();
			phoneFormats = new Vector<String>();
		}
	}

	/**
	 * Null Constants-backed strings are stored as empty strings. Site-profile fields are handed
	 * over as they are, null included, and saved by the single p.save() at the end. Each Constants
	 * call fetches its own connection from Rentario.getConnection().
	 */
	protected void store() throws SQLException, DoceException {	
		Constants.set(Constants.Constant.DIGEST_REALM,realm==null?"":realm, Rentario.getConnection());
		Constants.set(Constants.Constant.WIN_DOMAIN,windomain==null?"":windomain, Rentario.getConnection());
		Constants.set(Constants.Constant.HOME,home==null?"":home, Rentario.getConnection());
		// Puts a ';' before each element and then drops the first character. For example {"a","b"}
		// gives ";a;b" and then "a;b", the form the constructor splits. An empty array stores "".
		StringBuffer b = new StringBuffer();
		for(String comType : defaultComm)
				b.append(';').append(comType);
		Constants.set(Constants.Constant.DEFAULT_COMM,b.length()>0?b.substring(1):"", Rentario.getConnection());
		Constants.set(Constants.Constant.ONLY_DEFAULT_COMM,onlyDefaultComm ? "yes" : "no", Rentario.getConnection());
		Constants.set(Constants.Constant.SMTP_RELAY_ADDR,smtpHost==null?"":smtpHost, Rentario.getConnection());
		Constants.set(Constants.Constant.SMTP_RELAY_PORT,smtpPort==null?"":smtpPort, Rentario.getConnection());
		Constants.set(Constants.Constant.SMTP_USER_NAME,smtpLogin==null?"":smtpLogin, Rentario.getConnection());
		Constants.setPassword(Constants.Constant.SMTP_USER_PASSWORD,smtpPassword==null?"":smtpPassword, Rentario.getConnection());
		Constants.set(Constants.Constant.SMTP_USER_ADDR,smtpFrom==null?"":smtpFrom, Rentario.getConnection());
		Constants.set(Constants.Constant.XMPP_SERVER_ADDR,xmppHost==null?"":xmppHost, Rentario.getConnection());
		Constants.set(Constants.Constant.XMPP_SERVER_PORT,xmppPort==null?"":xmppPort, Rentario.getConnection());
		Constants.set(Constants.Constant.XMPP_USER_NAME,xmppLogin==null?"":xmppLogin, Rentario.getConnection());
		Constants.setPassword(Constants.Constant.XMPP_USER_PASSWORD,xmppPassword==null?"":xmppPassword, Rentario.getConnection());
		DoceSiteProfile p = Rentario.getSiteProfile();
		// The vector itself is stored, so if getPhoneFormats() filled in the defaults earlier,
		// those defaults are saved too.
		p.setStrings(DoceSiteProfile.FIELDS.COMM_PHONE_FORMAT.name(),phoneFormats);
		p.setStrings(DoceSiteProfile.FIELDS.LDAP_PROVIDERS.name(),ldapProviders);
		p.setString(DoceSiteProfile.FIELDS.LDAP_AUTH_METHOD.name(),ldapAuthMethod);
		p.setString(DoceSiteProfile.FIELDS.LDAP_BASEDN.name(),ldapBaseDN);
		p.setString(DoceSiteProfile.FIELDS.LDAP_USER_FILTER.name(),ldapUserSubtree);
		p.setString(DoceSiteProfile.FIELDS.LDAP_GROUP_FILTER.name(),ldapGroupsSubtree);
		p.setString(DoceSiteProfile.FIELDS.LDAP_PRINCIPAL.name(),ldapPrincipal);
		p.setPassword(DoceSiteProfile.FIELDS.LDAP_CREDENTIALS.name(),ldapCredentials);
		p.setString(DoceSiteProfile.FIELDS.LDAP_LOGIN_ATTRIBUTE.name(),ldapUserLoginAttr);
		p.setString(DoceSiteProfile.FIELDS.LDAP_USER_CLASS.name(),ldapUserClass);
		p.setString(DoceSiteProfile.FIELDS.LDAP_GROUP_CLASS.name(),ldapGroupClass);
		p.setString(DoceSiteProfile.FIELDS.LDAP_OPTIMIZE2MSAD.name(),ldapIsActiveDirectory?"1":"0");
		p.setString(DoceSiteProfile.FIELDS.LDAP_MEMBER_ATTRIBUTE.name(),ldapGroupMemberAttr);
		p.save();
	}

	public String getRealm() {
		return realm;
	}

	public void setRealm(String realm) {
		this.realm = realm;
	}

	public String getWindomain() {
		return windomain;
	}

	public void setWindomain(String windomain) {
		this.windomain = windomain;
	}

	public String getHome() {
		return home;
	}

	public void setHome(String home) {
		this.home = home;
	}

	public String getSmtpHost() {
		return smtpHost;
	}

	public void setSmtpHost(String smtpHost) {
		this.smtpHost = smtpHost;
	}

	public String getSmtpPort() {
		return smtpPort;
	}

	public void setSmtpPort(String smtpPort) {
		this.smtpPort = smtpPort;
	}

	public String getSmtpLogin() {
		return smtpLogin;
	}

	public void setSmtpLogin(String smtpLogin) {
		this.smtpLogin = smtpLogin;
	}

	public String getSmtpPassword() {
		return smtpPassword;
	}

	public void setSmtpPassword(String smtpPassword) {
		this.smtpPassword = smtpPassword;
	}

	public String getSmtpFrom() {
		return smtpFrom;
	}

	public void setSmtpFrom(String smtpFrom) {
		this.smtpFrom = smtpFrom;
	}

	public String getXmppHost() {
		return xmppHost;
	}

	public void setXmppHost(String xmppHost) {
		this.xmppHost = xmppHost;
	}

	public String getXmppPort() {
		return xmppPort;
	}

	public void setXmppPort(String xmppPort) {
		this.xmppPort = xmppPort;
	}

	public String getXmppLogin() {
		return xmppLogin;
	}

	public void setXmppLogin(String xmppLogin) {
		this.xmppLogin = xmppLogin;
	}

	public String getXmppPassword() {
		return xmppPassword;
	}

	public void setXmppPassword(String xmppPassword) {
		this.xmppPassword = xmppPassword;
	}

	public String[] getDefaultComm() {
		return defaultComm;
	}

	public void setDefaultComm(String[] defaultComm) {
		this.defaultComm = defaultComm;
	}

	/**
	 * Compares exactly, case-sensitively, against each default type, and an empty array gives
	 * false.
	 */
	public boolean isDefaultComm(String commId) {
		for(String c : defaultComm)
			if(c.equals(commId))
				return true;
		return false;
	}

	public boolean isOnlyDefaultComm() {
		return onlyDefaultComm;
	}

	public void setOnlyDefaultComm(boolean onlyDefaultComm) {
		this.onlyDefaultComm = onlyDefaultComm;
	}

	/**
	 * Returns the formats one per line. When the list is empty, it first adds ten built-in
	 * patterns to the field itself, so the defaults stay in the bean and a later store() writes
	 * them.
	 */
	public String getPhoneFormats() {
		if(phoneFormats.isEmpty()) {
			phoneFormats.add("%-%%");
			phoneFormats.add("%%-%%");
			phoneFormats.add("%-%%-%%");
			phoneFormats.add("%%-%%-%%");
			phoneFormats.add("%%-%%-%%%");
			phoneFormats.add("% %%-%%-%%%");
			phoneFormats.add("%% %%-%%-%%%");
			phoneFormats.add("8 (%%%) %%-%%-%%%");
			phoneFormats.add("% (%%%) %%-%%-%%%");
			phoneFormats.add("%% %%% %%-%%-%%%");
		}
		StringBuffer b = new StringBuffer();
		// Joins the same way as defaultComm in store(), but with '\n', so ["a","b"] becomes
		// "a\nb".
		for(String fmt : phoneFormats)
			b.append('\n').append(fmt);
		if(b.length()>0)
			return b.substring(1);
		return "";
	}

	/**
	 * Replaces the whole list from newline-separated text. Each line is trimmed, which also drops
	 * a trailing '\r' from CRLF input, and blank lines are skipped, so " a \r\n\r\nb" gives
	 * ["a","b"]. Null input leaves the list empty, and the next getPhoneFormats() restores the
	 * defaults.
	 */
	public void setPhoneFormats(String phoneFormats) {
		this.phoneFormats.clear();
		if(phoneFormats!=null)
			for(String fmt: phoneFormats.split("\n")) {
				fmt = fmt.trim();
				if(fmt.length()>0)
					this.phoneFormats.add(fmt);
			}
	}


	/**
	 * Uses the same newline format as the phone formats but supplies no defaults, so an empty list
	 * gives "".
	 */
	public String getLdapProviders() {
		StringBuffer b = new StringBuffer();
		for(String url : ldapProviders)
			b.append('\n').append(url);
		if(b.length()>0)
			return b.substring(1);
		return "";
	}

	/**
	 * Parses like setPhoneFormats, and null or all-blank input leaves no providers.
	 */
	public void setLdapProviders(String providers) {
		ldapProviders.clear();
		if(providers!=null)
			for(String url: providers.split("\n")) {
				url = url.trim();
				if(url.length()>0)
					ldapProviders.add(url);
			}
	}

	public String getLdapAuthMethod() {
		return ldapAuthMethod;
	}

	public void setLdapAuthMethod(String ldapAuthMethod) {
		this.ldapAuthMethod = ldapAuthMethod;
	}

	public String getLdapPrincipal() {
		return ldapPrincipal;
	}

	public void setLdapPrincipal(String ldapPrincipal) {
		this.ldapPrincipal = ldapPrincipal;
	}

	public String getLdapCredentials() {
		return ldapCredentials;
	}

	public void setLdapCredentials(String ldapCredentials) {
		this.ldapCredentials = ldapCredentials;
	}

	public String getLdapBaseDN() {
		return ldapBaseDN;
	}

	public void setLdapBaseDN(String ldapBaseDN) {
		this.ldapBaseDN = ldapBaseDN;
	}

	public String getLdapUserSubtree() {
		return ldapUserSubtree;
	}

	public void setLdapUserSubtree(String ldapUserSubtree) {
		this.ldapUserSubtree = ldapUserSubtree;
	}

	public String getLdapGroupsSubtree() {
		return ldapGroupsSubtree;
	}

	public void setLdapGroupsSubtree(String ldapGroupsSubtree) {
		this.ldapGroupsSubtree = ldapGroupsSubtree;
	}

	/**
	 * The fallback applies only on read and only to null, so an empty string is returned as is.
	 * store() saves the raw field, so a null stays null in the profile.
	 */
	public String getLdapUserLoginAttr() {
		return ldapUserLoginAttr==null?"userPrincipalName":ldapUserLoginAttr;
	}

	public void setLdapUserLoginAttr(String ldapUserLoginAttr) {
		this.ldapUserLoginAttr = ldapUserLoginAttr;
	}

	/**
	 * Falls back to "member" on null only, the same way as getLdapUserLoginAttr.
	 */
	public String getLdapGroupMemberAttr() {
		return ldapGroupMemberAttr==null?"member":ldapGroupMemberAttr;
	}

	public void setLdapGroupMemberAttr(String ldapGroupMemberAttr) {
		this.ldapGroupMemberAttr = ldapGroupMemberAttr;
	}

	/**
	 * Falls back to "user" on null only, and store() still writes the raw field.
	 */
	public String getLdapUserClass() {
		return ldapUserClass==null?"user":ldapUserClass;
	}

	public void setLdapUserClass(String ldapUserClass) {
		this.ldapUserClass = ldapUserClass;
	}

	/**
	 * Falls back to "top" on null only, and store() still writes the raw field.
	 */
	public String getLdapGroupClass() {
		return ldapGroupClass==null?"top":ldapGroupClass;
	}

	public void setLdapGroupClass(String ldapGroupClass) {
		this.ldapGroupClass = ldapGroupClass;
	}

	public boolean getLdapIsActiveDirectory() {
		return ldapIsActiveDirectory;
	}

	public void setLdapIsActiveDirectory(boolean f) {
		ldapIsActiveDirectory = f;
	}


}
