/*
 * Empty response type with no fields; its presence is all it carries.
 */
package com.sun.identity.um;

public class RoleIF_AddUsers_ResponseStruct {

	public RoleIF_AddUsers_ResponseStruct(
	) {
	}
}
