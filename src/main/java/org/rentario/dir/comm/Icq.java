/*
 * ICQ contact type: it cannot send messages, its URI is the address prefixed with "icq:", and
 * verifyAddress returns any address unchanged.
 */
package org.rentario.dir.comm;

import java.util.Locale;

import org.rentario.DoceException;
import org.rentario.dir.CommType;

public class Icq extends CommType {
	private static final long serialVersionUID = 1L;

	public Icq() {
		super(CommType.TYPES.ICQ);
	}

	@Override
	public boolean canSendMessage() throws DoceException {
		return false;
	}

	public String getIconPath() {
		return "icons/icq.png";
	}

	public String getName(Locale lang) {
		return "ICQ";
	}

	public String getUri(String addr) {
		return "icq:".concat(addr);
	}

	public String verifyAddress(String addr) throws AddressException {
		return addr;
	}

}
