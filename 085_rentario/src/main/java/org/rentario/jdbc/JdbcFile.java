/*
 * Stores file contents as rows in a per-replica `Files` table, and keeps a central `Files` table
 * on the main connection that maps each file ID to its replica schema. A file's ID is a digest of
 * its bytes. Building from a java.io.File either finds an existing entry for that digest or
 * inserts the content into the given replica and registers it centrally. Building from an ID only
 * resolves the replica. Content is read back through getInputStream, which keeps a result set open
 * until close() is called, and a separate gzip-compressed text column is read and written by
 * getText and setText.
 */
package org.rentario.jdbc;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.rentario.DoceException;
import org.rentario.NoAccessException;
import org.rentario.Updatable;
import org.rentario.base.Rentario;
import org.rentario.utils.FileDigest;

public class JdbcFile extends Updatable implements Serializable {
	private static final long serialVersionUID = 1L;
	private String uuid=null;
	private String schema=null;

	protected JdbcFile(JdbcStorage storage, String replicaId, File file) throws DoceException {
		try {
			computeStorageInfo(storage, new BufferedInputStream(new FileInputStream(file)));
			// A null schema means no central row exists for this digest, so content that is
			// already stored under the same digest is reused rather than inserted again.
			if(schema==null){
				// if file is new
				schema=replicaId;
				// A fresh stream is opened because computing the digest read the first one to its
				// end.
				realInsert(new BufferedInputStream(new FileInputStream(file)), storage);
			}
		} catch (FileNotFoundException e) {
			throw new DoceException("Ошибка при доступе к файлу",e);
		}
		
	}
	
	/**
	 * Marks this object new, derives the ID from the stream's bytes and looks up which replica, if
	 * any, already holds that ID.
	 */
	private void computeStorageInfo(JdbcStorage storage, InputStream file) throws DoceException{
		super.setNew(true);
		uuid = FileDigest.forStream(file);
		schema = findStorage(storage,uuid);
	}
	
	/**
	 * Looks up the replica schema for an ID in the central Files table on the main connection and
	 * returns null when no row matches; the statement is closed in finally even when the query
	 * fails.
	 */
	protected static String findStorage(JdbcStorage storage, String key) throws DoceException{
		String ret=null;
		try {
			PreparedStatement st= Rentario.getConnection().prepareStatement("SELECT `ReplicaID` FROM `Files` WHERE `ID`=?;",
					ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_UPDATABLE);
			try{
				st.setString(1, key);
				ResultSet rs=st.executeQuery();
				if(rs.first()){
					ret=rs.getString(1);
				}
				rs.close();
			}finally{
				st.close();
			}
		} catch (SQLException e) {
			throw new DoceException("Ошибка при работе с базой данных",e);
		}
		return ret;
	}
	
	public String getReplicaID(){
		return schema;
	}
	
	public String getStorageID(){
		return uuid;
	}

	/**
	 * Opens an already stored file by ID without reading its content; an ID absent from the
	 * central table is reported as NoAccessException, so no object is built without a replica.
	 */
	protected JdbcFile(JdbcStorage storage, String id) throws SQLException, DoceException {
		schema=findStorage(storage,id);
		if(schema==null) throw new NoAccessException();
		uuid=id;
	}
	
	/**
	 * Deletes the content row from the replica's own table first, then the central mapping; if the
	 * first delete throws, the second never runs and the mapping stays in place.
	 */
	protected static void realDelete(JdbcStorage storage,String replicaID,String docID) throws DoceException{
		Connection connection=storage.getDatabase(replicaID);
		try {
			PreparedStatement st=connection.prepareStatement("DELETE FROM `"+replicaID+"`.`Files` WHERE `ID`=?;");
			try{
				st.setString(1, docID);
				st.executeUpdate();
			}finally{
				st.close();
			}
			st=Rentario.getConnection().prepareStatement("DELETE FROM `Files` WHERE `ID`=?;");
			try{
				st.setString(1, docID);
				st.executeUpdate();
			}finally{
				st.close();
			}
		} catch (SQLException e) {
			throw new DoceException("Ошибка работы с JDBC",e);
		}
	}
	
