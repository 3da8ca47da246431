/*
 * Renders a portlet by including a JSP whose path comes from the request's preferences, using a
 * locale-specific copy when the portlet context can find one. Each render goes through render and
 * doDispatch. doDispatch caches the portal context, records the window state in persistantState,
 * runs the beforeRender hook, then picks the navigator, view, edit or help page from the mode and
 * window state. processAction and handleEvent also refresh the cached portal, which the protected
 * accessors read, so one of these three calls must run before any accessor. Static helpers convert
 * dash-separated date strings and read form fields by a prefixed parameter name, falling back to
 * the session.
 */
package org.rentario.portal;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.Connection;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.EventRequest;
import javax.portlet.EventResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.Portlet;
import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.WindowState;

import lotus.domino.NotesException;
import lotus.domino.Session;

import org.rentario.dir.Contact;

public class VivPortlet extends GenericPortlet implements Portlet, PortletEventListener, Serializable {
	private static final long serialVersionUID = 341612954035398998L;

	/**
	 * doDispatch compares window states with ==, so only these exact instances match. A
	 * WindowState built elsewhere with the same name falls through to the plain view, edit or help
	 * branch.
	 */
	public static final WindowState WS_DOUBLEWIN = new WindowState("DOUBLEWIN");
	static final WindowState WS_NAVIGATOR = new WindowState("DOUBLEWIN-NAVIGATOR");
	static final WindowState WS_PREVIEW = new WindowState("DOUBLEWIN-PREVIEW");

	/**
	 * Stays null until processAction, doDispatch or handleEvent assigns it. Until then every
	 * accessor below throws NullPointerException.
	 */
	private VivPortalContext portal = null;
	
	/**
	 * doDispatch sets this from the incoming window state before it changes the request's state.
	 * doView therefore still sees WS_PREVIEW here and picks the preview page.
	 */
	protected VivWindowState persistantState = new VivWindowState();

	protected Session dominoSession() throws NotesException {
		return portal.getDominoSession();
	}

	protected Connection jdbcConnection() {
		return portal.getConnection();
	}

	protected Contact getRemoteUser() {
		return portal.getRemoteUserContact();
	}

	protected String getVivDocsProperty(String name) {
		return portal.getProperty(name);
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
	}

	public void init(PortletConfig config) throws PortletException {
		super.init(config);
	}

	// Interpret a View request
	public void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException {
		String contentPage;
		// The preview state selects the "previewPage" preference, and every other state uses
		// "contentPage".
		if (persistantState.equals(WS_PREVIEW)) {
			contentPage = getPreviewJSP(request);
		} else {
			contentPage = getContentJSP(request);
		}

		// The content type is set before the include and also when no page is configured, so an
		// empty render still declares a type.
		response.setContentType(request.getResponseContentType());

		// Include the JSP in the output
		if (contentPage != null && contentPage.length() != 0) {
			try {
				PortletRequestDispatcher dispatcher = getPortletContext().getRequestDispatcher(contentPage);
				dispatcher.include(request, response);
			} catch (IOException e) {
				// IOException from the include is wrapped so callers only deal with
				// PortletException.
				throw new PortletException("JSPPortlet.doView exception", e);
			}
		}
	}

	/**
	 * Called for the navigator window state in every mode, so edit and help modes also show the
	 * navigator page in that state.
	 */
	public void doNavigator(RenderRequest request, RenderResponse response) throws PortletException, IOException {
		String contentPage = getNavigatorJSP(request);

		response.setContentType(request.getResponseContentType());

		// Include the JSP in the output
		if (contentPage != null && contentPage.length() != 0) {
			try {
				PortletRequestDispatcher dispatcher = getPortletContext().getRequestDispatcher(contentPage);
				dispatcher.include(request, response);
			} catch (IOException e) {
				throw new PortletException("JSPPortlet.doView exception", e);
			}
		}
	}

	// Interpret a Edit request
	public void doEdit(RenderRequest request, RenderResponse response) throws PortletException {
		String editPage = getEditJSP(request);
		response.setContentType(request.getResponseContentType());

		// Include the JSP in the output
		if (editPage != null && editPage.length() != 0) {
			try {
				PortletRequestDispatcher dispatcher = getPortletContext().getRequestDispatcher(editPage);
				dispatcher.include(request, response);
			} catch (IOException e) {
				throw new PortletException("JSPPortlet.doEdit exception", e);
			}
		}
	}

	// Interpret a Help request
	public void doHelp(RenderRequest request, RenderResponse response) throws PortletException {
		String helpPage = getHelpJSP(request);
		response.setContentType(request.getResponseContentType());

		// Include the JSP in the output
		if (helpPage != null && helpPage.length() != 0) {
			try {
				PortletRequestDispatcher dispatcher = getPortletContext().getRequestDispatcher(helpPage);
				dispatcher.include(request, response);
			} catch (IOException e) {
				throw new PortletException("JSPPortlet.doHelp exception", e);
			}
		}
	}

	// *************************************************************************
	// ** Portlet Events
	// *************************************************************************

