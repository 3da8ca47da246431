/*
 * A DoceException subtype for denied access, carrying a fixed built-in message.
 */
package org.rentario;

public class NoAccessException extends DoceException {
	private static final long serialVersionUID = -1875953564568642741L;

	public NoAccessException() {
		super("\u041d\u0435\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u0430");
	}

}
