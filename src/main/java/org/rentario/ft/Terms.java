/*
 * String keys naming document fields such as subject, author, folder, document type, number, date
 * and external number. Referring to a field through these constants keeps the code that writes a
 * field and the code that reads it on the same key.
 */
package org.rentario.ft;

public class Terms {
	public static final String SUBJECT = "SUBJECT";
	public static final String TITLE = "SUBJECT";
	public static final String BODY = "body";
	public static final String AUTHOR = "AUTHOR";
	public static final String AUTHORID = "AUTHORID";
	public static final String FOLDER = "FOLDER";
	public static final String CONTRAGENT = "CONTRAGENT";
	public static final String SHOWDOC = "SHOWDOC";
	public static final String UUID = "UUID";
	public static final String DOCUMENT_TYPE = "DOCTYPE";
	public static final String DOCUMENT_NUMBER = "DOCNUM";
	public static final String DOCUMENT_REGISTER = "DOCREG";
	public static final String CONTENT_TYPE = "TYPE";
	public static final String DATE = "DATE";
	public static final String URL = "URL";
	public static final String DOCUMENT_EXTNUMBER = "DOCEXTNUM";
	public static final String DOCUMENT_EXTDATE = "DOCEXTDATE";
}
