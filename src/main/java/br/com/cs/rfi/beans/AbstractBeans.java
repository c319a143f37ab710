/*
 * Base IBean implementation that keeps a bean's rule results in a list, created on the first add
 * and kept in insertion order.
 */
package br.com.cs.rfi.beans;

import br.com.cs.rfi.interfaces.IBean;
import br.com.cs.rfi.rules.RuleResult;

import java.util.LinkedList;
import java.util.List;

public class AbstractBeans implements IBean {

	private static final long serialVersionUID = 1L;

	private List<RuleResult> ruleResult;

	@Override
	public void addRuleResult(RuleResult result) {
		if (ruleResult == null) {
			ruleResult = new LinkedList<>();
		}
		ruleResult.add(result);
	}

	@Override
	public List<RuleResult> ruleResult() {
		// Returns null until addRuleResult has been called at least once.
		return ruleResult;
	}

}
