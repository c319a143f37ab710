/*
 * Serializable bean contract for reading and appending the rule results recorded against it.
 */
package br.com.cs.rfi.interfaces;

import br.com.cs.rfi.rules.RuleResult;

import java.io.Serializable;
import java.util.List;

public interface IBean extends Serializable {

	List<RuleResult> ruleResult();

	void addRuleResult(RuleResult result);

}
