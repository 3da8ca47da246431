/*
 * Keeps documents, attachments, profiles and files in per-storage database schemas, reached either
 * through the main connection or through a JNDI data source. getDatabase maps a schema name from
 * the inherited references map to a connection and caches it until close. getDataObject and
 * updateDataObject read and upsert XML blobs in a schema's Data table, while JdbcFile works with
 * the Files table. Removing content runs in a transaction on the main connection and then deletes
 * the stored file only when no other content points to it. convertTo7, convertTo8 and convertTo9
 * migrate older table layouts in that order, and createJdbc builds and registers a new storage
 * schema.
 */
package org.rentario.jdbc;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.text.NumberFormat;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.Vector;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.rentario.DoceException;
import org.rentario.DoceXMLdataObject;
import org.rentario.base.DoceAttachment;
import org.rentario.base.DoceContainer;
import org.rentario.base.DoceContent;
import org.rentario.base.DoceContentManager;
import org.rentario.base.DoceDocument;
import org.rentario.base.DoceProfile;
import org.rentario.base.DoceTemplate;
import org.rentario.base.Rentario;
import org.rentario.base.Storage;
import org.rentario.dir.Employee;

/**
 * <p><b>Тип:</b> Вспомогательный класс</p>
 * <p><b>Назначение:</b> 
 * Расширяет класс Storage для использования хранилищами MySQL</p>
 */
public class JdbcStorage extends Storage {
	/**
	 * Конструктор
	 * @param c - коннект к основной БД
	 */
	public JdbcStorage(Connection c) throws DoceException {
		super(c);
	}
	/**
	 * Cache of connections opened from JNDI data sources, keyed by storage schema name; it never
	 * holds the main connection, so close leaves that one open.
	 */
	private Hashtable<String,Connection> connections=new Hashtable<String,Connection>();
	/**
	 * Закрываем все открытые соединения с БД хранилищ
	 * @throws DoceException
	 */
	@Override
	public void close() throws DoceException {
		// Each cached connection is closed on its own, so a failure on one is printed and does not
		// stop the rest; the map is then cleared so a later getDatabase call reconnects.
		if(!connections.isEmpty()){
			for(Connection c:connections.values())
				try{if(!c.isClosed())c.close();}
				catch (SQLException e){e.printStackTrace();}
			connections.clear();
		}
	}
	/**
	 * Соединение с БД хранилища; если у ссылки нет JNDI-имени, используется основная БД
	 */
	public Connection getDatabase(String schema) throws DoceException {
		// A connection is opened only for a schema listed in references and not cached yet; for a
		// schema in neither map the final get returns null.
		if(!connections.containsKey(schema) && references.containsKey(schema)){
			// The reference array is read as JNDI name, user name and password, in that order,
			// matching the DataSource.getConnection(user, password) call below.
			String ref[]=references.get(schema);
			// Without a JNDI name the storage lives in the main database, so the main connection
			// is returned each time and is not put in the cache.
			if(ref[0]==null)return Rentario.getConnection();
			try{
				InitialContext ic = new InitialContext();
				DataSource ds = (DataSource) ic.lookup(ref[0]);
				connections.put(schema,ds.getConnection(ref[1], ref[2]));
			}catch (Exception e){throw new DoceException("Не могу соединиться с "+ref[0],e);}
		}
		return connections.get(schema);
	}

	@Override
	public DoceAttachment createAttachment(DoceContainer parent, Employee me) throws DoceException {
		return new JdbcAttachment(defaultReplica, parent, me);
	}
	@Override
	public void removeContent(DoceContent content, Employee me) throws DoceException {
		try{
			// When auto-commit is on, removal is wrapped in a transaction here; when it is off,
			// the caller already owns a transaction and removeContent0 joins it.
			if(Rentario.getConnection().getAutoCommit()){
				try{
					Rentario.getConnection().setAutoCommit(false);
					removeContent0(content, me);
					Rentario.getConnection().commit();
				}catch(Exception e){
					// Rollback undoes any partial removal before the error is rethrown, and the
					// finally block restores auto-commit either way.
					Rentario.getConnection().rollback();
					throw new DoceException("Не могу удалить '"+content.getTitle()+"'", e);
				}finally{
					Rentario.getConnection().setAutoCommit(true);
				}
			}else removeContent0(content, me);
		}catch (SQLException se){throw new DoceException("Не могу удалить '"+content.getTitle()+"'", se);}
		// The stored file is deleted only after the database removal has succeeded; checkAndRemove
		// keeps it if any other content still points to it.
		removeFile(content);
	}
	@Override protected DoceAttachment getAttachment(String docId, Employee me) throws DoceException {
		return new JdbcAttachment(docId, this, me);
	}
	@Override protected DoceDocument getDocument(String docId, Employee me) throws DoceException {
		return new JdbcDocument(docId, this, me);
	}
	@Override public DoceDocument createDocument(DoceTemplate template, Employee me) throws DoceException {
		return new JdbcDocument(defaultReplica, template, me);
	}
	@Override public DoceDocument createDocument(DoceTemplate template, DoceDocument resposeTo, Employee me) throws DoceException {
		JdbcDocument doc=new JdbcDocument(defaultReplica, template, me);
		return doc;
	}
	
