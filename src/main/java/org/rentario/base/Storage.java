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
 * Абстрактный класс.
 * Реализует работу с БД системы Doc-ERO.
 * Описывает общие для всего набора документы методы манипуляции документами.
 */
public abstract class Storage {
	/**
	 * Maps a replica ID to {jndiName, User, Password, schema}. It stays null when the Storages
	 * table has no rows.
	 */
	protected Hashtable<String, String[]> references = null;
	protected String defaultId = null;
	/**
	 * Set once, when this object is built, and returned unchanged by getSessionStamp.
	 */
	private long stamp = System.currentTimeMillis();
	
	/**
	 * Reads every row of Storages into references. defaultId ends up as the last row read whose
	 * Closed is null, so if several rows are open, the result depends on row order.
	 */
	protected Storage(Connection database) throws DoceException{
		Statement st = null;
		try {
			st = database.createStatement();
			ResultSet rs = st.executeQuery("SELECT * FROM `Storages`;");
			// first() needs a scrollable result set. The do/while that follows handles the first
			// row before next() is called, so no row is skipped.
			if(rs.first()){
				references = new Hashtable<String,String[]>();
				do{
					String idOfReplica = rs.getString("Replica");
					String schema = rs.getString("Database");
					// A row without a Database value uses its replica ID as the schema name.
					if(schema==null) schema = idOfReplica; 
					references.put(idOfReplica,
							new String[]{rs.getString("jndiName"),
							rs.getString("User"),
							rs.getString("Password"),
							schema});
					if(rs.getTimestamp("Closed")==null) {
						this.defaultId = idOfReplica;
					}
				}while(rs.next());
			}
			rs.close();
		} catch (Exception e) {
			// Every failure, including a driver without scrollable results, is wrapped with an
			// empty message.
			throw new DoceException("", e);
		}finally{
			try {
				if(st!=null)st.close();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
	}
	
    /** Возвращает один документ или другой контент системы Doc-ERO
     * @param docId Уникальный ID контента
     * @param me Сотрудник, служащий для определения прав доступа
     * @return Интерфейс контента. Одно из наследуемых от него.
     * @throws DoceException */
    public DoceContent getContent(String docId, Employee me) throws DoceException{
		// The first character of the ID picks the kind: 'A' is an attachment, 'D' a document,
		// anything else a folder. An empty ID throws StringIndexOutOfBoundsException, not
		// DoceException.
		if(docId==null) throw new DoceException("ID-контента не может быть Null");
		switch(docId.charAt(0)){
		case 'A': return getAttachment(docId, me);
		case 'D': return getDocument(docId, me);
		default: return new DoceFolder(docId, Rentario.getConnection(), me);
		}
	}

    /** Возвращает один документ, задачу или папку.
     * @param docId Уникальный ID контейнера
     * @param me Сотрудник, служащий для определения прав доступа
     * @return Интерфейс контейнера. Одно из наследуемых от него.
     * @throws DoceException */
    public DoceContainer getContainer(String docId, Employee me)
	throws DoceException{
		if(docId==null) throw new DoceException("ID-контента не может быть Null");
		// Same dispatch as getContent, but 'T' means a task here. 'A' falls through to the folder
		// branch.
		switch(docId.charAt(0)){
		case 'T': return getTask(docId, me);
		case 'D': return getDocument(docId, me);
		default: return new DoceFolder(docId, Rentario.getConnection(), me);
		}
	}

    /** Возвращает одно вложение.
     * 
     * @param uId Уникальный ID контента, соответствующего вложению
     * @param me Сотрудник, служащий для определения прав доступа
     * @return Интерфейс вложения.
     * @throws DoceException */
    protected abstract DoceAttachment getAttachment(String uId, Employee me) throws DoceException;

	/** Возвращает один документ.
	 *
	 * @param uId Уникальный ID контента, соответствующего документу
	 * @param me Сотрудник, служащий для определения прав доступа
	 * @return Интерфейс документа.
	 * @throws DoceException */
    protected abstract DoceDocument getDocument(String uId, Employee me) throws DoceException;

	/** Возвращает одну задачу.
	 *
	 * @param taskID Уникальный ID задачи
     * @param me Сотрудник, служащий для определения прав доступа
	 * @return Интерфейс задачи или null, если доступа к задаче нет.
	 * @throws DoceException */
	public DoceTask getTask(String taskID, Employee me) throws DoceException{
		// A lack of access gives null rather than an exception. Other DoceExceptions still
		// propagate.
		DoceTask task;
		try{
			task = new DoceTask(taskID, Rentario.getConnection(),me);
		}catch(NoAccessException nae){
			task = null;
		}
		return task;
	}

	/** Создаёт в БД новый документ из указанного темплейта.
	 * 
	 * @param tmpl Интерфейс необходимого им темплейта
     * @param me Сотрудник, служащий для определения прав доступа
	 * @return Интерфейс нового документа.
	 * @throws DoceException */
	public abstract DoceDocument createDocument(DoceTemplate tmpl, Employee me)
	throws DoceException;

    /** Создаёт в БД новый документ из указанного темплейта
     * с указанным родительским документом.
     *
     * @param tmpl Интерфейс необходимого им темплейта
     * @param parent Родительский документ.
     * @param me Сотрудник, служащий для определения прав доступа
     * @return Интерфейс нового документа.
     * @throws DoceException */
	public abstract DoceDocument createDocument(DoceTemplate tmpl, DoceDocument parent, Employee me)
	throws DoceException;

    /** Создаёт новое вложение.
     *
     * @param parent контейнер, которому принадлежит вложение
     * @param me Сотрудник, служащий для определения прав доступа
     * @return Интерфейс нового вложения.
     * @throws DoceException */
	public abstract DoceAttachment createAttachment(DoceContainer parent, Employee me)
	throws DoceException;
    
	/** Удаляет указанный контент, включая вложения.
	 * 
	 * @param who Удаляемый контент
     * @param me Сотрудник, служащий для определения прав доступа
	 * @throws DoceException */
	public abstract void removeContent(DoceContent who, Employee me)
	throws DoceException;

    /** Удаляет контент вместе с вложенным содержимым.
     * @param who Удаляемый контент
     * @param me Сотрудник, служащий для определения прав доступа
     * @throws DoceException */
	protected void removeContent0(DoceContent who, Employee me)
	throws DoceException{
		// Deletes by kind, taken from the first character of the ID. Children are removed before
		// the parent row. rmAll runs only after the row delete succeeded.
		String id = who.getUniversalID();
		Connection database = Rentario.getConnection();
		PreparedStatement st = null;
		switch(id.charAt(0)){
		case 'A':
			try {
				st = database.prepareStatement("DELETE FROM `Attachments` WHERE `ID`=?;");
				st.setString(1,id);
				st.executeUpdate();
                // Queues a full-text index update for the removed ID, using mode 2. It runs only
                // if the DELETE did not throw.
                final AdminRequest update = AdminRequest.createUpdateFullText(
                        who.getUniversalID(), AdminRequest.UFT_REMOVE, null);
                update.send(database);
			}catch(SQLException e){
                throw new DoceException("удаление вложения", e);
			}finally{
				try {
					if(st!=null)st.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
			}
            DoceContentManager.rmAll(who, database);
			break;
		case 'D':
			// Attachments are removed first through the overridable removeContent. Then the tasks
			// are notified. The document row is deleted last.
			DoceDocument document = getDocument(id, me);
			// формируем список вложений документа
			Vector<DoceContent> attacharray = DoceContentManager.getContent(
                                 document, 0, 0, database, me);
			for(DoceContent attachment : attacharray){
				// Recursion through the public method lets subclasses apply their own checks to
				// each child.
				removeContent(attachment, me);
			}
			Vector<DoceTask> tasks = document.getTaskList(database, null, null);
			for(DoceTask task : tasks) task.deliverDeleteFromSources(database);

            try {
				st = database.prepareStatement("DELETE FROM `Documents` WHERE `DocID`=?;");
				st.setString(1,id);
				st.executeUpdate();
                final AdminRequest update = AdminRequest.createUpdateFullText(
                        who.getUniversalID(), AdminRequest.UFT_REMOVE, null);
                update.send(database);
            }catch(SQLException e){
                throw new DoceException("удаление документа", e);
            }finally{
                try {
                    if(st!=null)st.close();
                } catch (SQLException e) {
                    e.printStackTrace();
                }
            }
            DoceContentManager.rmAll(who, database);
			break;
		case 'F':
			DoceFolder folder = new DoceFolder(id, database, me);
			// An archived folder is not deleted. It is marked closed with the current time and
			// saved, and its contents are left untouched.
			if("1".equals(folder.getString("archived"))){
				folder.setClosed(new Date(System.currentTimeMillis()));
				folder.save(database);
				break;
			}
			// Each child goes through removeContent, so nested folders and documents are removed
			// recursively.
			Vector<DoceContent> attachments = DoceContentManager.getContent(
				 folder, 0, 0, database, me);
			for(DoceContent attachment : attachments){
				removeContent(attachment, me);
			}
			try {
				// Unlike the attachment and document branches, no full-text update is sent for
				// folders.
				st = database.prepareStatement("DELETE FROM `Folders` WHERE `FolderID`=?;");
				st.setString(1,id);
				st.executeUpdate();
			}catch(SQLException e){
                throw new DoceException("удаление вложения", e);
			}finally{
				try {
					if(st!=null)st.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
			}
			DoceContentManager.rmAll(who, database);
			break;
		// Any kind other than A, D or F is rejected, including 'T'.
		default:throw new DoceException("Не верный параметр ID="+id);
		}
	}

	/** Закрывает хранилище.
	 * @throws DoceException  */
	public abstract void close() throws DoceException;
    
    public long getSessionStamp(){
    	return stamp;
    }
    
    /**
     * Subclasses supply the profile for a container and caller. profileData is passed through as
     * given.
     */
    public abstract DoceProfile getProfile(DoceContainer container, String profileData, Employee me)
    throws DoceException;

    public abstract DoceProfile getProfile(Employee me, String profileData) throws DoceException;

    public abstract void setFileText(final String uID, final String text)
    throws DoceException;

}
