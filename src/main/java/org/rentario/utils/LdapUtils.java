/*
 * Provides LDAP access for the site. The static login method checks a user's password by binding
 * as that user against the configured providers in turn. A per-thread, reference-counted instance
 * holds a directory context bound with the site's service account and runs searches for user DNs,
 * memberOf values, groups that list given members, and group names. Each successful getInstance
 * increments the count and should be paired with close; the last close releases the context and
 * clears the thread slot. Search settings come from the site profile, with defaults for missing
 * values.
 */
package org.rentario.utils;

import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.naming.AuthenticationException;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

import org.apache.log4j.Logger;
import org.rentario.DoceException;
import org.rentario.NoAccessException;
import org.rentario.base.DoceSiteProfile;
import org.rentario.base.DoceSiteProfile.FIELDS;
import org.rentario.base.Rentario;

public class LdapUtils {
	/**
	 * Builds the thread's instance on the first get. It yields null when LDAP is not configured
	 * (NoAccessException) or the bind fails, logging either case.
	 */
	private static class ThreadUtils extends ThreadLocal<LdapUtils> {
		@Override
		protected LdapUtils initialValue() {
			try {
				return new LdapUtils();
			} catch (NoAccessException nae) {
				LOG.warn("Ldap is not configured");
			} catch (Exception e) {
				LOG.error("can't initialize Ldap", e);
			}
			return null;
		}
	}
	
	private static Logger LOG = Logger.getLogger(LdapUtils.class);
	/**
	 * Throws NoAccessException for an empty user name or password, or when no providers are
	 * configured. An authentication failure stops the loop: the result is false unless an earlier
	 * provider had already failed with another naming error, in which case that error is thrown.
	 * If every provider fails with non-authentication errors, the last error is thrown. Otherwise
	 * the result is true on the first successful bind.
	 */
	public static boolean login(Properties serverProfile, String userName, String pwd) throws DoceException {
		boolean success = false;
		if (userName == null || userName.length() == 0
                || pwd == null || pwd.length() == 0)
                    throw new NoAccessException();
		
		DoceSiteProfile site = Rentario.getSiteProfile();
		
		Vector<String> urls = site.getStrings(FIELDS.LDAP_PROVIDERS.name());
        if (urls == null || urls.size() == 0) throw new NoAccessException();
        
        Hashtable<String, String> env = new Hashtable<String, String>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");

        String portalLdapAuthMethod = site.getString(FIELDS.LDAP_AUTH_METHOD.name());
        if((portalLdapAuthMethod == null) || (portalLdapAuthMethod.length() == 0))
        	portalLdapAuthMethod = "DIGEST-MD5 simple";
        String principal = userName;
        if (portalLdapAuthMethod.indexOf("DIGEST-MD5") >= 0) {
        	int i = principal.indexOf('@');
        	if (i > 0) principal = principal.substring(0,i);
        }
        env.put(Context.SECURITY_AUTHENTICATION, portalLdapAuthMethod);
        env.put(Context.SECURITY_PRINCIPAL, principal);
        env.put(Context.SECURITY_CREDENTIALS, pwd);
        
        // These are the JNDI LDAP connect and read timeouts in milliseconds, defaulting to 500 and
        // 1000 unless the server profile sets them.
        env.put("com.sun.jndi.ldap.connect.timeout",
        		serverProfile.getProperty("com.sun.jndi.ldap.connect.timeout", "500"));
        env.put("com.sun.jndi.ldap.read.timeout",
        		serverProfile.getProperty("com.sun.jndi.ldap.read.timeout", "1000"));

        NamingException e = null;
        for (String url : urls) {
        	env.put(Context.PROVIDER_URL, url);

        	try {
        		// The bind happens inside the InitialDirContext constructor; the context is closed
        		// at once because only the outcome of the bind matters.
        		DirContext ctx = new InitialDirContext(env);
        		success = true;
        		ctx.close();
        		break;
        	} catch (AuthenticationException ae) {
        		break;
        	} catch (NamingException ne) {
        		e = ne;
        	}
        }
        if (!success && e != null)
        	throw new DoceException("can't login by "+principal, e);
        
        return success;
	}
	private static ThreadUtils utils4thread = new ThreadUtils();