	protected DoceXMLdataObject getDataObject(String repId,String docId) throws DoceException{

		DoceXMLdataObject dobj=new DoceXMLdataObject();
		// A null replica id means the object lives in the default storage schema.
		String schema=repId!=null?repId:defaultReplica;
		Connection c=getDatabase(schema);
		try {
			PreparedStatement st=c.prepareStatement("SELECT `data` FROM `"+schema+"`.`Data` WHERE `ID`=?;");
			try{
				st.setString(1,docId);
				ResultSet rs=st.executeQuery();
				// When no Data row exists for the id, a blank XML object with root element "root"
				// is returned instead of an error.
				if(rs.first()){
					dobj.setXMLContent(rs.getBinaryStream(1), "root");
				}else dobj.setBlankXmlContent("root");
				rs.close();
			}finally{st.close();}
		} catch (Exception e){throw new DoceException("Не удалось загрузить объект",e);}
		return dobj;
	}
	public String updateDataObject(String replica,String docId,DoceXMLdataObject dobj) throws DoceException{
		String schema=replica!=null?replica:defaultReplica;
		Connection c=getDatabase(schema);
		try {
			// Upsert in two steps: the lookup decides between UPDATE and INSERT, and both
			// statements take the blob first and the id second, so the parameter binding below
			// serves either one.
			PreparedStatement st=c.prepareStatement("SELECT `ID` FROM `"+schema+"`.`Data` WHERE `ID`=?;");
			PreparedStatement pst=null;
			try{
				st.setString(1,docId);
				ResultSet rs=st.executeQuery();
				if(rs.first()){
					pst=c.prepareStatement("UPDATE `"+schema+"`.`Data` SET `data`=? WHERE `ID`=?;");
				}else{
					pst=c.prepareStatement("INSERT INTO `"+schema+"`.`Data` (`data`,`ID`) VALUES (?,?);");
				}
				rs.close();
				pst.setBinaryStream(1,dobj.getInputStream());
				pst.setString(2,docId);
				pst.executeUpdate();
			}finally{st.close();if(pst!=null)pst.close();}
		} catch (Exception e){throw new DoceException("Не удалось сохранить объект",e);}
		// The schema actually written is returned, so callers such as convertTo8 can store the
		// resolved replica id when they passed null.
		return schema;
	}
	/**
	 * Перенос содержимого из таблиц Content хранилищ в таблицы Files и Data
	 */
	public void convertTo7() throws DoceException{
		// Each known storage schema gets both new tables, and every row of its Content table is
		// moved before that table is emptied.
		for(String schema:references.keySet()){
			Connection sc=getDatabase(schema);
			Connection c=Rentario.getConnection();
			try {
				Statement st=sc.createStatement();
				PreparedStatement pst=c.prepareStatement("UPDATE `Attachments` SET `StorageID`=?, `xml`=? WHERE `ID`=?;");
				try{
					st.executeUpdate("CREATE  TABLE IF NOT EXISTS `"+schema+"`.`Files` ("
						+"  `ID` CHAR(40) NOT NULL ,"
						+"  `file` LONGBLOB NULL ,"
						+"  PRIMARY KEY (`ID`)"
						+") ENGINE = InnoDB;");
					st.executeUpdate("CREATE  TABLE IF NOT EXISTS `"+schema+"`.`Data` ("
						+"  `ID` CHAR(33) NOT NULL ,"
						+"  `data` MEDIUMBLOB NULL ,"
						+"  PRIMARY KEY (`ID`)"
						+") ENGINE = InnoDB;");					
					ResultSet rs=st.executeQuery("SELECT * FROM `"+schema+"`.`Content`;");
					if(rs.first()){
						String id;
						do{
							id=rs.getString("ID");
							// Attachment ids in the main database are the Content id with an "A"
							// prefix.
							pst.setString(3, "A"+id);
							InputStream i=rs.getBinaryStream("file");
							if(i!=null){
								// The blob is copied byte by byte into a temporary file because
								// JdbcFile is built from a File; the temporary copy is deleted
								// once JdbcFile has stored it in this schema.
								File f=File.createTempFile("doce",null);
								FileOutputStream out=new FileOutputStream(f);
								for(int b;(b=i.read())>=0;out.write(b));
								out.close();i.close();
								
								JdbcFile jsc=new JdbcFile(this, schema, f);
								f.delete();
								pst.setString(1,jsc.getStorageID());
							}else pst.setNull(1, Types.CHAR);
							Reader r=rs.getCharacterStream("xml");
							pst.setCharacterStream(2,r);
							// Parameters are cleared after each row so that neither the storage id
							// nor the null set for a row without a file carries over to the next
							// row.
							pst.executeUpdate();pst.clearParameters();
						}while(rs.next());
					}
					rs.close();
					st.executeUpdate("DELETE FROM `"+schema+"`.`Content`;");
				}finally{st.close();}
			}catch(SQLException e) {throw new DoceException("Ошибка конвертации БД",e);}
			catch (IOException ie) {throw new DoceException("Ошибка конвертации БД",ie);}
		}
	}

