package com.sun.identity.sm.jaxrpc;

/**
 * Has no members, because the notify call returns no content.
 */
public class SMSObjectIF_NotifyObjectChanged_ResponseStruct {

   public SMSObjectIF_NotifyObjectChanged_ResponseStruct() {
   }
}