	/**
	 * Every non-null result raises the open count. A null result is removed from the thread slot
	 * so that the next call retries the connection instead of returning the cached null.
	 */
	public static LdapUtils getInstance() {
		LdapUtils inst = utils4thread.get();
		if (inst!=null) inst.instances++;
		else utils4thread.remove();
		return inst;
	}

	/**
	 * Counts getInstance calls on this thread that have not yet been matched by close.
	 */
	private int instances = 0;
	private DirContext ctx = null;
	/**
	 * Field initializers run before the constructor body, so site is already set when userClass
	 * reads from it, and the constructor then defaults userClass to "user".
	 */
	private DoceSiteProfile site = Rentario.getSiteProfile();
	private String userClass = site.getString(FIELDS.LDAP_USER_CLASS.name());
	private String groupClass;
	private String searchBase;
	private String userLoginAttribute;
	private String groupMembersAttribute;
	private String groupSearchBase;
	private boolean optimize2MSAD;
	
	
	/**
	 * Reads the search settings with their defaults and binds with the site's service account. A
	 * missing or empty account name or password raises NoAccessException, which ThreadUtils
	 * reports as LDAP not being configured.
	 */
	private LdapUtils() throws DoceException {
        if (userClass == null) userClass = "user";
        
        groupClass = site.getString(FIELDS.LDAP_GROUP_CLASS.name());
        if (groupClass == null) groupClass = "top";
        
        searchBase = site.getString(FIELDS.LDAP_BASEDN.name());

        userLoginAttribute = site.getString(FIELDS.LDAP_LOGIN_ATTRIBUTE.name());
        if (userLoginAttribute == null) userLoginAttribute = "userPrincipalName";
        
        groupMembersAttribute = site.getString(FIELDS.LDAP_MEMBER_ATTRIBUTE.name());
        if (groupMembersAttribute == null) groupMembersAttribute = "member";
        
        groupSearchBase = site.getString(FIELDS.LDAP_GROUP_FILTER.name());
        
        // The Active Directory flag is true only when the setting is exactly "1".
        optimize2MSAD = "1".equals(site.getString(FIELDS.LDAP_OPTIMIZE2MSAD.name()));
        
		Vector<String> urls = site.getStrings(FIELDS.LDAP_PROVIDERS.name());
        if (urls == null || urls.size() == 0) throw new NoAccessException();
        
        Hashtable<String, String> env = new Hashtable<String, String>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        
        env.put("com.sun.jndi.ldap.connect.timeout",
        		Rentario.getServerProfile().getProperty("com.sun.jndi.ldap.connect.timeout", "500"));
        env.put("com.sun.jndi.ldap.read.timeout",
        		Rentario.getServerProfile().getProperty("com.sun.jndi.ldap.read.timeout", "1000"));
        
        env.put("java.naming.referral", "follow");

        String portalLdapUser = site.getString(FIELDS.LDAP_PRINCIPAL.name());
        String portalLdapPassword = site.getPassword(FIELDS.LDAP_CREDENTIALS.name());
        if ((portalLdapUser == null) || (portalLdapPassword == null)) throw new NoAccessException();
        if (portalLdapUser.length() != 0 && portalLdapPassword.length() != 0) {
        	String portalLdapAuthMethod = site.getString(FIELDS.LDAP_AUTH_METHOD.name());
            if((portalLdapAuthMethod == null) || (portalLdapAuthMethod.length() == 0))
            	portalLdapAuthMethod = "DIGEST-MD5 simple";
            env.put(Context.SECURITY_AUTHENTICATION, portalLdapAuthMethod);
            env.put(Context.SECURITY_PRINCIPAL, portalLdapUser);
            env.put(Context.SECURITY_CREDENTIALS, portalLdapPassword);
        } else throw new NoAccessException();
        

        // The providers are tried in order and the first one that binds is kept; if none binds,
        // the last failure is thrown, wrapped with an empty message.
        DoceException e = new NoAccessException();
        for (String url : urls) {
        	try {
        		env.put(Context.PROVIDER_URL, url);
        		ctx = new InitialDirContext(env);
        		break;
        	} catch (Exception ne) {
        		e = new DoceException("", ne);
        	}
        }
        if (ctx == null) throw e;
        if (LOG.isDebugEnabled()) {
        	LOG.debug("directory context initialized");
        }
	}
	