	/**
	 * Перенос XML документов и вложений в таблицы Data хранилищ
	 */
	public void convertTo8() throws DoceException{
		try{
			Connection c=Rentario.getConnection();
			Statement st=c.createStatement();try{
				// Each document's Draft XML is copied into the Data table of its replica, and the
				// replica id returned by updateDataObject is written back, which fills in the
				// default for rows that had none.
				ResultSet rs=st.executeQuery("SELECT `DocID`,`ReplicaID`,`Draft` FROM `Documents`;");
				if(rs.first())do{
					String id=rs.getString(1);
					String rep=rs.getString(2);
					DoceXMLdataObject dobj=new DoceXMLdataObject();
					dobj.setXmlContent(rs.getCharacterStream(3), "root");
					rep=updateDataObject(rep,id,dobj);
					PreparedStatement stU=c.prepareStatement("UPDATE `Documents` SET `ReplicaID`=? WHERE `DocID`=?;");try{
					stU.setString(1,rep);stU.setString(2,id);
					stU.executeUpdate();
					}finally{stU.close();}
				}while(rs.next());
				rs.close();
				rs=st.executeQuery("SELECT `ID`,`ReplicaID`,`xml` FROM `Attachments`;");
				if(rs.first())do{
					String id=rs.getString(1);
					String rep=rs.getString(2);
					DoceXMLdataObject dobj=new DoceXMLdataObject();
					dobj.setXmlContent(rs.getCharacterStream(3), "root");
					rep=updateDataObject(rep,id,dobj);
					PreparedStatement stU=c.prepareStatement("UPDATE `Attachments` SET `ReplicaID`=?,`Container`=? WHERE `ID`=?;");
					// "0" is kept as the container id when the attachment has no container or the
					// lookup fails; a failed lookup is only printed so the migration goes on.
					String cid="0";
					try{Vector<DoceContainer> v= DoceContentManager.getContainersWA(
							new JdbcAttachment(id,this,null), c, null);
						if(!v.isEmpty())
							cid=v.firstElement().getUniversalID();
						v.clear();
					}catch(DoceException de){de.printStackTrace();}
					try{stU.setString(1,rep);stU.setString(2,cid);stU.setString(3,id);
						stU.executeUpdate();
					}finally{stU.close();}
				}while(rs.next());
				rs.close();
			}finally{st.close();}
		}catch(Exception e){throw new DoceException("Ошибка конвертации БД",e);}
	}

	public void convertTo9() throws DoceException{
		for(String schema:references.keySet()){
			Connection sc=getDatabase(schema);
			try {
				Statement st=sc.createStatement();
				try{
					// Adds the text column that setFileText fills and drops the Content table
					// emptied by convertTo7.
					st.executeUpdate("ALTER TABLE `"+schema+"`.`Files` ADD COLUMN"
									+" `text` MEDIUMBLOB DEFAULT NULL;");
					st.executeUpdate("DROP TABLE IF EXISTS `"+schema+"`.`Content`;");
					
				}finally{st.close();}
			}catch(Exception e) {throw new DoceException("Ошибка конвертации БД",e);}
		}
	}
	@Override
	public DoceProfile getProfile(DoceContainer container, String name, Employee me) throws DoceException {
		return new JdbcProfile(defaultReplica, container.getUniversalID(), name, me, this);
	}
	@Override
	public DoceProfile getProfile(Employee owner, String name) throws DoceException {
		return new JdbcProfile(defaultReplica, owner.getUniversalID(), name, owner, this);
	}
	protected JdbcFile getFile(String key, Employee emp) throws DoceException{
		try{
			return new JdbcFile(this, key);
		}catch(SQLException e){throw new DoceException("Не могу открыть файл", e);}
	}
	protected JdbcFile replaceFile(DoceContent cnt, File file, Employee emp) throws DoceException{
		String oldFileID=cnt.getFileID();
		JdbcFile jf=new JdbcFile(this,defaultReplica,file);
		// A new file is always stored in the default storage; the old one is considered for
		// deletion only when its id differs, since an equal id means the same stored file is
		// reused.
		if(oldFileID!=null && !oldFileID.equals(jf.getStorageID())){
			checkAndRemove(cnt.getUniversalID(),oldFileID);
		}
		return jf;
	}
	protected void removeFile(DoceContent cnt) throws DoceException {
		checkAndRemove(cnt.getUniversalID(), cnt.getFileID());
	}
	
