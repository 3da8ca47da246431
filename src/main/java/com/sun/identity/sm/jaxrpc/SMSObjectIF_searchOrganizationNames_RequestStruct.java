/*
 * A data holder for eight positional request members: four strings, an int, two booleans and a raw
 * Set. The full constructor fills every member at once. The no-argument constructor plus the
 * setters let the deserializer fill members one at a time.
 */
package com.sun.identity.sm.jaxrpc;

import java.util.Set;

public class SMSObjectIF_searchOrganizationNames_RequestStruct {

   private String String_1;
   private String String_2;
   private int int_3;
   private boolean boolean_4;
   private boolean boolean_5;
   private String String_6;
   private String String_7;
   private Set Set_8;

   /**
    * Leaves the strings and the set null, the int 0 and the booleans false. These are the values
    * any member omitted from the XML keeps.
    */
   public SMSObjectIF_searchOrganizationNames_RequestStruct() {
   }

   /**
    * Stores each argument as given. Set_8 is kept by reference, so later changes the caller makes
    * to that set show up here.
    */
   public SMSObjectIF_searchOrganizationNames_RequestStruct(String String_1, String String_2, int int_3, boolean boolean_4, boolean boolean_5, String String_6, String String_7, Set Set_8) {
      this.String_1 = String_1;
      this.String_2 = String_2;
      this.int_3 = int_3;
      this.boolean_4 = boolean_4;
      this.boolean_5 = boolean_5;
      this.String_6 = String_6;
      this.String_7 = String_7;
      this.Set_8 = Set_8;
   }

   public int getInt_3() {
      return int_3;
   }

   /**
    * Returns the stored set itself, not a copy.
    */
   public Set getSet_8() {
      return Set_8;
   }

   public String getString_1() {
      return String_1;
   }

   public String getString_2() {
      return String_2;
   }

   public String getString_6() {
      return String_6;
   }

   public String getString_7() {
      return String_7;
   }

   public boolean isBoolean_4() {
      return boolean_4;
   }

   public boolean isBoolean_5() {
      return boolean_5;
   }

   public void setBoolean_4(boolean boolean_4) {
      this.boolean_4 = boolean_4;
   }

   public void setBoolean_5(boolean boolean_5) {
      this.boolean_5 = boolean_5;
   }

   public void setInt_3(int int_3) {
      this.int_3 = int_3;
   }

   /**
    * Keeps the caller's set by reference, and null is accepted.
    */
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
