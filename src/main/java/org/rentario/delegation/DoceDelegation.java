/*
 * Works out who acts on a task in place of its assignee, and who replaces its controller, from the
 * delegation rules stored for each employee. compute takes the first rule of the owner's profile
 * that yields a delegate. The public constructor then follows the chain by building private
 * instances, and each one loads the next employee's rules from the database. A chain still going
 * at its third hop is dropped.
 */
package org.rentario.delegation;

import java.util.Date;

import org.apache.log4j.Logger;
import org.rentario.DoceException;
import org.rentario.base.DoceTask;
import org.rentario.dir.Employee;

public class DoceDelegation extends DoceDelegationProfile{

	private static final long serialVersionUID = 1L;
	protected static Logger LOGGER= Logger.
			getLogger(DoceDelegation.class);
	
	private Employee to=null;
	private Employee ctrl=null;
	private Date toDate=null;
	private String runType=null;
	
	private DoceDelegation(Employee taskTo, String taskRunType, DoceTask task)
			throws DoceException{
		super(taskTo,0);
		compute(task, taskRunType, false);
	}
	
	/**
	 * Rules are tried in profile order, and the first one that sets a delegate wins. A parent task
	 * whose run type is pacc or prew, the types header rules assign, turns header rules off for
	 * this task.
	 */
	private void compute(DoceTask task, String taskRunType, boolean disableHeaderRule) throws DoceException {
		DoceTask prevTask=task.getParent();
		if(prevTask!=null){
			disableHeaderRule=disableHeaderRule||prevTask.getRunType().equals("pacc")||prevTask.getRunType().equals("prew");
		}

		for(DoceDelegationRule rule: rules()){
			if(!rule.isApplicable(task, taskRunType))
				continue;
			// A header rule is skipped when the task's sender is the delegate itself.
			if(rule.getType()==DoceDelegationRule.TYPE_HEADERRULES && (!disableHeaderRule 
					&& !task.getFrom().equals(rule.getDelegatedTo()))){
				to=rule.getDelegatedTo();
				if(taskRunType.equals("acce")){
					runType="pacc";
				}else if(taskRunType.equals("rewi")){
					runType="prew";
				}else if(taskRunType.equals("sign")){
					runType="pacc";
				}else if(taskRunType.equals("")){
					runType=taskRunType;
				}else{
					if(LOGGER.isDebugEnabled())
						LOGGER.debug(new StringBuilder().append(rule.getReference())
								.append(" -не применимый тип задачи для делегирования руководителя")
								.toString());
					to=null;
				}
			}else if(rule.getType()==DoceDelegationRule.TYPE_OUTOFOFFICE){
				to=rule.getDelegatedTo();
				toDate=rule.getToDate();
				runType=taskRunType;
			}
			if(to!=null) break;
		}
	}

	private final int MAX_DEEP=3;
	public DoceDelegation(DoceTask task) throws DoceException{
		this(task,false);
	}
	public DoceDelegation(DoceTask task, boolean disableHeaderRules)
			throws DoceException{
		super(task.getTo(), 0);
		
		compute(task, task.getRunType(), disableHeaderRules);

		// The locals shadow the fields, so a chain is committed only if it ends within the limit.
		// If the first delegate has no delegate of its own, deep drops back to 1 and one hop is
		// kept. If the second delegate has none, deep drops back to 2 and two hops are kept. If a
		// third hop exists, deep reaches 3 and to and runType are cleared.
		if(this.to!=null){
			int deep=1;
			Employee to=this.to;
			String runType=this.runType;
			Date toDate=this.toDate;
			DoceDelegation del;
			while(deep<MAX_DEEP){
				deep++;
				// Each lookup uses the current delegate's rules and the run type the previous hop
				// produced, but the same task's sender and parent.
				del= new DoceDelegation(to, runType, task);
				if(del.getTo()==null){
					deep--;
					break;
				}
				to=del.getTo();
				toDate=del.getToDate();
				runType=del.getRunType();
			}
			if(deep<MAX_DEEP){
				this.to=to;
				this.toDate=toDate;
				this.runType=runType;
			}else{
				if(LOGGER.isDebugEnabled())
					LOGGER.debug("слишком длинная цепочка делегирования");
				this.to=null;
				this.runType=null;
			}
		}

		// This runs whether or not the assignee was delegated. The controller is looked up with an
		// empty run type, which header rules keep empty. At most two hops are kept, and a third
		// clears ctrl.
		int deep=0;
		Employee ctrl=task.getCtrlBy();
		DoceDelegation del;
		while(deep<MAX_DEEP){
			deep++;
			del= new DoceDelegation(ctrl, "", task);
			if(del.getTo()==null){
				deep--;
				break;
			}
			ctrl=del.getTo();
		}
		if(deep<MAX_DEEP)
			this.ctrl=ctrl;
		else
			this.ctrl=null;
	}

	public Employee getTo(){
		return to;
	}
	public Employee getCtrl(){
		return ctrl;
	}
	public Date getToDate(){
		return toDate;
	}
	public String getRunType(){
		return runType;
	}
	@Override
	public DoceDelegationRule createRule() throws DoceException{
		throw new DoceException("Incorect usage of DoceDelegation class");
	}
}
