/*
 * Holds the five arguments of a CreateAssignableDynamicGroup request, three strings and two maps,
 * as plain bean properties. The no-argument constructor with the setters lets a deserializer fill
 * members one at a time. The five-argument constructor sets them all at once, in the order
 * String_1, String_2, String_3, Map_4, Map_5. Each setter and the constructor store the reference
 * they are given.
 */
package com.sun.identity.um;

import java.util.Map;

public class OrganizationIF_CreateAssignableDynamicGroup_RequestStruct {
   private String String_1;
   private String String_2;
   private String String_3;
   private Map Map_4;
   private Map Map_5;

   public OrganizationIF_CreateAssignableDynamicGroup_RequestStruct() {
   }

   public OrganizationIF_CreateAssignableDynamicGroup_RequestStruct(String string1, String string2, String string3, Map map, Map map2) {
      this.String_1 = string1;
      this.String_2 = string2;
      this.String_3 = string3;
      // The first map argument goes to Map_4 and the second to Map_5, so swapping the arguments
      // swaps the members.
      this.Map_4 = map;
      this.Map_5 = map2;
   }

   public Map getMap_4() {
      return this.Map_4;
   }

   public Map getMap_5() {
      return this.Map_5;
   }

   public String getString_1() {
      return this.String_1;
   }

   public String getString_2() {
      return this.String_2;
   }

   public String getString_3() {
      return this.String_3;
   }

   public void setMap_4(Map map) {
      this.Map_4 = map;
   }

   public void setMap_5(Map map) {
      this.Map_5 = map;
   }

   public void setString_1(String string) {
      this.String_1 = string;
   }

   public void setString_2(String string) {
      this.String_2 = string;
   }

   public void setString_3(String string) {
      this.String_3 = string;
   }
}
