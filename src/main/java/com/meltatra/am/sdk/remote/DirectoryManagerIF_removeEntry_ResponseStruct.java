/*
 * Empty result of a removeEntry call; it carries no values back.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_removeEntry_ResponseStruct {
	
}
