/*
 * Holds the metadata of one stored attachment, a row of the `Attachments` table. That metadata is
 * author, title, subject, the holding replica, the resource's ID there, the modification time, and
 * whether the resource lives in the database or the file system. The constructor loads the row by
 * ID and fails if it is missing. Setters change a field and mark its column, and save writes only
 * the marked columns as an INSERT or UPDATE, always stamping Modified.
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
import org.rentario.dir.Employee;

/**
 * Класс "описатель ресурса". Предназначен для хранения свызанных с ним метаданных
 *
 */
public class DoceResourceInfo extends Updatable {
	private static final long	serialVersionUID	= 1L;

	/**тип ресурса 0-в БД 1- в файловой системе*/
	private int type = 0;
	
	/** уникальнй идентификатор ресурса */
	private String id = null;

	/** идентификатор автора */
	private String authorId = null;
	/** имя автора */
	private String authorName = null;
	/** отдел автора */
	private String authorDeptId = null;
	/** заголовок */
	private String title = null;
	/** темы */
	private String subject = null;
	/** идентификатор (UUID) реплики, в которой хранится этот ресурс */
	private String replicaId = null;
	/** идентификатор ресурса в репозитории */
	private String idInReplica = null;
	/** дата последнего изменения ресурса */
	private Timestamp modified = null;

  
	/** идентификатор файла в репозитории или в файловой системе */
	public String getIDinReplica(){
		return this.idInReplica;
	}
  
	/** идентификатор файла в репозитории или в файловой системе */
	protected void setStorageID(String id){
		// The value is written to the StorageID column.
		this.idInReplica=id;
		super.update("StorageID", id);
	}

  
	protected DoceResourceInfo(String uuid, Connection c, Employee me) throws DoceException{
		boolean haveAccess=false;
		PreparedStatement st = null;
		try{
			st = c.prepareStatement("SELECT * FROM `Attachments`"+
				  " WHERE `ID`=?;");
			st.setString(1, uuid);
		  ResultSet rs = st.executeQuery();
		  // haveAccess only records whether a row with this ID exists; the lookup itself checks no
		  // permissions.
		  if(haveAccess = rs.first()){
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
		 }catch(Exception e){
			throw new DoceException("Не могу загрузить ресурс",e);
		  }finally{
			try{
				if(st!=null)st.close();
			} catch(SQLException e){
				e.printStackTrace();
			}
		}
		// A missing row is reported after the statement has been closed, as a DoceException naming
		// the ID.
		if(!haveAccess)
			throw new DoceException("Не могу загрузить ресурс uuid="+uuid+" не существует");
	}

  
	public String getAuthorName(){
		return this.authorName;
	}
  
	public String getAuthorID(){
		return this.authorId;
	}
  
	public String getHomeDepartmentID(){
		return this.authorDeptId;
	}

  
	public String getUniversalID(){
		return this.id;
	}

  
	public String getReplicaID(){
		return this.replicaId;
	}

  
	protected void setReplicaID(String val){
		this.replicaId=val;
		super.update("ReplicaID", val);
	}
	/** заголовок ресурса */
	public String getTitle() throws DoceException{
		return this.title;
	}
	/** установить заголовок ресурса */
	public void setTitle(String title) throws DoceException{
		this.title=title;
		super.update("Title", title);
	}
  
	public String getSubject(){
		return this.subject;
	}

  
	public void setSubject(String val){
		this.subject=val;
		super.update("Subject", val);
	}
  
	public int getContentType(){
		return this.type;
	}


  
	public Date getModified(){
		return this.modified;
	}

  
	protected void setContentType(int t) throws DoceException {
		// Only 0 (database) and 1 (file system) are accepted; any other value raises DoceException
		// before a column is marked.
		if((t==1)||(t==0)) this.type=t;
		else throw new DoceException("Назначается неверный тип вложения");
		super.update("Type", this.type);
	}

  
	public void save(Connection c) throws DoceException{
		if(super.hasNoUpdates()) return;
		// Modified is marked before the column list is built, so every save that writes anything
		// also updates the Modified column.
		super.update("Modified", new Timestamp(System.currentTimeMillis()));
		PreparedStatement pst;
		int n=0;
		if(super.isNew()){
			String f0="";
			String f1="";
			// The lists match DoceMessage.save: with n marked columns, the placeholders come first
			// and the ID is bound at position n+1.
			for(String f:super.updatedFields()){
				f0+=",`"+f+"`";
				f1+=",?";
				n++;
			}
			try{
				pst=c.prepareStatement("INSERT INTO `Attachments` ("+f0.substring(1)+",`ID`)"+
									   " VALUES ("+f1.substring(1)+",?);");
			} catch(SQLException e){
				throw new DoceException("?", e);
			}
		}else{
			String f0="";
			for(String f:super.updatedFields()){
				f0+=",`"+f+"`=?";
				n++;
			}
			try{
				pst=c.prepareStatement("UPDATE `Attachments`"+
									   " SET "+f0.substring(1)+
									   " WHERE `ID`=?;");
			} catch(SQLException e){
				throw new DoceException("?", e);
			}
		}
		try{
			super.fillStatement(pst);
			pst.setString(n+1, this.id);
			pst.executeUpdate();
		} catch(SQLException e){
			throw new DoceException("Не удаётся сохранить объект", e);
	    }finally{
			try{
				pst.close();
			}catch(SQLException e){
				e.printStackTrace();
			}
		}
		// This line is reached only after a successful write, so later saves of this object issue
		// UPDATE.
		super.setNew(false);
	}
	
}
