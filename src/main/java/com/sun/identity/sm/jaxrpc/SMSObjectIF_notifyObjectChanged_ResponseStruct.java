/*
 * Has no fields; its instances serve only as an empty response value.
 */
package com.sun.identity.sm.jaxrpc;

public class SMSObjectIF_notifyObjectChanged_ResponseStruct {

   public SMSObjectIF_notifyObjectChanged_ResponseStruct() {
   }
}
