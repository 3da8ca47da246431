/*
 * Turns an integer operation code into the reflective Method of DirectoryManagerIF that should
 * serve it, and gives the base server class its namespace prefixes, its header list and two
 * handler hooks. A caller passes a code to getMethodForOpcode, which rejects codes outside 0..74
 * with null, then serves the code from the per-instance methodMap cache or fills that slot through
 * internalGetMethodForOpcode. That private method builds the exact parameter-type array for one
 * interface method and looks the method up by name. The namespace and header arrays are static, so
 * every instance shares them, while methodMap belongs to one instance. No call order is needed,
 * because each cache slot is filled the first time its code is asked for.
 */
package com.meltatra.am.sdk.remote;
import com.sun.xml.rpc.encoding.SerializerConstants;

/*
 * Maps each numbered operation code to the matching method of DirectoryManagerIF,
 * and holds the namespace, understood-header and handler hook overrides.
 */
public class DirectoryManagerIF_Tie extends com.sun.xml.rpc.server.TieBase implements SerializerConstants {

    /**
     * Resolves one code with a single switch, with no caching of its own. Each case fills def with
     * the declared parameter types in declaration order and calls getMethod on the interface,
     * which matches name and types exactly. A wrong type, a wrong order or a missing entry
     * therefore raises NoSuchMethodException rather than picking a near match.
     * ClassNotFoundException can come only from the Class.forName call in case 54.
     */
    private java.lang.reflect.Method internalGetMethodForOpcode(
        int opcode) throws java.lang.ClassNotFoundException,
        java.lang.NoSuchMethodException {
        // Stays null only when the switch matches no case; codes 0 through 74 each have one, so
        // only out-of-range codes reach the return with null.
        java.lang.reflect.Method m = null;
        // Codes follow no order of method name, so each method must keep its number: moving a case
        // changes which method a given code resolves to.
        switch (opcode) {
        // A one-String signature; cases 3, 7, 18, 51, 67 and 70 use the same single-String shape,
        // and only the method name tells them apart.
        case 0: {
            Class[] def =
                { java.lang.String.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "getAttributesForSchema", def);
            break;
        }
        case 1: {
            // int.class is the primitive type, so the lookup finds a method declared with an int
            // parameter and would fail against one declared with Integer.
            Class[] def =
                { int.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "getDeletedObjectFilter", def);
            break;
        }
        // Three String parameters. Cases 53, 59, 61 and 74 share this exact shape under other
        // names.
        case 2: {
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "registerService", def);
            break;
        }
        case 3: {
            Class[] def =
                { java.lang.String.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "getOrgSearchFilter", def);
            break;
        }
        case 4: {
            Class[] def =
                { int.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "objectsChanged_idrepo", def);
            break;
        }
        case 5: {
            // Thirteen parameters. The first twelve match case 54 type for type, and only the last
            // one differs: a Set here, a String array there.
            Class[] def =
                { java.lang.String.class,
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
                    java.util.Set.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "search3", def);
            break;
        }
        case 6: {
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "getMemberships_idrepo", def);
            break;
        }
        case 7: {
            Class[] def =
                { java.lang.String.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "deRegisterNotificationURL", def);
            break;
        }
        case 8: {
            // An int in the second position between Strings, and a trailing boolean. The order
            // must mirror the interface declaration exactly for getMethod to succeed.
            Class[] def =
                { java.lang.String.class,
                    int.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    boolean.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "renameEntry", def);
            break;
        }
        case 9: {
            // A Set in the fourth position and an int in the sixth. Case 45 has a related name but
            // a different five-parameter list, so the two codes never resolve to the same method.
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    java.util.Set.class,
                    java.lang.String.class,
                    int.class,
                    java.lang.String.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "modifyMemberShip_idrepo", def);
            break;
        }
        case 10: {
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    int.class,
                    boolean.class,
                    boolean.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "removeEntry", def);
            break;
        }
        case 11: {
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    java.util.Set.class,
                    java.lang.String.class,
                    java.lang.String.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "getBinaryServiceAttributes_idrepo", def);
            break;
        }
        case 12: {
            // Seven Strings. Case 72 has a similar name but only five Strings, so each code is
            // bound to its own signature.
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "changePassword_idrepo", def);
            break;
        }
        case 13: {
            // Two Strings, a Set, a boolean and an int. The number and order of these types are
            // part of the lookup key.
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    java.util.Set.class,
                    boolean.class,
                    int.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "getDCTreeAttributes", def);
            break;
        }
        case 14: {
            // The same seven types as case 62 plus a trailing boolean, eight in all. The extra
            // boolean is what separates the two lookups besides the name.
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    java.util.Map.class,
                    boolean.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    boolean.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "setAttributes2_idrepo", def);
            break;
        }
        case 15: {
            // Five Strings. Cases 22, 28 and 72 take the same five-String list under other names.
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "getAttributes2_idrepo", def);
            break;
        }
        case 16: {
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "getObjectType", def);
            break;
        }
        case 17: {
            // A single int parameter, as in cases 1, 4, 44 and 49.
            Class[] def =
                { int.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "getCreationTemplateName", def);
            break;
        }
        case 18: {
            Class[] def =
                { java.lang.String.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "registerNotificationURL_idrepo", def);
            break;
        }
        case 19: {
            // Three Strings, a Set, then two more Strings. Case 43 has this identical shape.
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    java.util.Set.class,
                    java.lang.String.class,
                    java.lang.String.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "getAttributes1_idrepo", def);
            break;
        }
        case 20: {
            // String, String, Set, int. Cases 24 and 30 have this exact list, so the name alone
            // picks among them.
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    java.util.Set.class,
                    int.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "getAttributes2", def);
            break;
        }
        case 21: {
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "isExists_idrepo", def);
            break;
        }
        case 22: {
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "isActive_idrepo", def);
            break;
        }
        case 23: {
            // Nine parameters mixing a Map, a boolean, two ints and a Set. This is a different
            // list from the thirteen-parameter searches in cases 5 and 54.
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    java.util.Map.class,
                    boolean.class,
                    int.class,
                    int.class,
                    java.util.Set.class,
                    java.lang.String.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "search1_idrepo", def);
            break;
        }
        case 24: {
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    java.util.Set.class,
                    int.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "getExternalAttributes", def);
            break;
        }
        case 25: {
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "getOrgDNFromDomain", def);
            break;
        }
        case 26: {
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "verifyAndDeleteObject", def);
            break;
        }
        case 27: {
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "getSupportedTypes_idrepo", def);
            break;
        }
        case 28: {
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "delete_idrepo", def);
            break;
        }
        case 29: {
            // An int comes first, before a String. Case 66 also starts with an int, followed by
            // two Strings.
            Class[] def =
                { int.class,
                    java.lang.String.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "getNamingAttr", def);
            break;
        }
        case 30: {
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    java.util.Set.class,
                    int.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "getAttributesByteValues2", def);
            break;
        }
        case 31: {
            // String, String, int. Cases 48, 57, 60 and 68 share this three-parameter shape.
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    int.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "getAttributesByteValues1", def);
            break;
        }
        case 32: {
            // Four Strings, a Set, then two Strings. Cases 11 and 69 declare the identical list,
            // so these three codes differ only by method name.
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    java.util.Set.class,
                    java.lang.String.class,
                    java.lang.String.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "getServiceAttributes_idrepo", def);
            break;
        }
        case 33: {
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    boolean.class,
                    boolean.class,
                    int.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "getAttributes3", def);
            break;
        }
        case 34: {
            // Five Strings, a Map, then two Strings. Case 63 has the same eight types. Case 65 has
            // one String fewer before the Map.
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    java.util.Map.class,
                    java.lang.String.class,
                    java.lang.String.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "assignService_idrepo", def);
            break;
        }
        case 35: {
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "doesEntryExists", def);
            break;
        }
        case 36: {
            // The same five types as case 73 plus a trailing int, six in all.
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    int.class,
                    java.lang.String.class,
                    java.util.Map.class,
                    int.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "createAMTemplate", def);
            break;
        }
        case 37: {
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    int.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "search1", def);
            break;
        }
        case 38: {
            // String, String, int, String, int. Case 71 has this exact list.
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    int.class,
                    java.lang.String.class,
                    int.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "getAMTemplateDN", def);
            break;
        }
        case 39: {
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "getFullyQualifiedNames_idrepo", def);
            break;
        }
        case 40: {
            // Two Map parameters in a row. They are told apart only by position, so their order
            // must follow the interface.
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    int.class,
                    java.util.Map.class,
                    java.util.Map.class,
                    boolean.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "setAttributes", def);
            break;
        }
        case 41: {
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "getOrganizationDN", def);
            break;
        }
        case 42: {
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    boolean.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "setActiveStatus_idrepo", def);
            break;
        }
        case 43: {
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    java.util.Set.class,
                    java.lang.String.class,
                    java.lang.String.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "removeAttributes_idrepo", def);
            break;
        }
        case 44: {
            Class[] def =
                { int.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "getObjectClassFromDS", def);
            break;
        }
        case 45: {
            Class[] def =
                { java.lang.String.class,
                    java.util.Set.class,
                    java.lang.String.class,
                    int.class,
                    int.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "modifyMemberShip", def);
            break;
        }
        case 46: {
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    boolean.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "removeAdminRole", def);
            break;
        }
        case 47: {
            // Eleven parameters whose ints, booleans, Set and Map are interleaved. Moving any one
            // of them breaks the exact-match lookup.
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    int.class,
                    int.class,
                    java.util.Set.class,
                    boolean.class,
                    int.class,
                    java.util.Map.class,
                    boolean.class,
                    java.lang.String.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "search2_idrepo", def);
            break;
        }
        case 48: {
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    int.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "getAttributes1", def);
            break;
        }
        case 49: {
            // Another single-int signature. Case 4 has a related name with the same parameter
            // list, so each resolves by its own name.
            Class[] def =
                { int.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "objectsChanged", def);
            break;
        }
        case 50: {
            Class[] def =
                { java.lang.String.class,
                    java.util.Set.class,
                    java.lang.String.class,
                    boolean.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "updateUserAttribute", def);
            break;
        }
        case 51: {
            Class[] def =
                { java.lang.String.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "registerNotificationURL", def);
            break;
        }
        case 52: {
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    java.util.Map.class,
                    java.lang.String.class,
                    java.lang.String.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "getAssignedServices_idrepo", def);
            break;
        }
        case 53: {
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "getSpecialIdentities_idrepo", def);
            break;
        }
        case 54: {
            // The last parameter is a String array, looked up by its JVM binary name through
            // Class.forName. That call is the source of the ClassNotFoundException declared on
            // this method.
            Class[] def =
                { java.lang.String.class,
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
                    java.lang.Class.forName("[Ljava.lang.String;") };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "search2", def);
            break;
        }
        case 55: {
            // Three Strings, a Map, then a String. Case 52 has a similar shape with one more
            // String at the end.
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    java.util.Map.class,
                    java.lang.String.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "create_idrepo", def);
            break;
        }
        case 56: {
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "getRegisteredServiceNames", def);
            break;
        }
        case 57: {
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    int.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "isAncestorOrgDeleted", def);
            break;
        }
        case 58: {
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "getMembers_idrepo", def);
            break;
        }
        case 59: {
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "getSupportedOperations_idrepo", def);
            break;
        }
        case 60: {
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    int.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "getMembers", def);
            break;
        }
        case 61: {
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "setGroupFilter", def);
            break;
        }
        case 62: {
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    java.util.Map.class,
                    boolean.class,
                    java.lang.String.class,
                    java.lang.String.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "setAttributes_idrepo", def);
            break;
        }
        case 63: {
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    java.util.Map.class,
                    java.lang.String.class,
                    java.lang.String.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "modifyService_idrepo", def);
            break;
        }
        case 64: {
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    java.util.Set.class,
                    boolean.class,
                    boolean.class,
                    int.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "getAttributes4", def);
            break;
        }
        case 65: {
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    java.util.Map.class,
                    java.lang.String.class,
                    java.lang.String.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "unassignService_idrepo", def);
            break;
        }
        case 66: {
            // int, String, String. The leading int keeps this list distinct from the many
            // all-String lists.
            Class[] def =
                { int.class,
                    java.lang.String.class,
                    java.lang.String.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "getSearchFilterFromTemplate", def);
            break;
        }
        case 67: {
            Class[] def =
                { java.lang.String.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "deRegisterNotificationURL_idrepo", def);
            break;
        }
        case 68: {
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    int.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "getGroupFilterAndScope", def);
            break;
        }
        case 69: {
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    java.util.Set.class,
                    java.lang.String.class,
                    java.lang.String.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "getServiceAttributesAscending_idrepo", def);
            break;
        }
        case 70: {
            Class[] def =
                { java.lang.String.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "getTopLevelContainers", def);
            break;
        }
        case 71: {
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    int.class,
                    java.lang.String.class,
                    int.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "unRegisterService", def);
            break;
        }
        case 72: {
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "changePassword", def);
            break;
        }
        case 73: {
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    int.class,
                    java.lang.String.class,
                    java.util.Map.class };
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "createEntry", def);
            break;
        }
        case 74: {
            Class[] def =
                { java.lang.String.class,
                    java.lang.String.class,
                    java.lang.String.class };
            // Code 74 is the highest case. It must stay one below the methodMap length and below
            // the upper bound checked in getMethodForOpcode.
            m = com.meltatra.am.sdk.remote.DirectoryManagerIF.class.getMethod(
                "verifyAndGetOrgDN", def);
            break;
        }
        }
        // Callers in this class reach this return only with codes 0..74, so it yields the Method
        // found by getMethod or an exception has already been thrown.
        return m;
    }

    /**
     * Per-instance cache indexed by code. A null slot means that code has not been resolved yet,
     * or that its last lookup threw before anything was stored.
     */
    private java.lang.reflect.Method[] methodMap;

    {
        // The length 75 covers codes 0 through 74, matching the switch cases and the bound checked
        // in getMethodForOpcode. Adding a case needs all three changed together.
        methodMap = new java.lang.reflect.Method[75];
    }

    /**
     * Checks the range first, then returns the cached Method or resolves and stores it. For
     * example, code 29 resolves once to getNamingAttr with parameters int and String, and later
     * calls for 29 read the slot directly.
     */
    public java.lang.reflect.Method getMethodForOpcode(
        int opcode) throws java.lang.ClassNotFoundException,
        java.lang.NoSuchMethodException {
        // Negative codes such as -1 return null before any array access, which would otherwise
        // throw ArrayIndexOutOfBoundsException.
        if (opcode <= -1)
            return null;
        // Codes of 75 and above return null for the same reason. Code 75 would be one past the
        // last slot.
        if (opcode >= 75)
            return null;
        // Lazy fill. If the lookup throws, nothing is stored, so the slot stays null and the next
        // call for that code tries again. The block has no locking: two threads may both resolve
        // the same code and each store the Method it found.
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        // Returns the slot, which is non-null here because a lookup that did not throw always
        // finds a method for an in-range code.
        return methodMap[opcode];
    }

    /**
     * Entries alternate prefix then namespace URI. Index 0 is the prefix whose URI sits at index
     * 1, and index 2 pairs with index 3, so the array length must stay even.
     */
    private static final java.lang.String[] myNamespace_declarations = {
        "ns0", "http://isp.com/types", "ns1",
        "http://java.sun.com/jax-rpc-ri/internal" };

    protected java.lang.String[] getNamespaceDeclarations() {
        // Hands back the shared static array itself rather than a copy. Every instance sees the
        // same contents.
        return myNamespace_declarations;
    }

    /**
     * A zero-length array shared by all instances. No header names are declared as understood.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[0];

    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        // Always the same empty array, so any caller gets a list that reports no understood
        // headers.
        return understoodHeaderNames;
    }

    protected boolean preHandlingHook(
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        int opcode = 0;
        // Passes the state to the base class and returns its boolean unchanged, so whether
        // handling goes on is decided there.
        return super.preHandlingHook(state);
    }

    protected void postResponseWritingHook(
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        // Delegates to the base class with the same state. Nothing is added after the response has
        // been written.
        super.postResponseWritingHook(state);
    }
}