	/**
	 * Удаляет файл из хранилища, если на него не ссылается другое содержимое
	 */
	private void checkAndRemove(String contentID,String fileID) throws DoceException{
		// A null file id means there is nothing to delete.
		boolean doDel=fileID!=null;
		if(doDel)try{
			PreparedStatement st=Rentario.getConnection().prepareStatement("SELECT * FROM `ByStorageID` WHERE `StorageID`=?;");
			try{
				st.setString(1,fileID);
				ResultSet rs=st.executeQuery();
				if(rs.first())do{
					// The second column of ByStorageID holds the referencing content id; one row
					// for any other content keeps the file, while no rows or only rows for this
					// content allow deletion.
					if(!contentID.equals(rs.getString(2))){
						doDel=false;break;}
				}while(rs.next());
				rs.close();
			}finally{st.close();}
		}catch(SQLException e){throw new DoceException("",e);}
		if(doDel){
			// The file is deleted from whichever storage actually holds it; if findStorage returns
			// null nothing is deleted.
			String repID=JdbcFile.findStorage(this,fileID);
			if(repID!=null){
				JdbcFile.realDelete(this, repID, fileID);
			}
		}
	}
	
	@Override
	public void setFileText(String fileID, String parsedText) throws DoceException {
		JdbcFile file=getFile(fileID,null);
		file.setText(parsedText);
	}

	public static void createJdbc(Connection rootConnection, String schema, String appHost) throws DoceException {
		Calendar now=Calendar.getInstance();now.setTimeInMillis(System.currentTimeMillis());
		NumberFormat nf=NumberFormat.getIntegerInstance();nf.setMinimumIntegerDigits(2);
		// The replica id is the schema name plus the year without its first digit, then the
		// two-digit month and day; Calendar.MONTH counts from zero, so the month part is one less
		// than the calendar month.
		String replicaId=schema+"_"	+Integer.toString(now.get(Calendar.YEAR)).substring(1)
									+nf.format(now.get(Calendar.MONTH))+nf.format(now.get(Calendar.DAY_OF_MONTH));
		Statement st=null;
		try{
			st=rootConnection.createStatement();
			st.executeUpdate("CREATE SCHEMA IF NOT EXISTS `"+replicaId+"` DEFAULT CHARACTER SET utf8;");
			st.executeUpdate("CREATE  TABLE IF NOT EXISTS `"+replicaId+"`.`Files` ("
					+"  `ID` CHAR(40) NOT NULL ,"
					+"  `file` LONGBLOB NULL ,"
					+"  `text` MEDIUMBLOB NULL ,"	
					+"  PRIMARY KEY (`ID`)"
					+") ENGINE = InnoDB;");
			st.executeUpdate("CREATE  TABLE IF NOT EXISTS `"+replicaId+"`.`Data` ("
					+"  `ID` CHAR(33) NOT NULL ,"
					+"  `data` MEDIUMBLOB NULL ,"
					+"  PRIMARY KEY (`ID`)"
					+") ENGINE = InnoDB;");
			PreparedStatement ist=rootConnection.prepareStatement("INSERT INTO `Storages` (`Replica`) VALUES (?);");
			try{
				ist.setString(1,replicaId);
				ist.executeUpdate();
			}finally{ist.close();}
			// Access to the new schema is granted to a database user named after the schema,
			// connecting from appHost.
			st.execute("GRANT ALL ON "+replicaId+".* TO '"+schema+"'@'"+appHost+"';");
		}catch(SQLException e){throw new DoceException("",e);}finally{
			try{
				if(st!=null)st.close();
			}catch(SQLException e){e.printStackTrace();}
		}
	}
}
