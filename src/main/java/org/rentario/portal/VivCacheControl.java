/*
 * Keeps the cache settings a portlet sets on its response: an ETag, an expiration time, a
 * public-scope flag and whether cached content may be reused. The defaults are null, zero and
 * false.
 */
package org.rentario.portal;

import java.io.Serializable;

import javax.portlet.CacheControl;

public class VivCacheControl implements CacheControl, Serializable {
	private static final long serialVersionUID = -1834071563451481640L;
	private String eTag = null;
	public String getETag() {
		return eTag;
	}
	public void setETag(String tag) {
		eTag = tag;
	}
	/**
	 * Stored exactly as given, with no range check; VivContainer reads it back through
	 * getExpirationTime.
	 */
	private int expirationTime = 0;
	public int getExpirationTime() {
		return expirationTime;
	}
	public void setExpirationTime(int time) {
		expirationTime = time;
	}
	private boolean isPublicScope = false;
	public boolean isPublicScope() {
		return isPublicScope;
	}
	public void setPublicScope(boolean publicScope) {
		this.isPublicScope = publicScope;
	}
	private boolean useCachedContent = false;
	public void setUseCachedContent(boolean useCached) {
		this.useCachedContent = useCached;
	}
	public boolean useCachedContent() {
		return useCachedContent;
	}
}
