/*
 * Declares an empty class with no members, so instances carry no data.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_updateUserAttribute_ResponseStruct {
}
