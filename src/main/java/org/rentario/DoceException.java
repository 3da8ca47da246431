/*
 * Checked exception carrying a message and an optional cause, thrown by Constants.get.
 */
package org.rentario;

public class DoceException extends Exception {

    private static final long serialVersionUID = -6405958829493863358L;

    public DoceException(String err) {
	super(err);
    }

    public DoceException(String err, Throwable e) {
	super(err, e);
    }

}
