/*
 * Holds the site-wide settings as an XML data document kept in the profiles table under the site
 * profile key. Rentario.getSiteProfile loads it and caches it per thread, save writes it back for
 * administrators, and the password methods store a value as a scrambled 128-character string.
 */
package org.rentario.base;

import java.io.InputStream;
import java.util.Date;

import org.rentario.DoceException;
import org.rentario.DoceXMLdataObject;
import org.rentario.NoAccessException;

public class DoceSiteProfile extends DoceXMLdataObject {
	private static final long serialVersionUID = 1L;
	private long modified;
	public static enum FIELDS {
		COMM_PHONE_FORMAT, LDAP_PROVIDERS, LDAP_AUTH_METHOD
		, LDAP_USER_FILTER, LDAP_GROUP_FILTER, LDAP_PRINCIPAL
		, LDAP_CREDENTIALS, LDAP_LOGIN_ATTRIBUTE
		, LDAP_USER_CLASS, LDAP_BASEDN, LDAP_GROUP_CLASS
		, LDAP_OPTIMIZE2MSAD, LDAP_MEMBER_ATTRIBUTE
	};

	protected DoceSiteProfile(InputStream in) throws DoceException {		
		// A site whose profile was never saved has no row yet: it starts empty.
		if (in == null) super.setBlankXmlContent("data");
		else super.setXMLContent(in, "data");
		// The last-saved stamp becomes the modified time; a profile without one reports its load
		// time instead.
		Date md = super.getDate("SiteProfileModified");
		if(md == null)
			modified = System.currentTimeMillis();
		else
			modified = md.getTime();
	}

	public void save() throws DoceException {
		// Nothing is written unless the document was changed, and writing needs the current user's
		// group names to contain DoceAdmins.
		if(super.isModified()){
			super.setDate("SiteProfileModified", new Date());
			if(!Rentario.getCurrentUser().getNamesList(Rentario.getConnection()).contains("DoceAdmins"))
				throw new NoAccessException();
			Rentario.updateProfile(Rentario.SITE_PROFILE, super.getInputStream());
		}
	}

	// длина (base32) + значение + случайное заполнение до 128 символов, затем перестановка символов
	public void setPassword(String name, String value) throws DoceException {
		StringBuffer val = new StringBuffer();
		int len;
		if(value == null) {
			len = 0;
			val.append("00");
		} else {
			len = value.length();
			String lv = Integer.toString(len, 32);
			if(lv.length() == 1)
				val.append('0');
			val.append(lv);
			val.append(value);
		}
		// Pads the buffer to 128 characters: for "abc" that is the prefix "03", 3 value characters
		// and 123 random ones from '0' to 'P', lowercased.
		for(int i = len; i < 126; i++)
			val.append(Character.toLowerCase((char)(48 + Math.rint(Math.random() * 32))));
		StringBuffer enc = new StringBuffer();
		// Takes every 16th character: indices 0, 16, ..., 112, then 128 - 127 = 1 starts the next
		// column, so 16 columns of 8 give a permutation of all 128.
		for(int col = 0, idx = 0; col < 16; ) {
			enc.append(val.charAt(idx));
			idx += 16;
			if(idx >= 128)	{
				idx  -= 127;
				col ++;
			}
		}
		setString(name,  enc.toString());
	}

	public String getPassword(String name) throws DoceException {
		String ms = getString(name);
		if(ms == null) return null;
		try {
			StringBuffer val = new StringBuffer();
			for(int col = 0, idx = 0; col < 16; ) {
				val.append(ms.charAt(idx));
				idx += 8;
				if(idx >= 128)	{
					idx  -= 127;
					col ++;
				}
			}
			// The first two gathered characters are read as the base-32 length; zero length, a
			// short string or bad digits all give null.
			int len = Integer.parseInt(val.substring(0, 2), 32);
			if(len == 0) return null;
			return val.substring(2, len+2);
		} catch (Exception e) {
			return null;
		}
	}

	public long getModified() {
		return modified;
	}
}
