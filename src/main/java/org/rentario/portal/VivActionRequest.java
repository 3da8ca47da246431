/*
 * Action-phase portlet request: construction is passed up to VivRequest, and the body and header
 * accessors read from request objects that VivRequest holds.
 */
package org.rentario.portal;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

import javax.portlet.ActionRequest;
import javax.portlet.PortletMode;
import javax.portlet.WindowState;
import javax.servlet.http.HttpServletRequest;

public class VivActionRequest extends VivRequest implements ActionRequest {

	public VivActionRequest(HttpServletRequest req, String params, PortletMode pm, WindowState ws, VivContainer c) throws IOException {
		super(req, params, pm, ws, c);
	}

	/**
	 * The body stream comes from getVivRequest(), while the other accessors use the request field.
	 */
	public InputStream getPortletInputStream() throws IOException {
		return getVivRequest().getInputStream();
	}

	public String getCharacterEncoding() {
		return request.getCharacterEncoding();
	}

	public int getContentLength() {
		return request.getContentLength();
	}

	public String getContentType() {
		return request.getContentType();
	}

	public String getMethod() {
		return request.getMethod();
	}

	/**
	 * The reader and getPortletInputStream both read the same request body, so a caller should use
	 * only one of them.
	 */
	public BufferedReader getReader() throws UnsupportedEncodingException, IOException {
		return request.getReader();
	}

	public void setCharacterEncoding(String enc) throws UnsupportedEncodingException {
	}

}