	protected void beforeRender(RenderRequest request, RenderResponse response) throws Exception {
	}

	/**
	 * Copies every action parameter into the render parameters, so the following render sees the
	 * same form values the action received.
	 */
	public void processAction(ActionRequest request, ActionResponse actionResponse) throws PortletException, IOException {
		portal = (VivPortalContext) request.getPortalContext();
		actionResponse.setRenderParameters(request.getParameterMap());
	}

	/**
	 * Goes straight to doDispatch instead of running GenericPortlet's own render step first.
	 */
	public void render(RenderRequest request, RenderResponse response) throws PortletException, IOException {
		doDispatch(request, response);
	}

	protected void doDispatch(RenderRequest request, RenderResponse response) throws PortletException, IOException {
		portal = (VivPortalContext) request.getPortalContext();
		WindowState state = request.getWindowState();
		// The state is recorded before any check, so a rejected or minimized state is still
		// stored.
		persistantState.set(state);
		// The bare combined state is refused. Only its navigator and preview sub-states may be
		// requested directly.
		if (state == WS_DOUBLEWIN) {
			throw new PortletException("incorrect windows state " + state.toString());
		}

		// A minimized window writes nothing and skips beforeRender.
		if (state == WindowState.MINIMIZED)
			return;

		PortletMode mode = request.getPortletMode();
		if (mode.equals(PortletMode.VIEW)) { // ================= VIEW MODE
												// PROCESSING
			if (state == WS_NAVIGATOR) {
				((VivRenderRequest) request).setState(WS_DOUBLEWIN);
				// For navigator and preview, the request's state is first passed to setState as
				// WS_DOUBLEWIN, so beforeRender and the JSP receive the combined state. The cast
				// throws ClassCastException for any request that is not a VivRenderRequest.
				try {
					beforeRender(request, response);
				} catch (Exception e) {
					// A failing beforeRender hook is only printed, and the page is rendered
					// anyway.
					e.printStackTrace();
				}
				doNavigator(request, response);
			} else if (state == WS_PREVIEW) {
				((VivRenderRequest) request).setState(WS_DOUBLEWIN);
				try {
					beforeRender(request, response);
				} catch (Exception e) {
					e.printStackTrace();
				}
				doView(request, response);
			} else {
				try {
					beforeRender(request, response);
				} catch (Exception e) {
					e.printStackTrace();
				}
				doView(request, response);
			}
		} else if (mode.equals(PortletMode.EDIT)) { // ================= EDIT MODE
													// PROCESSING
			if (state == WS_NAVIGATOR) {
				((VivRenderRequest) request).setState(WS_DOUBLEWIN);
				try {
					beforeRender(request, response);
				} catch (Exception e) {
					e.printStackTrace();
				}
				doNavigator(request, response);
			} else if (state == WS_PREVIEW) {
				((VivRenderRequest) request).setState(WS_DOUBLEWIN);
				try {
					beforeRender(request, response);
				} catch (Exception e) {
					e.printStackTrace();
				}
				doEdit(request, response);
			} else {
				try {
					beforeRender(request, response);
				} catch (Exception e) {
					e.printStackTrace();
				}
				doEdit(request, response);
			}
		} else if (mode.equals(PortletMode.HELP)) { // ================= HELP MODE
													// PROCESSING
			if (state == WS_NAVIGATOR) {
				((VivRenderRequest) request).setState(WS_DOUBLEWIN);
				try {
					beforeRender(request, response);
				} catch (Exception e) {
					e.printStackTrace();
				}
				doNavigator(request, response);
			} else if (state == WS_PREVIEW) {
				((VivRenderRequest) request).setState(WS_DOUBLEWIN);
				try {
					beforeRender(request, response);
				} catch (Exception e) {
					e.printStackTrace();
				}
				doHelp(request, response);
			} else {
				try {
					beforeRender(request, response);
				} catch (Exception e) {
					e.printStackTrace();
				}
				doHelp(request, response);
			}
		} else { // ================= OTHER MODES PROCESSING
			// Only view, edit and help are handled. Any custom mode stops the render with an
			// exception.
			throw new PortletException("unknown portlet mode: " + mode);
		}
	}

	/**
	 * Reads the "contentPage" preference, falling back to the default view page, then localizes
	 * it.
	 */
	protected String getContentJSP(RenderRequest request) throws PortletException {
		PortletPreferences pref = request.getPreferences();
		String contentPage = pref.getValue("contentPage", "/portlets/none/view.jsp");
		return getLocalizedJSP(request.getLocale(), contentPage);
	}

	protected String getNavigatorJSP(RenderRequest request) throws PortletException {
		PortletPreferences pref = request.getPreferences();
		String contentPage = pref.getValue("navigatorPage", "/portlets/none/view.jsp");
		return getLocalizedJSP(request.getLocale(), contentPage);
	}

	protected String getPreviewJSP(RenderRequest request) throws PortletException {
		PortletPreferences pref = request.getPreferences();
		String contentPage = pref.getValue("previewPage", "/portlets/none/view.jsp");
		return getLocalizedJSP(request.getLocale(), contentPage);
	}

