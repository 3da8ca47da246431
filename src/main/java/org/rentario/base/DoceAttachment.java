/*
 * Describes an attachment: content that also carries author, title, subject, editors and an
 * optional stored file or URL, and belongs to a home container. It combines DoceDataObject,
 * DoceContent and DoceAccessedByFlow, and is Serializable. The declared methods cover saving with
 * or without a file, reading the file back and copying the attachment into another container.
 */
package org.rentario.base;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.sql.Connection;
import java.util.Vector;

import org.rentario.DoceDataObject;
import org.rentario.DoceException;
import org.rentario.dir.AccessObject;
import org.rentario.dir.Employee;

public interface DoceAttachment extends DoceDataObject, DoceContent, Serializable, DoceAccessedByFlow {
	boolean isNew();
	String getHomeContainerID();
	Employee getAuthor(Connection connection) throws DoceException;
	String getAuthorName();
	String getAuthorID();
	void setTitle(String text) throws DoceException;
	void setSubject(String text) throws DoceException;
	String getFileName() throws DoceException;
	void save() throws DoceException;
	void setEditors(Vector<AccessObject> editors)throws DoceException;
	Vector<AccessObject>getEditors(Connection connection) throws DoceException;
	void setUrl(String url) throws DoceException;
	DoceContainer getNewAssignedContainer()throws DoceException;
	/**
	 * Takes the file's contents from tmpFile and stores it under fileName, separately from the
	 * plain save.
	 */
	void saveWithFile(File tmpFile,String fileName)throws DoceException;
	InputStream readFile() throws DoceException;
	/**
	 * A separate notification that goes with readFile in the contract.
	 */
	void fileIsReaded() throws DoceException;
	int getFileLen();
	DoceAttachment copy(DoceContainer container) throws DoceException;
}
