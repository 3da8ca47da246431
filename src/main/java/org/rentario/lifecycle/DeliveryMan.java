/*
 * Each cycle runs three independent steps. Tasks with Status 0 whose assignee belongs to this site
 * are marked for delivery, and tasks of this site whose Alert time has passed are marked for alert
 * processing under a lock. Messages not yet sent are sent to communities and saved. A failure in
 * one step or one row is logged and the rest continue, and the success time is recorded after
 * every cycle.
 */
package org.rentario.lifecycle;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Date;

import org.rentario.DoceException;
import org.rentario.base.DoceMessage;
import org.rentario.base.DoceTask;
import org.rentario.base.Rentario;
import org.rentario.dir.Employee;

/**
 * Поток периодической доставки: назначает новые задания исполнителям своего сайта,
 * отправляет напоминания по заданиям и рассылает неотправленные сообщения сообществам.
 */

public class DeliveryMan extends AbstractProcessThread {

    @Override
    long getSleepOnStart() {
	return 90000;
    }

    @Override
    public String getThreadTitle() {
	return "DeliveryMan";
    }

    @Override
    public void process() throws Exception {
	try{
	    convertGroupTasks();
	}catch(Exception e){
	    LOGGER.error("Error on group-task expansion, some jobs stay in queue", e);
	}
	try{
	    sendAlerts();
	}catch(Exception e){
	    LOGGER.error("Error on sending task alerts, some jobs stay in queue", e);
	}
	try{
	    delayedSend();
	}catch(Exception e){
	    LOGGER.error("Error on sending messages to user communities, some jobs stay in queue", e);
	}
	super.setLastComplite(new Date());
    }

    private void delayedSend() throws SQLException, DoceException {
	Statement st = Rentario.getConnection().createStatement();
	try{
	    ResultSet rs = st.executeQuery("SELECT * FROM `Messages` WHERE `Sended`=\'0\';");
	    while(rs.next()){
		try{
		    (new Message(rs)).sendAndUpdate();
		}catch(Exception e){
		    LOGGER.warn("Message is not delivered " + rs.getString("ID"), e);
		}
	    }
	    rs.close();
	}finally{
	    st.close();
	}
    }

    /**
     * Wraps one Messages row so it can be sent to its community and saved on the current
     * connection.
     */
    private class Message extends DoceMessage {
	private static final long serialVersionUID = 1L;

	Message(ResultSet rs) throws DoceException {
	    super(rs);
	}

	void sendAndUpdate() throws DoceException {
            super.sendToComm(Rentario.getConnection());
            super.save(Rentario.getConnection());
	}
    }

    private void sendAlerts() throws SQLException, DoceException {
	// Joins each task to its assignee's employee record, so only this site's tasks whose Alert
	// time is before now are chosen.
	PreparedStatement st = Rentario.getConnection().prepareStatement("select `t`.`TaskID` FROM `Tasks` As `t` LEFT JOIN `Employees` AS `e` ON (`t`.`ToID`=`e`.`EmpID`) WHERE ( `e`.`Site` = ? ) AND ( `t`.`Alert` < ? );");
	try{
	    st.setString(1, me.getSiteID());
	    st.setTimestamp(2, new Timestamp(System.currentTimeMillis()));
	    ResultSet rs = st.executeQuery();
	    while(rs.next()){
		try{
		    String token = Rentario.lock(lockingTimeout(),rs.getString(1));
		    // A refused lock skips the task without a log entry; it still matches the query and is
		    // retried next cycle.
		    if(token != null){
			DoceTask t = Rentario.getStorage().getTask(rs.getString(1),me);
			t.setWfTask(DoceTask.PROCESS_ALERT);
			t.save(Rentario.getConnection());
			Rentario.unlock(token);
		    }
		}catch(Exception e){
		    LOGGER.warn("Alert is not sended by task " + rs.getString(1), e);
		}
	    }
	    rs.close();
	}finally{
	    st.close();
	}
    }

    private void convertGroupTasks() throws SQLException, DoceException {
	// Status 0 tasks of every site are read; the site check below leaves other sites' tasks
	// untouched.
	PreparedStatement pst = Rentario.getConnection().prepareStatement("SELECT `TaskID` FROM `Tasks` WHERE `Status`=?;");
	try{
	    pst.setInt(1, 0);
	    ResultSet rs = pst.executeQuery();
	    while(rs.next()){
	    	String tid = rs.getString(1);
	    	try{
	    		DoceTask task = Rentario.getStorage().getTask(tid,me);
		    Employee user = task.getTo();
	    		if(user.getSiteID().equals(me.getSiteID())) {
	    		    task.setWfTask(DoceTask.PROCESS_DELIVER);
	    		    task.save(Rentario.getConnection());
	    		}
	    	}catch(Exception e){
	    		LOGGER.warn("Task not delivered " + tid, e);
	    	}
	    }
	    rs.close();
	}finally{
	    pst.close();
	}
    }
}
