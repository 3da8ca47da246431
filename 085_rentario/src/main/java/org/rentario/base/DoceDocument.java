/*
 * Declares the contract for a stored document. It covers header attributes (author, signers,
 * topic, subject, external and register numbers and dates, confidentiality, type), recipients, one
 * attached file, the form and template behind it, links to other documents, tasks and routing, and
 * saved review state. Methods that take a JDBC Connection use the one the caller passes, so the
 * caller opens it and keeps it open for the call. Most setters and lookups report failure as
 * DoceException, while hasUncomplitedTasks alone throws SQLException.
 */
package org.rentario.base;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.Vector;

import org.rentario.DoceDataObject;
import org.rentario.DoceException;
import org.rentario.dir.AccessObject;
import org.rentario.dir.Contact;
import org.rentario.dir.DirName;
import org.w3c.dom.Document;

public interface DoceDocument extends DoceDataObject, DoceContent,
Serializable, DoceContainer, DoceAccessedByFlow {

	public static final String FO_NAMESPACE = "http://www.w3.org/1999/XSL/Format";

	/**
	 * Item names are exact, case-sensitive strings: two use a dotted rentario prefix, and the rest
	 * are bare words such as Subject or isConfidential.
	 */
	public static final String
		ITEMNAME_NOT_ALLOWED_TO_CHANGE = "rentario.notAllowedToChange",
		ITEMNAME_FILENAME = "rentario.document.filename",
		ITEMNAME_RECIPIENTS = "Recipients",
		ITEMNAME_TYPE = "Type",
		ITEMNAME_IS_CONFIDENTIAL = "isConfidential",
		ITEMNAME_REGISTER_DATE = "RegisterDate",
		ITEMNAME_REGISTER_INDEX = "RegisterIndex",
		ITEMNAME_REGISTER_NUMBER = "RegisterNumber",
		ITEMNAME_EXTERNAL_NUMBER = "ExternalNumber",
		ITEMNAME_EXTERNAL_DATE = "ExternalDate",
		ITEMNAME_SUBJECT = "Subject",
		ITEMNAME_TOPIC = "Topic",
		ITEMNAME_SIGNER = "Signer",
		ITEMNAME_AUTHOR = "Author";

	/**
	 * These are short codes for internal, incoming and outgoing documents; compare them with
	 * equals, since they are plain strings.
	 */
	public static final String TYPE_INTERNAL = "INT", TYPE_INCOMING = "INC",
		TYPE_OUTGOING = "OUT";

	public abstract DoceTemplate getTemplate(Connection conn)
		throws DoceException;

	public abstract DoceForm getForm() throws DoceException;

	public abstract Document getFO(Connection conn) throws DoceException;

	public abstract void setAuthor(Contact value) throws DoceException;

	/**
	 * This overload takes the author as a string and needs a Connection, unlike
	 * setAuthor(Contact).
	 */
	public abstract void setAuthor(String value, Connection conn)
		throws DoceException;

	public abstract void setSigner(Contact value) throws DoceException;

	/**
	 * A document can carry a list of signers (setSigners, getSigners) besides the single-contact
	 * setSigner and getMainSigner.
	 */
	public abstract void setSigners(Vector<Contact> signers)
		throws DoceException;

	/**
	 * @return Contact
	 * @deprecated Использовать getSigners()
	 */
	@Deprecated
	public abstract Contact getSigner();

	public abstract Vector<Contact> getSigners()
		throws DoceException;

	public abstract Contact getMainSigner()
		throws DoceException;

	public abstract void setTopic(String value)
		throws DoceException;

	public abstract String getTopic();

	public abstract void setSubject(String value)
		throws DoceException;

	public abstract void setExternalNumber(String value)
		throws DoceException;

	public abstract String getExternalNumber();

	public abstract void setExternalDate(Date value)
		throws DoceException;

	public abstract Date getExternalDate()
		throws DoceException;

	public abstract void setRegisterNumber(String value)
		throws DoceException;

	public abstract String getRegisterNumber();

	public abstract void setRegisterIndex(String value)
		throws DoceException;

	public abstract String getRegisterIndex();

	public abstract void setRegisterDate(Date value)
		throws DoceException;

	public abstract Date getRegisterDate();

	public abstract void setConfidential(boolean value)
		throws DoceException;

	public abstract boolean isConfidential();

	public abstract String getType();

	public abstract boolean isDraft();

	/**
	 * Reading recipients needs a Connection, but setRecipients and addToRecipients do not, and
	 * they take DirName values directly.
	 */
	public abstract Vector<DirName> getRecipients(Connection conn)
		throws DoceException;

	public abstract void setRecipients(Vector<DirName> value)
		throws DoceException;

	public abstract void addToRecipients(DirName value)
		throws DoceException;

	public abstract Vector<AccessObject>
		getAccessByFolders(Connection conn)
		throws DoceException;

	/**
	 * Takes where and order clause objects; every task and routing lookup here takes a Connection,
	 * while composeTask below does not.
	 */
	public abstract Vector<DoceTask> getTaskList(Connection conn,
		TasksWhereClause clause,
		TasksOrderClause order) throws DoceException;

	public abstract Vector<DoceTask> getAcception(Connection conn)
		throws DoceException;

	public abstract Vector<DoceRoutin> getRoutin(Connection conn)
		throws DoceException;

	public abstract String getRoutinID(Connection conn)
		throws DoceException;

	public abstract void save(Connection conn)
		throws DoceException;

	/**
	 * создание задачи на основе этого документа
	 * 
	 * @param routin задача
	 * @param performer для кого создаётся задача
	 * @return DoceTask созданная задача
	 * @throws DoceException Общая ошибка
	 */
	public abstract DoceTask composeTask(DoceRoutin routin, String performer)
		throws DoceException;

	/**
	 * Throws SQLException rather than DoceException, so callers must catch or declare it
	 * separately.
	 */
	public abstract boolean hasUncomplitedTasks(Connection conn)
		throws SQLException;

	@Override
	public abstract String getTextOnly();

	public abstract boolean isNew();

	/**
	 * The attached file is handled through replaceFile (a file plus a type string), readFile
	 * returning an InputStream, fileIsReaded, and getFileLen as an int.
	 */
	public abstract void replaceFile(File newFile, String ftype)
		throws DoceException;

	public abstract InputStream readFile()
		throws DoceException;

	public abstract void fileIsReaded()
		throws DoceException;

	public abstract int getFileLen();

	public abstract boolean hasPrintForm();

	public abstract void setDocClass(String value, Connection conn)
		throws DoceException;

	public abstract int getDocClassID();

	public abstract String getDocClass(Connection conn)
		throws DoceException;

	/**
	 * setRelatedTo takes an int relation type, getRelatedTo and getRelatedFrom return separate
	 * lists, and deleteRelatedTo takes only the other document.
	 */
	public abstract void setRelatedTo(DoceDocument doc, int type)
		throws DoceException;

	public abstract void deleteRelatedTo(DoceDocument doc)
		throws DoceException;

	public abstract Vector<DoceRelation> getRelatedTo()
		throws DoceException;

	public abstract Vector<DoceRelation> getRelatedFrom()
		throws DoceException;

	public abstract boolean hasRelated()
		throws DoceException;

	/**
	 * Acception settings are read per routin but set without one; the revoke-stop setting is read
	 * both as an int and as a boolean for the same routin.
	 */
	public abstract int getAcceptionStyle(DoceRoutin r)
		throws DoceException;

	public abstract boolean isRevokeStopAcception(DoceRoutin r)
		throws DoceException;

	public abstract void setAcceptionStyle(int value)
		throws DoceException;

	public abstract void setRevokeStopAcception(int value)
		throws DoceException;

	public abstract int getRevokeStopAcception(DoceRoutin r)
		throws DoceException;

	/**
	 * Review entries are written as a whole Vector by saveReview, read back by getSavedReview and
	 * closed by finalizeReview; none of the three takes a Connection.
	 */
	public abstract void saveReview(Vector<DoceSavedReview> values)
		throws DoceException;

	public abstract Vector<DoceSavedReview> getSavedReview()
		throws DoceException;

	public abstract void finalizeReview()
		throws DoceException;
}
