/* Stand-in for the console's web framework: the error a view raises while it is displayed. */
package com.meltatra.jato.model;

public class ModelControlException extends Exception {
    public ModelControlException(String message) {
        super(message);
    }

    public ModelControlException(Throwable cause) {
        super(cause);
    }
}
