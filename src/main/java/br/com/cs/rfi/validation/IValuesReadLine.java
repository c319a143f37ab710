/*
 * Returns a string for a bean from a line and start and end positions.
 */
package br.com.cs.rfi.validation;

import br.com.cs.rfi.interfaces.IBean;

public interface IValuesReadLine {

	<T extends IBean> String values(T bean, String line, Integer start, Integer end) throws Exception;

}
