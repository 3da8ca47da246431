package org.rentario.delegation;

import java.io.Serializable;
import java.util.Date;

import org.rentario.DoceException;
import org.rentario.dir.Employee;

public class OutOfOfficeDelegation extends DoceDelegationProfile implements Serializable {
	private static final long serialVersionUID = 1L;
	private DoceDelegationRule defaultRule;
	public OutOfOfficeDelegation(Employee user) throws DoceException {
		super(user, DoceDelegationRule.TYPE_OUTOFOFFICE);
		// the last loaded rule is the default one
		if (!super.rules().isEmpty()) {
			this.defaultRule = super.rules().remove(super.rules().size()-1);
		} else {
			// With no stored rules, a new default rule with order 65535 is created so that it
			// sorts after ordinary rules.
			this.defaultRule = new DoceDelegationRule(user, DoceDelegationRule.TYPE_OUTOFOFFICE, 65535);
		}
	}
	
	@Override
	public DoceDelegationRule createRule() throws DoceException {
		DoceDelegationRule rule = super._addRule();
		// New rules inherit the profile-wide period and enabled flag held by the default rule.
		rule.setFromDate(this.defaultRule.getFromDate());
		rule.setToDate(this.defaultRule.getToDate());
		rule.setEnabled(this.defaultRule.isEnabled());
		return rule;
	}
	/**
	 * Возвращает кому по умолчанию делигировать<br/>
	 * @return пользователь или null если не назначено
	 */
	public Employee getDefaultTo() {
		return this.defaultRule.getDelegatedTo();
	}

	public void setDefaultTo(Employee user) {
		this.defaultRule.setDelegatedTo(user);
	}
	/**
	 * Начальная дата действия правила/права
	 * @return дата если задана или null если возможно с самого начала
	 */
	public Date getFromDate() {
		return this.defaultRule.getFromDate();
	}
	/**
	 * Начальная дата действия правил/права
	 * Заданная дата также будет перенесена во все правила
	 * включая и правило по умолчанию
	 * @param date может быть null
	 */
	public void setFromDate(Date date) {
		this.defaultRule.setFromDate(date);
		// Changes are pushed to every rule so the default and the ordinary rules stay in sync;
		// rules added later get the values in createRule.
		for (DoceDelegationRule rule : rules()) {
			rule.setFromDate(date);
		}
	}
	/**
	 * Окончательная дата действия правила/права
	 * @return дата если задана или null если без ограничения
	 */
	public Date getToDate() {
		return this.defaultRule.getToDate();
	}
	/**
	 * Окончательная дата действия правил/права
	 * Заданная дата также будет перенесена во все правила
	 * включая и правило по умолчанию
	 * @param date может быть null
	 */
	public void setToDate(Date date) {
		this.defaultRule.setToDate(date);
		for (DoceDelegationRule rule : rules()) {
			rule.setToDate(date);
		}
	}
	/**
	 * Признак того, что правила включены
	 * @return true если включены
	 */
	public boolean isEnabled() {
		return this.defaultRule.isEnabled();
	}
	
	/**
	 * Установка признака включения правил
	 * Заданный признак также будет перенесён во все правила
	 * включая и правило по умолчанию
	 * @param enabled признак включения - true включено
	 */
	public void setEnabled(boolean enabled) {
		this.defaultRule.setEnabled(enabled);
		for (DoceDelegationRule rule : rules()) {
			rule.setEnabled(enabled);
		}
	}

	@Override
	public void save() throws DoceException {
		// The default rule is held outside rules(), so it has to be saved explicitly before the
		// profile saves the others.
		this.defaultRule.save();
		super.save();
	}
}