	protected String getEditJSP(RenderRequest request) throws PortletException {
		PortletPreferences pref = request.getPreferences();
		String editPage = pref.getValue("editPage", "/portlets/none/edit.jsp");
		return getLocalizedJSP(request.getLocale(), editPage);
	}

	protected String getHelpJSP(RenderRequest request) throws PortletException {
		PortletPreferences pref = request.getPreferences();
		String helpPage = pref.getValue("helpPage", "/portlets/none/help.jsp");
		return getLocalizedJSP(request.getLocale(), helpPage);
	}

	/**
	 * The locale is appended to the directory, not the file. For "/portlets/none/view.jsp" and
	 * locale de_CH it first tries "/portlets/none_de_CH/view.jsp", then
	 * "/portlets/none_de/view.jsp", and otherwise keeps the original path. A locale with no
	 * country gets only the first try. A path without "/" makes substring(0, -1) throw
	 * StringIndexOutOfBoundsException.
	 */
	protected String getLocalizedJSP(Locale locale, String jspPath) {
		String realJspPath = jspPath;

		if (locale != null) {
			int separator = jspPath.lastIndexOf("/");
			String jspBaseDir = jspPath.substring(0, separator);
			String jspFileName = jspPath.substring(separator + 1);

			PortletContext pContext = getPortletContext();

			String searchPath = getJSPPath(jspBaseDir, locale.toString(), jspFileName);
			// A non-null stream from the portlet context is the only existence test used.
			if (pContext.getResourceAsStream(searchPath) != null) {
				realJspPath = searchPath;
			} else {
				if (!(locale.getCountry().equals(""))) {
					searchPath = getJSPPath(jspBaseDir, locale.getLanguage(), jspFileName);
					if (pContext.getResourceAsStream(searchPath) != null) {
						realJspPath = searchPath;
					}
				}
			}
		}

		return realJspPath;
	}

	/**
	 * Builds base + "_" + locale + "/" + file, for example "/portlets/x" with "fr" and "view.jsp"
	 * gives "/portlets/x_fr/view.jsp".
	 */
	private String getJSPPath(String jspBaseDir, String localeStr, String jspFileName) {
		StringBuffer sb = new StringBuffer();
		sb.append(jspBaseDir).append("_").append(localeStr).append("/").append(jspFileName);
		return sb.toString();
	}

	/**
	 * Only refreshes the cached portal context; the event itself is not read.
	 */
	public void handleEvent(EventRequest ereq, EventResponse eres) throws PortletException {
		portal = (VivPortalContext) ereq.getPortalContext();
	}

	/**
	 * Splits on "-" and cuts the third part at its first space, so any time portion is dropped.
	 * Month "02" becomes Calendar month 1, and clear() plus zero hour, minute and second leave
	 * only the date. Fewer than three parts throws ArrayIndexOutOfBoundsException, and non-numeric
	 * parts throw NumberFormatException. A leading space (index 0) is not trimmed, so parseInt
	 * fails.
	 */
	public static Calendar mySqlStringToDate(String date_v) {
		Calendar calend = Calendar.getInstance();
		String[] parts = date_v.split("-");
		if (parts[2].indexOf(" ") > 0) {
			parts[2] = parts[2].substring(0, parts[2].indexOf(" "));
		}
		calend.clear();
		// Calendar.JANUARY = > 0, month-1
		calend.set(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]) - 1,
				Integer.parseInt(parts[2]), 0, 0, 0);
		return calend;
	}

	/**
	 * Produces year-month-day in the default time zone with no time part. The year is written
	 * unpadded by Integer.toString. Month and day are padded to two digits, and the month is
	 * shifted by one, so Calendar month 0 prints "01".
	 */
	public static String dateToMySqlString(Date date) {
		Calendar calend = Calendar.getInstance();
		calend.setTime(date);
		NumberFormat nf = DecimalFormat.getIntegerInstance();
		nf.setMinimumIntegerDigits(4);
		// year
		String ret = Integer.toString(calend.get(Calendar.YEAR));
		// month
		nf.setMinimumIntegerDigits(2);
		// Calendar.JANUARY = > 0
		ret += "-" + nf.format(calend.get(Calendar.MONTH) + 1);
		// day of month
		ret += "-" + nf.format(calend.get(Calendar.DAY_OF_MONTH));

		return ret;
	}

	/**
	 * Turns a missing value into "". A session attribute that is not a String makes the cast throw
	 * ClassCastException.
	 */
	public static String getStringField(PortletRequest request, String wid, String name) {
		String val = (String) getFormField(request, wid, name);
		if (val == null)
			return "";
		return val;
	}

	/**
	 * The request parameter is named with the prefix, for example wid "w1" and name "title" read
	 * "w1_title". The session fallback uses the bare name. getPortletSession() creates a session
	 * when none exists.
	 */
	public static Object getFormField(PortletRequest request, String wid, String name) {
		Object val = request.getParameter(wid + "_" + name);
		if (val == null)
			val = request.getPortletSession().getAttribute(name);
		return val;
	}
}
