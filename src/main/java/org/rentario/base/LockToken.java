/*
 * Records one lock on an item: the item's uuid, a random token, the owning employee and an expiry
 * time. The expiry is set to now plus the timeout and refresh moves it forward by the same
 * timeout.
 */
package org.rentario.base;

import java.util.UUID;

import org.rentario.dir.Employee;

class LockToken {
	private String uuid;
	private String token;
	private long valid2;
	private long timeout;
	private Employee user; 
	
	protected LockToken(String uuid, long timeout, Employee me){
		this.uuid = uuid;
		this.timeout = timeout;
		this.valid2 = System.currentTimeMillis() + timeout;
		this.user = me;
		// A random UUID with the dashes removed, leaving 32 hex characters.
		this.token = UUID.randomUUID().toString().replaceAll("-", "");
	}
	public String getUUID(){
		return uuid;
	}

	public String getToken(){
		return token;
	}

	public boolean isValid(){
		// Expiry is strict: at exactly valid2 the lock is no longer valid.
		if(System.currentTimeMillis() < valid2)
			return true;
		else
			return false;
	}

	public void refresh(){
		valid2 = System.currentTimeMillis() + timeout;
	}
	
	public Employee getUser(){
		return user;
	}
}
