/*
 * Collects the detail object of a SOAP fault raised by the read operation and stores it in a
 * SOAPFaultInfo. setInstance must supply the fault and setMember the detail before initialize is
 * called. initialize then copies the detail across when the stored index is one of the six known
 * values, 0 to 5.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class IdentityServicesImpl_read_Fault_SOAPBuilder
     implements SOAPInstanceBuilder {
     private SOAPFaultInfo instance = null;
     private Object detail;
     /**
      * The value -1 means no member has been set, so initialize takes its default branch and
      * leaves the fault untouched.
      */
     private int index = -1;
     
     private static final int NEED_MORE_CREDENTIALS_INDEX = 0;
     private static final int TOKEN_EXPIRED_INDEX = 1;
     private static final int ACCESS_DENIED_INDEX = 2;
     private static final int OBJECT_NOT_FOUND_INDEX = 3;
     private static final int GENERAL_FAILURE_INDEX = 4;
     private static final int ID_SERVICES_EXCEPTION_INDEX = 5;
     
     public int memberGateType(int memberIndex) {
          return 18;
     }
     
     public void construct() {
     }
     
     /**
      * Only the last member set is kept; a second call overwrites both the index and the detail.
      */
     public void setMember(int index, Object memberValue) {
          this.index = index;
          detail = memberValue;
          
     }
     
     /**
      * If setInstance was never called, instance is still null, and any index from 0 to 5 throws
      * NullPointerException here.
      */
     public void initialize() {
          switch (index) {
          case NEED_MORE_CREDENTIALS_INDEX:
               instance.setDetail(detail);
               break;
          case TOKEN_EXPIRED_INDEX:
               instance.setDetail(detail);
               break;
          case ACCESS_DENIED_INDEX:
               instance.setDetail(detail);
               break;
          case OBJECT_NOT_FOUND_INDEX:
               instance.setDetail(detail);
               break;
          case GENERAL_FAILURE_INDEX:
               instance.setDetail(detail);
               break;
          case ID_SERVICES_EXCEPTION_INDEX:
               instance.setDetail(detail);
               break;
          default:
               break;
          }
     }
     
     public void setInstance(Object instance) {
          this.instance = (SOAPFaultInfo)instance;
     }
     
     public Object getInstance() {
          return instance;
     }
}
