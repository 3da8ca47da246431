/*
 * Manages the JDBC-backed storages of documents and attachments. Each storage id maps through the
 * inherited references table to a JNDI DataSource name, a user, a password and a schema. A
 * storage's connection is opened on first use and cached until close(). XML data objects are read
 * and written in each schema's Data table, and file rows are created and removed through JdbcFile.
 * The convertTo7, convertTo8 and convertTo9 methods each perform one step of moving older table
 * layouts to the current one, and createJdbc sets up and registers a new storage schema.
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

public class JdbcStorage extends Storage {
	public JdbcStorage(Connection c) throws DoceException {
		super(c);
	}

	/**
	 * Storage connections opened through JNDI, keyed by storage id; the main Rentario connection
	 * is never put here, so close() leaves it open.
	 */
	private Hashtable<String, Connection> connections = new Hashtable<String, Connection>();

	/*  (non-Javadoc)
	 * @see org.rentario.base.Storage#close()
	 */
	@Override
	public void close() throws DoceException {
		// Every cached connection is closed and printed errors do not stop the loop; clearing the
		// map makes a later getConnection open fresh ones.
		if (connections.isEmpty()) return;
		for (Connection c : connections.values())
			try {
				if (!c.isClosed()) c.close();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		connections.clear();
	}

	/**
	 * Opens a storage connection lazily through a JNDI DataSource lookup, using ref[0] as the name
	 * and ref[1], ref[2] as user and password. When ref[0] is null the main Rentario connection is
	 * returned and is never cached here. An id that is absent from references yields null.
	 */
	public Connection getConnection(String idOfStorage) throws DoceException {
		// A cached id skips the lookup, and an id that is neither cached nor in references falls
		// through to get() and returns null.
		if (!connections.containsKey(idOfStorage) && references.containsKey(idOfStorage)) {
			String[] ref = references.get(idOfStorage);
			if (ref[0] == null) return Rentario.getConnection();
			try {
				InitialContext ic = new InitialContext();
				DataSource ds = (DataSource) ic.lookup(ref[0]);
				connections.put(idOfStorage, ds.getConnection(ref[1], ref[2]));
			} catch (Exception e) {
				throw new DoceException("Не могу соединиться с "+ref[0], e);
			}
		}
		return connections.get(idOfStorage);
	}

	/**
	 * Index 3 of the reference is the schema name; an unknown id makes this throw
	 * NullPointerException because get() returns null.
	 */
	public String getSchema(String idOfStorage) {
		return references.get(idOfStorage)[3];
	}
	@Override
	public DoceAttachment createAttachment(DoceContainer parent, Employee me) throws DoceException {
		return new JdbcAttachment(defaultId,parent,me);
	}
	@Override
	public void removeContent(DoceContent content, Employee me) throws DoceException {
		try {
			// With autocommit on, removal is run as its own transaction and autocommit is restored
			// in finally; otherwise it joins the caller's open transaction.
			if(Rentario.getConnection().getAutoCommit()) {
				try {
					Rentario.getConnection().setAutoCommit(false);
					removeContent0(content, me);
					Rentario.getConnection().commit();
				}catch(Exception e) {
					Rentario.getConnection().rollback();
					throw new DoceException("Не могу удалить '"+content.getTitle()+"'",e);
				} finally {
					Rentario.getConnection().setAutoCommit(true);
				}
			} else removeContent0(content, me);
		}catch(SQLException se) {
			throw new DoceException("Не могу удалить '"+content.getTitle()+"'",se);
		}
		// The stored file is only removed after the database rows are gone, and outside that
		// transaction, so a failed delete leaves the file in place.
		removeFile(content);
	}
	@Override
	protected DoceAttachment getAttachment(String docId, Employee me) throws DoceException {
		return new JdbcAttachment(docId, this, me);
	}
	@Override
	protected DoceDocument getDocument(String docId, Employee me) throws DoceException {
		return new JdbcDocument(docId, this, me);
	}
	@Override
	public DoceDocument createDocument(DoceTemplate template, Employee me) throws DoceException {
		return new JdbcDocument(defaultId, template, me);
	}
	@Override
	public DoceDocument createDocument(DoceTemplate template, DoceDocument resposeTo, Employee me) throws DoceException {
		return new JdbcDocument(defaultId, template, me);
	}

	/**
	 * A null storage id means the default storage; a missing Data row yields a blank object with
	 * root element "root" rather than an error.
	 */
	protected DoceXMLdataObject getDataObject(String idOfStorageOrNull, String docId)
	throws DoceException {
		DoceXMLdataObject dobj = new DoceXMLdataObject();
		String idOfStorage = idOfStorageOrNull!=null? idOfStorageOrNull : defaultId;
		Connection c=getConnection(idOfStorage);
		try {
			PreparedStatement st=c.prepareStatement(
					"SELECT `data` FROM `"+getSchema(idOfStorage)+"`.`Data` WHERE `ID`=?;");
			try {
				st.setString(1,docId);
				ResultSet rs = st.executeQuery();
				if (rs.first()) dobj.setXMLContent(rs.getBinaryStream(1), "root");
				else dobj.setBlankXmlContent("root");
				rs.close();
			} finally {
				st.close();
			}
		} catch (Exception e) {
			throw new DoceException("Не удалось загрузить объект",e);
		}
		return dobj;
	}

	/**
	 * Uses a SELECT to choose between UPDATE and INSERT, so a second call with the same docId
	 * replaces the data rather than adding a row. The schema it wrote to is returned.
	 */
	public String updateDataObject(String idOfStorageOnNull, String docId, DoceXMLdataObject dobj) 
	throws DoceException {
		String idOfStorage = idOfStorageOnNull!=null? idOfStorageOnNull : defaultId;
		Connection c = getConnection(idOfStorage);
		String schema = getSchema(idOfStorage);
		try {
			PreparedStatement st=c.prepareStatement(
					"SELECT `ID` FROM `"+schema+"`.`Data` WHERE `ID`=?;");
			PreparedStatement pst=null;
			try {
				st.setString(1,docId);
				ResultSet rs = st.executeQuery();
				if (rs.first()) pst=c.prepareStatement(
						"UPDATE `"+schema+"`.`Data` SET `data`=? WHERE `ID`=?;");
				else pst=c.prepareStatement(
						"INSERT INTO `"+schema+"`.`Data` (`data`,`ID`) VALUES (?,?);");
				rs.close();
				pst.setBinaryStream(1, dobj.getInputStream());
				pst.setString(2, docId);
				pst.executeUpdate();
			} finally {
				st.close();
				if (pst!=null) pst.close();
			}
		} catch (Exception e) {
			throw new DoceException("Не удалось сохранить объект",e);
		}
		return schema;
	}
	/**
	 * Storages are processed one by one, and the first failure stops the loop, leaving later
	 * storages unconverted.
	 */
	public void convertTo7() throws DoceException {
        /*    move files from the Content table into the Files table of each storage
        and update StorageID and xml of the matching attachments       */
		for (String idOfStorage:references.keySet()) {
			Connection sc=getConnection(idOfStorage);
			String schema = getSchema(idOfStorage);
			// Storage tables are read through sc, but Attachments lives on the main connection c,
			// so the two statements use different connections.
			Connection c = Rentario.getConnection();
			try {
				Statement st=sc.createStatement();
				PreparedStatement pst=c.prepareStatement(
				"UPDATE `Attachments` SET `StorageID`=?, `xml`=? WHERE `ID`=?;"		
				);
				try {
					st.executeUpdate(
							"CREATE  TABLE IF NOT EXISTS `"+schema+"`.`Files` ("+
							"  `ID` CHAR(40) NOT NULL ,"+
							"  `file` LONGBLOB NULL ,"+
							"  PRIMARY KEY (`ID`)"+
							") ENGINE = InnoDB;");
					st.executeUpdate(
							"CREATE  TABLE IF NOT EXISTS `"+schema+"`.`Data` ("+
							"  `ID` CHAR(33) NOT NULL ,"+
							"  `data` MEDIUMBLOB NULL ,"+
							"  PRIMARY KEY (`ID`)"+
							") ENGINE = InnoDB;");
					ResultSet rs = st.executeQuery("SELECT * FROM `"+schema+"`.`Content`;");
					if (rs.first()) do {
						String id=rs.getString("ID");
						// An attachment's id is the Content row id prefixed with "A", e.g. Content
						// row 17 updates attachment A17.
						pst.setString(3,"A"+id);
						// update file
						InputStream i=rs.getBinaryStream("file");
						if (i!=null) {
							// The blob is copied byte by byte into a temporary file so JdbcFile
							// can store it in this storage's Files table; the temporary file is
							// deleted once stored.
							File f=File.createTempFile("doce",null);
							FileOutputStream out=new FileOutputStream(f);
							int b;
							while ((b=i.read())>=0) out.write(b);
							out.close();
							i.close();
							JdbcFile jsc=new JdbcFile(this,idOfStorage,f);
							f.delete();
							pst.setString(1,jsc.getStorageID());
						} else pst.setNull(1,Types.CHAR);
						// update data
						Reader r = rs.getCharacterStream("xml");
						pst.setCharacterStream(2, r);

						pst.executeUpdate();
						// Parameters are cleared so a null file on one row cannot reuse the
						// StorageID bound for the previous row.
						pst.clearParameters();
					} while(rs.next());
					rs.close();
					// All Content rows are deleted only after every row has been copied; an
					// exception before this point leaves Content intact.
					st.executeUpdate("DELETE FROM `"+schema+"`.`Content`;");
				} finally {
					st.close();
				}
			} catch (SQLException e) {
				throw new DoceException("Ошибка конвертации БД",e);
			} catch (IOException ie) {
				throw new DoceException("Ошибка конвертации БД",ie);
			}
		}
	}

	/**
	 * Moves the Draft/xml columns of Documents and Attachments into Data rows. ReplicaID is then
	 * set to the storage id used, defaultId when it was null.
	 */
	public void convertTo8() throws DoceException {
		try {
			Connection c = Rentario.getConnection();
			Statement st=c.createStatement();
			try {
				// Docs
				ResultSet rs = st.executeQuery("SELECT `DocID`,`ReplicaID`,`Draft` FROM `Documents`;");
				if (rs.first()) 
					do {
						String id=rs.getString(1),idOfStorage=rs.getString(2);
						DoceXMLdataObject dobj=new DoceXMLdataObject();
						dobj.setXmlContent(rs.getCharacterStream(3), "root");
						if (idOfStorage==null) idOfStorage = defaultId;
						updateDataObject(idOfStorage, id, dobj);
						PreparedStatement stU=
							c.prepareStatement("UPDATE `Documents` SET `ReplicaID`=? WHERE `DocID`=?;");
						try {
							stU.setString(1,idOfStorage);
							stU.setString(2,id);
							stU.executeUpdate();
						} finally {
							stU.close();
						}
					}while (rs.next());
				rs.close();

				// Attachments
				rs = st.executeQuery("SELECT `ID`,`ReplicaID`,`xml` FROM `Attachments`;");
				if (rs.first()) 
					do {
						// Attachments get the same Data move as documents, and their Container
						// column is also set to the first container found for them.
						String id=rs.getString(1),idOfStorage=rs.getString(2);
						DoceXMLdataObject dobj=new DoceXMLdataObject();
						dobj.setXmlContent(rs.getCharacterStream(3), "root");
						if (idOfStorage==null) idOfStorage = defaultId;
						updateDataObject(idOfStorage, id, dobj);
						PreparedStatement stU=
							c.prepareStatement("UPDATE `Attachments` SET `ReplicaID`=?,`Container`=? WHERE `ID`=?;");
						// Stays "0" when the attachment has no container or the container lookup
						// fails; that failure is printed, not thrown.
						String cid="0";
						try {
							Vector<DoceContainer> v=DoceContentManager.getContainersWA(new JdbcAttachment(id,this,null), c, null);
							if (!v.isEmpty()) cid = v.firstElement().getUniversalID();
							v.clear();
						} catch (DoceException de) {de.printStackTrace();}
						try {
							stU.setString(1,idOfStorage);
							stU.setString(2,cid);
							stU.setString(3,id);
							stU.executeUpdate();
						} finally {
							stU.close();
						}
					}while (rs.next());
				rs.close();
			} finally {
				st.close();
			}
		} catch (Exception e) {
			throw new DoceException("Ошибка конвертации БД",e);
		}
	}

	/**
	 * The ALTER runs unconditionally, so a Files table that already has the text column makes that
	 * storage fail and stops the loop.
	 */
	public void convertTo9() throws DoceException {
        /*    add the text column to the Files table of each storage
        and drop the obsolete Content table       */
		for (String idOfStorage:references.keySet()) {
			Connection sc=getConnection(idOfStorage);
			String schema = getSchema(idOfStorage);
			try {
				Statement st=sc.createStatement();
				try {
					st.executeUpdate(
							"ALTER TABLE `"+schema+"`.`Files` ADD COLUMN"+
							" `text` MEDIUMBLOB DEFAULT NULL;"
					);
					st.executeUpdate("DROP TABLE IF EXISTS `"+schema+"`.`Content`;");
				} finally {
					st.close();
				}
			} catch (Exception e) {
				throw new DoceException("Ошибка конвертации БД",e);
			}
		}
	}

	@Override
	public DoceProfile getProfile(DoceContainer container, String name, Employee me) throws DoceException {
		// Profiles always live in the default storage, keyed by the container's universal ID.
		return new JdbcProfile(defaultId, container.getUniversalID(), name, me, this);
	}
	@Override
	public DoceProfile getProfile(Employee owner, String name) throws DoceException {
		return new JdbcProfile(defaultId, owner.getUniversalID(), name, owner, this);
	}
	protected JdbcFile getFile(String key, Employee emp) throws DoceException {
		try {
			return new JdbcFile(this,key);
		} catch (SQLException e) {
			throw new DoceException("Не могу открыть файл",e);
		}
	}
	/**
	 * The new file is always written to the default storage. The old file is checked for removal
	 * only when its id differs, since an equal id names the row just stored.
	 */
	protected JdbcFile replaceFile(DoceContent cnt, File file, Employee emp) throws DoceException {
		String oldFileID=cnt.getFileID();
		JdbcFile jf=new JdbcFile(this,defaultId, file);
		if (oldFileID!=null && !oldFileID.equals(jf.getStorageID()))
			checkAndRemove(cnt.getUniversalID(), oldFileID);
		return jf;
	}
	protected void removeFile(DoceContent cnt) throws DoceException {
		checkAndRemove(cnt.getUniversalID(), cnt.getFileID());
	}

	/**
	 * A null fileID does nothing. Otherwise the file is deleted only if every ByStorageID row for
	 * it names this content in column 2, or no row names it at all. A file that another content
	 * also references is kept.
	 */
	private void checkAndRemove(String contentID, String fileID) throws DoceException {
		boolean doDel=fileID!=null;
		if (doDel) {
			try {
				PreparedStatement st = Rentario.getConnection().prepareStatement("SELECT * FROM `ByStorageID` WHERE `StorageID`=?;");
				try {
					st.setString(1,fileID);
					ResultSet rs = st.executeQuery();
					if (rs.first()) do {
						if (!contentID.equals(rs.getString(2))) {
							doDel=false;
							break;
						}
					} while(rs.next());
					rs.close();
				} finally {
					st.close();
				}
			}catch(SQLException e) {
				throw new DoceException("",e);
			}

			if (doDel) {
				// When no storage holds the file id, there is nothing to delete and the call
				// returns quietly.
				String idOfStorage=JdbcFile.findStorage(fileID);
				if (idOfStorage!=null) {
					JdbcFile.realDelete(this, idOfStorage, fileID);
				}
			}
		}
	}

	@Override
	public void setFileText(String fileID, String parsedText) throws DoceException {
		// The employee argument is passed as null, and the text is stored with the file row
		// through JdbcFile.
		JdbcFile file = getFile(fileID,null);
		file.setText(parsedText);
	}

	/**
	 * Creates a new storage schema with empty Files and Data tables, registers it in the Storages
	 * table of the root connection's schema and grants the application user, named as the schema,
	 * all rights on it from appHost.
	 */
	public static void createJdbc(Connection rootConnection, String schema, String appHost) throws DoceException {
		Calendar now=Calendar.getInstance();
		now.setTimeInMillis(System.currentTimeMillis());
		NumberFormat nf=NumberFormat.getIntegerInstance();
		nf.setMinimumIntegerDigits(2);
		// A schema name longer than 52 characters is cut to its first 51, and one of exactly 52 is
		// kept whole. It is followed by "_", the year without its first digit, then two-digit
		// month, day, hour and minute. Calendar.MONTH counts from 0, so the fourth month is
		// written as 03.
		String storageSchema = 
			(schema.length()>52? schema.substring(0,51): schema)+"_"+
			Integer.toString(now.get(Calendar.YEAR)).substring(1)+
			nf.format(now.get(Calendar.MONTH))+nf.format(now.get(Calendar.DATE))+
			nf.format(now.get(Calendar.HOUR_OF_DAY))+nf.format(now.get(Calendar.MINUTE));
		// The storage id uses the same time suffix, but the prefix is at most 6 characters: a
		// longer name keeps only its first 5.
		String idOfStorage = 
			(schema.length()>6? schema.substring(0,5): schema)+
			Integer.toString(now.get(Calendar.YEAR)).substring(1)+
			nf.format(now.get(Calendar.MONTH))+nf.format(now.get(Calendar.DATE))+
			nf.format(now.get(Calendar.HOUR_OF_DAY))+nf.format(now.get(Calendar.MINUTE));
		Statement st = null;
		try {
			st=rootConnection.createStatement();
			st.executeUpdate("CREATE SCHEMA IF NOT EXISTS `"+storageSchema+"` DEFAULT CHARACTER SET utf8;");
			st.executeUpdate("CREATE  TABLE IF NOT EXISTS `"+storageSchema+"`.`Files` ("+
					"  `ID` CHAR(40) NOT NULL ,"+
					"  `file` LONGBLOB NULL ,"+
					"  `text` MEDIUMBLOB NULL ,"+
					"  PRIMARY KEY (`ID`)"+
			") ENGINE = InnoDB;");
			st.executeUpdate("CREATE  TABLE IF NOT EXISTS `"+storageSchema+"`.`Data` ("+
					"  `ID` CHAR(33) NOT NULL ,"+
					"  `data` MEDIUMBLOB NULL ,"+
					"  PRIMARY KEY (`ID`)"+
			") ENGINE = InnoDB;");
			st.executeUpdate("INSERT INTO `Storages` (`Replica`,`Database`) VALUES ('"+idOfStorage+"','"+storageSchema+"');");
			st.execute("GRANT ALL ON `"+storageSchema+"`.* TO '"+schema+"'@'"+appHost+"';");
		} catch (SQLException e) {
			throw new DoceException("",e);
		} finally {
			try {
				if (st!=null) st.close();
			}catch (SQLException e) {e.printStackTrace();}
		}
	}
}
