/*
 * Provides dispatch support for a JAX-RPC reference-implementation server tie by turning the
 * integer opcode of an incoming call into the matching public method of DirectoryManagerIF, found
 * by reflection from its name and exact parameter types. getMethodForOpcode checks the opcode's
 * range and then fills each slot of a 75-entry array on first use through
 * internalGetMethodForOpcode. Later calls get the stored Method back, so every lookup shares that
 * array. The class also gives TieBase a fixed table of namespace prefix declarations and an empty
 * list of understood SOAP headers. Its two handling hooks only pass control to the TieBase
 * versions.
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

public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {
	/**
	 * The entries alternate as a prefix followed by its namespace URI, so "ns0" binds to the
	 * second element and "ns1" to the fourth; a new namespace needs both a prefix and a URI
	 * appended, which keeps the length even.
	 */
	private static final String[] myNamespace_declarations = { "ns0",
			"http://isp.com/types", "ns1",
			"http://java.sun.com/jax-rpc-ri/internal" };
	/**
	 * This array has zero length, so getUnderstoodHeaders reports no SOAP header names as
	 * understood, and one shared constant serves every call instead of a new array each time.
	 */
	private static final QName[] understoodHeaderNames = new QName[] {};

	// Resolves an operation code to the matching DirectoryManagerIF method.
	private java.lang.reflect.Method internalGetMethodForOpcode(int opcode)
			throws java.lang.ClassNotFoundException,
			java.lang.NoSuchMethodException {
		// The variable stays null unless a getMethod call succeeds; an opcode that matches no case
		// leaves it null.
		java.lang.reflect.Method method = null;
		// Cases are matched by value, so their order here has no effect. Together they cover every
		// opcode from 0 to 74 exactly once, which means any opcode inside the range the public
		// caller allows lands on a case.
		switch (opcode) {
		case 73: {
			// getMethod matches declared parameter types exactly, so primitives must be written as
			// int.class or boolean.class rather than Integer or Boolean, and interfaces as Map,
			// Set or List rather than an implementation class. Any mismatch with the interface
			// throws NoSuchMethodException the first time this opcode is resolved.
			Class[] ptypes = { int.class, String.class, String.class };
			method = DirectoryManagerIF.class.getMethod(
					"getSearchFilterFromTemplate", ptypes);
			break;
		}
		case 42: {
			// The array must follow the declared parameter order as well as the types; here the
			// booleans sit fifth and eighth, and swapping any two entries names a different
			// signature.
			Class[] ptypes = { String.class, String.class, String.class,
					Map.class, boolean.class, String.class, String.class,
					boolean.class };
			method = DirectoryManagerIF.class.getMethod(
					"setAttributes2_idrepo", ptypes);
			break;
		}
		case 17: {
			Class[] ptypes = { String.class, String.class, String.class,
					String.class, Map.class, String.class, String.class };
			method = DirectoryManagerIF.class.getMethod(
					"unassignService_idrepo", ptypes);
			break;
		}
		case 37: {
			Class[] ptypes = { String.class, String.class, String.class,
					int.class, int.class, Set.class, boolean.class, int.class,
					Map.class, boolean.class, String.class };
			method = DirectoryManagerIF.class.getMethod("search2_idrepo", ptypes);
			break;
		}
		case 2: {
			Class[] ptypes = { String.class, String.class, String.class,
					Set.class, String.class, int.class, String.class };
			method = DirectoryManagerIF.class.getMethod(
					"modifyMemberShip_idrepo", ptypes);
			break;
		}
		case 64: {
			Class[] ptypes = { String.class, String.class, String.class,
					String.class, String.class, String.class };
			method = DirectoryManagerIF.class.getMethod("getMembers_idrepo", ptypes);
			break;
		}
		case 71: {
			Class[] ptypes = { String.class, String.class, String.class,
					String.class };
			method = DirectoryManagerIF.class.getMethod(
					"getFullyQualifiedNames_idrepo", ptypes);
			break;
		}
		case 56: {
			Class[] ptypes = { String.class, String.class };
			method = DirectoryManagerIF.class.getMethod("getObjectType", ptypes);
			break;
		}
		case 8: {
			Class[] ptypes = { String.class, String.class, String.class,
					Map.class, String.class, String.class };
			method = DirectoryManagerIF.class.getMethod(
					"getAssignedServices_idrepo", ptypes);
			break;
		}
		case 39: {
			Class[] ptypes = { int.class };
			method = DirectoryManagerIF.class.getMethod("getObjectClassFromDS",
					ptypes);
			break;
		}
		case 0: {
			Class[] ptypes = { String.class, String.class, String.class,
					String.class, String.class, boolean.class };
			method = DirectoryManagerIF.class.getMethod("setActiveStatus_idrepo",
					ptypes);
			break;
		}
		case 5: {
			Class[] ptypes = { String.class, String.class, String.class,
					String.class, String.class };
			method = DirectoryManagerIF.class.getMethod("getAttributes2_idrepo",
					ptypes);
			break;
		}
		case 47: {
			Class[] ptypes = { String.class, String.class, String.class,
					Map.class, boolean.class, int.class, int.class, Set.class,
					String.class };
			method = DirectoryManagerIF.class.getMethod("search1_idrepo", ptypes);
			break;
		}
		case 60: {
			Class[] ptypes = { String.class, String.class, Set.class,
					int.class };
			// Numbered names such as getAttributes1 through getAttributes4 are separate methods,
			// each looked up by its own name, so every one of these opcodes binds to a single
			// signature.
			method = DirectoryManagerIF.class.getMethod("getAttributes2", ptypes);
			break;
		}
		case 18: {
			Class[] ptypes = { int.class };
			method = DirectoryManagerIF.class.getMethod("getCreationTemplateName",
					ptypes);
			break;
		}
		case 19: {
			Class[] ptypes = { String.class, String.class };
			method = DirectoryManagerIF.class.getMethod("getRegisteredServiceNames",
					ptypes);
			break;
		}
		case 15: {
			// The last entry is loaded through the JVM binary name of String[]. This Class.forName
			// call is why the method declares ClassNotFoundException.
			Class[] ptypes = { String.class, String.class, String.class,
					List.class, int.class, int.class, int.class, String.class,
					int.class, int.class, int.class, boolean.class,
					Class.forName("[Ljava.lang.String;") };
			method = DirectoryManagerIF.class.getMethod("search2", ptypes);
			break;
		}
		case 26: {
			Class[] ptypes = { String.class, int.class, String.class,
					String.class, boolean.class };
			method = DirectoryManagerIF.class.getMethod("renameEntry", ptypes);
			break;
		}
		case 29: {
			Class[] ptypes = { String.class, String.class, int.class };
			// getMembers under opcode 29 and getMembers_idrepo under opcode 64 are separate
			// lookups with different arity: three parameters here against six there.
			method = DirectoryManagerIF.class.getMethod("getMembers", ptypes);
			break;
		}
		case 32: {
			Class[] ptypes = { String.class, String.class, String.class,
					String.class, String.class };
			method = DirectoryManagerIF.class.getMethod("changePassword", ptypes);
			break;
		}
		case 61: {
			Class[] ptypes = { String.class, String.class, String.class,
					Set.class, String.class, String.class };
			method = DirectoryManagerIF.class.getMethod("getAttributes1_idrepo",
					ptypes);
			break;
		}
		case 45: {
			Class[] ptypes = { String.class, String.class, String.class,
					String.class, String.class, Map.class, String.class,
					String.class };
			method = DirectoryManagerIF.class.getMethod("modifyService_idrepo",
					ptypes);
			break;
		}
		case 53: {
			Class[] ptypes = { String.class, String.class, int.class };
			method = DirectoryManagerIF.class.getMethod("isAncestorOrgDeleted",
					ptypes);
			break;
		}
		case 62: {
			Class[] ptypes = { String.class, String.class };
			method = DirectoryManagerIF.class.getMethod(
					"getOrgDNFromDomain", ptypes);
			break;
		}
		case 38: {
			Class[] ptypes = { String.class, String.class, String.class,
					String.class, String.class };
			method = DirectoryManagerIF.class.getMethod("isActive_idrepo", ptypes);
			break;
		}
		case 28: {
			Class[] ptypes = { String.class, Set.class, String.class,
					boolean.class };
			method = DirectoryManagerIF.class.getMethod("updateUserAttribute",
					ptypes);
			break;
		}
		case 63: {
			Class[] ptypes = { String.class, String.class, int.class };
			method = DirectoryManagerIF.class.getMethod("getGroupFilterAndScope",
					ptypes);
			break;
		}
		case 68: {
			Class[] ptypes = { String.class, String.class, int.class };
			method = DirectoryManagerIF.class.getMethod(
					"getAttributesByteValues1", ptypes);
			break;
		}
		case 24: {
			Class[] ptypes = { String.class };
			method = DirectoryManagerIF.class.getMethod("deRegisterNotificationURL",
					ptypes);
			break;
		}
		case 49: {
			Class[] ptypes = { String.class };
			method = DirectoryManagerIF.class.getMethod(
					"deRegisterNotificationURL_idrepo", ptypes);
			break;
		}
		case 35: {
			Class[] ptypes = { String.class, String.class, int.class,
					String.class, Map.class, int.class };
			method = DirectoryManagerIF.class.getMethod("createAMTemplate", ptypes);
			break;
		}
		case 14: {
			Class[] ptypes = { String.class, String.class, int.class,
					String.class, Map.class };
			method = DirectoryManagerIF.class.getMethod("createEntry", ptypes);
			break;
		}
		case 41: {
			Class[] ptypes = { String.class, String.class, String.class,
					String.class, String.class, String.class };
			method = DirectoryManagerIF.class.getMethod("getMemberships_idrepo",
					ptypes);
			break;
		}
		case 74: {
			Class[] ptypes = { String.class, String.class, Set.class, int.class };
			method = DirectoryManagerIF.class.getMethod("getExternalAttributes",
					ptypes);
			break;
		}
		case 55: {
			Class[] ptypes = { String.class, String.class, String.class,
					String.class };
			method = DirectoryManagerIF.class.getMethod("isExists_idrepo", ptypes);
			break;
		}
		case 9: {
			Class[] ptypes = { String.class, String.class, String.class,
					String.class, String.class, Map.class, String.class,
					String.class };
			method = DirectoryManagerIF.class.getMethod("assignService_idrepo",
					ptypes);
			break;
		}
		case 12: {
			Class[] ptypes = { String.class, String.class, String.class };
			method = DirectoryManagerIF.class.getMethod("verifyAndGetOrgDN", ptypes);
			break;
		}
		case 23: {
			Class[] ptypes = { String.class, String.class, String.class,
					String.class, Set.class, String.class, String.class };
			method = DirectoryManagerIF.class.getMethod(
					"getServiceAttributes_idrepo", ptypes);
			break;
		}
		case 3: {
			Class[] ptypes = { int.class };
			method = DirectoryManagerIF.class.getMethod("getDeletedObjectFilter",
					ptypes);
			break;
		}
		case 40: {
			Class[] ptypes = { int.class, String.class };
			method = DirectoryManagerIF.class.getMethod("getNamingAttr", ptypes);
			break;
		}
		case 4: {
			Class[] ptypes = { String.class, String.class, Set.class,
					boolean.class, boolean.class, int.class };
			method = DirectoryManagerIF.class.getMethod("getAttributes4", ptypes);
			break;
		}
		case 34: {
			Class[] ptypes = { String.class, String.class, int.class,
					String.class, int.class };
			method = DirectoryManagerIF.class.getMethod("getAMTemplateDN", ptypes);
			break;
		}
		case 51: {
			Class[] ptypes = { String.class, String.class, String.class,
					String.class, Set.class, String.class, String.class };
			method = DirectoryManagerIF.class.getMethod(
					"getBinaryServiceAttributes_idrepo", ptypes);
			break;
		}
		case 13: {
			Class[] ptypes = { int.class };
			method = DirectoryManagerIF.class.getMethod("objectsChanged", ptypes);
			break;
		}
		case 6: {
			Class[] ptypes = { String.class, String.class, String.class };
			method = DirectoryManagerIF.class.getMethod(
					"getSupportedOperations_idrepo", ptypes);
			break;
		}
		case 52: {
			Class[] ptypes = { String.class };
			method = DirectoryManagerIF.class.getMethod("getOrgSearchFilter", ptypes);
			break;
		}
		case 59: {
			Class[] ptypes = { String.class, String.class, int.class, Map.class,
					Map.class, boolean.class };
			method = DirectoryManagerIF.class.getMethod("setAttributes", ptypes);
			break;
		}
		case 30: {
			Class[] ptypes = { String.class, String.class, Set.class, boolean.class,
					int.class };
			method = DirectoryManagerIF.class.getMethod("getDCTreeAttributes", ptypes);
			break;
		}
		case 54: {
			Class[] ptypes = { String.class, String.class, boolean.class };
			method = DirectoryManagerIF.class.getMethod("removeAdminRole", ptypes);
			break;
		}
		case 50: {
			Class[] ptypes = { String.class };
			method = DirectoryManagerIF.class.getMethod("registerNotificationURL",
					ptypes);
			break;
		}
		case 11: {
			// The first twelve parameter types match search2 under opcode 15, but the final
			// parameter is a Set instead of a String array, and the method is looked up under a
			// different name.
			Class[] ptypes = { String.class, String.class, String.class,
					List.class, int.class, int.class, int.class, String.class,
					int.class, int.class, int.class, boolean.class, Set.class };
			method = DirectoryManagerIF.class.getMethod("search3", ptypes);
			break;
		}
		case 57: {
			Class[] ptypes = { int.class };
			// This method takes the same single int as objectsChanged under opcode 13, so the name
			// alone tells the two lookups apart.
			method = DirectoryManagerIF.class.getMethod("objectsChanged_idrepo",
					ptypes);
			break;
		}
		case 25: {
			Class[] ptypes = { String.class, String.class };
			method = DirectoryManagerIF.class.getMethod("getSupportedTypes_idrepo",
					ptypes);
			break;
		}
		case 67: {
			Class[] ptypes = { String.class, Set.class, String.class, int.class,
					int.class };
			method = DirectoryManagerIF.class.getMethod("modifyMemberShip", ptypes);
			break;
		}
		case 43: {
			Class[] ptypes = { String.class, String.class };
			method = DirectoryManagerIF.class.getMethod("verifyAndDeleteObject", ptypes);
			break;
		}
		case 33: {
			Class[] ptypes = { String.class, String.class, Set.class, int.class };
			method = DirectoryManagerIF.class.getMethod(
					"getAttributesByteValues2", ptypes);
			break;
		}
		case 7: {
			Class[] ptypes = { String.class, String.class, String.class };
			method = DirectoryManagerIF.class.getMethod("setGroupFilter", ptypes);
			break;
		}
		case 69: {
			Class[] ptypes = { String.class, String.class, int.class };
			method = DirectoryManagerIF.class.getMethod("getAttributes1", ptypes);
			break;
		}
		case 20: {
			Class[] ptypes = { String.class, String.class, String.class };
			method = DirectoryManagerIF.class.getMethod("registerService", ptypes);
			break;
		}
		case 27: {
			Class[] ptypes = { String.class, String.class, String.class,
					String.class, String.class };
			method = DirectoryManagerIF.class.getMethod("delete_idrepo", ptypes);
			break;
		}
		case 70: {
			Class[] ptypes = { String.class };
			method = DirectoryManagerIF.class.getMethod("getAttributesForSchema",
					ptypes);
			break;
		}
		case 44: {
			Class[] ptypes = { String.class, String.class, String.class,
					Set.class, String.class, String.class };
			method = DirectoryManagerIF.class.getMethod("removeAttributes_idrepo",
					ptypes);
			break;
		}
		case 16: {
			Class[] ptypes = { String.class, String.class, int.class,
					boolean.class, boolean.class };
			method = DirectoryManagerIF.class.getMethod(
					"removeEntry", ptypes);
			break;
		}
		case 46: {
			Class[] ptypes = { String.class, String.class, int.class, String.class,
					int.class };
			method = DirectoryManagerIF.class.getMethod("unRegisterService", ptypes);
			break;
		}
		case 22: {
			Class[] ptypes = { String.class, String.class, String.class };
			method = DirectoryManagerIF.class.getMethod(
					"getSpecialIdentities_idrepo", ptypes);
			break;
		}
		case 65: {
			Class[] ptypes = { String.class, String.class, String.class,
					int.class };
			method = DirectoryManagerIF.class.getMethod("search1", ptypes);
			break;
		}
		case 72: {
			Class[] ptypes = { String.class, String.class };
			method = DirectoryManagerIF.class.getMethod("getOrganizationDN", ptypes);
			break;
		}
		case 21: {
			Class[] ptypes = { String.class, String.class, String.class,
					Map.class, String.class };
			method = DirectoryManagerIF.class.getMethod("create_idrepo", ptypes);
			break;
		}
		case 36: {
			Class[] ptypes = { String.class, String.class };
			method = DirectoryManagerIF.class.getMethod("doesEntryExists", ptypes);
			break;
		}
		case 1: {
			Class[] ptypes = { String.class };
			method = DirectoryManagerIF.class.getMethod("getTopLevelContainers",
					ptypes);
			break;
		}
		case 31: {
			Class[] ptypes = { String.class, String.class, boolean.class,
					boolean.class, int.class };
			method = DirectoryManagerIF.class.getMethod("getAttributes3", ptypes);
			break;
		}
		case 10: {
			Class[] ptypes = { String.class, String.class, String.class,
					String.class, String.class, String.class, String.class };
			method = DirectoryManagerIF.class.getMethod("changePassword_idrepo",
					ptypes);
			break;
		}
		case 48: {
			Class[] ptypes = { String.class, String.class, String.class,
					String.class, Set.class, String.class, String.class };
			method = DirectoryManagerIF.class.getMethod(
					"getServiceAttributesAscending_idrepo", ptypes);
			break;
		}
		case 58: {
			Class[] ptypes = { String.class, String.class, String.class,
					Map.class, boolean.class, String.class, String.class };
			method = DirectoryManagerIF.class.getMethod("setAttributes_idrepo",
					ptypes);
			break;
		}
		case 66: {
			Class[] ptypes = { String.class };
			method = DirectoryManagerIF.class.getMethod(
					"registerNotificationURL_idrepo", ptypes);
			break;
		}
		// This branch is reached only for opcodes outside 0 to 74, which getMethodForOpcode
		// already rejects before calling here.
		default:
			break;
		}
		// Exceptions from getMethod or Class.forName propagate rather than producing null, so a
		// null result means only that no case matched.
		return method;
	}

	// Methods resolved so far, indexed by opcode.
	private java.lang.reflect.Method[] methodMap = new java.lang.reflect.Method[75];

	/**
	 * Returns the interface method for an opcode, or null when the opcode is negative or 75 or
	 * above. For example, the first call with 73 finds methodMap[73] empty, looks up
	 * getSearchFilterFromTemplate(int, String, String), stores it and returns it. Later calls with
	 * 73 return the stored object without using reflection again.
	 */
	public java.lang.reflect.Method getMethodForOpcode(int opcode)
			throws java.lang.ClassNotFoundException,
			java.lang.NoSuchMethodException {
		// The range checks come before any array access, so out-of-range opcodes such as -1 or 75
		// return null instead of throwing ArrayIndexOutOfBoundsException.
		if (opcode <= -1)
			return null;
		// The limit 75 must stay equal to the length of methodMap and one past the highest case in
		// the switch; otherwise valid opcodes would be refused or would index past the array.
		if (opcode >= 75)
			return null;
		// A slot is filled only when resolution succeeds, so if it throws, the slot stays null and
		// the next call tries again. No lock guards the array, so two threads that reach an empty
		// slot together may each do the lookup, and the later write replaces the earlier one.
		if (methodMap[opcode] == null)
			methodMap[opcode] = internalGetMethodForOpcode(opcode);
		return methodMap[opcode];
	}

	/**
	 * Returns the shared static array itself, so any change to its elements changes the
	 * declarations seen by every later call.
	 */
	protected String[] getNamespaceDeclarations() {
		return myNamespace_declarations;
	}

	/**
	 * Always returns the same empty array, so this tie never reports any header name as
	 * understood.
	 */
	public QName[] getUnderstoodHeaders() {
		return understoodHeaderNames;
	}

	/**
	 * Adds no behaviour of its own: whatever boolean the TieBase hook returns is passed back
	 * unchanged, and any exception it throws propagates.
	 */
	@Override
	protected boolean preHandlingHook(StreamingHandlerState state) throws Exception {
		int index = 0;
		return super.preHandlingHook(state);
	}

	/**
	 * Only calls the TieBase implementation with the same state, so the response-writing behaviour
	 * is exactly the parent's, and any exception it throws propagates.
	 */
	@Override
	protected void postResponseWritingHook(StreamingHandlerState state) throws Exception {
		super.postResponseWritingHook(state);
	}
}
