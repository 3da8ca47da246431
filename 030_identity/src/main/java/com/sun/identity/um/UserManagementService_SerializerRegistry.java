/*
 * Declares a public class with no members of its own that implements the JAX-RPC
 * SerializerConstants interface.
 */
package com.sun.identity.um;
import com.sun.xml.rpc.encoding.SerializerConstants;

public class UserManagementService_SerializerRegistry
       implements SerializerConstants {

}
