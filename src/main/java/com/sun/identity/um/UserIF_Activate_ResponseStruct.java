package com.sun.identity.um;

/**
 * This java bean will be used by the SOAP runtime for serializing and
 * deserializing objects to and from XML elements. It represents the
 * response message of the activate operation.
 */
public class UserIF_Activate_ResponseStruct {

}
