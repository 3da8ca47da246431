/*
 * Holds the metadata of one row in the Attachments table: author, title, subject, replica and
 * storage IDs, modification time and a type code. The constructor loads a row by ID and fails when
 * none exists. Setters change a field and record its column through update. save writes the
 * recorded columns as an INSERT or an UPDATE keyed by the ID, and it records Modified first.
 */
package org.rentario.base;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import org.rentario.DoceException;
import org.rentario.Updatable;
import org.rentario.dir.Employee;

public class DoceResourceInfo extends Updatable {
    private static final long serialVersionUID = 1L;
    private int type=0;
    private String id=null;
    private String authorId=null;
    private String authorName=null;
    private String authorDeptId=null;
    private String title=null;
    private String subject=null;

    private String replicaId=null;
    /**
     * Read from and written to the StorageID column, not a column of its own name.
     */
    private String idInReplica=null;
    private Timestamp modified=null;

    public String getIDinReplica() {
        return idInReplica;
    }
    protected void setStorageID(String id) {
        this.idInReplica=id;
        update("StorageID",id);
    }

    /**
     * haveAccess becomes true only when a row with this ID is found. An SQL error and a missing
     * row both end in DoceException; the missing-row case is thrown only after the statement has
     * been closed.
     */
    protected DoceResourceInfo(String uuid, Connection c, Employee me ) throws DoceException{
        boolean haveAccess=false;
        PreparedStatement st=null;
        try {
            st = c.prepareStatement("SELECT * FROM `Attachments` WHERE `ID`=?;");
            st.setString(1, uuid);
            ResultSet rs=st.executeQuery();
            if(haveAccess=rs.first()) {

                this.id=rs.getString("ID");
                this.authorId=rs.getString("AuthorID");
                this.authorName=rs.getString("Author");
                this.authorDeptId=rs.getString("AuthorDep");
                this.title=rs.getString("Title");

                this.subject=rs.getString("Subject");

                this.replicaId=rs.getString("ReplicaID");
                this.idInReplica=rs.getString("StorageID");

                this.modified=rs.getTimestamp("Modified");

                this.type=rs.getInt("Type");

            }
            rs.close();
        }
        catch(Exception e) {
            throw new DoceException("Не могу загрузить ресурс", e);
        }
        finally{
            try {
                if(st!=null)st.close();
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
        if(!haveAccess) {
            throw new DoceException(
                    "Не могу загрузить ресурс uuid="+uuid+" не существует");
        }

    }

    /**
     * @return the authorName
     */
    public String getAuthorName() {
        return authorName;
    }

    public String getAuthorID() {
        return authorId;
    }

    public String getHomeDepartmentID() {
        return authorDeptId;
    }

    public String getUniversalID() { return id; }

    public String getReplicaID() {return replicaId; }

    protected void setReplicaID(String val) {
        replicaId=val;
        super.update("ReplicaID", val);
    }

    public String getTitle() throws DoceException {
        return title;
    }
    public void setTitle(String title) throws DoceException {
        this.title=title;
        super.update("Title",title);
    }
    public String getSubject() {
        return subject;
    }
    public void setSubject(String val) {
        subject=val;
        super.update("Subject", val);
    }

    public int getContentType() {
        return type;
    }

    public java.util.Date getModified() {
        return modified;
    }

    /**
     * Only the codes 0 and 1 are accepted. Any other value throws before the field or its column
     * is touched.
     */
    protected void setContentType(int t) throws DoceException {
        if(t!=0x0001&&t!=0x0000)
            throw new DoceException("Назначается неверный тип вложения");
        type=t;
        super.update("Type", type);
    }

    /**
     * Returns at once when nothing was changed. Otherwise the recorded columns become an INSERT
     * after the ID, or an UPDATE whose leading comma is cut by substring(1). For example, after
     * only setTitle on a loaded row, the UPDATE covers Title and Modified.
     */
    public void save(Connection c) throws DoceException
    {
        if(super.hasNoUpdates()) return;
        // Recorded before the column list is built, so every INSERT and UPDATE carries the new
        // modification time.
        update("Modified",new java.sql.Timestamp(System.currentTimeMillis()));
        PreparedStatement pst;
        if(super.isNew()) {
            String fieldList="";
            String valueList="";
            for(String field:super.updatedFields()) {
                fieldList+=",`"+field+"`";
                valueList+=",?";
            }
            try {
                pst = c.prepareStatement(
                        "INSERT INTO `Attachments` (`ID`"+fieldList+")"+
                                " VALUES ('"+id+"'"+valueList+");");
            } catch (SQLException e1) {
                throw new DoceException("?", e1);
            }

        }
        else {
            String fieldList="";
            for(String field:super.updatedFields()) {
                fieldList+=",`"+field+"`=?";
            }
            try {
                pst = c.prepareStatement(
                        "UPDATE `Attachments` SET "+fieldList.substring(1)+
                                " WHERE `ID`='"+id+"';");
            } catch (SQLException e1) {
                throw new DoceException("?", e1);
            }
        }
        try {
            super.fillStatement(pst);
            pst.executeUpdate();
        } catch (SQLException e) {
            throw new DoceException("Не удаётся сохранить объект", e);
        }
        finally{
            try {
                pst.close();
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
        // Reached only when executeUpdate succeeded, so a failed insert is tried again as an
        // insert, and the next successful save becomes an UPDATE.
        super.setNew(false);

    }
}
