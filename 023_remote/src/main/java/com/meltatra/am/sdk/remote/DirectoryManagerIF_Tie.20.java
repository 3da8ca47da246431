/*
 * Resolves the integer operation codes 0 through 75 to public methods of DirectoryManagerIF by
 * reflection, for the TieBase runtime of the JAX-RPC reference implementation to invoke.
 * getMethodForOpcode checks the code's bounds and looks in the per-instance methodMap cache. Only
 * on a miss does it call internalGetMethodForOpcode, whose switch builds the exact parameter type
 * list for that operation and finds the method by name. The other members give the SOAP processing
 * what it asks of the tie: two namespace prefix bindings, an empty list of understood header
 * names, and two hooks that defer entirely to TieBase.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

/**
 * The only per-instance state is the methodMap cache, so each tie instance resolves and keeps its
 * own Method objects. The namespace and header arrays are static and shared by all instances.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants
{

    /**
     * Laid out as prefix, URI, prefix, URI, so each even index holds a prefix and the odd index
     * after it holds the namespace bound to that prefix. The length must stay even, and a new
     * binding means appending both strings together.
     */
    private static final String[] myNamespace_declarations = {"ns0", "http://isp.com/types", "ns1",
            "http://java.sun.com/jax-rpc-ri/internal"};

    /**
     * Does the reflective lookup for one opcode, with no caching of its own; getMethodForOpcode
     * stores the result. ClassNotFoundException can only come from case 4. NoSuchMethodException
     * comes from any case whose name and type list do not match a public method of the interface.
     */
    private Method internalGetMethodForOpcode(int opcode)
                    throws ClassNotFoundException, NoSuchMethodException 
    {
        // Stays null when no case label matches, and that null is what the method returns for an
        // unknown opcode. The bounds checks in getMethodForOpcode normally stop such values before
        // they get here.
        Method method = null;
        // Every case from 0 to 75 is present, one per slot of methodMap. Each case is its own
        // braced block, so every branch can declare its own local params array without a name
        // clash.
        switch (opcode) {
            //setAttributes_idrepo
            case 0:
                {
                    // getMethod matches parameter types exactly and in declaration order, so this
                    // array must mirror the interface signature: seven entries, with the Map at
                    // index 3 and a primitive boolean at index 4.
                    Class[] params = new Class[7];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = java.lang.String.class;
                    params[3] = java.util.Map.class;
                    // Boolean.TYPE is the Class object for primitive boolean. Putting
                    // Boolean.class here instead would describe a different signature, and
                    // getMethod would throw NoSuchMethodException.
                    params[4] = Boolean.TYPE;
                    params[5] = java.lang.String.class;
                    params[6] = java.lang.String.class;
                    // Looking the method up on the interface gives a Method that can be invoked on
                    // any object implementing DirectoryManagerIF. If no public method has this
                    // exact name and type list, NoSuchMethodException leaves this method and
                    // getMethodForOpcode, and nothing is cached.
                    method = DirectoryManagerIF.class.getMethod("setAttributes_idrepo",params);
                    // Breaking out keeps method set for the single return at the end. Without a
                    // break, control would fall into the next case block, which reassigns method
                    // to a different operation.
                    break;
                }
            //registerNotificationURL_idrepo
            case 1:
                {
                    // Opcodes 1, 13, 62 and 75 all take a single String, so only the method name
                    // string tells these four lookups apart.
                    Class[] params = new Class[1];
                    params[0] = java.lang.String.class;
                    method = DirectoryManagerIF.class.getMethod("registerNotificationURL_idrepo",params);
                    break;
                }
            //getAttributes4
            case 2:
                {
                    // Six entries ending in two consecutive primitive booleans and an int.
                    // getAttributes3 at opcode 66 has the same tail but no Set at index 2, so the
                    // two lookups differ by that one entry.
                    Class[] params = new Class[6];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = java.util.Set.class;
                    params[3] = Boolean.TYPE;
                    params[4] = Boolean.TYPE;
                    params[5] = Integer.TYPE;
                    method = DirectoryManagerIF.class.getMethod("getAttributes4",params);
                    break;
                }
            //getMembers_idrepo
            case 3:
                {
                    // Six Strings, the same type list as getMemberships_idrepo at opcode 51. Only
                    // the name separates the two lookups, so each case's name string must match
                    // its own operation.
                    Class[] params = new Class[6];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = java.lang.String.class;
                    params[3] = java.lang.String.class;
                    params[4] = java.lang.String.class;
                    params[5] = java.lang.String.class;
                    method = DirectoryManagerIF.class.getMethod("getMembers_idrepo",params);
                    break;
                }
            //search2
            case 4:
                {
                    // Thirteen positional types, the longest lists here along with search3 at
                    // opcode 65. The two agree on indices 0 through 11 and differ only at index
                    // 12.
                    Class[] params = new Class[13];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = java.lang.String.class;
                    params[3] = java.util.List.class;
                    params[4] = Integer.TYPE;
                    params[5] = Integer.TYPE;
                    params[6] = Integer.TYPE;
                    params[7] = java.lang.String.class;
                    params[8] = Integer.TYPE;
                    params[9] = Integer.TYPE;
                    params[10] = Integer.TYPE;
                    params[11] = Boolean.TYPE;
                    // Resolves the array class String[] through its JVM binary name, and yields
                    // the same Class as String[].class. This is the only lookup in the switch that
                    // can throw ClassNotFoundException, so it is the reason the method declares
                    // it.
                    params[12] = Class.forName("[Ljava.lang.String;");
                    method = DirectoryManagerIF.class.getMethod("search2",params);
                    break;
                }
            //registerService
            case 5:
                {
                    // Three Strings, the same type list as setGroupFilter (17),
                    // getSupportedOperations_idrepo (29), getSpecialIdentities_idrepo (35) and
                    // verifyAndGetOrgDN (41).
                    Class[] params = new Class[3];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = java.lang.String.class;
                    method = DirectoryManagerIF.class.getMethod("registerService",params);
                    break;
                }
            //getSearchFilterFromTemplate
            case 6:
                {
                    Class[] params = new Class[3];
                    // The int comes first here, while most cases start with Strings. getMethod is
                    // positional, so swapping these entries would fail even though the set of
                    // types would be unchanged.
                    params[0] = Integer.TYPE;
                    params[1] = java.lang.String.class;
                    params[2] = java.lang.String.class;
                    method = DirectoryManagerIF.class.getMethod("getSearchFilterFromTemplate",params);
                    break;
                }
            //getNamingAttr
            case 7:
                {
                    Class[] params = new Class[2];
                    params[0] = Integer.TYPE;
                    params[1] = java.lang.String.class;
                    method = DirectoryManagerIF.class.getMethod("getNamingAttr",params);
                    break;
                }
            //doesEntryExists
            case 8:
                {
                    // Two Strings, shared with verifyAndDeleteObject (10), getObjectType (55),
                    // getOrganizationDN (63), getSupportedTypes_idrepo (64), getOrgDNFromDomain
                    // (69) and getRegisteredServiceNames (72). The name string is the only
                    // difference among these seven lookups.
                    Class[] params = new Class[2];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    method = DirectoryManagerIF.class.getMethod("doesEntryExists",params);
                    break;
                }
            //getAMTemplateDN
            case 9:
                {
                    // String, String, int, String, int, the same pattern as unRegisterService at
                    // opcode 50. The ints sit at indices 2 and 4, so the order must be kept
                    // exactly.
                    Class[] params = new Class[5];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = Integer.TYPE;
                    params[3] = java.lang.String.class;
                    params[4] = Integer.TYPE;
                    method = DirectoryManagerIF.class.getMethod("getAMTemplateDN",params);
                    break;
                }
            //verifyAndDeleteObject
            case 10:
                {
                    Class[] params = new Class[2];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    method = DirectoryManagerIF.class.getMethod("verifyAndDeleteObject",params);
                    break;
                }
            //removeAttributes_idrepo
            case 11:
                {
                    // Three Strings, a Set, then two Strings, the same list used by
                    // getBinaryAttributes_idrepo (21) and getAttributes1_idrepo (44).
                    Class[] params = new Class[6];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = java.lang.String.class;
                    params[3] = java.util.Set.class;
                    params[4] = java.lang.String.class;
                    params[5] = java.lang.String.class;
                    method = DirectoryManagerIF.class.getMethod("removeAttributes_idrepo",params);
                    break;
                }
            //getBinaryServiceAttributes_idrepo
            case 12:
                {
                    // Four Strings, a Set at index 4, and two more Strings.
                    // getServiceAttributes_idrepo (42) and getServiceAttributesAscending_idrepo
                    // (45) use this exact list too.
                    Class[] params = new Class[7];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = java.lang.String.class;
                    params[3] = java.lang.String.class;
                    params[4] = java.util.Set.class;
                    params[5] = java.lang.String.class;
                    params[6] = java.lang.String.class;
                    method = DirectoryManagerIF.class.getMethod("getBinaryServiceAttributes_idrepo",params);
                    break;
                }
            //deRegisterNotificationURL_idrepo
            case 13:
                {
                    Class[] params = new Class[1];
                    params[0] = java.lang.String.class;
                    method = DirectoryManagerIF.class.getMethod("deRegisterNotificationURL_idrepo",params);
                    break;
                }
            //getOrgSearchFilter
            case 14:
                {
                    Class[] params = new Class[1];
                    params[0] = java.lang.String.class;
                    method = DirectoryManagerIF.class.getMethod("getOrgSearchFilter",params);
                    break;
                }
            //getFullyQualifiedNames_idrepo
            case 15:
                {
                    // Four Strings, the same list as isExists_idrepo at opcode 52.
                    Class[] params = new Class[4];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = java.lang.String.class;
                    params[3] = java.lang.String.class;
                    method = DirectoryManagerIF.class.getMethod("getFullyQualifiedNames_idrepo",params);
                    break;
                }
            //getCreationTemplateName
            case 16:
                {
                    // Opcodes 16, 19, 20, 26 and 34 all take one primitive int. Integer.class here
                    // would not match an int parameter.
                    Class[] params = new Class[1];
                    params[0] = Integer.TYPE;
                    method = DirectoryManagerIF.class.getMethod("getCreationTemplateName",params);
                    break;
                }
            //setGroupFilter
            case 17:
                {
                    Class[] params = new Class[3];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = java.lang.String.class;
                    method = DirectoryManagerIF.class.getMethod("setGroupFilter",params);
                    break;
                }
            //getExternalAttributes
            case 18:
                {
                    // String, String, Set, int, shared with getAttributesByteValues2 (36) and
                    // getAttributes2 (37).
                    Class[] params = new Class[4];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = java.util.Set.class;
                    params[3] = Integer.TYPE;
                    method = DirectoryManagerIF.class.getMethod("getExternalAttributes",params);
                    break;
                }
            //getDeletedObjectFilter
            case 19:
                {
                    Class[] params = new Class[1];
                    params[0] = Integer.TYPE;
                    method = DirectoryManagerIF.class.getMethod("getDeletedObjectFilter",params);
                    break;
                }
            //getObjectClassFromDS
            case 20:
                {
                    Class[] params = new Class[1];
                    params[0] = Integer.TYPE;
                    method = DirectoryManagerIF.class.getMethod("getObjectClassFromDS",params);
                    break;
                }
            //getBinaryAttributes_idrepo
            case 21:
                {
                    Class[] params = new Class[6];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = java.lang.String.class;
                    params[3] = java.util.Set.class;
                    params[4] = java.lang.String.class;
                    params[5] = java.lang.String.class;
                    method = DirectoryManagerIF.class.getMethod("getBinaryAttributes_idrepo",params);
                    break;
                }
            //setAttributes2_idrepo
            case 22:
                {
                    // Matches the opcode 0 list in its first seven entries and adds a primitive
                    // boolean at index 7. Because of that extra entry, getMethod tells the two
                    // signatures apart.
                    Class[] params = new Class[8];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = java.lang.String.class;
                    params[3] = java.util.Map.class;
                    params[4] = Boolean.TYPE;
                    params[5] = java.lang.String.class;
                    params[6] = java.lang.String.class;
                    params[7] = Boolean.TYPE;
                    method = DirectoryManagerIF.class.getMethod("setAttributes2_idrepo",params);
                    break;
                }
            //getAssignedServices_idrepo
            case 23:
                {
                    // Three Strings, a Map at index 3, then two Strings. This is the only
                    // six-entry list here with a Map in that slot.
                    Class[] params = new Class[6];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = java.lang.String.class;
                    params[3] = java.util.Map.class;
                    params[4] = java.lang.String.class;
                    params[5] = java.lang.String.class;
                    method = DirectoryManagerIF.class.getMethod("getAssignedServices_idrepo",params);
                    break;
                }
            //changePassword_idrepo
            case 24:
                {
                    // Seven entries, all String, so only the count separates this signature from
                    // changePassword at opcode 59, which takes five.
                    Class[] params = new Class[7];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = java.lang.String.class;
                    params[3] = java.lang.String.class;
                    params[4] = java.lang.String.class;
                    params[5] = java.lang.String.class;
                    params[6] = java.lang.String.class;
                    method = DirectoryManagerIF.class.getMethod("changePassword_idrepo",params);
                    break;
                }
            //getMembers
            case 25:
                {
                    // String, String, int, shared with getAttributes1 (28), isAncestorOrgDeleted
                    // (39), getAttributesByteValues1 (43) and getGroupFilterAndScope (61).
                    Class[] params = new Class[3];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = Integer.TYPE;
                    method = DirectoryManagerIF.class.getMethod("getMembers",params);
                    break;
                }
            //objectsChanged
            case 26:
                {
                    // A single int, the same list as objectsChanged_idrepo at opcode 34. The two
                    // lookups differ only by the name suffix.
                    Class[] params = new Class[1];
                    params[0] = Integer.TYPE;
                    method = DirectoryManagerIF.class.getMethod("objectsChanged",params);
                    break;
                }
            //getAttributes2_idrepo
            case 27:
                {
                    // Five Strings, the same list as isActive_idrepo (46) and delete_idrepo (70).
                    Class[] params = new Class[5];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = java.lang.String.class;
                    params[3] = java.lang.String.class;
                    params[4] = java.lang.String.class;
                    method = DirectoryManagerIF.class.getMethod("getAttributes2_idrepo",params);
                    break;
                }
            //getAttributes1
            case 28:
                {
                    Class[] params = new Class[3];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = Integer.TYPE;
                    method = DirectoryManagerIF.class.getMethod("getAttributes1",params);
                    break;
                }
            //getSupportedOperations_idrepo
            case 29:
                {
                    Class[] params = new Class[3];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = java.lang.String.class;
                    method = DirectoryManagerIF.class.getMethod("getSupportedOperations_idrepo",params);
                    break;
                }
            //removeEntry
            case 30:
                {
                    // Two primitive booleans at the end, after an int at index 2. Each must be a
                    // primitive TYPE to match the interface.
                    Class[] params = new Class[5];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = Integer.TYPE;
                    params[3] = Boolean.TYPE;
                    params[4] = Boolean.TYPE;
                    method = DirectoryManagerIF.class.getMethod("removeEntry",params);
                    break;
                }
            //unassignService_idrepo
            case 31:
                {
                    // Four Strings come before the Map here, while in the opcode 23 list the Map
                    // sits at index 3. The positions matter to getMethod.
                    Class[] params = new Class[7];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = java.lang.String.class;
                    params[3] = java.lang.String.class;
                    params[4] = java.util.Map.class;
                    params[5] = java.lang.String.class;
                    params[6] = java.lang.String.class;
                    method = DirectoryManagerIF.class.getMethod("unassignService_idrepo",params);
                    break;
                }
            //search1
            case 32:
                {
                    // Three Strings and an int, a much shorter list than search2 and search3.
                    Class[] params = new Class[4];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = java.lang.String.class;
                    params[3] = Integer.TYPE;
                    method = DirectoryManagerIF.class.getMethod("search1",params);
                    break;
                }
            //removeAdminRole
            case 33:
                {
                    // Ends with a primitive boolean rather than an int, unlike the three-entry
                    // String, String, int lookups elsewhere.
                    Class[] params = new Class[3];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = Boolean.TYPE;
                    method = DirectoryManagerIF.class.getMethod("removeAdminRole",params);
                    break;
                }
            //objectsChanged_idrepo
            case 34:
                {
                    Class[] params = new Class[1];
                    params[0] = Integer.TYPE;
                    method = DirectoryManagerIF.class.getMethod("objectsChanged_idrepo",params);
                    break;
                }
            //getSpecialIdentities_idrepo
            case 35:
                {
                    Class[] params = new Class[3];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = java.lang.String.class;
                    method = DirectoryManagerIF.class.getMethod("getSpecialIdentities_idrepo",params);
                    break;
                }
            //getAttributesByteValues2
            case 36:
                {
                    Class[] params = new Class[4];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = java.util.Set.class;
                    params[3] = Integer.TYPE;
                    method = DirectoryManagerIF.class.getMethod("getAttributesByteValues2",params);
                    break;
                }
            //getAttributes2
            case 37:
                {
                    Class[] params = new Class[4];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = java.util.Set.class;
                    params[3] = Integer.TYPE;
                    method = DirectoryManagerIF.class.getMethod("getAttributes2",params);
                    break;
                }
            //createEntry
            case 38:
                {
                    // The Map is last here, at index 4. createAMTemplate at opcode 53 uses the
                    // same first five types and adds a trailing int.
                    Class[] params = new Class[5];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = Integer.TYPE;
                    params[3] = java.lang.String.class;
                    params[4] = java.util.Map.class;
                    method = DirectoryManagerIF.class.getMethod("createEntry",params);
                    break;
                }
            //isAncestorOrgDeleted
            case 39:
                {
                    Class[] params = new Class[3];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = Integer.TYPE;
                    method = DirectoryManagerIF.class.getMethod("isAncestorOrgDeleted",params);
                    break;
                }
            //modifyMemberShip_idrepo
            case 40:
                {
                    // The Set at index 3 and the int at index 5 are split by a String.
                    // modifyMemberShip at opcode 73 carries a Set and two ints in a different
                    // order.
                    Class[] params = new Class[7];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = java.lang.String.class;
                    params[3] = java.util.Set.class;
                    params[4] = java.lang.String.class;
                    params[5] = Integer.TYPE;
                    params[6] = java.lang.String.class;
                    method = DirectoryManagerIF.class.getMethod("modifyMemberShip_idrepo",params);
                    break;
                }
            //verifyAndGetOrgDN
            case 41:
                {
                    Class[] params = new Class[3];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = java.lang.String.class;
                    method = DirectoryManagerIF.class.getMethod("verifyAndGetOrgDN",params);
                    break;
                }
            //getServiceAttributes_idrepo
            case 42:
                {
                    Class[] params = new Class[7];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = java.lang.String.class;
                    params[3] = java.lang.String.class;
                    params[4] = java.util.Set.class;
                    params[5] = java.lang.String.class;
                    params[6] = java.lang.String.class;
                    method = DirectoryManagerIF.class.getMethod("getServiceAttributes_idrepo",params);
                    break;
                }
            //getAttributesByteValues1
            case 43:
                {
                    Class[] params = new Class[3];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = Integer.TYPE;
                    method = DirectoryManagerIF.class.getMethod("getAttributesByteValues1",params);
                    break;
                }
            //getAttributes1_idrepo
            case 44:
                {
                    Class[] params = new Class[6];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = java.lang.String.class;
                    params[3] = java.util.Set.class;
                    params[4] = java.lang.String.class;
                    params[5] = java.lang.String.class;
                    method = DirectoryManagerIF.class.getMethod("getAttributes1_idrepo",params);
                    break;
                }
            //getServiceAttributesAscending_idrepo
            case 45:
                {
                    Class[] params = new Class[7];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = java.lang.String.class;
                    params[3] = java.lang.String.class;
                    params[4] = java.util.Set.class;
                    params[5] = java.lang.String.class;
                    params[6] = java.lang.String.class;
                    method = DirectoryManagerIF.class.getMethod("getServiceAttributesAscending_idrepo",params);
                    break;
                }
            //isActive_idrepo
            case 46:
                {
                    Class[] params = new Class[5];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = java.lang.String.class;
                    params[3] = java.lang.String.class;
                    params[4] = java.lang.String.class;
                    method = DirectoryManagerIF.class.getMethod("isActive_idrepo",params);
                    break;
                }
            //renameEntry
            case 47:
                {
                    // The int at index 1 is the only case where a primitive sits directly after
                    // the first String.
                    Class[] params = new Class[5];
                    params[0] = java.lang.String.class;
                    params[1] = Integer.TYPE;
                    params[2] = java.lang.String.class;
                    params[3] = java.lang.String.class;
                    params[4] = Boolean.TYPE;
                    method = DirectoryManagerIF.class.getMethod("renameEntry",params);
                    break;
                }
            //getDCTreeAttributes
            case 48:
                {
                    // The boolean comes before the int at the end. Reversing them would describe a
                    // different signature.
                    Class[] params = new Class[5];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = java.util.Set.class;
                    params[3] = Boolean.TYPE;
                    params[4] = Integer.TYPE;
                    method = DirectoryManagerIF.class.getMethod("getDCTreeAttributes",params);
                    break;
                }
            //updateUserAttribute
            case 49:
                {
                    // The Set comes second here, right after a single String, and the boolean is
                    // last.
                    Class[] params = new Class[4];
                    params[0] = java.lang.String.class;
                    params[1] = java.util.Set.class;
                    params[2] = java.lang.String.class;
                    params[3] = Boolean.TYPE;
                    method = DirectoryManagerIF.class.getMethod("updateUserAttribute",params);
                    break;
                }
            //unRegisterService
            case 50:
                {
                    Class[] params = new Class[5];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = Integer.TYPE;
                    params[3] = java.lang.String.class;
                    params[4] = Integer.TYPE;
                    method = DirectoryManagerIF.class.getMethod("unRegisterService",params);
                    break;
                }
            //getMemberships_idrepo
            case 51:
                {
                    Class[] params = new Class[6];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = java.lang.String.class;
                    params[3] = java.lang.String.class;
                    params[4] = java.lang.String.class;
                    params[5] = java.lang.String.class;
                    method = DirectoryManagerIF.class.getMethod("getMemberships_idrepo",params);
                    break;
                }
            //isExists_idrepo
            case 52:
                {
                    Class[] params = new Class[4];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = java.lang.String.class;
                    params[3] = java.lang.String.class;
                    method = DirectoryManagerIF.class.getMethod("isExists_idrepo",params);
                    break;
                }
            //createAMTemplate
            case 53:
                {
                    Class[] params = new Class[6];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = Integer.TYPE;
                    params[3] = java.lang.String.class;
                    params[4] = java.util.Map.class;
                    params[5] = Integer.TYPE;
                    method = DirectoryManagerIF.class.getMethod("createAMTemplate",params);
                    break;
                }
            //setAttributes
            case 54:
                {
                    // Two Map entries side by side at indices 3 and 4.
                    Class[] params = new Class[6];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = Integer.TYPE;
                    params[3] = java.util.Map.class;
                    params[4] = java.util.Map.class;
                    params[5] = Boolean.TYPE;
                    method = DirectoryManagerIF.class.getMethod("setAttributes",params);
                    break;
                }
            //getObjectType
            case 55:
                {
                    Class[] params = new Class[2];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    method = DirectoryManagerIF.class.getMethod("getObjectType",params);
                    break;
                }
            //modifyService_idrepo
            case 56:
                {
                    // Five Strings, a Map at index 5, and two Strings, the same list as
                    // assignService_idrepo at opcode 74.
                    Class[] params = new Class[8];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = java.lang.String.class;
                    params[3] = java.lang.String.class;
                    params[4] = java.lang.String.class;
                    params[5] = java.util.Map.class;
                    params[6] = java.lang.String.class;
                    params[7] = java.lang.String.class;
                    method = DirectoryManagerIF.class.getMethod("modifyService_idrepo",params);
                    break;
                }
            //getTopLevelContainers
            case 57:
                {
                    Class[] params = new Class[1];
                    params[0] = java.lang.String.class;
                    method = DirectoryManagerIF.class.getMethod("getTopLevelContainers",params);
                    break;
                }
            //search1_idrepo
            case 58:
                {
                    // Nine entries mixing Map, boolean, two ints and a Set, with a final String.
                    Class[] params = new Class[9];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = java.lang.String.class;
                    params[3] = java.util.Map.class;
                    params[4] = Boolean.TYPE;
                    params[5] = Integer.TYPE;
                    params[6] = Integer.TYPE;
                    params[7] = java.util.Set.class;
                    params[8] = java.lang.String.class;
                    method = DirectoryManagerIF.class.getMethod("search1_idrepo",params);
                    break;
                }
            //changePassword
            case 59:
                {
                    Class[] params = new Class[5];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = java.lang.String.class;
                    params[3] = java.lang.String.class;
                    params[4] = java.lang.String.class;
                    method = DirectoryManagerIF.class.getMethod("changePassword",params);
                    break;
                }
            //create_idrepo
            case 60:
                {
                    // Three Strings, a Map, and one final String.
                    Class[] params = new Class[5];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = java.lang.String.class;
                    params[3] = java.util.Map.class;
                    params[4] = java.lang.String.class;
                    method = DirectoryManagerIF.class.getMethod("create_idrepo",params);
                    break;
                }
            //getGroupFilterAndScope
            case 61:
                {
                    Class[] params = new Class[3];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = Integer.TYPE;
                    method = DirectoryManagerIF.class.getMethod("getGroupFilterAndScope",params);
                    break;
                }
            //registerNotificationURL
            case 62:
                {
                    Class[] params = new Class[1];
                    params[0] = java.lang.String.class;
                    method = DirectoryManagerIF.class.getMethod("registerNotificationURL",params);
                    break;
                }
            //getOrganizationDN
            case 63:
                {
                    Class[] params = new Class[2];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    method = DirectoryManagerIF.class.getMethod("getOrganizationDN",params);
                    break;
                }
            //getSupportedTypes_idrepo
            case 64:
                {
                    Class[] params = new Class[2];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    method = DirectoryManagerIF.class.getMethod("getSupportedTypes_idrepo",params);
                    break;
                }
            //search3
            case 65:
                {
                    // Same first twelve types as search2 at opcode 4. Only the last entry differs.
                    Class[] params = new Class[13];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = java.lang.String.class;
                    params[3] = java.util.List.class;
                    params[4] = Integer.TYPE;
                    params[5] = Integer.TYPE;
                    params[6] = Integer.TYPE;
                    params[7] = java.lang.String.class;
                    params[8] = Integer.TYPE;
                    params[9] = Integer.TYPE;
                    params[10] = Integer.TYPE;
                    params[11] = Boolean.TYPE;
                    // A Set at index 12, where search2 has String[] at the same index. This case
                    // needs no Class.forName, so it cannot throw ClassNotFoundException.
                    params[12] = java.util.Set.class;
                    method = DirectoryManagerIF.class.getMethod("search3",params);
                    break;
                }
            //getAttributes3
            case 66:
                {
                    Class[] params = new Class[5];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = Boolean.TYPE;
                    params[3] = Boolean.TYPE;
                    params[4] = Integer.TYPE;
                    method = DirectoryManagerIF.class.getMethod("getAttributes3",params);
                    break;
                }
            //setActiveStatus_idrepo
            case 67:
                {
                    // Five Strings followed by a primitive boolean as the final entry.
                    Class[] params = new Class[6];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = java.lang.String.class;
                    params[3] = java.lang.String.class;
                    params[4] = java.lang.String.class;
                    params[5] = Boolean.TYPE;
                    method = DirectoryManagerIF.class.getMethod("setActiveStatus_idrepo",params);
                    break;
                }
            //search2_idrepo
            case 68:
                {
                    // Eleven entries in which Integer.TYPE and Boolean.TYPE alternate with
                    // collection types. The exact order is needed for getMethod to find the
                    // method.
                    Class[] params = new Class[11];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = java.lang.String.class;
                    params[3] = Integer.TYPE;
                    params[4] = Integer.TYPE;
                    params[5] = java.util.Set.class;
                    params[6] = Boolean.TYPE;
                    params[7] = Integer.TYPE;
                    params[8] = java.util.Map.class;
                    params[9] = Boolean.TYPE;
                    params[10] = java.lang.String.class;
                    method = DirectoryManagerIF.class.getMethod("search2_idrepo",params);
                    break;
                }
            //getOrgDNFromDomain
            case 69:
                {
                    Class[] params = new Class[2];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    method = DirectoryManagerIF.class.getMethod("getOrgDNFromDomain",params);
                    break;
                }
            //delete_idrepo
            case 70:
                {
                    Class[] params = new Class[5];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = java.lang.String.class;
                    params[3] = java.lang.String.class;
                    params[4] = java.lang.String.class;
                    method = DirectoryManagerIF.class.getMethod("delete_idrepo",params);
                    break;
                }
            //getAttributesForSchema
            case 71:
                {
                    Class[] params = new Class[1];
                    params[0] = java.lang.String.class;
                    method = DirectoryManagerIF.class.getMethod("getAttributesForSchema",params);
                    break;
                }
            //getRegisteredServiceNames
            case 72:
                {
                    Class[] params = new Class[2];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    method = DirectoryManagerIF.class.getMethod("getRegisteredServiceNames",params);
                    break;
                }
            //modifyMemberShip
            case 73:
                {
                    // The Set at index 1 and two trailing ints distinguish this from the
                    // seven-entry modifyMemberShip_idrepo at opcode 40.
                    Class[] params = new Class[5];
                    params[0] = java.lang.String.class;
                    params[1] = java.util.Set.class;
                    params[2] = java.lang.String.class;
                    params[3] = Integer.TYPE;
                    params[4] = Integer.TYPE;
                    method = DirectoryManagerIF.class.getMethod("modifyMemberShip",params);
                    break;
                }
            //assignService_idrepo
            case 74:
                {
                    Class[] params = new Class[8];
                    params[0] = java.lang.String.class;
                    params[1] = java.lang.String.class;
                    params[2] = java.lang.String.class;
                    params[3] = java.lang.String.class;
                    params[4] = java.lang.String.class;
                    params[5] = java.util.Map.class;
                    params[6] = java.lang.String.class;
                    params[7] = java.lang.String.class;
                    method = DirectoryManagerIF.class.getMethod("assignService_idrepo",params);
                    break;
                }
            //deRegisterNotificationURL
            case 75:
                {
                    // The highest label. methodMap is sized 75+1 to give this opcode a slot, so a
                    // new case 76 also needs a larger array, or getMethodForOpcode rejects the
                    // code before it reaches the switch.
                    Class[] params = new Class[1];
                    params[0] = java.lang.String.class;
                    method = DirectoryManagerIF.class.getMethod("deRegisterNotificationURL",params);
                    break;
                }
        }
        // The single exit point, returning either the Method found by the matching case or null
        // when no case matched.
        return method;
    }//end of method


    // list of all opcode to method maps
    private Method [] methodMap = new Method[75+1];

    // Returns an instance of the method object used for invoking the
    // implementation method on the port implementation class.
    public Method getMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException {
        // opcode validation
        if (opcode <= -1) {
            // A negative opcode returns null before the array is indexed, which avoids
            // ArrayIndexOutOfBoundsException. For example, -1 gives null.
            return null;
        }
        // The upper bound comes from the array length, 76, so opcode 75 passes and opcode 76 gives
        // null. Keeping the array size at the highest case label plus one keeps this check and the
        // switch in agreement.
        if (opcode >= methodMap.length) {
            return null;
        }
        // get method object using opcode

        if (methodMap[opcode] == null){
            // Lazy fill: the first request for an opcode pays for the reflective lookup and stores
            // the result. For example, the first call with 4 builds the 13-type list and finds
            // search2, and a later call with 4 goes straight to the return. If the lookup throws,
            // the slot stays null and the next call retries it.
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        // Returns the cached Method, so repeated calls with the same opcode on this instance get
        // the same object.
        return methodMap[opcode];

    }//end of method

    // returns the array of namespace declarations needed for the SOAP message
    // processing.
    protected String[] getNamespaceDeclarations() {
        // Returns the static array itself on every call, not a copy, so all instances and callers
        // see one set of bindings.
        return myNamespace_declarations;
    }


    /**
     * A zero-length array: this tie declares no SOAP header block names as understood.
     */
    private static final QName[] understoodHeaderNames = {

    };

    // returns the header block names
    public QName[] getUnderstoodHeaders() {
        // Returns the same empty static array on every call, so callers get an empty result and
        // never null.
        return understoodHeaderNames;
    }



    //  method called after the Response Message is written to the client
    protected void postResponseWritingHook(StreamingHandlerState state)
        throws Exception {
        // Adds nothing to TieBase's behaviour. Extra post-response work placed here should keep
        // this super call so the base processing still runs.
        super.postResponseWritingHook(state);
    }//end of method



    //  method called after Request Message is parsed
    protected boolean preHandlingHook(StreamingHandlerState state)
        throws Exception {
        // The initial false is always overwritten on the next line, so the returned value is
        // exactly what TieBase reports.
        boolean result = false;
        // Any exception from the base hook propagates, since this method declares throws Exception
        // and catches nothing.
        result = super.preHandlingHook(state);
        return result;
    }//end of method

}//end of class
