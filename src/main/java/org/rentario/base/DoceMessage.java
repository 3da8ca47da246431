/*
 * Keeps per-recipient notifications in the Messages table. Each message can point at a task or
 * content object through its universal ID. The first constructor reuses an existing row for the
 * same recipient and link, or else prepares a new one; the second constructor and the ResultSet
 * constructor load rows, and the static finders and counters query by recipient. Setters record
 * each changed column through update, and save turns those recorded columns into an INSERT or an
 * UPDATE keyed by uuid. Within this class, send and the public setUnread call save. The linked
 * object is resolved only when first asked for and is then cached in a transient field.
 */
package org.rentario.base;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.UUID;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.rentario.DoceException;
import org.rentario.Updatable;
import org.rentario.dir.Comm;
import org.rentario.dir.Contact;
import org.rentario.dir.Directory;
import org.rentario.dir.Employee;

public class DoceMessage extends Updatable implements Serializable {
    private static final long serialVersionUID = 1L;
    private String uuid;
    private Employee recipient;
    private Contact sender=null;
    private Timestamp timestamp=null;
    private boolean unread=true;
    /**
     * True once sendToComm has run. It is stored as '1' or '0' in the Sended column.
     */
    private boolean sended=false;
    /**
     * Universal ID of the linked task or content. getLinked resolves it, and findRS matches on it
     * through the Link column.
     */
    private String link=null;
    private String url=null;
    private String message=null;
    private String linkInfo=null;

    /**
     * Transient, so a deserialized message starts with null here, and getLinked resolves the link
     * again.
     */
    private transient URLAccessible content=null;

    /**
     * Looks for an existing message to this recipient about cnt. If one is found, its row is
     * loaded and this constructor records no column changes, so a later send only marks it unread
     * again with a fresh timestamp. Otherwise a new id, sender, recipient, link, URL and link info
     * are recorded as pending columns for the next save.
     */
    public DoceMessage(Contact to, URLAccessible cnt, Connection c) throws DoceException {
        uuid=null;
        content=cnt;
        if(cnt!=null) {
            PreparedStatement st=null;
            try {
                st=findRS(to, cnt.getUniversalID(), c);
                ResultSet rs=st.executeQuery();
                if(rs.first()) {
                    load(rs);
                }
                rs.close();
            }
            catch(Exception e) {
                throw new DoceException("Не могу создать объект", e);
            }
            finally{
                try {
                    if(st!=null)st.close();
                } catch (SQLException e) {
                    e.printStackTrace();
                }
            }
        }
        // uuid is still null when cnt is null or no row matched, so this branch builds a new
        // message.
        if(uuid==null) {
            // A random UUID has 36 characters, and removing its four hyphens leaves a 32-character
            // id.
            uuid=UUID.randomUUID().toString().replaceAll("-", "");
            setTimestamp(new Timestamp(System.currentTimeMillis()));
            setSender(org.rentario.base.Rentario.getCurrentUser());
            recipient=(to instanceof Employee)?(Employee)to:null;
            super.update("Recipient", recipient.getUniversalID());

            link=cnt==null?null:cnt.getUniversalID();
            super.update("Link", STRING, link);

            // The two URL parts are joined with ';' so that getURL can split them again; for
            // example, parts a and b are stored as a;b.
            url=cnt==null?null:cnt.getURL()[0]+";"+cnt.getURL()[1];
            super.update("URL", STRING, url);
            setLinkInfo(cnt, c);
            // Marking the message new makes save issue an INSERT rather than an UPDATE.
            super.setNew(true);
        }
    }

