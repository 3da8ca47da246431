/*
 * Maps numeric operation codes to the reflective Method objects of the DirectoryManagerIF
 * interface for the JAX-RPC TieBase, and supplies the namespace prefixes and header names the base
 * class asks for while it handles a SOAP request. getMethodForOpcode is the entry point: it
 * rejects codes outside 0 to 74, then resolves a code through internalGetMethodForOpcode and keeps
 * the result in methodMap, so later lookups for the same code skip reflection.
 * internalGetMethodForOpcode rebuilds the exact parameter list of one interface method per code
 * and asks DirectoryManagerIF.class for it by name. The two hooks pass control straight to
 * TieBase, so request handling itself stays with the base class.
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
 * Server-side tie for DirectoryManagerIF. The upper bound 75 in getMethodForOpcode, the switch
 * cases 0 to 74 and the length of methodMap describe the same range, so adding or removing an
 * operation means changing all three together.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Holds alternating prefix and namespace URI entries: ns0 is bound to the types namespace and
     * ns1 to the JAX-RPC RI internal namespace. The length must stay even so that every prefix is
     * followed by its URI.
     */
    private static final String[] myNamespace_declarations = { "ns0",
            "http://isp.com/types", "ns1",
            "http://java.sun.com/jax-rpc-ri/internal"
    };

    /**
     * Empty array, so this tie declares no SOAP header names as understood; getUnderstoodHeaders
     * hands this same array back.
     */
    private static final QName[] understoodHeaderNames = new QName[] {
    };

    /**
     * Returns the interface method for an opcode, or null when the opcode lies outside 0 to 74.
     * Example: opcode 74 resolves to removeAdminRole on first use and is then served from
     * methodMap; opcode 75 returns null before methodMap is indexed, so no
     * ArrayIndexOutOfBoundsException occurs. A reflection exception on first resolution propagates
     * to the caller and leaves the slot null, so the next call for that code tries again.
     */
    public Method getMethodForOpcode(int opcode) throws ClassNotFoundException,
            NoSuchMethodException {
        // Guards the lower end of methodMap; -1 or any smaller value would index outside the
        // array.
        if (opcode <= -1)
            return null;
        // 75 equals the length of methodMap and is one past the last switch case, so this bound
        // must move with both.
        if (opcode >= 75)
            return null;
        // A null slot means the opcode has not been resolved yet; a filled slot is never cleared,
        // so after one successful resolution the cached Method is returned every time.
        if (methodMap[opcode] == null) {
            // For any code that reaches this line a case exists, so the stored value is a Method
            // unless getMethod or Class.forName throws first, in which case nothing is stored.
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        return methodMap[opcode];
    }

    /**
     * Builds the exact parameter type list of the interface method behind one opcode and looks it
     * up with Class.getMethod, which matches the name plus the exact declared parameter classes in
     * order. Primitives must be given as int.class or boolean.class, and collections as the
     * interface type used in the signature (Set, Map, List), since getMethod does no boxing or
     * widening. If a signature in DirectoryManagerIF changes, the matching case throws
     * NoSuchMethodException instead of returning a wrong method.
     */
    private Method internalGetMethodForOpcode(int opcode)
            throws ClassNotFoundException, NoSuchMethodException {
        // Both locals stay null for a code with no case, which makes the method return null for it
        // rather than throw.
        Class[] paramTypes = null;
        Method method = null;
        // Each case label is the opcode callers pass in; renumbering a case silently changes which
        // operation that code dispatches to, and the cached methodMap slot follows the number.
        switch (opcode) {
        case 0:
            paramTypes = new Class[2];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            method = DirectoryManagerIF.class.getMethod("doesEntryExists",
                    paramTypes);
            break;
        case 1:
            paramTypes = new Class[3];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = String.class;
            method = DirectoryManagerIF.class.getMethod("registerService",
                    paramTypes);
            break;
        case 2:
            // modifyMemberShip takes a Set in the second position and two ints at the end;
            // getMethod checks every position, so listing the Set first or an Integer instead of
            // int would fail the lookup.
            paramTypes = new Class[5];
            paramTypes[0] = String.class;
            paramTypes[1] = Set.class; // Set
            paramTypes[2] = String.class;
            paramTypes[3] = int.class;
            paramTypes[4] = int.class;
            method = DirectoryManagerIF.class.getMethod("modifyMemberShip",
                    paramTypes);
            break;
        case 3:
            paramTypes = new Class[2];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            method = DirectoryManagerIF.class.getMethod("verifyAndDeleteObject",
                    paramTypes);
            break;
        case 4:
            paramTypes = new Class[3];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = int.class;
            method = DirectoryManagerIF.class.getMethod("isAncestorOrgDeleted",
                    paramTypes);
            break;
        case 5:
            paramTypes = new Class[4];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = Set.class; // Set
            paramTypes[3] = int.class;
            method = DirectoryManagerIF.class.getMethod("getExternalAttributes",
                    paramTypes);
            break;
        case 6:
            paramTypes = new Class[1];
            paramTypes[0] = String.class;
            method = DirectoryManagerIF.class.getMethod("getAttributesForSchema",
                    paramTypes);
            break;
        case 7:
            paramTypes = new Class[3];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = String.class;
            method = DirectoryManagerIF.class.getMethod(
                    "getSupportedOperations_idrepo", paramTypes);
            break;
        case 8:
            paramTypes = new Class[2];
            paramTypes[0] = int.class;
            paramTypes[1] = String.class;
            method = DirectoryManagerIF.class.getMethod("getNamingAttr",
                    paramTypes);
            break;
        case 9:
            paramTypes = new Class[2];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            method = DirectoryManagerIF.class
                    .getMethod("getObjectType", paramTypes);
            break;
        case 10:
            // changePassword_idrepo takes seven Strings, while changePassword at opcode 23 takes
            // five; they are separate methods found by different names, not overloads of one name.
            paramTypes = new Class[7];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = String.class;
            paramTypes[3] = String.class;
            paramTypes[4] = String.class;
            paramTypes[5] = String.class;
            paramTypes[6] = String.class;
            method = DirectoryManagerIF.class.getMethod(
                    "changePassword_idrepo", paramTypes);
            break;
        case 11:
            paramTypes = new Class[3];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = int.class;
            // getAttributesByteValues1 takes two Strings and an int; getAttributesByteValues2 at
            // opcode 64 adds a Set before the int, and the numbered names keep the two lookups
            // apart.
            method = DirectoryManagerIF.class.getMethod(
                    "getAttributesByteValues1", paramTypes);
            break;
        case 12:
            paramTypes = new Class[5];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = boolean.class;
            paramTypes[3] = boolean.class;
            paramTypes[4] = int.class;
            // getAttributes3 ends with two booleans and an int; getAttributes4 at opcode 14
            // inserts a Set in the third position of the same shape, so the two differ by name and
            // by one parameter.
            method = DirectoryManagerIF.class.getMethod("getAttributes3",
                    paramTypes);
            break;
        case 13:
            paramTypes = new Class[1];
            paramTypes[0] = String.class;
            method = DirectoryManagerIF.class.getMethod("getOrgSearchFilter",
                    paramTypes);
            break;
        case 14:
            paramTypes = new Class[6];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = Set.class; // Set
            paramTypes[3] = boolean.class;
            paramTypes[4] = boolean.class;
            paramTypes[5] = int.class;
            method = DirectoryManagerIF.class.getMethod("getAttributes4",
                    paramTypes);
            break;
        case 15:
            paramTypes = new Class[1];
            paramTypes[0] = int.class;
            method = DirectoryManagerIF.class.getMethod(
                    "getDeletedObjectFilter", paramTypes);
            break;
        case 16:
            paramTypes = new Class[5];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = String.class;
            paramTypes[3] = Map.class; // Map
            paramTypes[4] = String.class;
            // create_idrepo expects the Map in the fourth position between three leading Strings
            // and one trailing String; any other placement of the Map fails to match.
            method = DirectoryManagerIF.class.getMethod("create_idrepo",
                    paramTypes);
            break;
        case 17:
            paramTypes = new Class[6];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = String.class;
            paramTypes[3] = String.class;
            paramTypes[4] = String.class;
            paramTypes[5] = String.class;
            method = DirectoryManagerIF.class.getMethod(
                    "getMemberships_idrepo", paramTypes);
            break;
        case 18:
            paramTypes = new Class[1];
            paramTypes[0] = String.class;
            // registerNotificationURL and registerNotificationURL_idrepo at opcode 33 both take a
            // single String, and the same holds for the two deRegisterNotificationURL variants at
            // 54 and 55, so only the name picks the method.
            method = DirectoryManagerIF.class.getMethod(
                    "registerNotificationURL", paramTypes);
            break;
        case 19:
            paramTypes = new Class[7];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = String.class;
            paramTypes[3] = Map.class; // Map
            paramTypes[4] = boolean.class;
            paramTypes[5] = String.class;
            paramTypes[6] = String.class;
            // setAttributes_idrepo has seven parameters with a boolean after the Map;
            // setAttributes2_idrepo at opcode 72 has the same first seven types plus a trailing
            // boolean, eight in all.
            method = DirectoryManagerIF.class.getMethod("setAttributes_idrepo",
                    paramTypes);
            break;
        case 20:
            paramTypes = new Class[6];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = String.class;
            paramTypes[3] = Set.class; // Set
            paramTypes[4] = String.class;
            paramTypes[5] = String.class;
            method = DirectoryManagerIF.class.getMethod("getAttributes1_idrepo",
                    paramTypes);
            break;
        case 21:
            paramTypes = new Class[4];
            paramTypes[0] = String.class;
            paramTypes[1] = Set.class; // Set
            paramTypes[2] = String.class;
            paramTypes[3] = boolean.class;
            method = DirectoryManagerIF.class.getMethod("updateUserAttribute",
                    paramTypes);
            break;
        case 22:
            paramTypes = new Class[7];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = String.class;
            paramTypes[3] = String.class;
            paramTypes[4] = Set.class; // Set
            paramTypes[5] = String.class;
            paramTypes[6] = String.class;
            method = DirectoryManagerIF.class.getMethod(
                    "getBinaryServiceAttributes_idrepo", paramTypes);
            break;
        case 23:
            paramTypes = new Class[5];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = String.class;
            paramTypes[3] = String.class;
            paramTypes[4] = String.class;
            method = DirectoryManagerIF.class.getMethod("changePassword",
                    paramTypes);
            break;
        case 24:
            paramTypes = new Class[2];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            method = DirectoryManagerIF.class.getMethod("getOrganizationDN",
                    paramTypes);
            break;
        case 25:
            paramTypes = new Class[7];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = String.class;
            paramTypes[3] = String.class;
            paramTypes[4] = Map.class; // Map
            paramTypes[5] = String.class;
            paramTypes[6] = String.class;
            method = DirectoryManagerIF.class.getMethod(
                    "unassignService_idrepo", paramTypes);
            break;
        case 26:
            paramTypes = new Class[3];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = String.class;
            method = DirectoryManagerIF.class.getMethod(
                    "verifyAndGetOrgDN", paramTypes);
            break;
        case 27:
            paramTypes = new Class[2];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            method = DirectoryManagerIF.class.getMethod(
                    "getRegisteredServiceNames", paramTypes);
            break;
        case 28:
            paramTypes = new Class[3];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = int.class;
            method = DirectoryManagerIF.class.getMethod("getMembers",
                    paramTypes);
            break;
        case 29:
            paramTypes = new Class[7];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = String.class;
            paramTypes[3] = String.class;
            paramTypes[4] = Set.class; // Set
            paramTypes[5] = String.class;
            paramTypes[6] = String.class;
            method = DirectoryManagerIF.class.getMethod(
                    "getServiceAttributesAscending_idrepo", paramTypes);
            break;
        case 30:
            paramTypes = new Class[8];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = String.class;
            paramTypes[3] = String.class;
            paramTypes[4] = String.class;
            paramTypes[5] = Map.class; // Map
            paramTypes[6] = String.class;
            paramTypes[7] = String.class;
            // assignService_idrepo and modifyService_idrepo at opcode 37 share the same eight
            // parameter types, five Strings, a Map and two Strings, and are told apart only by
            // name.
            method = DirectoryManagerIF.class.getMethod("assignService_idrepo",
                    paramTypes);
            break;
        case 31:
            paramTypes = new Class[5];
            paramTypes[0] = String.class;
            paramTypes[1] = int.class;
            paramTypes[2] = String.class;
            paramTypes[3] = String.class;
            paramTypes[4] = boolean.class;
            method = DirectoryManagerIF.class.getMethod("renameEntry",
                    paramTypes);
            break;
        case 32:
            paramTypes = new Class[4];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = String.class;
            paramTypes[3] = String.class;
            method = DirectoryManagerIF.class.getMethod(
                    "getFullyQualifiedNames_idrepo", paramTypes);
            break;
        case 33:
            paramTypes = new Class[1];
            paramTypes[0] = String.class;
            method = DirectoryManagerIF.class.getMethod(
                    "registerNotificationURL_idrepo", paramTypes);
            break;
        case 34:
            paramTypes = new Class[5];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = int.class;
            paramTypes[3] = String.class;
            paramTypes[4] = Map.class; // Map
            // createEntry carries an int in the third position and the Map last, unlike
            // create_idrepo at opcode 16; createAMTemplate at opcode 38 adds an int after the Map.
            method = DirectoryManagerIF.class.getMethod("createEntry",
                    paramTypes);
            break;
        case 35:
            paramTypes = new Class[1];
            paramTypes[0] = int.class;
            method = DirectoryManagerIF.class.getMethod(
                    "getObjectClassFromDS", paramTypes);
            break;
        case 36:
            paramTypes = new Class[4];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = String.class;
            paramTypes[3] = String.class;
            method = DirectoryManagerIF.class.getMethod("isExists_idrepo",
                    paramTypes);
            break;
        case 37:
            paramTypes = new Class[8];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = String.class;
            paramTypes[3] = String.class;
            paramTypes[4] = String.class;
            paramTypes[5] = Map.class; // Map
            paramTypes[6] = String.class;
            paramTypes[7] = String.class;
            method = DirectoryManagerIF.class.getMethod(
                    "modifyService_idrepo", paramTypes);
            break;
        case 38:
            paramTypes = new Class[6];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = int.class;
            paramTypes[3] = String.class;
            paramTypes[4] = Map.class; // Map
            paramTypes[5] = int.class;
            method = DirectoryManagerIF.class.getMethod("createAMTemplate",
                    paramTypes);
            break;
        case 39:
            paramTypes = new Class[3];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = String.class;
            method = DirectoryManagerIF.class.getMethod(
                    "getSpecialIdentities_idrepo", paramTypes);
            break;
        case 40:
            paramTypes = new Class[2];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            method = DirectoryManagerIF.class.getMethod("getOrgDNFromDomain",
                    paramTypes);
            break;
        case 41:
            paramTypes = new Class[7];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = String.class;
            paramTypes[3] = String.class;
            paramTypes[4] = Set.class; // Set
            paramTypes[5] = String.class;
            paramTypes[6] = String.class;
            method = DirectoryManagerIF.class.getMethod(
                    "getServiceAttributes_idrepo", paramTypes);
            break;
        case 42:
            // search2_idrepo has eleven parameters; counting from zero, position 5 is a Set and
            // position 8 a Map, with int and boolean slots in between, and each must be listed in
            // exactly this order.
            paramTypes = new Class[11];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = String.class;
            paramTypes[3] = int.class;
            paramTypes[4] = int.class;
            paramTypes[5] = Set.class; // Set
            paramTypes[6] = boolean.class;
            paramTypes[7] = int.class;
            paramTypes[8] = Map.class; // Map
            paramTypes[9] = boolean.class;
            paramTypes[10] = String.class;
            method = DirectoryManagerIF.class.getMethod("search2_idrepo",
                    paramTypes);
            break;
        case 43:
            paramTypes = new Class[5];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = String.class;
            paramTypes[3] = String.class;
            paramTypes[4] = String.class;
            method = DirectoryManagerIF.class.getMethod("getAttributes2_idrepo",
                    paramTypes);
            break;
        case 44:
            paramTypes = new Class[3];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = int.class;
            method = DirectoryManagerIF.class.getMethod(
                    "getGroupFilterAndScope", paramTypes);
            break;
        case 45:
            // search2 has thirteen parameters, starting with three Strings and a List and ending
            // with a String array that has to be resolved separately below.
            paramTypes = new Class[13];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = String.class;
            paramTypes[3] = List.class; // List
            paramTypes[4] = int.class;
            paramTypes[5] = int.class;
            paramTypes[6] = int.class;
            paramTypes[7] = String.class;
            paramTypes[8] = int.class;
            paramTypes[9] = int.class;
            paramTypes[10] = int.class;
            paramTypes[11] = boolean.class;
            // Class.forName with this JVM array descriptor yields String[].class; it is the only
            // call here that can throw ClassNotFoundException, which is why both lookup methods
            // declare that exception.
            paramTypes[12] = Class.forName("[Ljava.lang.String;");
            method = DirectoryManagerIF.class.getMethod("search2", paramTypes);
            break;
        case 46:
            paramTypes = new Class[9];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = String.class;
            paramTypes[3] = Map.class; // Map
            paramTypes[4] = boolean.class;
            paramTypes[5] = int.class;
            paramTypes[6] = int.class;
            paramTypes[7] = Set.class; // Set
            paramTypes[8] = String.class;
            // search1_idrepo takes nine parameters, while search1 at opcode 63 takes only three
            // Strings and an int; the names differ, so neither lookup can pick up the other.
            method = DirectoryManagerIF.class.getMethod("search1_idrepo",
                    paramTypes);
            break;
        case 47:
            paramTypes = new Class[5];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = int.class;
            paramTypes[3] = String.class;
            paramTypes[4] = int.class;
            // unRegisterService takes five parameters, two Strings, an int, a String and an int,
            // whereas registerService at opcode 1 takes three Strings, so the pair does not share
            // a signature.
            method = DirectoryManagerIF.class.getMethod("unRegisterService",
                    paramTypes);
            break;
        case 48:
            paramTypes = new Class[4];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = Set.class; // Set
            paramTypes[3] = int.class;
            method = DirectoryManagerIF.class.getMethod("getAttributes2",
                    paramTypes);
            break;
        case 49:
            paramTypes = new Class[1];
            paramTypes[0] = int.class;
            method = DirectoryManagerIF.class.getMethod(
                    "getCreationTemplateName", paramTypes);
            break;
        case 50:
            paramTypes = new Class[3];
            paramTypes[0] = int.class;
            paramTypes[1] = String.class;
            paramTypes[2] = String.class;
            method = DirectoryManagerIF.class.getMethod(
                    "getSearchFilterFromTemplate", paramTypes);
            break;
        case 51:
            paramTypes = new Class[1];
            paramTypes[0] = int.class;
            method = DirectoryManagerIF.class.getMethod("objectsChanged_idrepo",
                    paramTypes);
            break;
        case 52:
            paramTypes = new Class[6];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = int.class;
            paramTypes[3] = Map.class; // Map
            paramTypes[4] = Map.class; // Map
            paramTypes[5] = boolean.class;
            // setAttributes is the only lookup with two Map parameters, in the fourth and fifth
            // positions, followed by a boolean.
            method = DirectoryManagerIF.class.getMethod("setAttributes",
                    paramTypes);
            break;
        case 53:
            paramTypes = new Class[5];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = String.class;
            paramTypes[3] = String.class;
            paramTypes[4] = String.class;
            method = DirectoryManagerIF.class.getMethod("delete_idrepo",
                    paramTypes);
            break;
        case 54:
            paramTypes = new Class[1];
            paramTypes[0] = String.class;
            method = DirectoryManagerIF.class.getMethod(
                    "deRegisterNotificationURL_idrepo", paramTypes);
            break;
        case 55:
            paramTypes = new Class[1];
            paramTypes[0] = String.class;
            method = DirectoryManagerIF.class.getMethod(
                    "deRegisterNotificationURL", paramTypes);
            break;
        case 56:
            // search3 repeats the first twelve parameter types of search2 at opcode 45 but ends
            // with a Set where search2 has a String array.
            paramTypes = new Class[13];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = String.class;
            paramTypes[3] = List.class; // List
            paramTypes[4] = int.class;
            paramTypes[5] = int.class;
            paramTypes[6] = int.class;
            paramTypes[7] = String.class;
            paramTypes[8] = int.class;
            paramTypes[9] = int.class;
            paramTypes[10] = int.class;
            paramTypes[11] = boolean.class;
            paramTypes[12] = Set.class; // Set
            method = DirectoryManagerIF.class.getMethod("search3", paramTypes);
            break;
        case 57:
            paramTypes = new Class[3];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = int.class;
            method = DirectoryManagerIF.class.getMethod("getAttributes1",
                    paramTypes);
            break;
        case 58:
            paramTypes = new Class[6];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = String.class;
            paramTypes[3] = String.class;
            paramTypes[4] = String.class;
            paramTypes[5] = String.class;
            method = DirectoryManagerIF.class.getMethod("getMembers_idrepo",
                    paramTypes);
            break;
        case 59:
            paramTypes = new Class[1];
            paramTypes[0] = String.class;
            method = DirectoryManagerIF.class.getMethod(
                    "getTopLevelContainers", paramTypes);
            break;
        case 60:
            paramTypes = new Class[5];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = String.class;
            paramTypes[3] = String.class;
            paramTypes[4] = String.class;
            method = DirectoryManagerIF.class.getMethod("isActive_idrepo",
                    paramTypes);
            break;
        case 61:
            paramTypes = new Class[6];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = String.class;
            paramTypes[3] = String.class;
            paramTypes[4] = String.class;
            paramTypes[5] = boolean.class;
            // setActiveStatus_idrepo takes five Strings and a boolean, while isActive_idrepo at
            // opcode 60 takes the same five Strings without the boolean.
            method = DirectoryManagerIF.class.getMethod("setActiveStatus_idrepo",
                    paramTypes);
            break;
        case 62:
            paramTypes = new Class[5];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = int.class;
            paramTypes[3] = boolean.class;
            paramTypes[4] = boolean.class;
            method = DirectoryManagerIF.class.getMethod("removeEntry",
                    paramTypes);
            break;
        case 63:
            paramTypes = new Class[4];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = String.class;
            paramTypes[3] = int.class;
            method = DirectoryManagerIF.class.getMethod("search1", paramTypes);
            break;
        case 64:
            paramTypes = new Class[4];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = Set.class; // Set
            paramTypes[3] = int.class;
            method = DirectoryManagerIF.class.getMethod(
                    "getAttributesByteValues2", paramTypes);
            break;
        case 65:
            paramTypes = new Class[7];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = String.class;
            paramTypes[3] = Set.class; // Set
            paramTypes[4] = String.class;
            paramTypes[5] = int.class;
            paramTypes[6] = String.class;
            // modifyMemberShip_idrepo has seven parameters with the Set fourth and an int sixth,
            // unlike modifyMemberShip at opcode 2 with five parameters and the Set second.
            method = DirectoryManagerIF.class.getMethod(
                    "modifyMemberShip_idrepo", paramTypes);
            break;
        case 66:
            paramTypes = new Class[5];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = Set.class; // Set
            paramTypes[3] = boolean.class;
            paramTypes[4] = int.class;
            method = DirectoryManagerIF.class.getMethod("getDCTreeAttributes",
                    paramTypes);
            break;
        case 67:
            paramTypes = new Class[2];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            method = DirectoryManagerIF.class.getMethod(
                    "getSupportedTypes_idrepo", paramTypes);
            break;
        case 68:
            paramTypes = new Class[5];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = int.class;
            paramTypes[3] = String.class;
            paramTypes[4] = int.class;
            method = DirectoryManagerIF.class.getMethod("getAMTemplateDN",
                    paramTypes);
            break;
        case 69:
            paramTypes = new Class[1];
            paramTypes[0] = int.class;
            // objectsChanged and objectsChanged_idrepo at opcode 51 both take one int, so the name
            // alone separates them.
            method = DirectoryManagerIF.class.getMethod("objectsChanged",
                    paramTypes);
            break;
        case 70:
            paramTypes = new Class[6];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = String.class;
            paramTypes[3] = Map.class; // Map
            paramTypes[4] = String.class;
            paramTypes[5] = String.class;
            method = DirectoryManagerIF.class.getMethod(
                    "getAssignedServices_idrepo", paramTypes);
            break;
        case 71:
            paramTypes = new Class[3];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = String.class;
            method = DirectoryManagerIF.class
                    .getMethod("setGroupFilter", paramTypes);
            break;
        case 72:
            paramTypes = new Class[8];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = String.class;
            paramTypes[3] = Map.class; // Map
            paramTypes[4] = boolean.class;
            paramTypes[5] = String.class;
            paramTypes[6] = String.class;
            paramTypes[7] = boolean.class;
            method = DirectoryManagerIF.class.getMethod("setAttributes2_idrepo",
                    paramTypes);
            break;
        case 73:
            paramTypes = new Class[6];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = String.class;
            paramTypes[3] = Set.class; // Set
            paramTypes[4] = String.class;
            paramTypes[5] = String.class;
            method = DirectoryManagerIF.class.getMethod(
                    "removeAttributes_idrepo", paramTypes);
            break;
        case 74:
            paramTypes = new Class[3];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = boolean.class;
            // Highest opcode; the range check in getMethodForOpcode and the methodMap length are
            // both this value plus one.
            method = DirectoryManagerIF.class.getMethod("removeAdminRole",
                    paramTypes);
            break;
        }
        // Null only for a code that has no case; getMethodForOpcode filters out everything below 0
        // and above 74, and every code from 0 to 74 has a case, so in that range a call returns a
        // Method or throws.
        return method;
    }

    // Lazily filled cache of the methods resolved per opcode
    private Method[] methodMap = new Method[75];

    /**
     * Returns the static array itself on each call, not a copy, so every caller sees the same
     * instance.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the shared empty array, so the base class receives a zero-length list of understood
     * header names on every call.
     */
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Adds no handling of its own before the base class's pre-handling step and returns the
     * boolean from TieBase unchanged, so the base class decides the outcome.
     */
    protected boolean preHandlingHook(StreamingHandlerState state)
            throws Exception {
        int i = 0;

        return super.preHandlingHook(state);
    }

    /**
     * Delegates to TieBase once the response has been written; work added here would run after
     * serialization of the reply.
     */
    protected void postResponseWritingHook(StreamingHandlerState state)
            throws Exception {
        super.postResponseWritingHook(state);
    }
}
