/*
 * Signals that recognition is still pending and should be retried later.
 */
package org.rentario.ft;

import org.rentario.DoceException;

public class DoceRetryLateException extends DoceException {
	private static final long serialVersionUID = 1L;
	public DoceRetryLateException() {
		super("");
	}
}
