/*
 * Declares a class with no members, carrying only the constants inherited from
 * SerializerConstants.
 */
package com.sun.identity.jaxrpc;
import com.sun.xml.rpc.encoding.SerializerConstants;

public class IdentityManagementServices_SerializerRegistry implements SerializerConstants {
}
