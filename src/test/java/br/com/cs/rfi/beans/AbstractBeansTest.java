/*
 * Checks that AbstractBeans keeps added rule results in insertion order and that they survive a
 * serialization round trip through an in-memory byte array.
 */
package br.com.cs.rfi.beans;

import static org.junit.Assert.*;

import br.com.cs.rfi.rules.RuleResult;

import java.io.*;

import org.junit.Test;

public class AbstractBeansTest {

	@Test
	public void keepsResultsInOrderAdded() {
		AbstractBeans bean = new AbstractBeans();
		// A fresh bean reports null, not an empty list, until a result is added.
		assertNull(bean.ruleResult());
		RuleResult first = new RuleResult(), second = new RuleResult();
		bean.addRuleResult(first);
		bean.addRuleResult(second);
		assertSame(first, bean.ruleResult().get(0));
		assertSame(second, bean.ruleResult().get(1));
	}

	@Test
	public void serializesWithResults() throws Exception {
		AbstractBeans bean = new AbstractBeans();
		bean.addRuleResult(new RuleResult());
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(bean);
		}
		// The deserialized copy's single result shows the list was written with the bean.
		AbstractBeans copy = (AbstractBeans) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(1, copy.ruleResult().size());
	}

}
