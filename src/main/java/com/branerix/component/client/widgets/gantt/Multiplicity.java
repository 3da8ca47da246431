package com.branerix.component.client.widgets.gantt;

/**
 * This enumeration defines enumerators to define multiple-assignment activity 
 * or resource bar.  
 */
public enum Multiplicity {
	/**
	 * single is a bar for one assignment; the multi_ values mark the first, middle and last part
	 * of a multiple assignment.
	 */
	single,
	multi_first,
	multi_middle,
	multi_last
};
