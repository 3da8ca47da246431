/*
 * Holds one row of the Documents table, keyed by a universal document id, and keeps in-memory
 * fields in step with the columns to be written. A record is either loaded by id, with its author
 * and signer resolved through Directory, or created as new from an id alone. Each setter stores
 * the value and records the changed column through the inherited update(name, type, value).
 * update(Connection) then turns the recorded columns into an INSERT for a new record or an UPDATE
 * for a loaded one.
 */
package org.rentario.base;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

import org.rentario.DoceException;
import org.rentario.Updatable;
import org.rentario.dir.Contact;
import org.rentario.dir.Directory;
import org.rentario.dir.Employee;
import org.rentario.dir.OrgStructure;

/**
 * Класс документа
 * Хранит информация о документах
 */

public class DoceDocInfo extends Updatable {

    private static final long serialVersionUID = 1L;
    private String docId = null;
    private String replica = null;

    private Contact author = null;
    private Contact signer = null;

    private String topic = null;
    private String subject = null;
    private String externalNumber = null;
    private String registerNumber = null;
    private String registerIndex = null;
    private Date registerDate = null;
    /**
     * Kept as a boolean in memory but written to the column as the string "1" or "0".
     */
    private boolean isConfidential = false;
    /**
     * Default document type for records that are not loaded from the database.
     */
    private String type = "INT";
    private Timestamp modified = null;
    /**
     * Загружает информацию о документе из БД.
     * @param id - universal id документа
     */
    public DoceDocInfo(final String id, final Connection c, final Employee _me)
            throws DoceException {
        // Declared outside the try so the finally block can close it whether loading succeeds or
        // fails.
        PreparedStatement st = null;
        try {
            st = c.prepareStatement(
                    "SELECT * FROM `Documents` WHERE `DocID`=?;");
            st.setString(1, id);
            ResultSet rs = st.executeQuery();
            // When no row matches, every field keeps its default, docId stays null and setNew is
            // not called here.
            if (rs.first()) {
                docId = id;
                replica = rs.getString("ReplicaID");
                String eid = rs.getString("AuthorID");
                // A null author id leaves the author null instead of asking Directory for a
                // contact.
                if (eid == null) author = null;
                else author = Directory.getContact(eid, c, _me);
                eid = rs.getString("SignerID");
                if (eid == null) signer = null;
                else signer = Directory.getContact(eid, c, _me);
                eid = null;
                topic = rs.getString("Topic");
                subject = rs.getString("Subject");
                externalNumber = rs.getString("ExternalNumber");
                registerNumber = rs.getString("RegisterNumber");
                registerIndex = rs.getString("RegisterIndex");
                registerDate = rs.getDate("RegisterDate");
                final String f = rs.getString("isConfidential");
                // Any stored value other than "1", including null, reads as not confidential.
                isConfidential = "1".equals(f);
                type = rs.getString("Type");
                modified = rs.getTimestamp("Modified");
                setNew(false);
            }
            rs.close();
        } catch (Exception e) {
            throw new DoceException(
                    "Ошибка загрузки документа из БД", e);
        } finally {
            try {
                if (st != null) st.close();
            } catch (SQLException e2) {
                // A failure to close the statement is only printed, so it never hides the result
                // or the exception from the try block.
                e2.printStackTrace();
            }
        }
    }

    /**
     * Builds a record that is not yet in the database. modified is set to the current time but not
     * recorded as a changed column, so it is written only if setModified is called.
     */
    public DoceDocInfo(final String id) {
        super();
        docId = id;
        modified = new Timestamp(System.currentTimeMillis());
        setNew(true);
    }

    public void update(Connection connection) throws DoceException {
        // Does nothing when no setter has recorded a change since the record was built.
        if (this.hasNoUpdates()) return;
        try {
            PreparedStatement st = null;
            try {
                int n = 0;
                // Example for a new record after setTopic and setSubject: INSERT INTO `Documents`
                // (`Topic`,`Subject`,`DocID`) VALUES (?,?,?), with n = 2.
                if (isNew()) {
                    String f0 = "";
                    String f1 = "";
                    for (String f : this.updatedFields()) {
                        f0 = f0 + ",`" + f + "`";
                        f1 = f1 + ",?";
                        n++;
                    }
                    st = connection.prepareStatement(
                            "INSERT INTO `Documents` ("
                                    + f0.substring(1) + ",`DocID`)"
                                    + " VALUES ("
                                    + f1.substring(1) + ",?);");
                } else {
                    // Example for a loaded record with the same changes: UPDATE `Documents` SET
                    // `Topic`=?,`Subject`=? WHERE `DocID`=?.
                    String f0 = "";
                    for (String f : this.updatedFields()) {
                        f0 = f0 + ",`" + f + "`=?";
                        n++;
                    }
                    st = connection.prepareStatement(
                            "UPDATE `Documents` SET "
                                    + f0.substring(1)
                                    + " WHERE `DocID`=?;");
                }
                fillStatement(st);
                // fillStatement fills the n column parameters, so the document id always goes in
                // the last place, n + 1.
                st.setString(n + 1, this.docId);
                st.executeUpdate();
                // After a successful write the record counts as stored, so the next call builds an
                // UPDATE instead of a second INSERT.
                setNew(false);
                st.close();
            } finally {
                st.close();
            }
        } catch (Exception e) {
            throw new DoceException(
                    "Ошибка при обновлении таблицы", e);
        }
    }

