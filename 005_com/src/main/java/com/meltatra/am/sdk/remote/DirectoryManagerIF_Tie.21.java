/*
 * Resolves numeric opcodes 0 through 75 to reflective Method objects on DirectoryManagerIF and
 * keeps them in a lazily filled array. getMethodForOpcode checks the range, consults the methodMap
 * cache and, on a miss, calls internalGetMethodForOpcode. That method's switch builds the exact
 * parameter-type array for the opcode and looks the method up by name. The other two methods
 * return static arrays: prefix/URI pairs for namespace declarations and an empty list of
 * understood header names. The switch cases, the array length and the upper-bound check must all
 * agree on 76 opcodes.
 */
package com.meltatra.am.sdk.remote;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

// Maps each opcode to the DirectoryManagerIF method it stands for, caches the looked-up
// Method objects, and supplies the namespace declarations and understood headers.
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Read as a flat list of pairs: each even index holds a prefix and the next odd index holds
     * the namespace URI bound to it, so these four entries give two declarations. A new
     * declaration must add both entries together, or every later pair falls out of step.
     */
    private static final String[] myNamespace_declarations = {
        "ns0", "http://isp.com/types", "ns1", "http://java.sun.com/jax-rpc-ri/internal",
    };
    /**
     * Empty array rather than null, so callers of getUnderstoodHeaders can loop over it directly
     * and simply find no header names.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {

    };

    /**
     * Resolves one opcode with no caching: each call rebuilds the parameter-type array and does a
     * fresh reflective lookup, which is why it is reached through getMethodForOpcode, where the
     * result is stored. Class.getMethod matches the name and the parameter types exactly and in
     * order. A primitive int here does not match an Integer parameter, and java.util.Set does not
     * match a narrower declared type such as HashSet. A mismatch raises NoSuchMethodException
     * rather than returning null.
     */
    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {

        // Stays null only when the default branch runs; every opcode from 0 to 75 has a case that
        // either assigns a Method or throws.
        java.lang.reflect.Method theMethod = null;
        // Opcode numbers are the only link from a caller's number to a method, and they follow no
        // order of the method names, so renumbering or reordering cases changes which method an
        // existing number reaches.
        switch (opcode) {
        case 0: {

            // The array length must equal the parameter count; getMethod compares the whole array,
            // so a wrong length fails the lookup even when the listed types are right.
            Class[] carray = new Class[1];
            carray[0] = int.class;

            // getMethod searches the public members of DirectoryManagerIF, including any inherited
            // from superinterfaces, and throws NoSuchMethodException when no method matches this
            // name and signature.
            theMethod = DirectoryManagerIF.class.getMethod("getObjectClassFromDS", carray);
            break;
        }
        // Opcodes 1 and 56 take the same single String parameter and differ only in the name
        // passed to getMethod, as do opcodes 11 and 34, so for these pairs the name string alone
        // decides which method comes back.
        case 1: {

            Class[] carray = new Class[1];
            carray[0] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("deRegisterNotificationURL_idrepo", carray);
            break;
        }
        case 2: {

            Class[] carray = new Class[3];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = boolean.class;

            theMethod = DirectoryManagerIF.class.getMethod("removeAdminRole", carray);
            break;
        }
        case 3: {

            // The int sits second here and getMethod compares types slot by slot, so the order
            // String, String, int would not match this signature.
            Class[] carray = new Class[5];
            carray[0] = String.class;
            carray[1] = int.class;
            carray[2] = String.class;
            carray[3] = String.class;
            carray[4] = boolean.class;

            theMethod = DirectoryManagerIF.class.getMethod("renameEntry", carray);
            break;
        }
        case 4: {

            // Opcodes 4, 7 and 69 build the same six-type signature of three Strings, a Set and
            // two Strings; only the method name tells them apart.
            Class[] carray = new Class[6];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = String.class;
            carray[3] = java.util.Set.class;
            carray[4] = String.class;
            carray[5] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("removeAttributes_idrepo", carray);
            break;
        }
        case 5: {

            // Opcodes 5 and 22 resolve names that differ only by the _idrepo suffix, but their
            // signatures differ too: five parameters here against seven there, so each case must
            // keep its own array.
            Class[] carray = new Class[5];
            carray[0] = String.class;
            carray[1] = java.util.Set.class;
            carray[2] = String.class;
            carray[3] = int.class;
            carray[4] = int.class;

            theMethod = DirectoryManagerIF.class.getMethod("modifyMemberShip", carray);
            break;
        }
        case 6: {

            Class[] carray = new Class[5];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = String.class;
            carray[3] = java.util.Map.class;
            carray[4] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("create_idrepo", carray);
            break;
        }
        case 7: {

            Class[] carray = new Class[6];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = String.class;
            carray[3] = java.util.Set.class;
            carray[4] = String.class;
            carray[5] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("getAttributes1_idrepo", carray);
            break;
        }
        case 8: {

            // Uses the same first five types as opcode 12 plus a trailing int, giving six
            // parameters; copying the array between these two cases would mean adding or removing
            // that last slot.
            Class[] carray = new Class[6];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = int.class;
            carray[3] = String.class;
            carray[4] = java.util.Map.class;
            carray[5] = int.class;

            theMethod = DirectoryManagerIF.class.getMethod("createAMTemplate", carray);
            break;
        }
        case 9: {

            Class[] carray = new Class[3];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = int.class;

            theMethod = DirectoryManagerIF.class.getMethod("isAncestorOrgDeleted", carray);
            break;
        }
        case 10: {

            // Opcodes 10, 18 and 40 share a seven-parameter signature of four Strings, a Set and
            // two Strings, and differ only in the method name.
            Class[] carray = new Class[7];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = String.class;
            carray[3] = String.class;
            carray[4] = java.util.Set.class;
            carray[5] = String.class;
            carray[6] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("getBinaryServiceAttributes_idrepo", carray);
            break;
        }
        case 11: {

            Class[] carray = new Class[1];
            carray[0] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("registerNotificationURL_idrepo", carray);
            break;
        }
        case 12: {

            Class[] carray = new Class[5];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = int.class;
            carray[3] = String.class;
            carray[4] = java.util.Map.class;

            theMethod = DirectoryManagerIF.class.getMethod("createEntry", carray);
            break;
        }
        case 13: {

            // Opcodes 0, 13, 14, 32 and 33 each take one primitive int; 13 and 14 differ only in
            // whether the name carries the _idrepo suffix.
            Class[] carray = new Class[1];
            carray[0] = int.class;

            theMethod = DirectoryManagerIF.class.getMethod("objectsChanged_idrepo", carray);
            break;
        }
        case 14: {

            Class[] carray = new Class[1];
            carray[0] = int.class;

            theMethod = DirectoryManagerIF.class.getMethod("objectsChanged", carray);
            break;
        }
        case 15: {

            Class[] carray = new Class[4];
            carray[0] = String.class;
            carray[1] = java.util.Set.class;
            carray[2] = String.class;
            carray[3] = boolean.class;

            theMethod = DirectoryManagerIF.class.getMethod("updateUserAttribute", carray);
            break;
        }
        case 16: {

            Class[] carray = new Class[5];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = java.util.Set.class;
            carray[3] = boolean.class;
            carray[4] = int.class;

            theMethod = DirectoryManagerIF.class.getMethod("getDCTreeAttributes", carray);
            break;
        }
        case 17: {

            // Matches the seven types of opcode 35 with an extra boolean appended as the eighth
            // parameter, so these two cases differ in both name and length.
            Class[] carray = new Class[8];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = String.class;
            carray[3] = java.util.Map.class;
            carray[4] = boolean.class;
            carray[5] = String.class;
            carray[6] = String.class;
            carray[7] = boolean.class;

            theMethod = DirectoryManagerIF.class.getMethod("setAttributes2_idrepo", carray);
            break;
        }
        case 18: {

            Class[] carray = new Class[7];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = String.class;
            carray[3] = String.class;
            carray[4] = java.util.Set.class;
            carray[5] = String.class;
            carray[6] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("getServiceAttributes_idrepo", carray);
            break;
        }
        case 19: {

            // Thirteen parameters, the longest list here together with opcode 30. The two arrays
            // agree in their first twelve slots. Here the last slot is java.util.Set, while opcode
            // 30 uses a String array, so each lookup reaches a different method even though the
            // leading types are identical.
            Class[] carray = new Class[13];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = String.class;
            carray[3] = java.util.List.class;
            carray[4] = int.class;
            carray[5] = int.class;
            carray[6] = int.class;
            carray[7] = String.class;
            carray[8] = int.class;
            carray[9] = int.class;
            carray[10] = int.class;
            carray[11] = boolean.class;
            carray[12] = java.util.Set.class;

            theMethod = DirectoryManagerIF.class.getMethod("search3", carray);
            break;
        }
        case 20: {

            // One of seven single-String signatures, along with opcodes 1, 11, 34, 41, 51 and 56.
            Class[] carray = new Class[1];
            carray[0] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("getAttributesForSchema", carray);
            break;
        }
        case 21: {

            // Opcode 59 takes these same types minus the Set at index 2, five parameters instead
            // of six, so inserting or removing that slot changes which signature the lookup
            // expects.
            Class[] carray = new Class[6];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = java.util.Set.class;
            carray[3] = boolean.class;
            carray[4] = boolean.class;
            carray[5] = int.class;

            theMethod = DirectoryManagerIF.class.getMethod("getAttributes4", carray);
            break;
        }
        case 22: {

            Class[] carray = new Class[7];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = String.class;
            carray[3] = java.util.Set.class;
            carray[4] = String.class;
            carray[5] = int.class;
            carray[6] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("modifyMemberShip_idrepo", carray);
            break;
        }
        case 23: {

            Class[] carray = new Class[6];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = String.class;
            carray[3] = java.util.Map.class;
            carray[4] = String.class;
            carray[5] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("getAssignedServices_idrepo", carray);
            break;
        }
        case 24: {

            // Opcodes 24, 38 and 45 share the signature String, String, Set, int and are separated
            // only by name.
            Class[] carray = new Class[4];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = java.util.Set.class;
            carray[3] = int.class;

            theMethod = DirectoryManagerIF.class.getMethod("getAttributes2", carray);
            break;
        }
        case 25: {

            // Six String parameters, the same signature as opcode 57.
            Class[] carray = new Class[6];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = String.class;
            carray[3] = String.class;
            carray[4] = String.class;
            carray[5] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("getMembers_idrepo", carray);
            break;
        }
        case 26: {

            // Opcodes 26, 28, 29, 36, 48, 63 and 68 each take two Strings, so these cases differ
            // only in the name passed to getMethod.
            Class[] carray = new Class[2];
            carray[0] = String.class;
            carray[1] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("doesEntryExists", carray);
            break;
        }
        case 27: {

            // Five Strings, a signature shared with opcodes 46, 65 and 72.
            Class[] carray = new Class[5];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = String.class;
            carray[3] = String.class;
            carray[4] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("isActive_idrepo", carray);
            break;
        }
        case 28: {

            Class[] carray = new Class[2];
            carray[0] = String.class;
            carray[1] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("verifyAndDeleteObject", carray);
            break;
        }
        case 29: {

            Class[] carray = new Class[2];
            carray[0] = String.class;
            carray[1] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("getRegisteredServiceNames", carray);
            break;
        }
        case 30: {

            // Built like opcode 19 except for slot 12, which holds the String array class obtained
            // through Class.forName instead of Set.
            Class[] carray = new Class[13];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = String.class;
            carray[3] = java.util.List.class;
            carray[4] = int.class;
            carray[5] = int.class;
            carray[6] = int.class;
            carray[7] = String.class;
            carray[8] = int.class;
            carray[9] = int.class;
            carray[10] = int.class;
            carray[11] = boolean.class;
            // String[]
            carray[12] = Class.forName("[Ljava.lang.String;");

            // The Class.forName call above is the only place in the switch that can raise
            // ClassNotFoundException, which is why both lookup methods declare that exception.
            theMethod = DirectoryManagerIF.class.getMethod("search2", carray);
            break;
        }
        case 31: {

            Class[] carray = new Class[2];
            carray[0] = int.class;
            carray[1] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("getNamingAttr", carray);
            break;
        }
        case 32: {

            Class[] carray = new Class[1];
            carray[0] = int.class;

            theMethod = DirectoryManagerIF.class.getMethod("getDeletedObjectFilter", carray);
            break;
        }
        case 33: {

            Class[] carray = new Class[1];
            carray[0] = int.class;

            theMethod = DirectoryManagerIF.class.getMethod("getCreationTemplateName", carray);
            break;
        }
        case 34: {

            Class[] carray = new Class[1];
            carray[0] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("registerNotificationURL", carray);
            break;
        }
        case 35: {

            Class[] carray = new Class[7];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = String.class;
            carray[3] = java.util.Map.class;
            carray[4] = boolean.class;
            carray[5] = String.class;
            carray[6] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("setAttributes_idrepo", carray);
            break;
        }
        case 36: {

            Class[] carray = new Class[2];
            carray[0] = String.class;
            carray[1] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("getSupportedTypes_idrepo", carray);
            break;
        }
        case 37: {

            // Eleven parameters mixing Strings, ints, a Set, booleans and a Map; the Map at index
            // 8 and the final String at index 10 must match the declared method's positions
            // exactly.
            Class[] carray = new Class[11];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = String.class;
            carray[3] = int.class;
            carray[4] = int.class;
            carray[5] = java.util.Set.class;
            carray[6] = boolean.class;
            carray[7] = int.class;
            carray[8] = java.util.Map.class;
            carray[9] = boolean.class;
            carray[10] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("search2_idrepo", carray);
            break;
        }
        case 38: {

            Class[] carray = new Class[4];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = java.util.Set.class;
            carray[3] = int.class;

            theMethod = DirectoryManagerIF.class.getMethod("getExternalAttributes", carray);
            break;
        }
        case 39: {

            // Opcodes 9, 39, 43, 74 and 75 all resolve a String, String, int signature and differ
            // only by name.
            Class[] carray = new Class[3];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = int.class;

            theMethod = DirectoryManagerIF.class.getMethod("getGroupFilterAndScope", carray);
            break;
        }
        case 40: {

            Class[] carray = new Class[7];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = String.class;
            carray[3] = String.class;
            carray[4] = java.util.Set.class;
            carray[5] = String.class;
            carray[6] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("getServiceAttributesAscending_idrepo", carray);
            break;
        }
        case 41: {

            Class[] carray = new Class[1];
            carray[0] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("getTopLevelContainers", carray);
            break;
        }
        case 42: {

            Class[] carray = new Class[3];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("getSupportedOperations_idrepo", carray);
            break;
        }
        case 43: {

            Class[] carray = new Class[3];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = int.class;

            theMethod = DirectoryManagerIF.class.getMethod("getAttributesByteValues1", carray);
            break;
        }
        case 44: {

            // Two Map parameters sit side by side at indexes 3 and 4; both use the interface type
            // java.util.Map, so the method must declare Map for each.
            Class[] carray = new Class[6];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = int.class;
            carray[3] = java.util.Map.class;
            carray[4] = java.util.Map.class;
            carray[5] = boolean.class;

            theMethod = DirectoryManagerIF.class.getMethod("setAttributes", carray);
            break;
        }
        case 45: {

            Class[] carray = new Class[4];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = java.util.Set.class;
            carray[3] = int.class;

            theMethod = DirectoryManagerIF.class.getMethod("getAttributesByteValues2", carray);
            break;
        }
        case 46: {

            Class[] carray = new Class[5];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = String.class;
            carray[3] = String.class;
            carray[4] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("delete_idrepo", carray);
            break;
        }
        case 47: {

            Class[] carray = new Class[4];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = String.class;
            carray[3] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("getFullyQualifiedNames_idrepo", carray);
            break;
        }
        case 48: {

            Class[] carray = new Class[2];
            carray[0] = String.class;
            carray[1] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("getObjectType", carray);
            break;
        }
        case 49: {

            Class[] carray = new Class[3];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("verifyAndGetOrgDN", carray);
            break;
        }
        case 50: {

            Class[] carray = new Class[3];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("setGroupFilter", carray);
            break;
        }
        case 51: {

            Class[] carray = new Class[1];
            carray[0] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("getOrgSearchFilter", carray);
            break;
        }
        case 52: {

            // The int comes first here, unlike most signatures in this switch, where a String
            // leads; opcodes 0, 13, 14, 31, 32 and 33 also start with an int.
            Class[] carray = new Class[3];
            carray[0] = int.class;
            carray[1] = String.class;
            carray[2] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("getSearchFilterFromTemplate", carray);
            break;
        }
        case 53: {

            Class[] carray = new Class[3];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("registerService", carray);
            break;
        }
        case 54: {

            // Opcodes 54 and 64 share the same eight types: five Strings, a Map, then two Strings.
            Class[] carray = new Class[8];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = String.class;
            carray[3] = String.class;
            carray[4] = String.class;
            carray[5] = java.util.Map.class;
            carray[6] = String.class;
            carray[7] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("modifyService_idrepo", carray);
            break;
        }
        case 55: {

            Class[] carray = new Class[5];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = int.class;
            carray[3] = boolean.class;
            carray[4] = boolean.class;

            theMethod = DirectoryManagerIF.class.getMethod("removeEntry", carray);
            break;
        }
        case 56: {

            Class[] carray = new Class[1];
            carray[0] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("deRegisterNotificationURL", carray);
            break;
        }
        case 57: {

            Class[] carray = new Class[6];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = String.class;
            carray[3] = String.class;
            carray[4] = String.class;
            carray[5] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("getMemberships_idrepo", carray);
            break;
        }
        case 58: {

            Class[] carray = new Class[4];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = String.class;
            carray[3] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("isExists_idrepo", carray);
            break;
        }
        case 59: {

            Class[] carray = new Class[5];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = boolean.class;
            carray[3] = boolean.class;
            carray[4] = int.class;

            theMethod = DirectoryManagerIF.class.getMethod("getAttributes3", carray);
            break;
        }
        case 60: {

            // Same signature as opcode 66: String, String, int, String, int.
            Class[] carray = new Class[5];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = int.class;
            carray[3] = String.class;
            carray[4] = int.class;

            theMethod = DirectoryManagerIF.class.getMethod("unRegisterService", carray);
            break;
        }
        case 61: {

            // Seven parameters with the Map at index 4, one String fewer ahead of it than opcodes
            // 54 and 64.
            Class[] carray = new Class[7];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = String.class;
            carray[3] = String.class;
            carray[4] = java.util.Map.class;
            carray[5] = String.class;
            carray[6] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("unassignService_idrepo", carray);
            break;
        }
        case 62: {

            // Seven Strings, the longest all-String signature in this switch; opcode 72 takes
            // five.
            Class[] carray = new Class[7];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = String.class;
            carray[3] = String.class;
            carray[4] = String.class;
            carray[5] = String.class;
            carray[6] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("changePassword_idrepo", carray);
            break;
        }
        case 63: {

            Class[] carray = new Class[2];
            carray[0] = String.class;
            carray[1] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("getOrganizationDN", carray);
            break;
        }
        case 64: {

            Class[] carray = new Class[8];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = String.class;
            carray[3] = String.class;
            carray[4] = String.class;
            carray[5] = java.util.Map.class;
            carray[6] = String.class;
            carray[7] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("assignService_idrepo", carray);
            break;
        }
        case 65: {

            Class[] carray = new Class[5];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = String.class;
            carray[3] = String.class;
            carray[4] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("getAttributes2_idrepo", carray);
            break;
        }
        case 66: {

            Class[] carray = new Class[5];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = int.class;
            carray[3] = String.class;
            carray[4] = int.class;

            theMethod = DirectoryManagerIF.class.getMethod("getAMTemplateDN", carray);
            break;
        }
        case 67: {

            Class[] carray = new Class[4];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = String.class;
            carray[3] = int.class;

            theMethod = DirectoryManagerIF.class.getMethod("search1", carray);
            break;
        }
        case 68: {

            Class[] carray = new Class[2];
            carray[0] = String.class;
            carray[1] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("getOrgDNFromDomain", carray);
            break;
        }
        case 69: {

            Class[] carray = new Class[6];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = String.class;
            carray[3] = java.util.Set.class;
            carray[4] = String.class;
            carray[5] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("getBinaryAttributes_idrepo", carray);
            break;
        }
        case 70: {

            Class[] carray = new Class[6];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = String.class;
            carray[3] = String.class;
            carray[4] = String.class;
            carray[5] = boolean.class;

            theMethod = DirectoryManagerIF.class.getMethod("setActiveStatus_idrepo", carray);
            break;
        }
        case 71: {

            Class[] carray = new Class[3];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("getSpecialIdentities_idrepo", carray);
            break;
        }
        case 72: {

            Class[] carray = new Class[5];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = String.class;
            carray[3] = String.class;
            carray[4] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("changePassword", carray);
            break;
        }
        case 73: {

            // Nine parameters. Opcode 67, whose name lacks the _idrepo suffix, takes only four, so
            // these two cases share nothing beyond part of the name.
            Class[] carray = new Class[9];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = String.class;
            carray[3] = java.util.Map.class;
            carray[4] = boolean.class;
            carray[5] = int.class;
            carray[6] = int.class;
            carray[7] = java.util.Set.class;
            carray[8] = String.class;

            theMethod = DirectoryManagerIF.class.getMethod("search1_idrepo", carray);
            break;
        }
        case 74: {

            Class[] carray = new Class[3];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = int.class;

            theMethod = DirectoryManagerIF.class.getMethod("getAttributes1", carray);
            break;
        }
        case 75: {

            // Last opcode. Its number, 75, is one less than the methodMap length and the upper
            // bound tested in getMethodForOpcode, so a new case 76 would need both raised.
            Class[] carray = new Class[3];
            carray[0] = String.class;
            carray[1] = String.class;
            carray[2] = int.class;

            theMethod = DirectoryManagerIF.class.getMethod("getMembers", carray);
            break;
        }
        // Not reached through getMethodForOpcode, which rejects numbers outside 0 to 75 before
        // calling here; a direct call with such a number returns null.
        default:
            break;
        }

        // Returned uncached; getMethodForOpcode stores it in methodMap.
        return theMethod;
    }

    /**
     * Cache indexed by opcode, one slot for each of 0 through 75; a slot stays null until its
     * first successful lookup. The field is neither volatile nor guarded by a lock, so first calls
     * for one opcode on several threads may each run the reflective lookup and each store a Method
     * for the same signature.
     */
    private java.lang.reflect.Method[] methodMap = new java.lang.reflect.Method[76];

    /**
     * Returns the cached Method for an opcode, resolving it on first use. Numbers outside 0 to 75
     * give null without any lookup, while an in-range number either yields a Method or throws the
     * lookup's exception. For example, opcode 19 on its first call misses the cache, resolves
     * search3 with its thirteen-type signature and stores it in slot 19; a second call returns
     * that stored object directly.
     */
    public java.lang.reflect.Method getMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {

        // Rejecting negatives here keeps the array access below from throwing
        // ArrayIndexOutOfBoundsException; -1 and below simply return null.
        if (opcode <= -1)
            return null;

        // Must equal the methodMap length of 76; any value of 76 or more returns null instead of
        // indexing past the array.
        if (opcode >= 76)
            return null;

        // Null means not yet resolved. A lookup that throws leaves the slot null, so the next call
        // for that opcode tries again rather than remembering the failure.
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }

        // Every later call for this opcode receives the same Method instance.
        return methodMap[opcode];
    }

    /**
     * Returns the static array itself, not a copy, so a caller that writes into it changes the
     * declarations every later caller sees.
     */
    protected java.lang.String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Hands out the shared static array; because it has no elements, callers always get an empty
     * result and never null.
     */
    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

}