	// escapes special characters of an LDAP search filter value (RFC 4515)
	private static String escapeFilterValue(String value) {
		// A null value passes through and is appended to the filter as the text "null". For
		// example, "a*b" becomes "a\2ab".
		if (value == null) return null;
		StringBuilder sb = new StringBuilder(value.length());
		for (char ch : value.toCharArray()) {
			switch (ch) {
			case '\\': sb.append("\\5c"); break;
			case '*': sb.append("\\2a"); break;
			case '(': sb.append("\\28"); break;
			case ')': sb.append("\\29"); break;
			case '\0': sb.append("\\00"); break;
			default: sb.append(ch);
			}
		}
		return sb.toString();
	}
	
	/**
	 * Builds a single OR filter over all the logins. With the defaults, logins "a" and "b" give
	 * "(&(objectClass=user)(|(userPrincipalName=a)(userPrincipalName=b)))". A naming error is
	 * logged, and the DNs collected before it are returned.
	 */
	public Vector<String> getDNbyLogin(Iterable<String> logins)throws DoceException {
		Vector<String> userCN = new Vector<String>();
		try {
			SearchControls srchControls = new SearchControls();
			srchControls.setSearchScope(SearchControls.SUBTREE_SCOPE);
			srchControls.setReturningObjFlag(false);
			
			StringBuffer filter = new StringBuffer()
			.append("(&(objectClass=").append(userClass).append(")(|");
			for (String userLogin : logins) {
				filter.append("(").append(userLoginAttribute).append("=").append(escapeFilterValue(userLogin)).append(")");
			}
			filter.append("))");
			
			if (LOG.isDebugEnabled()) {
				LOG.debug("searching for "+filter.toString());
			}
			
			NamingEnumeration<SearchResult> res = ctx.search(searchBase, filter.toString(), srchControls);

			while (res.hasMoreElements()) {
				SearchResult sr = res.next();
				userCN.add(sr.getNameInNamespace());
			}
			res.close();
		} catch (NamingException e) {
			LOG.warn("Problem searching directory", e);
		}
		return userCN;
	}

	/**
	 * Matches objects of either the user class or the group class and collects every memberOf
	 * value of every match, so the result can contain duplicates. Each value must be at least
	 * three characters long for the charAt check.
	 */
	public Vector<String> getNamesInMemberOf(Iterable<String> loginsOrDNs) {
		Vector<String> memberOfList = new Vector<String>();

		StringBuffer filter = new StringBuffer()
		.append("(&(|(objectClass=").append(userClass).append(")")
		.append("(objectClass=").append(groupClass).append("))(|");
		for (String dn : loginsOrDNs) {
			// values like "CN=..." are distinguished names, others are logins
			if (dn.charAt(2) == '=') {
				filter.append("(").append("distinguishedName").append("=").append(escapeFilterValue(dn)).append(")");
			} else {
				filter.append("(").append(userLoginAttribute).append("=").append(escapeFilterValue(dn)).append(")");
			}
		}
		filter.append("))");
		if (LOG.isDebugEnabled()) {
			LOG.debug("searching for "+filter.toString());
		}
		try {
			SearchControls srchControls = new SearchControls();
			srchControls.setSearchScope(SearchControls.SUBTREE_SCOPE);
			srchControls.setReturningObjFlag(true);
			srchControls.setReturningAttributes(new String[] {"distinguishedName", "memberOf"});

			NamingEnumeration<SearchResult> res = ctx.search(searchBase, filter.toString(), srchControls);
			while (res.hasMoreElements()) {
				SearchResult sr = res.next();
				Attributes attrs = sr.getAttributes();
				Attribute attr = attrs.get("memberOf");
				// Matches that have no memberOf attribute add nothing to the result.
				if (attr == null) continue;
				NamingEnumeration<?> names = attr.getAll();
				while (names.hasMore()) {
						memberOfList.add((String)names.next());
				}
			}
			res.close();
		} catch (NamingException e) {
			LOG.warn("Problem searching directory for "+filter.toString(), e);
		}
		return memberOfList;
	}

