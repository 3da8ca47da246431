/*
 * Builds the portal's link for a portlet action or render request. The mode, the window state and
 * the parameter map inherited from VivAbstractURL are flattened into tokens, URL-encoded and
 * wrapped in a script call with the window id and URL type. Mode and state can still change after
 * construction, because toString and both write methods build the string again on every call.
 * decode undoes the final encoding step.
 */
package org.rentario.portal;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.net.URLDecoder;
import java.net.URLEncoder;

import javax.portlet.PortletMode;
import javax.portlet.PortletModeException;
import javax.portlet.PortletURL;
import javax.portlet.WindowState;
import javax.portlet.WindowStateException;

/**
 * Action or render URL of a portlet window. It is written as a call of the page script
 * portalAction('a:&lt;window&gt;:&lt;type&gt;:&lt;params&gt;'), which posts it as the portal action with the
 * page's action token. The params are the tokens VivRequest.addPrivateParameters reads
 * (&lt;m:edit/&gt;, &lt;s:max/&gt;, &lt;p:name=v1;v2/&gt;), URL-encoded.
 */
public class VivPortletURL extends VivAbstractURL implements PortletURL {
	private final String id;
	private final String contextPath;
	private final String type;
	private PortletMode mode;
	private WindowState state;

	protected VivPortletURL(String windowId, String contextPath, PortletMode mode, WindowState state, String type) {
		this.id = windowId;
		this.contextPath = contextPath;
		this.mode = mode;
		this.state = state;
		this.type = type;
	}

	/**
	 * If the text is not valid percent-encoding, URLDecoder throws and the input comes back
	 * unchanged instead of failing; null stays null.
	 */
	public static String decode(String params) {
		if (params == null)
			return null;
		try {
			return URLDecoder.decode(params, "UTF-8");
		} catch (Exception e) {
			return params;
		}
	}

	/**
	 * Example: mode EDIT, state MAXIMIZED and parameter a with values 1 and 2 give
	 * "<m:edit/><s:max/><p:a=1;2/>" before encoding. Any mode other than EDIT or HELP, including
	 * null, writes view, and a NORMAL or null state writes no state token.
	 */
	private String encodeParams() {
		StringBuilder sb = new StringBuilder();
		if (PortletMode.EDIT.equals(mode)) sb.append("<m:edit/>");
		else if (PortletMode.HELP.equals(mode)) sb.append("<m:help/>");
		else sb.append("<m:view/>");
		if (WindowState.MAXIMIZED.equals(state)) sb.append("<s:max/>");
		else if (WindowState.MINIMIZED.equals(state)) sb.append("<s:min/>");
		for (String name : map.keySet()) {
			sb.append("<p:").append(name).append('=');
			String[] values = map.get(name);
			for (int i = 0; i < values.length; i++)
				sb.append(i > 0 ? ";" : "").append(values[i]);
			sb.append("/>");
		}
		try {
			return URLEncoder.encode(sb.toString(), "UTF-8");
		} catch (UnsupportedEncodingException e) {
			// The Java platform must support UTF-8, so in practice this branch is not taken.
			return "";
		}
	}

	@Override
	public String toString() {
		// The type and the encoded params follow the window id, each after its own colon, inside
		// the quoted script argument.
		return "javascript:portalAction('a:" + id + ":" + type + ":" + encodeParams() + "')";
	}

	@Override
	public void write(Writer out) throws IOException {
		out.write(toString());
	}

	@Override
	public void write(Writer out, boolean escapeXML) throws IOException {
		out.write(toString());
	}

	public PortletMode getPortletMode() {
		return mode;
	}

	public WindowState getWindowState() {
		return state;
	}

	public void setPortletMode(PortletMode mode) throws PortletModeException {
		this.mode = mode;
	}

	public void setWindowState(WindowState state) throws WindowStateException {
		this.state = state;
	}

	public void removePublicRenderParameter(String name) {
		map.remove(name);
	}
}
