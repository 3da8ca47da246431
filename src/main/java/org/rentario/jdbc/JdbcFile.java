/*
 * Stores file contents in a replica database and records in the main database which replica holds
 * each file. Files are keyed by a string that FileDigest computes from the contents. Building from
 * a File computes that key, looks it up in the main Files table and inserts the bytes only when no
 * replica holds them yet. An empty file gets empty key and replica strings and is never stored.
 * getInputStream keeps its result set open in readFileRS until close or serialization releases it,
 * while getText and setText read and write a gzip-compressed UTF-8 text column in the same replica
 * row.
 */
package org.rentario.jdbc;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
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

	private String uuid = null;
	private String _idOfStorage = null;

	/**
	 * Opens the file twice, because computing the key consumes the first stream. If a replica
	 * already holds the key, _idOfStorage is non-null and the insert is skipped, so identical
	 * contents are stored once. Otherwise the caller's idOfStorage becomes the target replica.
	 */
	protected JdbcFile(JdbcStorage storage,String idOfStorage, File file) throws DoceException {
		try {
			if (file.length() != 0) {
				BufferedInputStream fileInput = new BufferedInputStream(
						new FileInputStream(file));
				try {
					computeStorageInfo(storage, fileInput);
				} finally {
					fileInput.close();
				}
			} else {
				_idOfStorage = "";
				uuid = "";
			}
			if (_idOfStorage == null) {
				_idOfStorage = idOfStorage;
				BufferedInputStream fileInput = new BufferedInputStream(
						new FileInputStream(file));
				try {
					realInsert(fileInput, storage);
				} finally {
					fileInput.close();
				}
			}
		} catch (FileNotFoundException e) {
			throw new DoceException("Ошибка при доступе к файлу", e);
		} catch (IOException e) {
			throw new DoceException("Ошибка при доступе к файлу", e);
		}
	}

	/**
	 * Marks the object new, computes the key over the whole stream and sets _idOfStorage to the
	 * replica already holding it, or null when none does.
	 */
	private void computeStorageInfo(JdbcStorage storage, InputStream file) throws DoceException  {
		super.setNew(true);
		uuid = FileDigest.forStream(file);
		_idOfStorage = findStorage(uuid);
	}

	/**
	 * Returns "" for an empty key without querying, the ReplicaID of the first matching row, or
	 * null when the main Files table has no row for the key.
	 */
	protected static String findStorage(String key) throws DoceException {
		if (key.length() ==0) return "";
		String ret = null;
		try {
			PreparedStatement st = Rentario.getConnection().prepareStatement(
					"SELECT `ReplicaID` FROM `Files` WHERE `ID`=?;",
					ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_UPDATABLE);
			try {
				st.setString(1, key);
				ResultSet rs = st.executeQuery();
				if (rs.first())
					ret = rs.getString(1);
				rs.close();
			} finally {
				st.close();
			}
		} catch (SQLException e) {
			throw new DoceException("Ошибка при работе с базой данных", e);
		}
		return ret;
	}

	public String getReplicaID() {
		return _idOfStorage;
	}

	public String getStorageID() {
		return uuid;
	}

	/**
	 * Opens an already stored file by key; a key unknown to the main Files table raises
	 * NoAccessException.
	 */
	protected JdbcFile(JdbcStorage storage,String key) throws SQLException,
			DoceException {
		_idOfStorage = findStorage(key);
		if (_idOfStorage==null) throw new NoAccessException();
		uuid = key;
	}

	/**
	 * Deletes the content row in the replica schema first, then the mapping row in the main
	 * database; an empty replica ID means nothing was stored, so it returns at once.
	 */
	protected static void realDelete(JdbcStorage storage, String idOfStorage,
			String key) throws DoceException {
		if (idOfStorage.length()==0) return;
		Connection connection = storage.getConnection(idOfStorage);
		try {
			PreparedStatement st = connection
					.prepareStatement("DELETE FROM `"
							+ storage.getSchema(idOfStorage)
							+ "`.`Files` WHERE `ID`=?;");
			try {
				st.setString(1, key);
				st.executeUpdate();
			} finally {
				st.close();
			}
			st = Rentario.getConnection().prepareStatement(
					"DELETE FROM `Files` WHERE `ID`=?;");
			try {
				st.setString(1, key);
				st.executeUpdate();
			} finally {
				st.close();
			}
		} catch (SQLException e) {
			throw new DoceException("Ошибка работы с JDBC", e);
		}
	}

	/**
	 * Streams the bytes into the replica's Files table under the key, then records the
	 * key-to-replica mapping in the main Files table. The mapping is written only after the
	 * content insert has succeeded, because a failure there throws first.
	 */
	private void realInsert(InputStream file, JdbcStorage storage) throws DoceException {
		String fieldList = "";
		String placeholders = "";
		for(String field:super.updatedFields()) {
			fieldList += ",`"+field+"`";
			placeholders += ",?";
		}
		PreparedStatement pst;
		try {
			pst = storage.getConnection(_idOfStorage)
					.prepareStatement(
							"INSERT INTO `"
									+ storage.getSchema(_idOfStorage)
									+ "`.`Files` (`ID`,`file`)" +
									" VALUES ('"+uuid+"',?);");
			pst.setBinaryStream(1, file);
		} catch (SQLException e) {
			throw new DoceException("Ошибка работы с JDBC", e);
		}
		try {
			super.fillStatement(pst);
			pst.executeUpdate();
		} catch (SQLException e) {
			throw new DoceException("?",e);
		} finally {
			// Close failures are ignored so they cannot replace the insert's outcome.
			try {pst.close();}catch(SQLException e){}
		}
		try {
			pst = Rentario.getConnection().prepareStatement(
					"INSERT INTO `Files` (`ID`,`ReplicaID`) VALUES (?,?);");
			try {
				pst.setString(1, uuid);
				pst.setString(2, _idOfStorage);
				pst.execute();
			} finally {
				pst.close();
			}
		} catch (SQLException e) {
			throw new DoceException("Ошибка работы с JDBC", e);
		}
	}

	/**
	 * Open result set backing the stream returned by getInputStream; its statement must be closed
	 * with it.
	 */
	private transient ResultSet readFileRS = null;

	/**
	 * Serializing ends any open read: the result set and its statement are closed, errors are
	 * ignored, and the field is cleared.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		if (readFileRS != null) {
			try {
				Statement st = readFileRS.getStatement();
				readFileRS.close();
				st.close();
			} catch (SQLException e) {
			} finally {
				readFileRS = null;
			}
		}
		out.defaultWriteObject();
	}

	/**
	 * Ends a read started by getInputStream; the field is cleared even when closing fails, so a
	 * second call does nothing.
	 */
	public void close() throws DoceException {
		if (readFileRS != null) {
			try {
				Statement st = readFileRS.getStatement();
				readFileRS.close();
				st.close();
			} catch (SQLException e) {
				throw new DoceException("Ошибка работы с JDBC", e);
			} finally {
				readFileRS = null;
			}
		}
	}

	/**
	 * Returns null for an empty file. The returned stream reads from readFileRS, which stays open
	 * until close is called. A missing row closes and throws, and a null column closes and returns
	 * null.
	 */
	public InputStream getInputStream() throws DoceException {
		if (_idOfStorage.length()==0) return null;
		JdbcStorage storage = (JdbcStorage) Rentario.getStorage();
		Connection connection = storage.getConnection(_idOfStorage);
		try {
			PreparedStatement st = connection
					.prepareStatement("SELECT `file` FROM `"
							+ storage.getSchema(_idOfStorage)
							+ "`.`Files` WHERE `ID`=?;");
			try {
				st.setString(1, uuid);
				readFileRS = st.executeQuery();
				if (!readFileRS.first()) {
					close();
					throw new DoceException("Не найден файл с ID " + uuid);
				}
				InputStream ret = readFileRS.getBinaryStream(1);
				if (ret == null) {
					close();
				}
				return ret;
			} catch (SQLException e) {
				// Clears the field and closes the statement before the exception reaches the outer
				// catch, which wraps it.
				readFileRS = null;
				st.close();
				throw e;
			}
		} catch (SQLException e) {
			throw new DoceException("Ошибка работы с JDBC", e);
		}
	}


	/**
	 * Decompresses the gzip text column as UTF-8 one character at a time; gives "" for an empty
	 * file and null when the row or the text is absent.
	 */
	public String getText() throws DoceException {
		if (_idOfStorage.length()==0) return "";
		String text = null;
		JdbcStorage storage = (JdbcStorage) Rentario.getStorage();
		Connection connection = storage.getConnection(_idOfStorage);
		try {
			PreparedStatement st = connection
					.prepareStatement("SELECT `text` FROM `"
							+ storage.getSchema(_idOfStorage)
							+ "`.`Files` WHERE `ID`=?;");
			try {
				st.setString(1, uuid);
				ResultSet rs = st.executeQuery();
				if (rs.first()) {
					InputStream bis = rs.getBinaryStream(1);
					if (bis != null) {
						InputStreamReader in = new InputStreamReader(
								new GZIPInputStream(bis), "UTF-8");
						StringWriter sw = new StringWriter();
						int ch;
						while((ch= in.read())!=-1) sw.append((char)ch);
						text = sw.toString();
					}
				}
				rs.close();
			} finally {
				st.close();
			}
		} catch (Exception e) {
			throw new DoceException("Ошибка работы с данными", e);
		}
		return text;
	}

	/**
	 * Compresses the text as gzip UTF-8 in memory, then overwrites the text column of this file's
	 * replica row; null text or an empty file does nothing.
	 */
	public void setText(String text) throws DoceException {
		if (text == null || _idOfStorage.length()==0) return;
		JdbcStorage storage = (JdbcStorage) Rentario.getStorage();
		try {
		      ByteArrayOutputStream baos = new ByteArrayOutputStream();
		      GZIPOutputStream gzos = 
			          new GZIPOutputStream(baos);
		      gzos.write(text.getBytes("UTF-8"));
		      // Closing writes the gzip trailer, which must happen before the bytes are taken from
		      // baos.
		      gzos.close();
		      PreparedStatement pst = storage
						.getConnection(_idOfStorage)
						.prepareStatement("UPDATE `"
								+ storage.getSchema(_idOfStorage)
								+ "`.`Files` SET `text`=? WHERE `ID`=?;");
		    try {
		      pst.setBinaryStream(1, new ByteArrayInputStream(baos.toByteArray()));
		      pst.setString(2, uuid);
		      pst.executeUpdate();
		    }finally {pst.close();}
			} catch (Exception e) {
				throw new DoceException("Ошибка работы с данными", e);
			}
	}

}