    public String getUniversalID() {
        return docId;
    }

    /**
     * Changes the column only through update(Connection), like every other setter.
     */
    protected void setReplica(String replica) {
        this.replica = replica;
        update("ReplicaID", STRING, replica);
    }

    public String getReplicaID() {
        return replica;
    }

    public int getContentType() {
        return DoceContent.DOCUMENT;
    }

    public Date getModified() throws DoceException {
        return modified;
    }

    public void setModified(java.sql.Timestamp date) {
        modified = date;
        update("Modified", TIMESTAMP, modified);
    }

    /**
     * The contact must not be null, because its display name is read at once. The department
     * column is set only when the contact is an OrgStructure.
     */
    public void setAuthor(Contact author) throws DoceException {
        this.author = author;
        update("Author", STRING, author.getDisplayName());
        update("AuthorID", STRING, author.getUniversalID());
        if (author instanceof OrgStructure)
            update("AuthorDep", STRING,
                    ((OrgStructure) author).getParentIDonly());
    }

    /**
     * Resolves the id to a contact through Directory, then records it the same way as the contact
     * overload.
     */
    public void setAuthor(String id, Connection connection, Employee _me)
            throws DoceException {
        author = Directory.getContact(id, connection, _me);
        setAuthor(author);
    }

    public Contact getAuthor() {
        return author;
    }

    public void setSigner(Contact signer) throws DoceException {
        this.signer = signer;
        // A null signer clears the name, id and department columns together.
        if (signer == null) {
            update("Signer", STRING, null);
            update("SignerID", STRING, null);
            update("SignerDep", STRING, null);
        } else {
            update("Signer", STRING, signer.getDisplayName());
            update("SignerID", STRING, signer.getUniversalID());
            // For a signer that is not an OrgStructure, SignerDep is not changed and keeps any
            // earlier value.
            if (signer instanceof OrgStructure)
                update("SignerDep", STRING,
                        ((OrgStructure) signer).getParentIDonly());
        }
    }

    public void setSigner(String id, Connection connection, Employee _me)
            throws DoceException {
        signer = Directory.getContact(id, connection, _me);
        setSigner(signer);
    }

    public Contact getSigner() {
        return signer;
    }

    public void setTopic(String topic) throws DoceException {
        this.topic = topic;
        update("Topic", STRING, topic);
    }

    public String getTopic() {
        return topic;
    }

    public void setSubject(String subject) throws DoceException {
        this.subject = subject;
        update("Subject", STRING, subject);
    }

    public String getSubject() {
        return subject;
    }

    public void setExternalNumber(String externalNumber) throws DoceException {
        this.externalNumber = externalNumber;
        update("ExternalNumber", STRING, externalNumber);
    }

    public String getExternalNumber() {
        return externalNumber;
    }

    public void setRegisterNumber(String registerNumber) throws DoceException {
        this.registerNumber = registerNumber;
        update("RegisterNumber", STRING, registerNumber);
    }

    public String getRegisterNumber() {
        return registerNumber;
    }

    public void setRegisterIndex(String registerIndex) throws DoceException {
        this.registerIndex = registerIndex;
        update("RegisterIndex", STRING, registerIndex);
    }

    public String getRegisterIndex() {
        return registerIndex;
    }

    public void setRegisterDate(final Date registerDate) throws DoceException {
        this.registerDate = registerDate;
        update("RegisterDate", DATE, registerDate);
    }

    public Date getRegisterDate() {
        return registerDate;
    }

    public void setConfidential(final boolean isConfidential) throws DoceException {
        this.isConfidential = isConfidential;
        if (isConfidential)
            update("isConfidential", STRING, "1");
        else
            update("isConfidential", STRING, "0");
    }

    public boolean isConfidential() {
        return isConfidential;
    }

    public void setType(final String type) throws DoceException {
        this.type = type;
        update("Type", STRING, type);
    }

    public String getType() {
        return type;
    }

    /**
     * A document counts as a draft until it has a registration date, whatever its register number
     * or index.
     */
    public boolean isDraft() {
        if (registerDate == null) return true;
        return false;
    }
}
