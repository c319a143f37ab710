/*
 * Holds no state; being Serializable lets beans carrying results be serialized.
 */
package br.com.cs.rfi.rules;

import java.io.Serializable;

public class RuleResult implements Serializable {

	private static final long serialVersionUID = 1L;

}
