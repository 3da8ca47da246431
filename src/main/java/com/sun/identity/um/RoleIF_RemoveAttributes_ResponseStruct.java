/*
 * Empty value type with only a no-argument constructor; it carries no data.
 */
package com.sun.identity.um;

public class RoleIF_RemoveAttributes_ResponseStruct {

    public RoleIF_RemoveAttributes_ResponseStruct() {
    }

}
