/*
 * Carries no data; serves only as the empty response value.
 */
package com.sun.identity.um;

public class OrganizationIF_RemoveAttributes_ResponseStruct {

    public OrganizationIF_RemoveAttributes_ResponseStruct() {
    }

}
