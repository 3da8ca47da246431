/*
 * Used during deserialization to finish the request object when a member's value arrives later as
 * a pending reference. setInstance supplies the object, and setMember then fills in the string and
 * set members by index. Only indices 0, 1, 5, 6 and 7 are accepted, and the int and boolean
 * positions (2 to 4) throw IllegalArgumentException.
 */
package com.sun.identity.sm.jaxrpc;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

import java.util.Set;

public class SMSObjectIF_searchOrganizationNames_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

   /**
    * The object being completed. It stays null until setInstance is called.
    */
   private SMSObjectIF_searchOrganizationNames_RequestStruct _instance;
   private String String_1;
   private String String_2;
   private int int_3;
   private boolean boolean_4;
   private boolean boolean_5;
   private String String_6;
   private String String_7;
   private Set Set_8;

   private static final int string1Index = 0;
   private static final int string2Index = 1;
   private static final int int3Index = 2;
   private static final int boolean4Index = 3;
   private static final int boolean5Index = 4;
   private static final int string6Index = 5;
   private static final int string7Index = 6;
   private static final int set8Index = 7;

   public SMSObjectIF_searchOrganizationNames_RequestStruct_SOAPBuilder() {
   }

   /**
    * Nothing is built here; the object comes in through setInstance.
    */
   public void construct() {
   }

   public Object getInstance() {
      return _instance;
   }

   public void initialize() {
   }

   /**
    * Returns the same value for every accepted member index. Any other index, including the
    * primitive positions 2, 3 and 4, throws IllegalArgumentException.
    */
   public int memberGateType(int memberIndex) {

      switch(memberIndex) {
      case 0:
         return 6;
      case 1:
         return 6;
      case 5:
         return 6;
      case 6:
         return 6;
      case 7:
         return 6;
      default:
         throw new IllegalArgumentException();
      }
   }

   public void setBoolean_4(boolean boolean_4) {
      this.boolean_4 = boolean_4;
   }

   public void setBoolean_5(boolean boolean_5) {
      this.boolean_5 = boolean_5;
   }

   /**
    * Must be called before setMember; otherwise setMember dereferences a null _instance. A
    * non-matching object fails this cast with ClassCastException.
    */
   public void setInstance(Object instance) {
      _instance = (SMSObjectIF_searchOrganizationNames_RequestStruct)instance;
   }

   public void setInt_3(int int_3) {
      this.int_3 = int_3;
   }

   /**
    * These indices match the ones the request serializer passes to registerWithMemberState. For
    * example, index 7 casts the value to Set and stores it as Set_8, while index 2 throws.
    */
   public void setMember(int memberIndex, Object member) {
      switch(memberIndex) {
      case 0:
         _instance.setString_1((String)member);
         break;
      case 1:
         _instance.setString_2((String)member);
         break;
      case 5:
         _instance.setString_6((String)member);
         break;
      case 6:
         _instance.setString_7((String)member);
         break;
      case 7:
         _instance.setSet_8((Set)member);
         break;
      default:
         throw new IllegalArgumentException();
      }
   }

   public void setSet_8(Set Set_8) {
      this.Set_8 = Set_8;
   }

   public void setString_1(String String_1) {
      this.String_1 = String_1;
   }

   public void setString_2(String String_2) {
      this.String_2 = String_2;
   }

   public void setString_6(String String_6) {
      this.String_6 = String_6;
   }

   public void setString_7(String String_7) {
      this.String_7 = String_7;
   }
}
