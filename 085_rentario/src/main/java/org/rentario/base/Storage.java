package org.rentario.base;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

import org.rentario.DoceException;
import org.rentario.NoAccessException;
import org.rentario.dir.Employee;

/**
 * Хранилище документов. Подключение к БД документов для установленного пользователя.
 * В хранилище можно получить содержимое и удалить его, создавать документы и вложения, получать задачи.
 */
public abstract class Storage  {
	/**
	 * Справочник зарегистрированных репликационных хранилищ. 
	 * Реплики идентифицируются текстовыми значениями.
	 * У реплики ссылка идентифицируется массивом из 4 значений jndiName, user, password, database 
	 */
	protected Hashtable<String, String[]> references = null;
	/**
	 * Приоритетная (активная) реплика.
	 */
	protected String defaultReplica = null;
	/**
	 * Creation time of this storage, returned by getSessionStamp.
	 */
	private long stamp = System.currentTimeMillis();
	
	/**
	 * Loads every row of Storages into references keyed by Replica; if there are no rows
	 * references stays null.
	 */
	protected Storage( Connection c ) throws DoceException {
		Statement st = null;
		try {
			st = c.createStatement();
			ResultSet rs = st.executeQuery("SELECT * FROM `Storages`;");
			if( rs.first() ) {
				references = new Hashtable<String, String[]>();
				do {
					String schema = rs.getString("Replica");
					references.put( schema, new String[]{
							rs.getString("jndiName")
							,rs.getString("User")
							,rs.getString("Password")
							,rs.getString("Database")});
					// Each replica with no Closed timestamp becomes the default; if several are
					// open, the last one read wins.
					if( rs.getTimestamp("Closed") == null ) {
						defaultReplica = schema;
					}
				}while(rs.next());
			}
			rs.close();
		}catch(Exception e) {
			// Any failure, including SQL errors, is rethrown wrapped with an empty message.
			throw new DoceException("",e);
		}finally {
			try{ if( st != null ) st.close(); }catch(SQLException e){e.printStackTrace();}
		}
	}
	/**
	 * Возвращает Контент по его ID.
	 * Content {@link DoceDocument}, {@link DoceFolder}, {@link DoceAttachment}
	 * @param docId Универсальный ID документа, вложения или папки.
	 * @param me не NULL = кто запрашивает По умолчанию - текущий пользователь.
	 * @return Контент по его ID.
	 * @throws DoceException конкретная ошибка действия
	 */
	public DoceContent getContent( String docId
			, Employee me
		) throws DoceException {
		if( docId == null )
			throw new DoceException("ID-контента не может быть Null");
		// The first letter of the ID selects the content kind: A attachment, D document, F folder;
		// an empty string throws StringIndexOutOfBoundsException.
		switch( docId.charAt(0) ) {
		case 'A':
			return getAttachment( docId, me );
		case 'D':
			return getDocument( docId, me );
		case 'F':
			return new DoceFolder( docId, Rentario.getConnection(), me );
		default:
			throw new DoceException("Не верный параметр ID="+docId);
		}
	}
	protected abstract DoceAttachment getAttachment( String docId, Employee me ) throws DoceException ;
	protected abstract DoceDocument getDocument( String docId, Employee me ) throws DoceException ;
	/**
	 * Lack of access is not an error here: the caller gets null instead.
	 */
	public DoceTask getTask( String taskId, Employee me ) throws DoceException {
		DoceTask t;
		try {
			t = new DoceTask(taskId, Rentario.getConnection(), me);
		}catch(NoAccessException nae) {
			t = null;
		}
		return t;
	}
	/**
	 * Создает документ.
	 * @param template Шаблон документа. NotNull
	 * @param me не NULL = кто запрашивает По умолчанию - текущий пользователь.
	 * @return Вновь образованный документ.
	 * @throws DoceException конкретная ошибка действия
	 */
	public abstract DoceDocument createDocument( DoceTemplate template, Employee me ) throws DoceException;
	/**
	 * Создает внутренний документ.
	 * @param template Шаблон документа. NotNull
	 * @param parent для этого документа создавать внутренний. NotNull
	 * @param me не NULL = кто запрашивает По умолчанию - текущий пользователь.
	 * @return Вновь образованный документ.
	 * @throws DoceException конкретная ошибка действия
	 */
	public abstract DoceDocument createDocument( DoceTemplate template, DoceDocument parent, Employee me ) throws DoceException;
	/**
	 * Создает вложение в контейнере.
	 * @param c Контейнер для которого создается вложение. NotNull
	 * @param me не NULL = кто запрашивает По умолчанию - текущий пользователь.
	 * @return Вновь образованное вложение.
	 * @throws DoceException конкретная ошибка действия
	 */
	public abstract DoceAttachment createAttachment( DoceContainer c, Employee me ) throws DoceException;
	/**
	 * Удаляет Контент. 
	 * Для документа все его вложения удаляются, к ним применяется эта же процедура, далее документ.
	 * @param content Удаляемый контент. NotNull
	 * @param me не NULL = кто запрашивает По умолчанию - текущий пользователь.
	 * @throws DoceException конкретная ошибка действия
	 */
	public abstract void removeContent( DoceContent content, Employee me ) throws DoceException;
	/**
	 * Children are removed through the overridable removeContent, so subclasses apply their own
	 * checks on every nested item.
	 */
	protected void removeContent0( DoceContent content, Employee me ) throws DoceException{
		String id = content.getUniversalID();
		Connection connection = Rentario.getConnection();
		PreparedStatement st = null;
		switch( id.charAt(0) ) {
		case 'A':
			try {
				st = connection.prepareStatement("DELETE FROM `Attachments` WHERE `ID`=?");
				st.setString(1, id);
				st.executeUpdate();
				// Code 2 is passed to the full-text update request for the removed attachment; its
				// meaning is defined by AdminRequest.
				AdminRequest.createUpdateFullText(content.getUniversalID(), 2, null).send(connection);
			}catch(SQLException e) {
				throw new DoceException("удаление вложения", e);
			}finally {
				try{ if( st != null ) st.close(); }catch(SQLException e){e.printStackTrace();}
			}
			// Runs after the row delete, and only if that delete did not throw.
			DoceContentManager.rmAll(content, connection);
			break;
		case 'D':
			DoceDocument d = getDocument(id, me);
			// All contents of the document are deleted first, then its tasks are notified, and
			// only then is the document row removed.
			Vector<DoceContent> cv = DoceContentManager.getContent(d, 0, 0, connection, me);
			for(DoceContent c : cv) {
				removeContent(c, me);
			}
			Vector<DoceTask> tv = d.getTaskList( connection, null, null);
			for(DoceTask t : tv) {
				t.deliverDeleteFromSources( connection );
			}
			try {
				st = connection.prepareStatement("DELETE FROM `Documents` WHERE `DocID`=?");
				st.setString(1, id);
				st.executeUpdate();
				AdminRequest.createUpdateFullText(content.getUniversalID(), 2, null).send(connection);
			}catch(SQLException e) {
				throw new DoceException("удаление документа", e);
			}finally {
				try{ if( st != null ) st.close(); }catch(SQLException e){e.printStackTrace();}
			}
			DoceContentManager.rmAll(content, connection);
			break;
		case 'F':
			DoceFolder f = new DoceFolder(id, connection, me);
			// an archived folder is only closed, not deleted
			if( "1".equals(f.getString("archived")) ) {
				// The folder is stamped closed now and saved; its contents stay untouched.
				f.setClosed(new Date(System.currentTimeMillis()));
				f.save( connection );
				return;
			}
			// Unlike documents, folder removal sends no full-text update.
			cv = DoceContentManager.getContent(f, 0, 0, connection, me);
			for(DoceContent c : cv) {
				removeContent(c, me);
			}
			try {
				st = connection.prepareStatement("DELETE FROM `Folders` WHERE `FolderID`=?");
				st.setString(1, id);
				st.executeUpdate();
			}catch(SQLException e) {
				throw new DoceException("удаление вложения", e);
			}finally {
				try{ if( st != null ) st.close(); }catch(SQLException e){e.printStackTrace();}
			}
			DoceContentManager.rmAll(content, connection);
			break;
		default:
			throw new DoceException(new StringBuilder("Не верный параметр ID=").append(id).toString());
		}		
	}
	public abstract void close() throws DoceException;
	public long getSessionStamp() {
		return stamp;
	}

	public abstract DoceProfile getProfile(DoceContainer doceParent, String name, Employee me) throws DoceException;	
	public abstract DoceProfile getProfile(Employee me, String name) throws DoceException;	
	
	public abstract void setFileText( String module, String fullText ) throws DoceException;
}
