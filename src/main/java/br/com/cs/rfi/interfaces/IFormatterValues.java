/*
 * Turns a line and a format string into a serializable typed value.
 */
package br.com.cs.rfi.interfaces;

import java.io.Serializable;

public interface IFormatterValues<T extends Serializable> {
	
	public T getValue(String line, String format) throws Exception ;
}
