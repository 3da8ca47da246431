/*
 * Keeps one employee's delegation rules, read from the DELEGATION_RULES table at construction, as
 * an ordered list that callers edit in memory and write back with save. Removing a stored rule
 * queues its id, so save deletes that row after saving the remaining rules. Subclasses supply
 * createRule, and _addRule appends a rule in order.
 */
package org.rentario.delegation;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import org.rentario.DoceException;
import org.rentario.Updatable;
import org.rentario.base.Rentario;
import org.rentario.dir.Employee;

public abstract class DoceDelegationProfile implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private Employee owner;
	private int type;
	/**
	 * Held in the sequence read from the table; moveRule and _addRule keep each rule's order value
	 * matching its position.
	 */
	private Vector<DoceDelegationRule> rules=new Vector<DoceDelegationRule>();
	/**
	 * Ids of stored rules taken off the list, deleted from the table by save.
	 */
	private Vector<String> removedRules= new Vector<String>();

	protected DoceDelegationProfile(Employee owner, int type) throws DoceException{
		this.owner=owner;
		this.type=type;
		readRules();
	}

	protected Vector<DoceDelegationRule> rules(){
		return rules;
	}

	private void readRules() throws DoceException {
		PreparedStatement pst;
		try{
			// TYPE_ANY loads only enabled rules of every type, sorted by type and then order. A
			// specific type loads that type's rules whether enabled or not.
			if(type==DoceDelegationRule.TYPE_ANY)
				pst=Rentario.getConnection().prepareStatement(
						"SELECT * FROM `DELEGATION_RULES` WHERE `owner`=? AND "+
						"`enabled`='1' ORDER BY `rule_type` ASC, `rule_order` ASC;");
			else
				pst=Rentario.getConnection().prepareStatement(
						"SELECT * FROM `DELEGATION_RULES` WHERE `owner`=? AND "
								+"`rule_type`=? ORDER BY `rule_order` ASC;");
			try{
				pst.setString(1, owner.getUniversalID());
				if(type!=DoceDelegationRule.TYPE_ANY)
					pst.setInt(2, type);
				ResultSet rs= pst.executeQuery();
				while(rs.next()) rules.add(new DoceDelegationRule(rs));
				rs.close();
			}finally{
				pst.close();
			}
		}catch(SQLException e){
			throw new DoceException("",e);
		}
	}

	public Employee getOwner(){
		return this.owner;
	}

	public int getRulesCount(){
		return rules.size();
	}

	public DoceDelegationRule getRule(int i){
		return rules.get(i);
	}

	public void removeRule(int i){
		DoceDelegationRule rule= rules.remove(i);
		// A rule never stored has no row, so it is simply dropped.
		if(!rule.isNew())
			removedRules.add(rule.getUniversalId());
	}

	/**
	 * Swaps rule i with the rule upper places above it, with the target clamped to the list, and
	 * swaps their order values too. With four rules, i=1 and upper=3 give -2, clamped to 0. A
	 * negative upper moves a rule down. The new index is returned.
	 */
	public int moveRule(int i, int upper){
		DoceDelegationRule ruleFrom=rules.get(i);
		int orderFrom=ruleFrom.getOrder();
		int to=i-upper;
		if(to<0)
			to=0;
		else if(to>=rules.size())
			to=rules.size()-1;
		DoceDelegationRule ruleTo=rules.get(to);
		ruleFrom.setOrder(ruleTo.getOrder());
		ruleTo.setOrder(orderFrom);
		rules.set(to,ruleFrom);
		rules.set(i,ruleTo);
		return to;
	}

	public abstract DoceDelegationRule createRule() throws DoceException;

	protected DoceDelegationRule _addRule() throws DoceException {
		int order=0;
		if(rules.size()>0)
			order=rules.lastElement().getOrder()+1;
		DoceDelegationRule rule=new DoceDelegationRule(this.owner, this.type, order);
		rules.add(rule);
		return rule;
	}
	public void save() throws DoceException {
		// The remaining rules are saved first, then every queued removal is deleted in one batch.
		for(DoceDelegationRule rule: rules)
			rule.save();
		if(removedRules.size()>0){
			try{
				PreparedStatement pst=Rentario.getConnection().prepareStatement(
						"DELETE FROM `DELEGATION_RULES` WHERE `rule_uuid`=?;");
				try{
					for(String uuid: removedRules){
						pst.setBytes(1, Updatable.getUUIDbytes(uuid));
						pst.addBatch();
					}
					pst.executeBatch();
				}finally{
					pst.close();
				}
			}catch(SQLException e){
				throw new DoceException("",e);
			}
		}
	}
}
