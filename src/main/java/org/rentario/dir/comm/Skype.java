/*
 * Skype contact type: it cannot send messages, and its URI is the address prefixed with "skype:".
 */
package org.rentario.dir.comm;

import java.util.Locale;

import javax.mail.internet.InternetAddress;

import org.rentario.DoceException;
import org.rentario.dir.CommType;

public class Skype extends CommType {
	private static final long serialVersionUID = 1L;

	public Skype() {
		super(CommType.TYPES.SKYPE);
	}

	@Override
	public boolean canSendMessage() throws DoceException {
		return false;
	}

	public String getIconPath() {
		return "icons/skype.png";
	}

	public String getName(Locale lang) {
		return "Skype";
	}

	public String getUri(String addr) {
		return "skype:".concat(addr);
	}

	public String verifyAddress(String addr) throws AddressException {
		// The trimmed text up to the first '/' after index 0 must parse as an InternetAddress. A
		// parse error is rethrown with its message, and on success the untrimmed input is
		// returned.
		String internet=addr.trim();
		int idx;
		if((idx=internet.indexOf('/'))>0)
			internet=internet.substring(0, idx);
		try {
			new InternetAddress(internet);
		} catch (javax.mail.internet.AddressException e) {
			throw new AddressException(e.getLocalizedMessage());
		}
		return addr;
	}

}
