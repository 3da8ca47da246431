package com.branerix.gwtui.server.ifs;

/**
   * Webservice exception.
   */
public class WebserviceException extends Exception {
    /**
     Instantiates the exception.

     @param      a_message The exception message.
     @param      a_throwable   The root cause of the exception.
     */
    public WebserviceException(final String a_message, final Throwable a_throwable) {
        // Both constructors prefix the same text so every message starts alike.
        super("Failed calling webservice. " + a_message, a_throwable);
    }
    
    public WebserviceException(final String a_message) {
      super("Failed calling webservice. " + a_message);
    }
}
