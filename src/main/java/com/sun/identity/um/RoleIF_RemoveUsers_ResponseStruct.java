/*
 * Empty value type with only a no-argument constructor; it carries no data.
 */
package com.sun.identity.um;

public class RoleIF_RemoveUsers_ResponseStruct {

    public RoleIF_RemoveUsers_ResponseStruct() {
    }

}
