/*
 * Keeps the detail of a modifyService fault whose value was still pending during reading, then
 * sets it on the SOAPFaultInfo in initialize for member index 0 or 1 alike. Index -1, the starting
 * value when setMember never ran, leaves the detail untouched. setInstance must come before
 * initialize.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class OrganizationIF_modifyService_Fault_SOAPBuilder implements SOAPInstanceBuilder {
   private SOAPFaultInfo instance = null;
   private Object detail;
   private int index = -1;
   private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
   private static final int COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;

   public void setMember(int index, Object detail) {
      this.index = index;
      this.detail = detail;
   }

   public void construct() {
   }

   public void setInstance(Object instance) {
      this.instance = (SOAPFaultInfo)instance;
   }

   public Object getInstance() {
      return this.instance;
   }

   public void initialize() {
      switch(this.index) {
      case 0:
         this.instance.setDetail(this.detail);
         break;
      case 1:
         this.instance.setDetail(this.detail);
      }

   }

   /**
    * Every member index gets the same gate type.
    */
   public int memberGateType(int memberIndex) {
      return 18;
   }
}
