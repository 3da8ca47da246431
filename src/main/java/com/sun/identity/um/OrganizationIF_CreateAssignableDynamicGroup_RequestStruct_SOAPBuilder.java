/*
 * Completes a CreateAssignableDynamicGroup_RequestStruct whose members are supplied by index.
 * setInstance must come before setMember, because setMember writes straight into the held instance
 * and would throw NullPointerException if none was set. getInstance returns that same object.
 * construct and initialize do nothing here.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

import java.util.Map;

public class OrganizationIF_CreateAssignableDynamicGroup_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
   private OrganizationIF_CreateAssignableDynamicGroup_RequestStruct _instance;
   private String String_1;
   private String String_2;
   private String String_3;
   private Map Map_4;
   private Map Map_5;
   /**
    * Member indexes 0 to 4 follow the field order String_1, String_2, String_3, Map_4, Map_5,
    * matching the cases in memberGateType and setMember.
    */
   private static final int STRING_1_INDEX = 0;
   private static final int STRING_2_INDEX = 1;
   private static final int STRING_3_INDEX = 2;
   private static final int MAP_4_INDEX = 3;
   private static final int MAP_5_INDEX = 4;

   public void construct() {
   }

   public Object getInstance() {
      return this._instance;
   }

   public void initialize() {
   }

   /**
    * Indexes 0 to 4 all return 6. Any other index throws IllegalArgumentException.
    */
   public int memberGateType(int index) {
      switch(index) {
      case 0:
         return 6;
      case 1:
         return 6;
      case 2:
         return 6;
      case 3:
         return 6;
      case 4:
         return 6;
      default:
         throw new IllegalArgumentException();
      }
   }

   public void setInstance(Object instance) {
      // A non-matching object throws ClassCastException here, not later in setMember.
      this._instance = (OrganizationIF_CreateAssignableDynamicGroup_RequestStruct)instance;
   }

   /**
    * Stores the value on the builder only; the held instance is not changed.
    */
   public void setMap_4(Map map) {
      this.Map_4 = map;
   }

   public void setMap_5(Map map) {
      this.Map_5 = map;
   }

   /**
    * Routes a resolved value to the instance setter for its index. For example, setMember(3, m)
    * calls setMap_4(m). A value of the wrong type throws ClassCastException, and index 5 throws
    * IllegalArgumentException.
    */
   public void setMember(int index, Object value) {
      switch(index) {
      case 0:
         this._instance.setString_1((String)value);
         break;
      case 1:
         this._instance.setString_2((String)value);
         break;
      case 2:
         this._instance.setString_3((String)value);
         break;
      case 3:
         this._instance.setMap_4((Map)value);
         break;
      case 4:
         this._instance.setMap_5((Map)value);
         break;
      default:
         throw new IllegalArgumentException();
      }

   }

   /**
    * Like the other builder setters, this writes the builder's own field, not the instance.
    */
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