	/**
	 * Returns the DNs of groups whose member attribute lists any of the given DNs directly. Nested
	 * membership is not followed, and naming errors are logged with the partial result returned.
	 */
	public Vector<String> getGroupsWithMember(Iterable<String> dns) throws DoceException{
		Vector<String> groups = new Vector<String>();

		StringBuffer filter = new StringBuffer()
			.append("(&(objectClass=")
			.append(groupClass) 
			.append(")(|");
		for(String dn : dns) {
			filter.append("(")
				.append(groupMembersAttribute)
				.append("=")
				.append(escapeFilterValue(dn))
				.append(")");
		}
		filter.append("))");
		if (LOG.isDebugEnabled()) {
			LOG.debug("searching for "+filter.toString());
		}
		try {
			SearchControls srchControls = new SearchControls();
			srchControls.setSearchScope(SearchControls.SUBTREE_SCOPE);
			srchControls.setReturningObjFlag(false);

			NamingEnumeration<SearchResult> res = 
					ctx.search(searchBase, filter.toString(), srchControls);

			while ( res.hasMoreElements ( ) ) {
				    SearchResult sr = res.next();
				    groups.add(sr.getNameInNamespace());
			}
			res.close();
		} catch (NamingException e) {
			LOG.warn("Problem searching directory for "+filter.toString(), e);
		}
		return groups;
	}
	
	/**
	 * When a group base is set, only DNs under that base match. For example, with base
	 * "OU=Groups,DC=example" the DN "CN=Sales,OU=Groups,DC=example" yields "Sales", while a DN
	 * under another OU yields null. Parse errors are wrapped in a DoceException with an empty
	 * message.
	 */
	public String getGroupNameForDN(String dn) throws DoceException {
		Name grFilter = null;
		Name name;

		try{
			NameParser nameParser = ctx.getNameParser("");
			if (groupSearchBase !=null && groupSearchBase.length() >0) {
				grFilter = nameParser.parse(groupSearchBase);
			}
			name = nameParser.parse(dn);
		} catch (NamingException ne) {
			throw new DoceException("", ne);
		}
		boolean matches = (grFilter == null);
		if (!matches) matches = name.startsWith(grFilter);
		if (matches) {
			// LDAP names index the rightmost RDN as 0, so the last index is the leftmost RDN, and
			// its value is the text after its '='.
			String cn = name.get(name.size()-1);
			return cn.substring(cn.indexOf('=')+1);
		} else return null;
	}

	public void close() {
		// Only the close that brings the count down to zero or below releases the context.
		// Clearing the thread slot makes the next getInstance build a new instance and bind again.
		if (--instances > 0) return;
		if(ctx != null) {
			try {
				ctx.close();
			} catch (NamingException e) {
				LOG.warn(e);
			}
		}
		ctx = null;
		utils4thread.remove();
		if (LOG.isDebugEnabled()) {
			LOG.debug("directory context closed");
		}
	}
	
	public boolean isMsActiveDirectory() {
		return optimize2MSAD;
	}
	
	@Override
	protected void finalize() throws Throwable {
		this.close();
	}
}
