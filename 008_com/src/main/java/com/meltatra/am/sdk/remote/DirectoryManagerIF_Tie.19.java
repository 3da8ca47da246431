/*
 * Resolves integer operation codes to reflective Method objects on DirectoryManagerIF, and
 * supplies the namespace and header settings that the JAX-RPC runtime asks a server-side tie for.
 * TieBase calls getMethodForOpcode, which checks that the code lies in 0 to 75. It returns a
 * cached Method when one exists; otherwise it asks internalGetMethodForOpcode to look the method
 * up by name and exact parameter types, then stores the result in methodMap. The static namespace
 * table and the empty header list are returned unchanged on every call, and the two handling hooks
 * only pass control to TieBase.
 */
package com.meltatra.am.sdk.remote;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

/**
 * Server-side tie for the DirectoryManagerIF endpoint. TieBase drives request handling and calls
 * back into the overridden methods below for method lookup, namespace declarations, understood
 * headers and the hooks around handling.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {
    /**
     * Entries alternate between prefix and namespace URI, so index 0 is bound to index 1 and index
     * 2 to index 3. Any added entry must keep the array length even and put the prefix before its
     * URI, or every later pair shifts.
     */
    private static final String[] myNamespace_declarations = {"ns0", "http://isp.com/types", "ns1",
            "http://java.sun.com/jax-rpc-ri/internal"};
    /**
     * Zero-length, so this tie declares no SOAP header names as understood; getUnderstoodHeaders
     * returns this same shared instance.
     */
    private static final QName[] understoodHeaderNames = new QName[0];

    /**
     * Builds the Method for one opcode by calling Class.getMethod on DirectoryManagerIF with a
     * name and an exact parameter-type array. getMethod matches public methods only and needs the
     * types in declaration order, so a primitive int here does not match an Integer parameter. For
     * example, opcode 1 resolves getObjectType(String, String). A name or signature missing from
     * the interface throws NoSuchMethodException the first time that opcode is looked up, not when
     * the class loads.
     */
    private Method internalGetMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
        // Stays null only when no case matches; every numbered case either assigns a Method or
        // throws.
        Method theMethod = null;
        switch (opcode) {
            case 0:
                {
                    // unRegisterService takes two Strings, an int, a String and an int in that
                    // order; swapping any two entries makes the lookup fail with
                    // NoSuchMethodException.
                    Class[] argTypes = {String.class, String.class, int.class, String.class, int.class};
                    theMethod = DirectoryManagerIF.class.getMethod("unRegisterService", argTypes);
                    break;
                }
            case 1:
                {
                    Class[] argTypes = {String.class, String.class};
                    theMethod = DirectoryManagerIF.class.getMethod("getObjectType", argTypes);
                    break;
                }
            case 2:
                {
                    // search3 has thirteen parameters and ends with a Set. That last type is what
                    // separates it from search2 at opcode 22, whose first twelve types are
                    // identical but whose final parameter is a String array.
                    Class[] argTypes = {String.class, String.class, String.class, List.class, int.class, int.class,
                            int.class, String.class, int.class, int.class, int.class, boolean.class, Set.class};
                    theMethod = DirectoryManagerIF.class.getMethod("search3", argTypes);
                    break;
                }
            case 3:
                {
                    Class[] argTypes = {String.class, String.class, String.class, Set.class, String.class, String.class};
                    theMethod = DirectoryManagerIF.class.getMethod("removeAttributes_idrepo", argTypes);
                    break;
                }
            case 4:
                {
                    Class[] argTypes = {String.class, String.class, String.class, String.class, Set.class, String.class,
                            String.class};
                    theMethod = DirectoryManagerIF.class.getMethod("getServiceAttributesAscending_idrepo", argTypes);
                    break;
                }
            case 5:
                {
                    Class[] argTypes = {String.class, Set.class, String.class, int.class, int.class};
                    theMethod = DirectoryManagerIF.class.getMethod("modifyMemberShip", argTypes);
                    break;
                }
            case 6:
                {
                    Class[] argTypes = {String.class, String.class, String.class, Map.class, String.class, String.class};
                    theMethod = DirectoryManagerIF.class.getMethod("getAssignedServices_idrepo", argTypes);
                    break;
                }
            case 7:
                {
                    // Opcodes 7, 13, 72 and 73 all take five Strings, so the method name alone
                    // decides which of them is found.
                    Class[] argTypes = {String.class, String.class, String.class, String.class, String.class};
                    theMethod = DirectoryManagerIF.class.getMethod("isActive_idrepo", argTypes);
                    break;
                }
            case 8:
                {
                    Class[] argTypes = {String.class, String.class, int.class, boolean.class, boolean.class};
                    theMethod = DirectoryManagerIF.class.getMethod("removeEntry", argTypes);
                    break;
                }
            case 9:
                {
                    Class[] argTypes = {String.class, String.class, String.class, Set.class, String.class, int.class,
                            String.class};
                    theMethod = DirectoryManagerIF.class.getMethod("modifyMemberShip_idrepo", argTypes);
                    break;
                }
            case 10:
                {
                    Class[] argTypes = {String.class, String.class, String.class};
                    theMethod = DirectoryManagerIF.class.getMethod("getSpecialIdentities_idrepo", argTypes);
                    break;
                }
            case 11:
                {
                    // objectsChanged takes a single int; opcode 48 resolves objectsChanged_idrepo
                    // with the same signature, so only the name tells the two entries apart.
                    Class[] argTypes = {int.class};
                    theMethod = DirectoryManagerIF.class.getMethod("objectsChanged", argTypes);
                    break;
                }
            case 12:
                {
                    Class[] argTypes = {String.class, String.class, Set.class, boolean.class, int.class};
                    theMethod = DirectoryManagerIF.class.getMethod("getDCTreeAttributes", argTypes);
                    break;
                }
            case 13:
                {
                    Class[] argTypes = {String.class, String.class, String.class, String.class, String.class};
                    theMethod = DirectoryManagerIF.class.getMethod("changePassword", argTypes);
                    break;
                }
            case 14:
                {
                    Class[] argTypes = {String.class};
                    // Opcodes 14, 37, 44 and 71 all take a single String and differ only by name,
                    // so a copied case must keep both the right name and the opcode it sits under.
                    theMethod = DirectoryManagerIF.class.getMethod("registerNotificationURL_idrepo", argTypes);
                    break;
                }
            case 15:
                {
                    Class[] argTypes = {String.class, String.class, String.class, Map.class, String.class};
                    theMethod = DirectoryManagerIF.class.getMethod("create_idrepo", argTypes);
                    break;
                }
            case 16:
                {
                    Class[] argTypes = {int.class};
                    theMethod = DirectoryManagerIF.class.getMethod("getCreationTemplateName", argTypes);
                    break;
                }
            case 17:
                {
                    // getMembers_idrepo takes six Strings, the same list as getMemberships_idrepo
                    // at opcode 31; the int-based getMembers at opcode 50 is a separate method.
                    Class[] argTypes = {String.class, String.class, String.class, String.class, String.class,
                            String.class};
                    theMethod = DirectoryManagerIF.class.getMethod("getMembers_idrepo", argTypes);
                    break;
                }
            case 18:
                {
                    Class[] argTypes = {int.class, String.class};
                    theMethod = DirectoryManagerIF.class.getMethod("getNamingAttr", argTypes);
                    break;
                }
            case 19:
                {
                    Class[] argTypes = {String.class};
                    theMethod = DirectoryManagerIF.class.getMethod("getTopLevelContainers", argTypes);
                    break;
                }
            case 20:
                {
                    Class[] argTypes = {String.class, String.class, Set.class, boolean.class, boolean.class, int.class};
                    theMethod = DirectoryManagerIF.class.getMethod("getAttributes4", argTypes);
                    break;
                }
            case 21:
                {
                    Class[] argTypes = {String.class, String.class, String.class, String.class};
                    theMethod = DirectoryManagerIF.class.getMethod("getFullyQualifiedNames_idrepo", argTypes);
                    break;
                }
            case 22:
                {
                    // The String array type comes from Class.forName on its binary name, which is
                    // why this method and getMethodForOpcode declare ClassNotFoundException.
                    // String[].class names the same class.
                    Class[] argTypes = {String.class, String.class, String.class, List.class, int.class, int.class,
                            int.class, String.class, int.class, int.class, int.class, boolean.class,
                            Class.forName("[Ljava.lang.String;")};
                    theMethod = DirectoryManagerIF.class.getMethod("search2", argTypes);
                    break;
                }
            case 23:
                {
                    Class[] argTypes = {String.class, String.class, String.class};
                    theMethod = DirectoryManagerIF.class.getMethod("setGroupFilter", argTypes);
                    break;
                }
            case 24:
                {
                    // createAMTemplate has six parameters ending in a Map and an int, while
                    // createEntry at opcode 29 takes the first five of these and ends at the Map.
                    Class[] argTypes = {String.class, String.class, int.class, String.class, Map.class, int.class};
                    theMethod = DirectoryManagerIF.class.getMethod("createAMTemplate", argTypes);
                    break;
                }
            case 25:
                {
                    Class[] argTypes = {String.class, String.class, int.class};
                    theMethod = DirectoryManagerIF.class.getMethod("isAncestorOrgDeleted", argTypes);
                    break;
                }
            case 26:
                {
                    Class[] argTypes = {int.class};
                    theMethod = DirectoryManagerIF.class.getMethod("getDeletedObjectFilter", argTypes);
                    break;
                }
            case 27:
                {
                    Class[] argTypes = {String.class, Set.class, String.class, boolean.class};
                    theMethod = DirectoryManagerIF.class.getMethod("updateUserAttribute", argTypes);
                    break;
                }
            case 28:
                {
                    Class[] argTypes = {String.class, String.class, Set.class, int.class};
                    theMethod = DirectoryManagerIF.class.getMethod("getExternalAttributes", argTypes);
                    break;
                }
            case 29:
                {
                    Class[] argTypes = {String.class, String.class, int.class, String.class, Map.class};
                    theMethod = DirectoryManagerIF.class.getMethod("createEntry", argTypes);
                    break;
                }
            case 30:
                {
                    Class[] argTypes = {String.class, String.class, int.class};
                    theMethod = DirectoryManagerIF.class.getMethod("getGroupFilterAndScope", argTypes);
                    break;
                }
            case 31:
                {
                    Class[] argTypes = {String.class, String.class, String.class, String.class, String.class,
                            String.class};
                    theMethod = DirectoryManagerIF.class.getMethod("getMemberships_idrepo", argTypes);
                    break;
                }
            case 32:
                {
                    Class[] argTypes = {String.class, String.class, String.class, Map.class, boolean.class, String.class,
                            String.class};
                    theMethod = DirectoryManagerIF.class.getMethod("setAttributes_idrepo", argTypes);
                    break;
                }
            case 33:
                {
                    Class[] argTypes = {String.class, String.class, String.class, Set.class, String.class, String.class};
                    theMethod = DirectoryManagerIF.class.getMethod("getBinaryAttributes_idrepo", argTypes);
                    break;
                }
            case 34:
                {
                    Class[] argTypes = {String.class, String.class, String.class};
                    theMethod = DirectoryManagerIF.class.getMethod("getSupportedOperations_idrepo", argTypes);
                    break;
                }
            case 35:
                {
                    Class[] argTypes = {String.class, String.class, int.class, String.class, int.class};
                    theMethod = DirectoryManagerIF.class.getMethod("getAMTemplateDN", argTypes);
                    break;
                }
            case 36:
                {
                    Class[] argTypes = {String.class, int.class, String.class, String.class, boolean.class};
                    theMethod = DirectoryManagerIF.class.getMethod("renameEntry", argTypes);
                    break;
                }
            case 37:
                {
                    Class[] argTypes = {String.class};
                    theMethod = DirectoryManagerIF.class.getMethod("deRegisterNotificationURL_idrepo", argTypes);
                    break;
                }
            case 38:
                {
                    Class[] argTypes = {int.class, String.class, String.class};
                    theMethod = DirectoryManagerIF.class.getMethod("getSearchFilterFromTemplate", argTypes);
                    break;
                }
            case 39:
                {
                    Class[] argTypes = {String.class, String.class, int.class};
                    // getAttributes1 here and getAttributes1_idrepo at opcode 40 are distinct
                    // interface methods with different parameter lists. The numbered variants
                    // getAttributes1 through getAttributes4 and their _idrepo forms are each
                    // looked up separately under their own opcode.
                    theMethod = DirectoryManagerIF.class.getMethod("getAttributes1", argTypes);
                    break;
                }
            case 40:
                {
                    Class[] argTypes = {String.class, String.class, String.class, Set.class, String.class, String.class};
                    theMethod = DirectoryManagerIF.class.getMethod("getAttributes1_idrepo", argTypes);
                    break;
                }
            case 41:
                {
                    Class[] argTypes = {String.class, String.class};
                    theMethod = DirectoryManagerIF.class.getMethod("getRegisteredServiceNames", argTypes);
                    break;
                }
            case 42:
                {
                    Class[] argTypes = {String.class, String.class, String.class, String.class, String.class, Map.class,
                            String.class, String.class};
                    theMethod = DirectoryManagerIF.class.getMethod("modifyService_idrepo", argTypes);
                    break;
                }
            case 43:
                {
                    // setAttributes takes two Maps after the int; the one-Map _idrepo variants are
                    // separate methods at opcodes 32 and 59.
                    Class[] argTypes = {String.class, String.class, int.class, Map.class, Map.class, boolean.class};
                    theMethod = DirectoryManagerIF.class.getMethod("setAttributes", argTypes);
                    break;
                }
            case 44:
                {
                    Class[] argTypes = {String.class};
                    theMethod = DirectoryManagerIF.class.getMethod("deRegisterNotificationURL", argTypes);
                    break;
                }
            case 45:
                {
                    Class[] argTypes = {String.class, String.class};
                    theMethod = DirectoryManagerIF.class.getMethod("getSupportedTypes_idrepo", argTypes);
                    break;
                }
            case 46:
                {
                    Class[] argTypes = {String.class, String.class, String.class};
                    theMethod = DirectoryManagerIF.class.getMethod("verifyAndGetOrgDN", argTypes);
                    break;
                }
            case 47:
                {
                    Class[] argTypes = {String.class, String.class, String.class, String.class, String.class,
                            String.class, String.class};
                    theMethod = DirectoryManagerIF.class.getMethod("changePassword_idrepo", argTypes);
                    break;
                }
            case 48:
                {
                    Class[] argTypes = {int.class};
                    theMethod = DirectoryManagerIF.class.getMethod("objectsChanged_idrepo", argTypes);
                    break;
                }
            case 49:
                {
                    Class[] argTypes = {String.class};
                    theMethod = DirectoryManagerIF.class.getMethod("getOrgSearchFilter", argTypes);
                    break;
                }
            case 50:
                {
                    Class[] argTypes = {String.class, String.class, int.class};
                    theMethod = DirectoryManagerIF.class.getMethod("getMembers", argTypes);
                    break;
                }
            case 51:
                {
                    Class[] argTypes = {String.class, String.class, String.class, String.class, Map.class, String.class,
                            String.class};
                    theMethod = DirectoryManagerIF.class.getMethod("unassignService_idrepo", argTypes);
                    break;
                }
            case 52:
                {
                    Class[] argTypes = {String.class, String.class, int.class};
                    theMethod = DirectoryManagerIF.class.getMethod("getAttributesByteValues1", argTypes);
                    break;
                }
            case 53:
                {
                    Class[] argTypes = {String.class, String.class, String.class, String.class, Set.class, String.class,
                            String.class};
                    theMethod = DirectoryManagerIF.class.getMethod("getServiceAttributes_idrepo", argTypes);
                    break;
                }
            case 54:
                {
                    Class[] argTypes = {int.class};
                    theMethod = DirectoryManagerIF.class.getMethod("getObjectClassFromDS", argTypes);
                    break;
                }
            case 55:
                {
                    Class[] argTypes = {String.class, String.class, String.class};
                    theMethod = DirectoryManagerIF.class.getMethod("registerService", argTypes);
                    break;
                }
            case 56:
                {
                    Class[] argTypes = {String.class, String.class, String.class, int.class};
                    theMethod = DirectoryManagerIF.class.getMethod("search1", argTypes);
                    break;
                }
            case 57:
                {
                    Class[] argTypes = {String.class, String.class};
                    theMethod = DirectoryManagerIF.class.getMethod("getOrganizationDN", argTypes);
                    break;
                }
            case 58:
                {
                    Class[] argTypes = {String.class, String.class};
                    theMethod = DirectoryManagerIF.class.getMethod("verifyAndDeleteObject", argTypes);
                    break;
                }
            case 59:
                {
                    Class[] argTypes = {String.class, String.class, String.class, Map.class, boolean.class, String.class,
                            String.class, boolean.class};
                    theMethod = DirectoryManagerIF.class.getMethod("setAttributes2_idrepo", argTypes);
                    break;
                }
            case 60:
                {
                    Class[] argTypes = {String.class, String.class, Set.class, int.class};
                    theMethod = DirectoryManagerIF.class.getMethod("getAttributesByteValues2", argTypes);
                    break;
                }
            case 61:
                {
                    Class[] argTypes = {String.class, String.class, Set.class, int.class};
                    theMethod = DirectoryManagerIF.class.getMethod("getAttributes2", argTypes);
                    break;
                }
            case 62:
                {
                    // search2_idrepo and search1_idrepo at opcode 63 both start with three
                    // Strings, then diverge into eleven and nine parameters respectively, so their
                    // type arrays are not interchangeable.
                    Class[] argTypes = {String.class, String.class, String.class, int.class, int.class, Set.class,
                            boolean.class, int.class, Map.class, boolean.class, String.class};
                    theMethod = DirectoryManagerIF.class.getMethod("search2_idrepo", argTypes);
                    break;
                }
            case 63:
                {
                    Class[] argTypes = {String.class, String.class, String.class, Map.class, boolean.class, int.class,
                            int.class, Set.class, String.class};
                    theMethod = DirectoryManagerIF.class.getMethod("search1_idrepo", argTypes);
                    break;
                }
            case 64:
                {
                    Class[] argTypes = {String.class, String.class};
                    theMethod = DirectoryManagerIF.class.getMethod("getOrgDNFromDomain", argTypes);
                    break;
                }
            case 65:
                {
                    Class[] argTypes = {String.class, String.class};
                    theMethod = DirectoryManagerIF.class.getMethod("doesEntryExists", argTypes);
                    break;
                }
            case 66:
                {
                    Class[] argTypes = {String.class, String.class, String.class, String.class};
                    theMethod = DirectoryManagerIF.class.getMethod("isExists_idrepo", argTypes);
                    break;
                }
            case 67:
                {
                    Class[] argTypes = {String.class, String.class, boolean.class};
                    theMethod = DirectoryManagerIF.class.getMethod("removeAdminRole", argTypes);
                    break;
                }
            case 68:
                {
                    Class[] argTypes = {String.class, String.class, boolean.class, boolean.class, int.class};
                    theMethod = DirectoryManagerIF.class.getMethod("getAttributes3", argTypes);
                    break;
                }
            case 69:
                {
                    Class[] argTypes = {String.class};
                    theMethod = DirectoryManagerIF.class.getMethod("getAttributesForSchema", argTypes);
                    break;
                }
            case 70:
                {
                    Class[] argTypes = {String.class, String.class, String.class, String.class, Set.class, String.class,
                            String.class};
                    theMethod = DirectoryManagerIF.class.getMethod("getBinaryServiceAttributes_idrepo", argTypes);
                    break;
                }
            case 71:
                {
                    Class[] argTypes = {String.class};
                    theMethod = DirectoryManagerIF.class.getMethod("registerNotificationURL", argTypes);
                    break;
                }
            case 72:
                {
                    Class[] argTypes = {String.class, String.class, String.class, String.class, String.class};
                    theMethod = DirectoryManagerIF.class.getMethod("getAttributes2_idrepo", argTypes);
                    break;
                }
            case 73:
                {
                    Class[] argTypes = {String.class, String.class, String.class, String.class, String.class};
                    theMethod = DirectoryManagerIF.class.getMethod("delete_idrepo", argTypes);
                    break;
                }
            case 74:
                {
                    Class[] argTypes = {String.class, String.class, String.class, String.class, String.class,
                            boolean.class};
                    theMethod = DirectoryManagerIF.class.getMethod("setActiveStatus_idrepo", argTypes);
                    break;
                }
            case 75:
                {
                    // Opcode 75 is the highest case, which is why methodMap has 76 slots and
                    // getMethodForOpcode rejects 76 and above. Adding an operation needs a new
                    // case here, with the array size and the upper bound raised together.
                    Class[] argTypes = {String.class, String.class, String.class, String.class, String.class, Map.class,
                            String.class, String.class};
                    theMethod = DirectoryManagerIF.class.getMethod("assignService_idrepo", argTypes);
                    break;
                }
            // Leaves theMethod null for any code without a case. getMethodForOpcode already
            // filters out codes below 0 and above 75, and every code in that range has a case.
            default:
                break;
        }
        return theMethod;
    }

    /**
     * Lazy cache indexed by opcode, with 76 slots for opcodes 0 to 75. A null slot means not yet
     * resolved, and a stored entry is reused for the life of this tie instance. It is an instance
     * field, so each tie resolves its own copies.
     */
    private Method[] methodMap = new Method[76];

    /**
     * Returns null for codes outside 0 to 75, for instance -1 or 76. For a valid code, the first
     * call resolves the method through internalGetMethodForOpcode and stores it; later calls for
     * the same code return the stored Method without reflection. If the lookup throws, nothing is
     * stored and the next call tries again.
     */
    public Method getMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
        // Together with the upper check below, this keeps opcode a valid index into methodMap, so
        // the array access cannot go out of bounds.
        if (opcode <= -1) {
            return null;
        }
        if (opcode >= 76) {
            return null;
        }
        // Resolution happens only on a null slot, so after opcode 5 has been looked up once, a
        // second call goes straight to the return with the cached modifyMemberShip Method.
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        return methodMap[opcode];
    }

    /**
     * Hands the runtime the static prefix and URI array itself rather than a copy, so anything
     * written into the returned array would affect every later call.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Always the same empty array, so the runtime sees no understood headers for this endpoint.
     */
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    @Override
    protected boolean preHandlingHook(StreamingHandlerState state) throws Exception {
        boolean handled = false;
        handled = super.preHandlingHook(state);
        return handled;
    }

    @Override
    protected void postResponseWritingHook(StreamingHandlerState state) throws Exception {
        super.postResponseWritingHook(state);
    }
}
