package com.meltatra.am.sdk.remote;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

/**
 * Server-side tie for DirectoryManagerIF. It maps an integer opcode to an interface method by
 * reflection and reports the namespace prefixes and header names this endpoint uses. Opcodes run
 * from 0 to 75. The switch, the cache length and the upper bound check in getMethodForOpcode all
 * depend on that count, so adding an operation means changing all three together.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {
    /**
     * Read as prefix and URI pairs: "ns0" binds to the types namespace and "ns1" to the internal
     * namespace. Keep the length even so every prefix has its URI.
     */
    private static final String[] myNamespace_declarations = {"ns0", "http://isp.com/types", "ns1",
            "http://java.sun.com/jax-rpc-ri/internal"};

    /**
     * Zero-length, so this tie declares no header names as understood. The same array instance
     * serves every call.
     */
    private static final QName[] understoodHeaderNames = new QName[0];

    /**
     * Looks up the DirectoryManagerIF method for an operation opcode by reflection;
     * returns null for an unknown opcode.
     */
    private Method internalGetMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
        // Stays null when the opcode has no case, and that null is what the caller receives.
        Method theMethod = null;
        // Each case pins one opcode to one method name and an exact parameter list in declaration
        // order. getMethod matches types exactly, so int and Integer, or Set and List, are not
        // interchangeable. A mismatch raises NoSuchMethodException rather than picking a near
        // overload. Renumbering a case changes which method an incoming opcode runs.
        switch (opcode) {
            case 0: {
                Class[] parameterTypes = {java.lang.String.class};
                // Opcodes 0, 4, 19 and 24 share the single-String parameter list. Only the method
                // name tells them apart, so a name change here must match the interface exactly.
                theMethod = DirectoryManagerIF.class.getMethod("deRegisterNotificationURL", parameterTypes);
                break;
            }
            case 1: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, int.class};
                theMethod = DirectoryManagerIF.class.getMethod("getMembers", parameterTypes);
                break;
            }
            case 2: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("getMemberships_idrepo", parameterTypes);
                break;
            }
            case 3: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.Set.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("getServiceAttributes_idrepo", parameterTypes);
                break;
            }
            case 4: {
                Class[] parameterTypes = {java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("registerNotificationURL_idrepo", parameterTypes);
                break;
            }
            case 5: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.util.Set.class, int.class};
                theMethod = DirectoryManagerIF.class.getMethod("getExternalAttributes", parameterTypes);
                break;
            }
            case 6: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, int.class};
                theMethod = DirectoryManagerIF.class.getMethod("isAncestorOrgDeleted", parameterTypes);
                break;
            }
            case 7: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.util.Set.class, boolean.class, int.class};
                theMethod = DirectoryManagerIF.class.getMethod("getDCTreeAttributes", parameterTypes);
                break;
            }
            case 8: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.Set.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("removeAttributes_idrepo", parameterTypes);
                break;
            }
            case 9: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("registerService", parameterTypes);
                break;
            }
            case 10: {
                Class[] parameterTypes = {java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("getAttributesForSchema", parameterTypes);
                break;
            }
            case 11: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, int.class, java.lang.String.class, int.class};
                theMethod = DirectoryManagerIF.class.getMethod("unRegisterService", parameterTypes);
                break;
            }
            case 12: {
                Class[] parameterTypes = {int.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("getSearchFilterFromTemplate", parameterTypes);
                break;
            }
            case 13: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, int.class, java.lang.String.class, java.util.Map.class};
                theMethod = DirectoryManagerIF.class.getMethod("createEntry", parameterTypes);
                break;
            }
            case 14: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.Map.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("create_idrepo", parameterTypes);
                break;
            }
            case 15: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("getRegisteredServiceNames", parameterTypes);
                break;
            }
            case 16: {
                Class[] parameterTypes = {int.class};
                theMethod = DirectoryManagerIF.class.getMethod("getDeletedObjectFilter", parameterTypes);
                break;
            }
            case 17: {
                Class[] parameterTypes = {int.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("getNamingAttr", parameterTypes);
                break;
            }
            case 18: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.Set.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("getBinaryServiceAttributes_idrepo", parameterTypes);
                break;
            }
            case 19: {
                Class[] parameterTypes = {java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("registerNotificationURL", parameterTypes);
                break;
            }
            case 20: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("doesEntryExists", parameterTypes);
                break;
            }
            case 21: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, int.class};
                theMethod = DirectoryManagerIF.class.getMethod("getAttributesByteValues1", parameterTypes);
                break;
            }
            case 22: {
                Class[] parameterTypes = {java.lang.String.class, java.util.Set.class, java.lang.String.class, boolean.class};
                theMethod = DirectoryManagerIF.class.getMethod("updateUserAttribute", parameterTypes);
                break;
            }
            case 23: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("isExists_idrepo", parameterTypes);
                break;
            }
            case 24: {
                Class[] parameterTypes = {java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("deRegisterNotificationURL_idrepo", parameterTypes);
                break;
            }
            case 25: {
                Class[] parameterTypes = {java.lang.String.class, int.class, java.lang.String.class, java.lang.String.class, boolean.class};
                theMethod = DirectoryManagerIF.class.getMethod("renameEntry", parameterTypes);
                break;
            }
            case 26: {
                Class[] parameterTypes = {java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("getTopLevelContainers", parameterTypes);
                break;
            }
            case 27: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("changePassword_idrepo", parameterTypes);
                break;
            }
            // getAttributes1 to getAttributes4, search1 to search3 and the _idrepo variants are
            // distinct method names rather than Java overloads. Each opcode therefore resolves to
            // exactly one method even where parameter lists repeat. For example, opcode 38
            // getAttributes1 and opcode 21 getAttributesByteValues1 both take String, String, int.
            case 28: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, boolean.class, boolean.class, int.class};
                theMethod = DirectoryManagerIF.class.getMethod("getAttributes3", parameterTypes);
                break;
            }
            case 29: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, int.class, boolean.class, boolean.class};
                theMethod = DirectoryManagerIF.class.getMethod("removeEntry", parameterTypes);
                break;
            }
            case 30: {
                // The last element is the String[] class, obtained by its binary name. This call
                // is the only source of the ClassNotFoundException declared by this method.
                // search3 at opcode 33 takes the same first twelve parameters but ends with a Set
                // instead of an array.
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.List.class, int.class, int.class, int.class, java.lang.String.class, int.class, int.class, int.class, boolean.class, Class.forName("[Ljava.lang.String;")};
                theMethod = DirectoryManagerIF.class.getMethod("search2", parameterTypes);
                break;
            }
            case 31: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, int.class, java.lang.String.class, int.class};
                theMethod = DirectoryManagerIF.class.getMethod("getAMTemplateDN", parameterTypes);
                break;
            }
            case 32: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("isActive_idrepo", parameterTypes);
                break;
            }
            case 33: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.List.class, int.class, int.class, int.class, java.lang.String.class, int.class, int.class, int.class, boolean.class, java.util.Set.class};
                theMethod = DirectoryManagerIF.class.getMethod("search3", parameterTypes);
                break;
            }
            case 34: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.Map.class, boolean.class, java.lang.String.class, java.lang.String.class, boolean.class};
                theMethod = DirectoryManagerIF.class.getMethod("setAttributes2_idrepo", parameterTypes);
                break;
            }
            case 35: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("getAttributes2_idrepo", parameterTypes);
                break;
            }
            case 36: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, boolean.class};
                theMethod = DirectoryManagerIF.class.getMethod("setActiveStatus_idrepo", parameterTypes);
                break;
            }
            case 37: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("getSpecialIdentities_idrepo", parameterTypes);
                break;
            }
            case 38: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, int.class};
                theMethod = DirectoryManagerIF.class.getMethod("getAttributes1", parameterTypes);
                break;
            }
            case 39: {
                Class[] parameterTypes = {int.class};
                theMethod = DirectoryManagerIF.class.getMethod("objectsChanged_idrepo", parameterTypes);
                break;
            }
            case 40: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("getOrgDNFromDomain", parameterTypes);
                break;
            }
            case 41: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.Map.class, boolean.class, int.class, int.class, java.util.Set.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("search1_idrepo", parameterTypes);
                break;
            }
            case 42: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("getOrganizationDN", parameterTypes);
                break;
            }
            case 43: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, int.class};
                theMethod = DirectoryManagerIF.class.getMethod("getGroupFilterAndScope", parameterTypes);
                break;
            }
            case 44: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("verifyAndGetOrgDN", parameterTypes);
                break;
            }
            case 45: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("changePassword", parameterTypes);
                break;
            }
            case 46: {
                Class[] parameterTypes = {java.lang.String.class, java.util.Set.class, java.lang.String.class, int.class, int.class};
                theMethod = DirectoryManagerIF.class.getMethod("modifyMemberShip", parameterTypes);
                break;
            }
            case 47: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, int.class, int.class, java.util.Set.class, boolean.class, int.class, java.util.Map.class, boolean.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("search2_idrepo", parameterTypes);
                break;
            }
            case 48: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, boolean.class};
                theMethod = DirectoryManagerIF.class.getMethod("removeAdminRole", parameterTypes);
                break;
            }
            case 49: {
                Class[] parameterTypes = {int.class};
                theMethod = DirectoryManagerIF.class.getMethod("getObjectClassFromDS", parameterTypes);
                break;
            }
            case 50: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("getMembers_idrepo", parameterTypes);
                break;
            }
            case 51: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("verifyAndDeleteObject", parameterTypes);
                break;
            }
            case 52: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.Set.class, java.lang.String.class, int.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("modifyMemberShip_idrepo", parameterTypes);
                break;
            }
            case 53: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, int.class, java.util.Map.class, java.util.Map.class, boolean.class};
                theMethod = DirectoryManagerIF.class.getMethod("setAttributes", parameterTypes);
                break;
            }
            case 54: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, int.class};
                theMethod = DirectoryManagerIF.class.getMethod("search1", parameterTypes);
                break;
            }
            case 55: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.util.Set.class, boolean.class, boolean.class, int.class};
                theMethod = DirectoryManagerIF.class.getMethod("getAttributes4", parameterTypes);
                break;
            }
            case 56: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, int.class, java.lang.String.class, java.util.Map.class, int.class};
                theMethod = DirectoryManagerIF.class.getMethod("createAMTemplate", parameterTypes);
                break;
            }
            case 57: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("delete_idrepo", parameterTypes);
                break;
            }
            case 58: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.Map.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("modifyService_idrepo", parameterTypes);
                break;
            }
            case 59: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.util.Set.class, int.class};
                theMethod = DirectoryManagerIF.class.getMethod("getAttributes2", parameterTypes);
                break;
            }
            case 60: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.Set.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("getBinaryAttributes_idrepo", parameterTypes);
                break;
            }
            case 61: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.Set.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("getServiceAttributesAscending_idrepo", parameterTypes);
                break;
            }
            case 62: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.Map.class, boolean.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("setAttributes_idrepo", parameterTypes);
                break;
            }
            case 63: {
                Class[] parameterTypes = {java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("getOrgSearchFilter", parameterTypes);
                break;
            }
            case 64: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.Map.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("unassignService_idrepo", parameterTypes);
                break;
            }
            case 65: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.util.Set.class, int.class};
                theMethod = DirectoryManagerIF.class.getMethod("getAttributesByteValues2", parameterTypes);
                break;
            }
            case 66: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("getSupportedTypes_idrepo", parameterTypes);
                break;
            }
            case 67: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.Map.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("assignService_idrepo", parameterTypes);
                break;
            }
            case 68: {
                Class[] parameterTypes = {int.class};
                theMethod = DirectoryManagerIF.class.getMethod("getCreationTemplateName", parameterTypes);
                break;
            }
            case 69: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("getObjectType", parameterTypes);
                break;
            }
            case 70: {
                Class[] parameterTypes = {int.class};
                theMethod = DirectoryManagerIF.class.getMethod("objectsChanged", parameterTypes);
                break;
            }
            case 71: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("setGroupFilter", parameterTypes);
                break;
            }
            case 72: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("getFullyQualifiedNames_idrepo", parameterTypes);
                break;
            }
            case 73: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("getSupportedOperations_idrepo", parameterTypes);
                break;
            }
            case 74: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.Map.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("getAssignedServices_idrepo", parameterTypes);
                break;
            }
            case 75: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.Set.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("getAttributes1_idrepo", parameterTypes);
                break;
            }
            // Unknown opcodes end here with no exception, and the null is returned. Every value
            // from 0 to 75 has a case, and getMethodForOpcode rejects everything else before
            // calling, so from there this branch is not reached.
            default:
                break;
        }
        return theMethod;
    }

    // Lazily filled cache of reflected methods, indexed by opcode.
    private Method[] methodMap = new Method[76];

    /**
     * Returns the reflected method for an opcode, or null when the opcode is outside 0 to 75. The
     * first request for each opcode does the reflective lookup, and later requests return the
     * stored Method. Reflection failures propagate to the caller as checked exceptions rather than
     * as null.
     */
    public Method getMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
        // Equivalent to opcode < 0. A negative value would otherwise index methodMap and throw
        // ArrayIndexOutOfBoundsException.
        if (opcode <= -1) {
            return null;
        }
        // 76 is the length of methodMap, one slot per opcode from 0 to 75. For example, opcode 75
        // passes and reads the last slot, while 76 returns null without touching the array.
        if (opcode >= 76) {
            return null;
        }
        // A null slot means the opcode has not been looked up yet. If the lookup throws, nothing
        // is stored, so the next call for that opcode tries again. No lock guards this
        // check-then-store, so concurrent first calls for one opcode may each run the lookup and
        // each write the slot.
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        return methodMap[opcode];
    }

    /**
     * Returns the shared static array itself, not a copy. A caller that writes into it changes the
     * declarations seen by every later request.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the shared empty array. Having no elements, it has nothing a caller could alter.
     */
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
}
