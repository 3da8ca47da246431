/*
 * Handles pending TransferBusiness admin requests, each naming a from and a to employee: from's
 * uncompleted tasks go to to, folder editor and reader entries for from are replaced across live
 * and archived content, and to takes from's place in each of from's roles. A request is completed
 * only when all steps succeed; otherwise the error is logged and the next request is tried. After
 * the loop the finish time is saved as the last success, even if some requests failed.
 */
package org.rentario.lifecycle;

import java.sql.Connection;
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
import org.rentario.dir.AccessObject;
import org.rentario.dir.Employee;

public class BusinessTransfer extends AbstractProcessThread{

	@Override
	public String getThreadTitle() {
		return "Rentario BusinessTransfer";
	}

    @Override
    public void process() throws Exception {
    	Connection c = Rentario.getConnection();
        Vector<AdminRequest> reqs = AdminRequest.getRequestsFor(c, "TransferBusiness");
        for (AdminRequest req : reqs) {
            try {
            	// Both contacts are cast to Employee, so a non-employee contact makes this request
            	// fail.
            	Employee from = (Employee)req.getContact("from", c, null);
            	Employee to = (Employee)req.getContact("to", c, null);
                Vector<DoceTask> tl = DoceTask.getUserUncomplitedTasks(from, c, null);
                for (DoceTask task : tl){
                    task.transfer(c, to);
                }
                transferFolderAccess(DoceContentManager.getContent(null, c, null), from, to, c);
                transferFolderAccess(DoceFolder.getArchivedContent(0, 0, c, null), from, to, c);
                
                Vector<DoceRoutin> routins = DoceRoutin.getUserRoles(from, c);
                for(DoceRoutin r : routins){
                	Vector<Employee> v = r.getRoleMembers(c);
                	// Replacing at the same index keeps to in from's position in the member order.
                	int index = v.indexOf(from);
                	v.remove(index);
                	v.insertElementAt(to, index);
                	r.setRoleMembers(v);
                	r.save(c);
                }
                // Reached only after tasks, folders and roles were all transferred.
                req.complite(c);
            } catch (Exception e) {
            	LOGGER.error(getVThreadTitle(), e);
            }
        }        
        // Recorded after every request was tried, regardless of individual failures.
        super.setLastComplite(new Date());
    }

	/**
	 * Recursively replaces {@code from} by {@code to} among the editors and
	 * readers of every folder in {@code dcv} that {@code from} can access.
	 */
	private void transferFolderAccess(Vector<DoceContent> dcv, Employee from,
			Employee to, Connection c) throws DoceException {
		for(DoceContent dc : dcv){
			// Only folders that from can access are changed or descended into.
			if(dc instanceof DoceFolder && dc.getCurrentAccess(from, c)>0){
				DoceFolder f = (DoceFolder)dc;
				// Department containers keep their lists, but their children are still visited
				// below.
				if(!f.isDepartmentContainer()){
					boolean modified = false;
		        	Vector<AccessObject> cv = f.getEditors(c);
		        	int index = cv.indexOf(from);
		        	if(index>=0){
		        		cv.remove(index);
		        		// Only the first entry for from is removed, and to is appended at the end.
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
					// Saves only folders whose lists changed.
					if(modified) f.save(c);
				}
				transferFolderAccess(DoceContentManager.getContent(f, c, null),from, to,c);
			}
		}
	}

	@Override
	long getSleepOnStart() {
		// Waits one minute after thread start before the first pass.
		return 60000;
	}
	
}
