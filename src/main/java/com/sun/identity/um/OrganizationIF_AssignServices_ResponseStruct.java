/*
 * Empty result of the AssignServices call; it carries no fields.
 */
package com.sun.identity.um;

public class OrganizationIF_AssignServices_ResponseStruct {
}
