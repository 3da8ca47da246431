package org.rentario.dir.comm;

/**
 * Вбрасывается когда адрес ресурсса не соответсвует принимаемому формату.
 */
public class AddressException extends Exception {
	private static final long serialVersionUID=1L;

	public AddressException(String message) {
		super(message);
	}	
	

}
