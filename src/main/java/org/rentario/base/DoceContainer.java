/*
 * Declares what any container exposes: its kind, its universal and home department IDs, its title
 * and the access level an employee has to it.
 */
package org.rentario.base;

import java.io.Serializable;
import java.sql.Connection;

import org.rentario.DoceException;
import org.rentario.dir.Employee;

public interface DoceContainer  extends URLAccessible, Serializable{
	/**
	 * Values returned by getContainerType.
	 */
	public static final int CONTAINER_FOLDER=0;
	public static final int CONTAINER_DOCUMENT=1;
	public static final int CONTAINER_TASK=2;
	
	int getContainerType();
	String getUniversalID();
	public String getHomeDepartmentID();
	String getTitle()throws DoceException;
	int getCurrentAccess(Employee employee, Connection connection) throws DoceException;
}
