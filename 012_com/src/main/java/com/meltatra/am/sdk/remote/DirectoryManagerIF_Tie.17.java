/*
 * Each SOAP operation this tie serves is identified by an opcode from 0 to 75, and
 * getMethodForOpcode turns that opcode into the matching public method of DirectoryManagerIF. It
 * rejects out-of-range opcodes and then checks the methodMap array, running the reflective lookup
 * in internalGetMethodForOpcode only the first time a given opcode is asked for. That lookup
 * builds the exact ordered parameter-type list for the opcode and asks DirectoryManagerIF.class
 * for a public method with that name and those types. The opcode bound, the array size and the set
 * of switch cases must stay in step. The remaining members are fixed static arrays handed to the
 * TieBase superclass through its overridable getters.
 */
package com.meltatra.am.sdk.remote;

import java.lang.reflect.Method;

// Tie for DirectoryManagerIF: maps numeric opcodes to the reflective methods of the
// interface, caches each lookup, and supplies the namespace declarations and
// understood headers.
public class DirectoryManagerIF_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * Resolves one opcode without any caching; getMethodForOpcode is the only caller and stores
     * the result. Each case builds a Class array whose order and element types must match the
     * interface declaration exactly, because Class.getMethod matches on name plus the full
     * parameter list. A primitive such as int.class never matches a parameter declared as Integer,
     * and a java.util.Set parameter never matches a method declared with a HashSet parameter. If
     * the interface lacks that exact signature, getMethod throws NoSuchMethodException, which
     * propagates to the caller.
     */
    private Method internalGetMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException {
        // Stays null only when no case matches. Cases cover 0 through 75 without gaps, so this
        // happens only for opcodes outside that range, and the public entry point already filters
        // those out.
        Method theMethod = null;

        // Each case sits in its own brace block, so every branch can declare a local named
        // paramTypes without a clash. Opcode numbers follow no alphabetical or signature order, so
        // a new operation needs its own unused number and a matching change to the bounds below.
        switch(opcode) {
        case 0:
        {
            // Four parameters in declaration order: two Strings, a Set, then a primitive int.
            // Swapping any two entries would make getMethod look for a different signature and
            // fail.
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                java.util.Set.class,
                int.class
            };
            // Class.getMethod searches only public members, and interface methods are always
            // public, so every name used in this switch must be declared on DirectoryManagerIF or
            // on an interface it extends.
            theMethod = DirectoryManagerIF.class.getMethod("getExternalAttributes", paramTypes);
            break;
        }

        case 1:
        {
            Class[] paramTypes = {
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("getTopLevelContainers", paramTypes);
            break;
        }

        case 2:
        {
            // Six parameters, with the Set in fourth position between String groups. Several
            // _idrepo lookups below share this exact shape, so copying a case to add a new one
            // needs only a new name and opcode.
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.util.Set.class,
                java.lang.String.class,
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("getBinaryAttributes_idrepo", paramTypes);
            break;
        }

        case 3:
        {
            // The two trailing parameters are both primitive int, so the interface must declare
            // them as int and not Integer.
            Class[] paramTypes = {
                java.lang.String.class,
                java.util.Set.class,
                java.lang.String.class,
                int.class,
                int.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("modifyMemberShip", paramTypes);
            break;
        }

        case 4:
        {
            // Three String parameters only. Cases 7, 22, 40 and 47 ask for the same shape under
            // different names, so only the name string tells these lookups apart.
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("getSpecialIdentities_idrepo", paramTypes);
            break;
        }

        case 5:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                int.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("isAncestorOrgDeleted", paramTypes);
            break;
        }

        case 6:
        {
            // Nine parameters mixing Map, boolean and Set. The boolean entry is the primitive
            // type, which getMethod treats as different from java.lang.Boolean.
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.util.Map.class,
                boolean.class,
                int.class,
                int.class,
                java.util.Set.class,
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("search1_idrepo", paramTypes);
            break;
        }

        case 7:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("setGroupFilter", paramTypes);
            break;
        }

        case 8:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                int.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("getAttributesByteValues1", paramTypes);
            break;
        }

        case 9:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("getMemberships_idrepo", paramTypes);
            break;
        }

        case 10:
        {
            // Seven parameters with the Set in fifth position. Cases 18 and 19 below use the
            // identical list, so only the method name separates these three opcodes.
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.util.Set.class,
                java.lang.String.class,
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("getServiceAttributesAscending_idrepo", paramTypes);
            break;
        }

        case 11:
        {
            // Eight parameters: five Strings, a Map, then two Strings. Case 39 uses the same list
            // under another name.
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.util.Map.class,
                java.lang.String.class,
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("modifyService_idrepo", paramTypes);
            break;
        }

        case 12:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.util.Map.class,
                boolean.class,
                java.lang.String.class,
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("setAttributes_idrepo", paramTypes);
            break;
        }

        case 13:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("doesEntryExists", paramTypes);
            break;
        }

        case 14:
        {
            // The trailing boolean is primitive. A wrapper Boolean here would make the lookup
            // throw NoSuchMethodException even though the name matches.
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                boolean.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("removeAdminRole", paramTypes);
            break;
        }

        case 15:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("verifyAndDeleteObject", paramTypes);
            break;
        }

        case 16:
        {
            // Five parameters ending in one int and two primitive booleans. The two booleans are
            // positional, so their relative order cannot be checked by type alone.
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                int.class,
                boolean.class,
                boolean.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("removeEntry", paramTypes);
            break;
        }

        case 17:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                java.util.Set.class,
                boolean.class,
                int.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("getDCTreeAttributes", paramTypes);
            break;
        }

        case 18:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.util.Set.class,
                java.lang.String.class,
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("getServiceAttributes_idrepo", paramTypes);
            break;
        }

        case 19:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.util.Set.class,
                java.lang.String.class,
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("getBinaryServiceAttributes_idrepo", paramTypes);
            break;
        }

        case 20:
        {
            // Eleven parameters, the second-longest list here. It mixes int, Set, boolean, Map and
            // String in a fixed order that must match the interface declaration position by
            // position.
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                int.class,
                int.class,
                java.util.Set.class,
                boolean.class,
                int.class,
                java.util.Map.class,
                boolean.class,
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("search2_idrepo", paramTypes);
            break;
        }

        case 21:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                java.util.Set.class,
                int.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("getAttributesByteValues2", paramTypes);
            break;
        }

        case 22:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("verifyAndGetOrgDN", paramTypes);
            break;
        }

        case 23:
        {
            Class[] paramTypes = {
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("getAttributesForSchema", paramTypes);
            break;
        }

        case 24:
        {
            // The int sits in second position, after the first String and not at the end like most
            // other int-bearing signatures here.
            Class[] paramTypes = {
                java.lang.String.class,
                int.class,
                java.lang.String.class,
                java.lang.String.class,
                boolean.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("renameEntry", paramTypes);
            break;
        }

        case 25:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.util.Map.class,
                java.lang.String.class,
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("getAssignedServices_idrepo", paramTypes);
            break;
        }

        case 26:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("getFullyQualifiedNames_idrepo", paramTypes);
            break;
        }

        case 27:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                int.class,
                java.lang.String.class,
                int.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("unRegisterService", paramTypes);
            break;
        }

        case 28:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("getOrgDNFromDomain", paramTypes);
            break;
        }

        case 29:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                boolean.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("setActiveStatus_idrepo", paramTypes);
            break;
        }

        case 30:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("changePassword", paramTypes);
            break;
        }

        case 31:
        {
            // Six parameters with int values in third and last position around a String and a Map.
            // Case 437 drops the trailing int and uses a different method name.
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                int.class,
                java.lang.String.class,
                java.util.Map.class,
                int.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("createAMTemplate", paramTypes);
            break;
        }

        case 32:
        {
            Class[] paramTypes = {
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("deRegisterNotificationURL", paramTypes);
            break;
        }

        case 33:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                int.class,
                java.lang.String.class,
                java.util.Map.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("createEntry", paramTypes);
            break;
        }

        case 34:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                int.class,
                java.util.Map.class,
                java.util.Map.class,
                boolean.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("setAttributes", paramTypes);
            break;
        }

        case 35:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("getRegisteredServiceNames", paramTypes);
            break;
        }

        case 36:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                java.util.Set.class,
                int.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("getAttributes2", paramTypes);
            break;
        }

        case 37:
        {
            // A single primitive int parameter. Opcodes 62, 66, 70 and 71 also resolve methods
            // taking only an int, distinguished solely by name.
            Class[] paramTypes = {
                int.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("objectsChanged_idrepo", paramTypes);
            break;
        }

        case 38:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.util.Set.class,
                java.lang.String.class,
                boolean.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("updateUserAttribute", paramTypes);
            break;
        }

        case 39:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.util.Map.class,
                java.lang.String.class,
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("assignService_idrepo", paramTypes);
            break;
        }

        case 40:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("registerService", paramTypes);
            break;
        }

        case 41:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.util.Map.class,
                java.lang.String.class,
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("unassignService_idrepo", paramTypes);
            break;
        }

        case 42:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.util.Set.class,
                java.lang.String.class,
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("getAttributes1_idrepo", paramTypes);
            break;
        }

        case 43:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("getMembers_idrepo", paramTypes);
            break;
        }

        case 44:
        {
            // The order is int then String, the reverse of most two-parameter lookups here, so
            // getMethod will not match a method declared as (String, int).
            Class[] paramTypes = {
                int.class,
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("getNamingAttr", paramTypes);
            break;
        }

        case 45:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("changePassword_idrepo", paramTypes);
            break;
        }

        case 46:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                java.util.Set.class,
                boolean.class,
                boolean.class,
                int.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("getAttributes4", paramTypes);
            break;
        }

        case 47:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("getSupportedOperations_idrepo", paramTypes);
            break;
        }

        case 48:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                int.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("getAttributes1", paramTypes);
            break;
        }

        case 49:
        {
            Class[] paramTypes = {
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("registerNotificationURL", paramTypes);
            break;
        }

        case 50:
        {
            Class[] paramTypes = {
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("registerNotificationURL_idrepo", paramTypes);
            break;
        }

        case 51:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.util.Map.class,
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("create_idrepo", paramTypes);
            break;
        }

        case 52:
        {
            Class[] paramTypes = {
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("getOrgSearchFilter", paramTypes);
            break;
        }

        case 53:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                boolean.class,
                boolean.class,
                int.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("getAttributes3", paramTypes);
            break;
        }

        case 54:
        {
            // Thirteen parameters, the longest lists in the switch along with opcode 72. The last
            // entry is loaded by its JVM binary name, which Class.forName resolves to the same
            // Class object as String[].class.
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.util.List.class,
                int.class,
                int.class,
                int.class,
                java.lang.String.class,
                int.class,
                int.class,
                int.class,
                boolean.class,
                java.lang.Class.forName("[Ljava.lang.String;")
            };
            theMethod = DirectoryManagerIF.class.getMethod("search2", paramTypes);
            break;
        }

        case 55:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                int.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("getMembers", paramTypes);
            break;
        }

        case 56:
        {
            // Unlike case 3, this signature places the int after a String and ends with a String,
            // so the two lookups cannot share a parameter list.
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.util.Set.class,
                java.lang.String.class,
                int.class,
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("modifyMemberShip_idrepo", paramTypes);
            break;
        }

        case 57:
        {
            // Same first seven types as case 12's list, plus one extra trailing primitive boolean.
            // Because getMethod matches on name and full list, this resolves a separate method and
            // not an overload of case 12.
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.util.Map.class,
                boolean.class,
                java.lang.String.class,
                java.lang.String.class,
                boolean.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("setAttributes2_idrepo", paramTypes);
            break;
        }

        case 58:
        {
            Class[] paramTypes = {
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("deRegisterNotificationURL_idrepo", paramTypes);
            break;
        }

        case 59:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                int.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("getGroupFilterAndScope", paramTypes);
            break;
        }

        case 60:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("isActive_idrepo", paramTypes);
            break;
        }

        case 61:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                int.class,
                java.lang.String.class,
                int.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("getAMTemplateDN", paramTypes);
            break;
        }

        case 62:
        {
            Class[] paramTypes = {
                int.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("objectsChanged", paramTypes);
            break;
        }

        case 63:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("getAttributes2_idrepo", paramTypes);
            break;
        }

        case 64:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.util.Set.class,
                java.lang.String.class,
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("removeAttributes_idrepo", paramTypes);
            break;
        }

        case 65:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("getSupportedTypes_idrepo", paramTypes);
            break;
        }

        case 66:
        {
            Class[] paramTypes = {
                int.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("getCreationTemplateName", paramTypes);
            break;
        }

        case 67:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("getObjectType", paramTypes);
            break;
        }

        case 68:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("isExists_idrepo", paramTypes);
            break;
        }

        case 69:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                int.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("search1", paramTypes);
            break;
        }

        case 70:
        {
            Class[] paramTypes = {
                int.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("getObjectClassFromDS", paramTypes);
            break;
        }

        case 71:
        {
            Class[] paramTypes = {
                int.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("getDeletedObjectFilter", paramTypes);
            break;
        }

        case 72:
        {
            // Same first twelve types as opcode 54. The last parameter is a java.util.Set here
            // instead of a String array, so a change to either method's signature must touch only
            // its own case.
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.util.List.class,
                int.class,
                int.class,
                int.class,
                java.lang.String.class,
                int.class,
                int.class,
                int.class,
                boolean.class,
                java.util.Set.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("search3", paramTypes);
            break;
        }

        case 73:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class,
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("delete_idrepo", paramTypes);
            break;
        }

        case 74:
        {
            Class[] paramTypes = {
                java.lang.String.class,
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("getOrganizationDN", paramTypes);
            break;
        }

        case 75:
        {
            Class[] paramTypes = {
                int.class,
                java.lang.String.class,
                java.lang.String.class
            };
            theMethod = DirectoryManagerIF.class.getMethod("getSearchFilterFromTemplate", paramTypes);
            break;
        }

        }

        // Reached after every break. For opcodes 0 to 75 the value is non-null, because a failed
        // getMethod throws instead of returning null.
        return theMethod;
    }
    /**
     * One slot per opcode, indexed directly by opcode number, so the length 76 must equal the
     * upper bound checked below and the number of switch cases. Slots start null and fill lazily.
     * There is no locking, so two threads calling for the same unfilled opcode may both run the
     * lookup, and the later store replaces the earlier one.
     */
    private Method[] methodMap = new Method[76];

    /**
     * Public entry used by the tie machinery. Example: the first call with 54 finds methodMap[54]
     * null, resolves search2 through the switch, stores it and returns it. A second call with 54
     * returns the stored Method without reflection. A call with 76 or -3 returns null before the
     * array is indexed.
     */
    public java.lang.reflect.Method getMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException {
        // Written as <= -1 but equivalent to < 0 for int. It blocks negative values that would
        // otherwise throw ArrayIndexOutOfBoundsException on methodMap.
        if (opcode <= -1) {
            return null;
        }
        // Must equal methodMap.length. If the array grew without this bound, new opcodes would be
        // refused, and if this bound grew without the array, indexing would throw.
        if (opcode >= 76) {
            return null;
        }
        // Null means the opcode has not been resolved yet. If internalGetMethodForOpcode throws,
        // nothing is stored, so the slot stays null and the next call retries the lookup.
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        return methodMap[opcode];
    }

    /**
     * Flattened prefix and namespace pairs: each even index holds a prefix and the next odd index
     * holds its namespace URI, giving two pairs. Adding a pair means appending two entries in that
     * order.
     */
    private static final String myNamespace_declarations[] = {
        "ns0",
        "http://isp.com/types",
        "ns1",
        "http://java.sun.com/jax-rpc-ri/internal"
    };

    /**
     * Returns the shared static array itself. A caller that wrote into it would change the
     * declarations seen by every instance of this tie.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Zero-length on purpose: this tie declares no SOAP header names as understood.
     */
    private static final javax.xml.namespace.QName understoodHeaderNames[] = {
    };

    /**
     * Every call returns the same empty static array. Being zero-length, it has no elements a
     * caller could overwrite.
     */
    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

}
