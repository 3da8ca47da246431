package com.branerix.component.client.widgets;

/**
 * The Interface of objects that can provide data for printing
 */
public interface IsPrintable {

	/**
	 * Returns the data to print for this object.
	 */
	public String getPrintData();

}
