/*
 * Server-side JAX-RPC tie that turns numeric operation codes into reflective Method handles on
 * DirectoryManagerIF. A private switch gives each code from 0 to 70 an interface method name and
 * its exact parameter type list, then looks the method up. The public lookup first checks the
 * range, then stores each resolved Method in a 71-slot array, so later requests for the same code
 * reuse it. The other overrides give TieBase a fixed set of XML namespace prefixes and an empty
 * list of understood SOAP headers. Its handling hooks hand straight back to the base class.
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
 * The only instance field is the Method cache. The namespace and header arrays are static
 * constants shared by every instance and returned directly.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {
    /**
     * Flat array read as prefix/URI pairs: ns0 binds to the types namespace and ns1 to the RI
     * internal namespace. Entries therefore go in two at a time, prefix first.
     */
    private static final String[] myNamespace_declarations = {"ns0", "http://isp.com/types", "ns1",
            "http://java.sun.com/jax-rpc-ri/internal"};

    /**
     * Zero-length array, so no SOAP header name is listed as understood.
     */
    private static final QName[] understoodHeaderNames = new QName[0];

   /**
    * Resolves one opcode without caching. Each case pairs a DirectoryManagerIF method name with
    * its declared parameter types in order, because Class.getMethod matches on the name plus the
    * full type list. Primitive parameters are written as int.class and boolean.class rather than
    * wrapper classes, since getMethod does not box. If a listed signature is absent from the
    * interface, the lookup fails with NoSuchMethodException instead of returning null.
    */
   private Method internalGetMethodForOpcode(int opcode)
         throws
            ClassNotFoundException,
            NoSuchMethodException {
      // Rebuilt in every case. Its element order must follow the parameter order of the target
      // method exactly.
      Class[] cls;
      // Stays null only when the opcode matches no case.
      Method method = null;
      // Cases run densely from 0 through 70, matching the 71 slots of methodMap and the bound
      // checked in getMethodForOpcode. Adding an operation means extending the switch and both of
      // those limits together.
      switch(opcode) {
         case 0:
            // Example: opcode 0 resolves to isActive_idrepo taking five Strings. The case number
            // is the only link between a code and its method, so renumbering a case changes which
            // method that code resolves to.
            cls = new Class[] {String.class, String.class, String.class, String.class, String.class};            method = DirectoryManagerIF.class.getMethod("isActive_idrepo",cls);
            break;
         case 1:
            cls = new Class[] {String.class, String.class, boolean.class};            method = DirectoryManagerIF.class.getMethod("removeAdminRole",cls);
            break;
         case 2:
            cls = new Class[] {String.class, Set.class, String.class, int.class, int.class};            method = DirectoryManagerIF.class.getMethod("modifyMemberShip",cls);
            break;
         case 3:
            cls = new Class[] {String.class, String.class, Set.class, int.class};            method = DirectoryManagerIF.class.getMethod("getExternalAttributes",cls);
            break;
         case 4:
            // Several cases share this (String, String, int) list: 4, 6, 13, 38 and 47. Only the
            // method name tells them apart.
            cls = new Class[] {String.class, String.class, int.class};            method = DirectoryManagerIF.class.getMethod("getAttributes1",cls);
            break;
         case 5:
            cls = new Class[] {String.class, Set.class, String.class, boolean.class};            method = DirectoryManagerIF.class.getMethod("updateUserAttribute",cls);
            break;
         case 6:
            cls = new Class[] {String.class, String.class, int.class};            method = DirectoryManagerIF.class.getMethod("getAttributesByteValues1",cls);
            break;
         case 7:
            cls = new Class[] {String.class, String.class, String.class, Set.class, String.class, String.class};            method = DirectoryManagerIF.class.getMethod("getAttributes1_idrepo",cls);
            break;
         case 8:
            cls = new Class[] {int.class, String.class, String.class};            method = DirectoryManagerIF.class.getMethod("getSearchFilterFromTemplate",cls);
            break;
         case 9:
            cls = new Class[] {String.class, String.class, Set.class, int.class};            method = DirectoryManagerIF.class.getMethod("getAttributesByteValues2",cls);
            break;
         case 10:
            cls = new Class[] {String.class};            method = DirectoryManagerIF.class.getMethod("deRegisterNotificationURL_idrepo",cls);
            break;
         case 11:
            cls = new Class[] {String.class, String.class, String.class, Map.class, boolean.class, int.class, int.class, Set.class, String.class};            method = DirectoryManagerIF.class.getMethod("search1_idrepo",cls);
            break;
         case 12:
            cls = new Class[] {String.class, String.class, String.class, String.class, Set.class, String.class, String.class};
            method = DirectoryManagerIF.class.getMethod("getServiceAttributesAscending_idrepo",cls);
            break;
         case 13:
            cls = new Class[] {String.class, String.class, int.class};            method = DirectoryManagerIF.class.getMethod("getMembers",cls);
            break;
         case 14:
            cls = new Class[] {String.class};            method = DirectoryManagerIF.class.getMethod("getAttributesForSchema",cls);
            break;
         case 15:
            cls = new Class[] {String.class, String.class};            method = DirectoryManagerIF.class.getMethod("verifyAndDeleteObject",cls);
            break;
         case 16:
            cls = new Class[] {String.class, String.class, String.class, Map.class, boolean.class, String.class, String.class};
            method = DirectoryManagerIF.class.getMethod("setAttributes_idrepo",cls);
            break;
         case 17:
            cls = new Class[] {String.class, String.class, int.class, String.class, Map.class, int.class};            method = DirectoryManagerIF.class.getMethod("createAMTemplate",cls);
            break;
         case 18:
            cls = new Class[] {String.class, String.class, String.class, List.class, int.class, int.class, int.class, String.class, int.class, int.class, int.class, boolean.class, Set.class};
            method = DirectoryManagerIF.class.getMethod("search3",cls);
            break;
         case 19:
            cls = new Class[] {String.class, String.class};            method = DirectoryManagerIF.class.getMethod("getOrganizationDN",cls);
            break;
         case 20:
            cls = new Class[] {String.class, String.class};            method = DirectoryManagerIF.class.getMethod("getSupportedTypes_idrepo",cls);
            break;
         case 21:
            // Cases 21, 26, 49, 51 and 52 all take a single int, so here too the name alone
            // selects the method.
            cls = new Class[] {int.class};            method = DirectoryManagerIF.class.getMethod("objectsChanged",cls);
            break;
         case 22:
            cls = new Class[] {String.class, String.class, String.class};            method = DirectoryManagerIF.class.getMethod("verifyAndGetOrgDN",cls);
            break;
         case 23:
            cls = new Class[] {String.class, String.class, Set.class, boolean.class, boolean.class, int.class};
            method = DirectoryManagerIF.class.getMethod("getAttributes4",cls);
            break;
         case 24:
            cls = new Class[] {String.class};            method = DirectoryManagerIF.class.getMethod("registerNotificationURL",cls);
            break;
         case 25:
            cls = new Class[] {String.class, String.class, boolean.class, boolean.class, int.class};            method = DirectoryManagerIF.class.getMethod("getAttributes3",cls);
            break;
         case 26:
            cls = new Class[] {int.class};            method = DirectoryManagerIF.class.getMethod("objectsChanged_idrepo",cls);
            break;
         case 27:
            cls = new Class[] {String.class};            method = DirectoryManagerIF.class.getMethod("getTopLevelContainers",cls);
            break;
         case 28:
            cls = new Class[] {String.class, String.class, int.class, String.class, int.class};            method = DirectoryManagerIF.class.getMethod("getAMTemplateDN",cls);
            break;
         case 29:
            cls = new Class[] {String.class, String.class, int.class, String.class, int.class};            method = DirectoryManagerIF.class.getMethod("unRegisterService",cls);
            break;
         case 30:
            cls = new Class[] {String.class, int.class, String.class, String.class, boolean.class};            method = DirectoryManagerIF.class.getMethod("renameEntry",cls);
            break;
         case 31:
            cls = new Class[] {String.class, String.class, String.class};            method = DirectoryManagerIF.class.getMethod("setGroupFilter",cls);
            break;
         case 32:
            cls = new Class[] {String.class, String.class};            method = DirectoryManagerIF.class.getMethod("getOrgDNFromDomain",cls);
            break;
         case 33:
            cls = new Class[] {String.class, String.class, String.class, String.class, String.class, boolean.class};
            method = DirectoryManagerIF.class.getMethod("setActiveStatus_idrepo",cls);
            break;
         case 34:
            cls = new Class[] {String.class, String.class, String.class, String.class, String.class, String.class};
            method = DirectoryManagerIF.class.getMethod("getMemberships_idrepo",cls);
            break;
         case 35:
            cls = new Class[] {String.class, String.class, String.class, String.class, String.class};
            method = DirectoryManagerIF.class.getMethod("delete_idrepo",cls);
            break;
         case 36:
            cls = new Class[] {String.class, String.class, String.class, String.class, String.class};
            method = DirectoryManagerIF.class.getMethod("getAttributes2_idrepo",cls);
            break;
         case 37:
            cls = new Class[] {String.class, String.class, String.class, String.class};            method = DirectoryManagerIF.class.getMethod("isExists_idrepo",cls);
            break;
         case 38:
            cls = new Class[] {String.class, String.class, int.class};            method = DirectoryManagerIF.class.getMethod("getGroupFilterAndScope",cls);
            break;
         case 39:
            cls = new Class[] {String.class, String.class, String.class, Map.class, boolean.class, String.class, String.class, boolean.class};
            method = DirectoryManagerIF.class.getMethod("setAttributes2_idrepo",cls);
            break;
         case 40:
            cls = new Class[] {String.class, String.class, int.class, String.class, Map.class};            method = DirectoryManagerIF.class.getMethod("createEntry",cls);
            break;
         case 41:
            cls = new Class[] {String.class, String.class};            method = DirectoryManagerIF.class.getMethod("doesEntryExists",cls);
            break;
         case 42:
            cls = new Class[] {String.class, String.class, String.class, String.class, Map.class, String.class, String.class};
            method = DirectoryManagerIF.class.getMethod("unassignService_idrepo",cls);
            break;
         case 43:
            cls = new Class[] {String.class, String.class, String.class, Set.class, String.class, int.class, String.class};
            method = DirectoryManagerIF.class.getMethod("modifyMemberShip_idrepo",cls);
            break;
         case 44:
            cls = new Class[] {String.class, String.class, String.class, String.class, String.class, String.class};
            method = DirectoryManagerIF.class.getMethod("getMembers_idrepo",cls);
            break;
         case 45:
            cls = new Class[] {String.class, String.class, int.class, boolean.class, boolean.class};            method = DirectoryManagerIF.class.getMethod("removeEntry",cls);
            break;
         case 46:
            cls = new Class[] {String.class, String.class, Set.class, boolean.class, int.class};            method = DirectoryManagerIF.class.getMethod("getDCTreeAttributes",cls);
            break;
         case 47:
            cls = new Class[] {String.class, String.class, int.class};            method = DirectoryManagerIF.class.getMethod("isAncestorOrgDeleted",cls);
            break;
         case 48:
            // Class.forName with the JVM array descriptor yields String[].class. This is the only
            // lookup that can raise the ClassNotFoundException the method declares. search2's
            // first twelve parameter types match search3 in case 18, which ends in a Set instead
            // of a String array.
            cls = new Class[] {String.class, String.class, String.class, List.class, int.class, int.class, int.class, String.class, int.class, int.class, int.class, boolean.class, Class.forName("[Ljava.lang.String;")};
            method = DirectoryManagerIF.class.getMethod("search2",cls);
            break;
         case 49:
            cls = new Class[] {int.class};            method = DirectoryManagerIF.class.getMethod("getObjectClassFromDS",cls);
            break;
         case 50:
            cls = new Class[] {String.class, String.class, String.class, Map.class, String.class};
            method = DirectoryManagerIF.class.getMethod("create_idrepo",cls);
            break;
         case 51:
            cls = new Class[] {int.class};            method = DirectoryManagerIF.class.getMethod("getDeletedObjectFilter",cls);
            break;
         case 52:
            cls = new Class[] {int.class};            method = DirectoryManagerIF.class.getMethod("getCreationTemplateName",cls);
            break;
         case 53:
            cls = new Class[] {String.class, String.class, String.class, String.class, String.class, Map.class, String.class, String.class};
            method = DirectoryManagerIF.class.getMethod("modifyService_idrepo",cls);
            break;
         case 54:
            cls = new Class[] {String.class, String.class, String.class};
            method = DirectoryManagerIF.class.getMethod("getSupportedOperations_idrepo",cls);
            break;
         case 55:
            cls = new Class[] {String.class, String.class, Set.class, int.class};            method = DirectoryManagerIF.class.getMethod("getAttributes2",cls);
            break;
         case 56:
            cls = new Class[] {String.class, String.class};            method = DirectoryManagerIF.class.getMethod("getRegisteredServiceNames",cls);
            break;
         case 57:
            cls = new Class[] {String.class, String.class, String.class, String.class, Set.class, String.class, String.class};
            method = DirectoryManagerIF.class.getMethod("getBinaryServiceAttributes_idrepo",cls);
            break;
         case 58:
            cls = new Class[] {String.class, String.class, String.class, String.class, String.class, Map.class, String.class, String.class};
            method = DirectoryManagerIF.class.getMethod("assignService_idrepo",cls);
            break;
         case 59:
            cls = new Class[] {String.class, String.class, String.class};            method = DirectoryManagerIF.class.getMethod("registerService",cls);
            break;
         case 60:
            cls = new Class[] {String.class, String.class, String.class, String.class, Set.class, String.class, String.class};
            method = DirectoryManagerIF.class.getMethod("getServiceAttributes_idrepo",cls);
            break;
         case 61:
            cls = new Class[] {String.class, String.class, String.class, Set.class, String.class, String.class};
            method = DirectoryManagerIF.class.getMethod("removeAttributes_idrepo",cls);
            break;
         case 62:
            cls = new Class[] {String.class};            method = DirectoryManagerIF.class.getMethod("registerNotificationURL_idrepo",cls);
            break;
         case 63:
            cls = new Class[] {int.class, String.class};            method = DirectoryManagerIF.class.getMethod("getNamingAttr",cls);
            break;
         case 64:
            cls = new Class[] {String.class};            method = DirectoryManagerIF.class.getMethod("getOrgSearchFilter",cls);
            break;
         case 65:
            cls = new Class[] {String.class, String.class, int.class, Map.class, Map.class, boolean.class};
            method = DirectoryManagerIF.class.getMethod("setAttributes",cls);
            break;
         case 66:
            cls = new Class[] {String.class, String.class, String.class, int.class};            method = DirectoryManagerIF.class.getMethod("search1",cls);
            break;
         case 67:
            cls = new Class[] {String.class, String.class};            method = DirectoryManagerIF.class.getMethod("getObjectType",cls);
            break;
         case 68:
            cls = new Class[] {String.class};            method = DirectoryManagerIF.class.getMethod("deRegisterNotificationURL",cls);
            break;
         case 69:
            cls = new Class[] {String.class, String.class, String.class, Map.class, String.class, String.class};
            method = DirectoryManagerIF.class.getMethod("getAssignedServices_idrepo",cls);
            break;
         case 70:
            cls = new Class[] {String.class, String.class, String.class, int.class, int.class, Set.class, boolean.class, int.class, Map.class, boolean.class, String.class};
            method = DirectoryManagerIF.class.getMethod("search2_idrepo",cls);
            break;
         // Not reached through getMethodForOpcode, which screens out codes outside 0 to 70 first.
         // A direct call with such a code falls through here and returns null.
         default:
            break;
      }
      return method;
   }

   /**
    * Lazy cache indexed by opcode. A slot stays null until its code is first requested. The length
    * of 71 is also the exclusive upper bound used by the range check below.
    */
   private Method[] methodMap = new Method[71];

   /**
    * Returns the cached Method for an opcode, resolving it on first use. Example: the first call
    * with 21 finds slot 21 empty, resolves objectsChanged(int) and stores it; a second call with
    * 21 returns the stored handle without reflection. Reflection failures propagate as checked
    * exceptions and leave the slot null, so the next call for that code tries the lookup again.
    */
   public Method getMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
      // Negative codes return null before any array access.
      if (opcode <= -1)
         return null;
      // The bound equals methodMap's length, so the else-if branch only runs for codes 0 to 70 and
      // the indexing cannot go out of range. Example: 70 passes and 71 returns null.
      if (opcode >= 71)
         return null;
      else if (methodMap[opcode] == null)
         methodMap[opcode] = internalGetMethodForOpcode(opcode);
      // Codes in range never come back null, because every code from 0 to 70 has a case. An
      // unknown code returns null at one of the guards above.
      return methodMap[opcode];
   }

   /**
    * Hands TieBase the prefix/URI pairs. The same static array instance comes back on every call,
    * not a copy.
    */
   protected String[] getNamespaceDeclarations() {
      return myNamespace_declarations;
   }

   /**
    * Returns the shared empty understoodHeaderNames array, so this tie declares no SOAP headers as
    * understood.
    */
   public QName[] getUnderstoodHeaders() {
      return understoodHeaderNames;
   }

   /**
    * Adds no work before dispatch; it returns TieBase's hook result unchanged.
    */
   protected boolean preHandlingHook(StreamingHandlerState state) throws Exception {
         int index = 0;
      return super.preHandlingHook(state);
   }
   /**
    * Likewise passes straight to TieBase once the response has been written. This and
    * preHandlingHook are where per-request work would be added around dispatch.
    */
   protected void postResponseWritingHook(StreamingHandlerState state) throws Exception {
      super.postResponseWritingHook(state);
   }
}
