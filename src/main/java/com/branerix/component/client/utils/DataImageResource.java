package com.branerix.component.client.utils;

import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.safehtml.shared.SafeUri;

/**
 * A {@link ImageResource} that is backed by a <code>data:</code> URI.
 */
public class DataImageResource implements ImageResource {
	/**
	 * All values are fixed in the constructor; the resource is immutable.
	 */
	private String m_name;
	private SafeUri m_safeUri;
	/**
	 * left and top locate the image within the image the URI points to, as in a sprite.
	 */
	private int m_left;
	private int m_top;
	private int m_width;
	private int m_height;

	/**
	 * Construct an <code>DataImageResource</code>.
	 * <ul>
	 * <li><code>name</code> is the name used to reference the resource.</li>
	 * <li><code>safeUri</code> encapsulates the <code>data:</code> URI</li>
	 * <li><code>left</code> the left position of the image</li>
	 * <li><code>top</code> the top position of the image</li>
	 * <li><code>width</code> the width of the image</li>
	 * <li><code>height</code> the height of the image</li>
	 * </ul>
	 * 
	 * @param name
	 * @param safeUri
	 * @param left
	 * @param top
	 * @param width
	 * @param height
	 */
	public DataImageResource(String name, SafeUri safeUri, int left, int top, int width, int height) {
		m_name = name;
		m_safeUri = safeUri;
		m_left = left;
		m_top = top;
		m_width = width;
		m_height = height;
	}

	@Override
	public String getName() {
		return m_name;
	}

	@Override
	public int getHeight() {
		return m_height;
	}

	@Override
	public int getLeft() {
		return m_left;
	}

	@Override
	public SafeUri getSafeUri() {
		return m_safeUri;
	}

	@Override
	public int getTop() {
		return m_top;
	}

	/**
	 * Kept for the older ImageResource API; it returns the same string as getSafeUri().
	 */
	@Deprecated
	public String getURL() {
		return m_safeUri.asString();
	}

	@Override
	public int getWidth() {
		return m_width;
	}

	/**
	 * Always false; animation is never reported for data URIs.
	 */
	public boolean isAnimated() {
		return false;
	}
}