	/**
	 * Writes the content under uuid into the replica schema, then records uuid and schema in the
	 * central table; an exception from the content insert leaves the method before the central row
	 * is added.
	 */
	private void realInsert(InputStream file, JdbcStorage storage) throws DoceException{
		PreparedStatement pst;
		String fields="";
		String values="";
		for(String field:super.updatedFields()){
			fields+=",`"+field+"`";
			values+=",?";
		}
		try {
			pst=storage.getDatabase(schema)
					.prepareStatement("INSERT INTO `"+schema+"`.`Files` (`ID`,`file`)"
							+" VALUES ('"+uuid+"',?);");
			pst.setBinaryStream(1, file);
		} catch (SQLException e) {
			throw new DoceException("Ошибка работы с JDBC",e);
		}
		try{
			super.fillStatement(pst);
			pst.executeUpdate();}
		catch(SQLException e){ 
			throw new DoceException("?", e);
		}
		finally{
			try{
				pst.close();
			} catch(SQLException e){}
		}
		try {
			pst=Rentario.getConnection().prepareStatement("INSERT INTO `Files` (`ID`,`ReplicaID`) VALUES (?,?);");
			try{
				pst.setString(1, uuid);
				pst.setString(2,schema);
				pst.execute();
			}finally{
				pst.close();
			}
		} catch (SQLException e) {
			throw new DoceException("Ошибка работы с JDBC",e);
		}
	}
	
	/**
	 * Holds the result set behind the last stream returned by getInputStream; it is transient so
	 * it is not serialized, and close() releases it together with its statement.
	 */
	transient ResultSet readFileRS=null;
	/**
	 * Does nothing when no stream is open; the field is cleared in finally so a failed close is
	 * not attempted again on the same result set.
	 */
	public void close() throws DoceException{
		if(readFileRS!=null){
			try {
				Statement st = readFileRS.getStatement();
				readFileRS.close();
				st.close();
			} catch (SQLException e) {
				throw new DoceException("Ошибка работы с JDBC",e);
			}finally{
				readFileRS=null;
			}
		}
	}
	
	/**
	 * The returned stream reads from readFileRS, so the caller must finish reading before calling
	 * close(). A missing row closes everything and throws, and a null column closes the result set
	 * and returns null. On an SQL error the statement is closed here, because readFileRS is
	 * cleared and close() could no longer reach it.
	 */
	public InputStream getInputStream() throws DoceException {
		JdbcStorage storage = (org.rentario.jdbc.JdbcStorage) Rentario.getStorage();
		Connection connection=storage.getDatabase(schema);
		try {
			Statement st=connection.createStatement();
			try{readFileRS=st.executeQuery("SELECT `file` FROM `"+schema+"`.`Files` WHERE `ID`='"+uuid+"';");
			if(!readFileRS.first()){
					close();
					throw new DoceException("Не найден файл с ID "+uuid);
			}
			InputStream ret=readFileRS.getBinaryStream(1);
			if(ret==null)close();
			return ret;
			}catch(SQLException e){
				readFileRS=null;
				st.close();
				throw e;
			}
		} catch (SQLException e) {
			throw new DoceException("Ошибка работы с JDBC",e);
		}
	}

	/**
	 * Reads the text column, gunzips it and decodes it as UTF-8 one character at a time; returns
	 * null when the row is missing or the column is null.
	 */
	public String getText() throws DoceException {
		String text=null;
		JdbcStorage storage = (org.rentario.jdbc.JdbcStorage) Rentario.getStorage();
		Connection connection=storage.getDatabase(schema);
		try {
			Statement st=connection.createStatement();
			try{
				ResultSet rs=st.executeQuery("SELECT `text` FROM `"+schema+"`.`Files` WHERE `ID`='"+uuid+"';");
				if(rs.first()){
					InputStream bis=rs.getBinaryStream(1);
					if(bis!=null){
						InputStreamReader reader = new InputStreamReader(new GZIPInputStream(bis),"UTF-8");
						StringWriter sw = new StringWriter();
						int ch;
						while((ch = reader.read()) != -1) {
							sw.append((char)(ch));
						}
						text=sw.toString();
					}
				}
				rs.close();
			}finally{
				st.close();
			}
		} catch(Exception e){
			throw new DoceException("Ошибка работы с данными",e);
		}
		return text;
	}
	
	/**
	 * A null text leaves the stored value unchanged.
	 */
	public void setText(String text) throws DoceException{
		if(text==null) return;
		JdbcStorage storage=(org.rentario.jdbc.JdbcStorage) Rentario.getStorage();
		try {
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			GZIPOutputStream gzos = new GZIPOutputStream(baos);
			gzos.write(text.getBytes("UTF-8"));
			// The gzip stream must be closed before toByteArray() so its trailer is in the bytes
			// that get stored.
			gzos.close();
			PreparedStatement pst=storage.getDatabase(schema)
					.prepareStatement("UPDATE `"+schema+"`.`Files` SET `text`=? WHERE `ID`='"+uuid+"';");
			try{
				pst.setBinaryStream(1, new ByteArrayInputStream(baos.toByteArray()));
				pst.executeUpdate();
			}finally{
				pst.close();
			}
			
		} catch (Exception e) {
			throw new DoceException("Ошибка работы с данными",e);
		}
	}
}
