/*
 * For each command-line argument, cuts characters 0 to 2, parses them with Integer.valueOf (the
 * "int" format is ignored) and prints the number, so "42x" prints 42.
 */
import br.com.cs.rfi.beans.AbstractBeans;
import br.com.cs.rfi.interfaces.IBean;
import br.com.cs.rfi.interfaces.IFormatterValues;
import br.com.cs.rfi.rules.RuleResult;
import br.com.cs.rfi.validation.IValuesReadLine;

public class Example {

	public static void main(String[] args) {
		IValuesReadLine reader = new IValuesReadLine() {
			@Override
			public <T extends IBean> String values(T bean, String line, Integer start, Integer end) {
				return line.substring(start, end);
			}
		};
		IFormatterValues<Integer> formatter = (text, format) -> Integer.valueOf(text);
		for (String line : args) {
			AbstractBeans bean = new AbstractBeans();
			try {
				System.out.println(formatter.getValue(reader.values(bean, line, 0, 2), "int"));
			} catch (Exception e) {
				// A too-short argument like "7" or non-digits like "ab" throw above; the result is
				// added to this argument's own fresh bean.
				bean.addRuleResult(new RuleResult());
				System.out.println(line + ": " + bean.ruleResult().size() + " rule result(s)");
			}
		}
	}

}
