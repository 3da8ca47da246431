/*
 * Declares a memberless class whose only content is the constants it inherits from
 * SerializerConstants.
 */
package com.sun.identity.jaxrpc;
import com.sun.xml.rpc.encoding.SerializerConstants;

public class IdentityManagementServices_SerializerRegistry implements SerializerConstants {
}
