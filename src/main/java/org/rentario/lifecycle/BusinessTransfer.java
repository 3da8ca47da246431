/*
 * Each cycle first handles "TransferBusiness" admin requests. It moves the from-employee's
 * uncompleted tasks, folder editor and reader entries, and role memberships to the to-employee,
 * and closes a request only when no task lock was refused. It then finds owners with a current,
 * still disabled out-of-office rule (rule_type 2) and moves their tasks to each task's delegation
 * target. Each task is changed only while holding a Rentario lock taken with lockingTimeout();
 * tasks whose lock is refused wait for the next cycle.
 */
package org.rentario.lifecycle;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Vector;

import org.rentario.DoceException;
import org.rentario.base.AdminRequest;
import org.rentario.base.DoceContent;
import org.rentario.base.DoceContentManager;
import org.rentario.base.DoceFolder;
import org.rentario.base.DoceRoutin;
import org.rentario.base.DoceTask;
import org.rentario.base.Rentario;
import org.rentario.delegation.DoceDelegation;
import org.rentario.delegation.OutOfOfficeDelegation;
import org.rentario.dir.AccessObject;
import org.rentario.dir.Directory;
import org.rentario.dir.Employee;

/**
 * Поток выполняет периодическую передачу заданий, прав на папки и ролей с одного пользователя другому
 * по запросам "TransferBusiness", а также передачу заданий по правилам делегирования на время отсутствия.
 */

public class BusinessTransfer extends AbstractProcessThread {
    @Override
    public String getThreadTitle() {
	return "Rentario BusinessTransfer";
    }

    @Override
    public void process() throws Exception {
	Connection c = Rentario.getConnection();
	Vector<AdminRequest> reqs = AdminRequest.getRequestsFor(c, "TransferBusiness");
	for(AdminRequest req:reqs){
	    try{
		// Set when any task lock is refused, which keeps the request open so the next cycle
		// retries it.
		boolean someLeft = false;
		Employee from = (Employee)req.getContact("from", c, me);
		Employee to = (Employee)req.getContact("to", c, me);
		Vector<DoceTask> tl = DoceTask.getUserUncomplitedTasks(from, c, me);
		for(DoceTask t:tl){
		    String token = Rentario.lock(lockingTimeout(), t.getUniversalID());
		    if(token != null){
			t.transfer(c, to);
			Rentario.unlock(token);
		    } else {
			someLeft = true;
		    }
		}
		// Because of ||, folder access moves only when every task was moved: first the live
		// content tree from the root, then archived content.
		someLeft = someLeft || transferFolderAccess(DoceContentManager.getContent(null, c, me), from, to, c);
		someLeft = someLeft || transferFolderAccess(DoceFolder.getArchivedContent(0, 0, c, me), from, to, c);
		Vector<DoceRoutin> routins = DoceRoutin.getUserRoles(from, c);
		for(DoceRoutin r:routins){
		    Vector<Employee> v = r.getRoleMembers(c);
		    // The new member takes the old member's position, so role order is preserved.
		    int index = v.indexOf(from);
		    v.remove(index);
		    v.insertElementAt(to, index);
		    r.setRoleMembers(v);
		    r.save(c);
		}
		if(!someLeft) req.complite(c);
	    }catch(Exception e){
		LOGGER.error(getVThreadTitle(), e);
	    }
	}
	// Selects owners whose rule window contains now and whose rule is not yet enabled; GROUP BY
	// gives one row per owner.
	String sql = "SELECT `owner` FROM `DELEGATION_RULES` WHERE `rule_type`=2 AND `enabled`='0' AND `from_date`<? AND `to_date`>? GROUP BY `owner`;";
	PreparedStatement st = c.prepareStatement(sql);
	try{
	    Timestamp tsnow = new Timestamp(System.currentTimeMillis());
	    st.setTimestamp(1, tsnow);
	    st.setTimestamp(2, tsnow);
	    ResultSet rs = st.executeQuery();
	    while(rs.next()){
		try{
		    Employee from = (Employee)Directory.getContact(rs.getString(1), c, me);
		    OutOfOfficeDelegation profile = new OutOfOfficeDelegation(from);
		    boolean someLeft = false;
		    Vector<DoceTask> tl = DoceTask.getUserUncomplitedTasks(from, c, me);
		    for(DoceTask t:tl){
			String runType = t.getRunType();
			// Tasks with run type "read" stay with the owner and never block enabling the profile.
			if(!runType.equals("read")) {
			    String token = Rentario.lock(lockingTimeout(), t.getUniversalID());
			    if(token != null){
				Employee to = (new DoceDelegation(t, true)).getTo();
				if(to != null){
				    // The transfer is skipped when the delegation resolves to the task's current
				    // assignee.
				    if(!to.equals(t.getTo())){
					t.transfer(c, to);
				    }
				    else{
					LOGGER.debug("Передача при включении правил - делегирование самому себе!");
				    }
				} else {
				    LOGGER.warn("Передача при включении правил - делегирование неопределено!");
				}
				Rentario.unlock(token);
			    } else {
				someLeft = true;
			    }
			}
		    }
		    // Enabling the profile keeps the owner out of the query above in later cycles; a
		    // refused lock leaves it disabled so those tasks are retried.
		    if(!someLeft) {
			profile.setEnabled(true);
			profile.save();
		    }
		} catch(Exception e){
		    LOGGER.error(getVThreadTitle(), e);
		}
	    }
	    rs.close();
	} finally {
	    st.close();
	}
	super.setLastComplite(new Date());
    }

    /**
     * Walks a content tree depth-first. In each folder where the from-employee has access above
     * zero, it replaces them among editors and readers with the to-employee, appending the new
     * entry at the end, and saves only if something changed. Department containers are not edited,
     * but their children are still searched.
     */
    private boolean transferFolderAccess(Vector<DoceContent> dcv, Employee from, Employee to, Connection c) throws DoceException {
	int index;
	boolean someLeft = false;
	for(DoceContent dc:dcv){
	    if(dc instanceof DoceFolder && dc.getCurrentAccess(from, c)>0) {
		DoceFolder f = (DoceFolder)dc;
		if(!f.isDepartmentContainer()){
		    boolean modified = false;
		    Vector<AccessObject> cv = f.getEditors(c);
		    index = cv.indexOf(from);
		    if(index>=0){
			cv.remove(index);
			cv.add(to);
			f.setEditors(cv);
			modified = true;
		    }
		    Vector<AccessObject> av = f.getReaders(c);
		    index = av.indexOf(from);
		    if(index>=0){
			av.remove(index);
			av.add(to);
			f.setReaders(av);
			modified = true;
		    }
		    if(modified) f.save(c);
		}
		transferFolderAccess(DoceContentManager.getContent(f, c, me), from, to, c);
	    }
	}
	return someLeft;
    }

    @Override
    long getSleepOnStart() {
	return 60000;
    }
}
