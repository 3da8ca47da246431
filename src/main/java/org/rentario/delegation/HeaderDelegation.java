/*
 * Holds an employee's delegation rules of the head-signed type (TYPE_HEADERRULES) and creates new
 * ones through the base profile's shared add step.
 */
package org.rentario.delegation;

import org.rentario.DoceException;
import org.rentario.dir.Employee;

public class HeaderDelegation extends DoceDelegationProfile {
	private static final long serialVersionUID = 1L;
	public HeaderDelegation(Employee owner) throws DoceException {
		super(owner, DoceDelegationRule.TYPE_HEADERRULES);
	}

	@Override
	public DoceDelegationRule createRule() throws DoceException {
		// Unlike the out-of-office profile, no dates or enabled flag are copied into the new rule.
		return super._addRule();
	}
}