    /**
     * Loads a message by its id. When no row has that id, no exception is raised, and uuid and the
     * other fields keep their defaults.
     */
    public DoceMessage(String messageId, Connection c) throws DoceException {
        {
            PreparedStatement st=null;
            try {
                st=c.prepareStatement("SELECT * FROM `Messages` WHERE `ID`=?;");
                st.setString(1, messageId);
                ResultSet rs=st.executeQuery();
                if(rs.first()) {
                    load(rs);
                }
                rs.close();
            }
            catch(Exception e) {
                throw new DoceException("Не могу создать объект", e);
            }
            finally{
                try {
                    if(st!=null)st.close();
                } catch (SQLException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Sets the message back to unread with a fresh timestamp and clears the Sended flag. It writes
     * the row only when the recipient's site ID equals the current user's; otherwise the changes
     * stay pending in this object.
     */
    public void send(Connection c) throws DoceException {

        setUnread(true);
        setSendedToComm(false);

        if(recipient.getSiteID().equals(Rentario.getCurrentUser().getSiteID()))
            save(c);
    }

    /**
     * Tries each preferred channel of the recipient in turn. A failure on one channel is logged
     * and does not stop the others. The Sended flag becomes true afterwards even when every
     * attempt failed or there were no channels, and it is only recorded here; a later save writes
     * it.
     */
    protected void sendToComm(Connection c) throws DoceException {
        Logger log=Logger.getLogger(getClass());

        Vector<Comm> comms=recipient.getPreferedComms();
        for(Comm comm:comms) {
            try {
                if(log.isDebugEnabled())log.debug("try to send by "+comm.getAddress());
                comm.sendMessage(sender, getMessage(), getLinked(Rentario.getStorage()));
            } catch (Exception e) {
                log.error("Не могу отправить сообщение на адрес "+comm.getAddress(), e);
            }
        }
        if(log.isDebugEnabled()&&comms.size()==0)log.debug(recipient.getDisplayName()+" have not CommDevice");
        setSendedToComm(true);
    }
    /**
     * Does nothing when no column was recorded. For a new message, the columns Recipient and Link
     * give INSERT INTO `Messages` (`ID`,`Recipient`,`Link`) VALUES ('id',?,?). For an existing
     * message they give SET `Recipient`=?,`Link`=?, with the leading comma cut off by
     * substring(1). fillStatement then fills the placeholders.
     */
    protected void save(Connection c) throws DoceException {
        if (super.hasNoUpdates())
            return;
        if(recipient==null)throw new DoceException("Нет получателя сообщения");
        PreparedStatement pst=null;

        try {
            if (super.isNew()) {
                // The timestamp is recorded before the column list is built, so it is part of the
                // INSERT.
                setTimestamp(new java.sql.Timestamp(System.currentTimeMillis()));
                String fieldList = "";
                String valueList = "";
                for (String field : updatedFields()) {
                    fieldList += ",`" + field + "`";
                    valueList += ",?";
                }
                pst = c.prepareStatement("INSERT INTO `Messages` (`ID`"
                        + fieldList + ")" +
                        " VALUES ('" + uuid + "'"
                        + valueList + ");");
            } else {
                String fieldList = "";
                for (String field : updatedFields()) {
                    fieldList += ",`" + field + "`=?";
                }
                pst = c.prepareStatement("UPDATE `Messages` SET "
                        + fieldList.substring(1) +
                        " WHERE `ID`='" + uuid + "';");
            }
            fillStatement(pst);
            pst.executeUpdate();

        } catch (Exception e) {
            throw new DoceException("Ошибка при работе с JDBC", e);
        }
        finally{
            try {
                if(pst!=null)pst.close();
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Wraps the row the caller's ResultSet currently points at; the cursor is not moved here.
     */
    protected DoceMessage(ResultSet rs) throws DoceException {
        try {
            load(rs);
        }
        catch(SQLException e){
            throw new DoceException("Не могу создать объект", e);
        }
    }

    /**
     * Only prepares the lookup by recipient and link ID. The caller executes the statement and
     * closes it.
     */
    private static PreparedStatement findRS(Contact to, String cntUnid, Connection c) throws SQLException {
        PreparedStatement st;
        st=c.prepareStatement("SELECT * FROM `Messages` WHERE `Recipient`=? AND `Link`=?;");
        st.setString(1, to.getUniversalID());
        st.setString(2, cntUnid);
        return st;
    }

    /**
     * Copies one row into the fields without recording any updates and marks the object as not
     * new. A following save therefore writes an UPDATE covering only the columns changed
     * afterwards. Recipient and sender are looked up in the directory through the row's own
     * connection.
     */
    private void load(ResultSet rs) throws SQLException, DoceException {
        uuid=rs.getString("ID");
        recipient=(Employee)Directory.getContact(rs.getString("Recipient"), rs.getStatement().getConnection(), null);
        String val=rs.getString("Sender");
        if(val!=null)sender=Directory.getContact(val, rs.getStatement().getConnection(), null);
        timestamp=rs.getTimestamp("Timestamp");
        // Readed holds the time the message was read; NULL counts as unread, which matches the IS
        // NULL test in getUnreadCount.
        unread=rs.getString("Readed")==null;
        // Only the string '1' counts as sent; NULL or any other value reads as false.
        sended="1".equals(rs.getString("Sended"));
        link=rs.getString("Link");
        url=rs.getString("URL");
        message=rs.getString("Message");
        linkInfo=rs.getString("LinkInfo");
        super.setNew(false);

    }
    /**
     * @return the timestamp
     */
    public Timestamp getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Timestamp timestamp) {
        super.update("Timestamp", timestamp);
        this.timestamp=timestamp;
    }
    /**
     * @return the unread
     */
    public boolean isUnread() {
        return unread;
    }
    /**
     * Public form of setUnread that also writes the change at once.
     */
    public void setUnread(boolean unread, Connection c) throws DoceException {
        setUnread(unread);
        save(c);
    }
    /**
     * Reading stores the current time in Readed. Unreading stores NULL and also moves the
     * timestamp to now, so the message comes first in the newest-first list that find returns.
     */
    private void setUnread(boolean unread) {
        super.update("Readed", TIMESTAMP, unread?null:new Timestamp(System.currentTimeMillis()));
        this.unread=unread;
        if(unread)setTimestamp(new Timestamp(System.currentTimeMillis()));
    }
    /**
     * @return the sended
     */
    public boolean isSendedToComm() {
        return sended;
    }

    /**
     * Recorded as '1' or '0', the same form that load reads back.
     */
    protected void setSendedToComm(boolean sended) {
        this.sended = sended;
        super.update("Sended",sended?"1":"0");

    }

    /**
     * The resolved object is cached in the transient content field, so a deserialized copy looks
     * it up again. A database error is thrown as DoceException; any other lookup failure (the
     * object is gone or not readable) returns null, and a failed lookup is retried on the next
     * call.
     */
    public URLAccessible getLinked(Storage storage) throws DoceException {
        if(link==null)return null;
        if(content!=null)return content;
        // The lookup is made as the recipient, or with a null user when there is no recipient.
        Employee asUser=null;
        if(recipient!=null) asUser=recipient;
        // links to tasks start with 'T'
        if(link.charAt(0)=='T')
            try {
                content= storage.getTask(link, asUser);
            } catch (Exception e) {
                content=null;
                // Walks the cause chain so that an SQLException wrapped at any depth is still
                // reported as a database error.
                for(Throwable t=e; t!=null; t=t.getCause())
                    if(t instanceof SQLException) throw new DoceException("Не могу получить связанный объект", e);
            }
        else
            try {
                content=storage.getContent(link, asUser);
            } catch (Exception e) {
                content=null;
                for(Throwable t=e; t!=null; t=t.getCause())
                    if(t instanceof SQLException) throw new DoceException("Не могу получить связанный объект", e);
            }
        return content;
    }

    public boolean hasLink() {
        if(link!=null)return true;
        return false;
    }

    public String getLinkID() { return link; }
    /**
     * @return the message
     */
    public String getMessage() {
        return message;
    }
    /**
     * @param message the message to set
     */
    public void setMessage(String message) {
        super.update("Message", STRING, message);
        this.message = message;
    }
    /**
     * @return the unid
     */
    public String getUniversalID() {
        return uuid;
    }

    /**
     * @return the receiver
     */
    public Contact getRecipient() {
        return recipient;
    }

    /**
     * @return the sender
     */
    public Contact getSender() {
        return sender;
    }

    /**
     * @param sender the sender to set
     */
    public void setSender(Contact sender) {
        if(sender!=null)
            update("Sender", sender.getUniversalID());
        else
            update("Sender", STRING, null);
        this.sender = sender;
    }

    /**
     * @return the linkInfo
     */
    public String getLinkInfo() {
        return linkInfo;
    }

    /**
     * Builds the description of the linked object, prefixed with the folder path visible to the recipient.
     * @param accObject the linked object
     */
    private void setLinkInfo(URLAccessible accObject, Connection c) throws DoceException {
        if(accObject==null)linkInfo=null;
        else if(accObject.getCurrentAccess(recipient, c)==0)
            linkInfo=null;
        else if(accObject instanceof DoceContent) {
            Employee asUser=null;
            if(recipient!=null) asUser=recipient;
            linkInfo=accObject.getTitle();
            DoceFolder folder=null;
            Vector<DoceFolder> folders=org.rentario.base.DoceContentManager.getFolders((DoceContent)accObject, c, asUser);
            // Climbs one level per pass. The first folder the recipient can access is prepended,
            // and the folders returned for that folder are examined next. The walk stops at a
            // level with no accessible folder or with no folders at all. For example, Report in
            // Plans in Docs gives Docs/Plans/Report.
            while(!folders.isEmpty())  {
                folder=null;
                for(int i=0;i<folders.size();i++){
                    folder=folders.get(i);
                    if(folder.getCurrentAccess(recipient, c)>0)
                        break;
                    folder=null;
                }
                if(folder==null)break;
                linkInfo=folder.getTitle()+"/"+linkInfo;
                folders=org.rentario.base.DoceContentManager.getFolders(folder, c, asUser);

            }
        }
        else if(accObject instanceof DoceTask) {
            DoceTask task=(DoceTask)accObject;
            linkInfo=task.getDocument().getTitle()+"/"+task.getTitle();
        }
        else linkInfo=accObject.getTitle();
        // Keeps the end of the text within 256 characters. For example, a 300-character path
        // becomes ... followed by its last 253 characters.
        if(linkInfo!=null && linkInfo.length()>256){
            linkInfo="..."+linkInfo.substring(linkInfo.length()-253);
        }
        update("LinkInfo", STRING, linkInfo);
    }

    /**
     * Returns the first message to this recipient that links to the content, or null when there is
     * none.
     */
    public static DoceMessage find(Contact to, DoceContent cnt, Connection c) throws DoceException {

        DoceMessage ret=null;
        PreparedStatement st=null;
        try {
            st=findRS(to, cnt.getUniversalID(), c);
            ResultSet rs=st.executeQuery();
            if(rs.first()) {
                ret=new DoceMessage(rs);
            }
            rs.close();
        }
        catch(Exception e) {
            throw new DoceException("Не могу создать объект", e);
        }
        finally{
            try {
                if(st!=null)st.close();
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
        return ret;
    }

    /**
     * Same lookup as the content overload, with a container's ID as the link.
     */
    public static DoceMessage find(Contact to, DoceContainer cnt, Connection c) throws DoceException {

        DoceMessage ret=null;
        PreparedStatement st=null;
        try {
            st=findRS(to, cnt.getUniversalID(), c);
            ResultSet rs=st.executeQuery();
            if(rs.first()) {
                ret=new DoceMessage(rs);
            }
            rs.close();
        }
        catch(Exception e) {
            throw new DoceException("Не могу создать объект", e);
        }
        finally{
            try {
                if(st!=null)st.close();
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
        return ret;
    }

    public static Vector<DoceMessage> find(Contact to, Connection c) throws DoceException {
        return find(to, c, false);
    }
    /**
     * Loads at most 50 messages, newest first. With removeIflinkUnresolved set, a message whose
     * link no longer resolves is deleted from the table and left out, so the list can be shorter
     * than the rows read.
     */
    public static Vector<DoceMessage> find(Contact to, Connection c, boolean removeIflinkUnresolved) throws DoceException {

        Vector<DoceMessage> ret=new Vector<DoceMessage>();
        PreparedStatement st=null;
        try {
            st = c.prepareStatement("SELECT * FROM `Messages` WHERE `Recipient`=? ORDER BY `Timestamp` DESC LIMIT 50;");
            st.setString(1, to.getUniversalID());
            ResultSet rs=st.executeQuery();
            if(rs.first())
                do {
                    DoceMessage dm=new DoceMessage(rs);
                    if(dm.hasLink() && removeIflinkUnresolved && dm.getLinked(Rentario.getStorage())==null){
                        dm.delete(c);
                        dm=null;
                    }
                    if(dm!=null)
                        ret.add(dm);
                }while(rs.next());
            rs.close();
        }
        catch(Exception e) {
            throw new DoceException("Не могу создать объект", e);
        }
        finally{
            try {
                if(st!=null)st.close();
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
        return ret;
    }

    /**
     * Counts the messages whose Readed is NULL, which are the unread ones; returns 0 when the
     * recipient has none.
     */
    public static int getUnreadCount(Contact to, Connection c) throws SQLException {
        int ret=0;
        PreparedStatement st=null;
        st = c.prepareStatement("SELECT COUNT(*) FROM `Messages` WHERE `Recipient`=? AND `Readed` IS NULL;");
        try {
            st.setString(1, to.getUniversalID());
            ResultSet rs=st.executeQuery();
            if(rs.first())
                ret=rs.getInt(1);
            rs.close();
        }
        finally{
            st.close();
        }
        return ret;
    }

    public static int getCount(Contact to, Connection c) throws SQLException {
        int ret=0;
        PreparedStatement st=null;
        st = c.prepareStatement("SELECT COUNT(*) FROM `Messages` WHERE `Recipient`=?;");
        try {
            st.setString(1, to.getUniversalID());
            ResultSet rs=st.executeQuery();
            if(rs.first())
                ret=rs.getInt(1);
            rs.close();
        }
        finally{
            st.close();
        }
        return ret;
    }

    /**
     * Removes the row by id and marks the object new, so a later save with pending changes issues
     * an INSERT under the same id.
     */
    public void delete(Connection c) throws DoceException {

        PreparedStatement st=null;
        try {
            st = c.prepareStatement("DELETE FROM `Messages` WHERE `ID`=?;");
            st.setString(1, uuid);
            st.executeUpdate();
            super.setNew(true);

        }
        catch(Exception e) {
            throw new DoceException("Не могу удалить сообщение", e);
        }
        finally{
            try {
                if(st!=null)st.close();
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Splits the stored a;b form back into its parts; returns null when no URL was recorded.
     */
    public String[] getURL() {
        if(url==null)return null;
        return url.split(";");
    }
}
