/*
 * Declares the common view of a content item: its kind, IDs, title, author, modification data,
 * category per container and the access level an employee has to it. It also carries full-text
 * data: plain text, a highlight string and a document string, each with a setter where one is
 * declared.
 */
package org.rentario.base;

import java.sql.Connection;
import java.util.Date;

import org.rentario.DoceException;
import org.rentario.dir.Contact;
import org.rentario.dir.Employee;

public interface DoceContent extends URLAccessible {
	/**
	 * Kinds returned by getContentType; the numbering has a gap between 4 and 9.
	 */
	public static final int URL = 0;
	public static final int FILE = 1;
	public static final int DOCLINK = 2;
	public static final int FOLDER = 3;
	public static final int DOCUMENT = 4;
	public static final int PROFILE = 9;
	/**
	 * Access levels that getCurrentAccess can return, numbered from 0 for no access up to 4 for
	 * admin.
	 */
	public static final int ACL_NOACCESS = 0;
	public static final int ACL_READER = 1;
	public static final int ACL_MODIFIER = 2;
	public static final int ACL_EDITOR = 3;
	public static final int ACL_ADMIN = 4;
	int getContentType();
	int getCurrentAccess(Employee employee, Connection connection) throws DoceException;
	String getUniversalID();
	String getReplicaID();
	String getFileID();
	String getFileName() throws DoceException;
	Date getModified() throws DoceException;
	Contact getModifiedBy(Connection connection)throws DoceException;
	String getTitle()throws DoceException;
	void setCategory(DoceContentCategory category,DoceContainer container)throws DoceException;
	String getCategoryName(DoceContainer container) throws DoceException;
	Contact getAuthor();
	String getSubject();
	String getHomeDepartmentID();
	String getTextOnly();
	void setFThighlight(String text);
	String getFThighlight();
	void setFTdoc(String text);
	String getFTdoc();
}
