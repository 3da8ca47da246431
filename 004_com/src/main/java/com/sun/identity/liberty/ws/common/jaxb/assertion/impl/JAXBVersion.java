package com.sun.identity.liberty.ws.common.jaxb.assertion.impl;

public class JAXBVersion {

    /**
     * The version of the runtime JAXB Architecture
     * supported by this RI.
     * 
     */
    public final static String version = "1.0.4";

}
