/*
 * Holds a portlet window state as an int code so it can be serialized. It covers the three
 * standard states and three extra ones defined by DoceJspPortlet.
 */
package org.rentario.portal;

import java.io.Serializable;

import javax.portlet.WindowState;

class VivWindowState implements Serializable {
	private static final long serialVersionUID = -3726749291079981540L;
	private static final int NORMAL = 0;
	private static final int WS_DOUBLEWIN = 1;
	private static final int MAXIMIZED = 2;
	private static final int MINIMIZED = 3;
	private static final int WS_NAVIGATOR = 4;
	private static final int WS_PREVIEW = 5;
	private int state = NORMAL;
	public void set(WindowState ws) {
		// States are compared by identity, so only these exact constant instances are recognised;
		// null or any other state keeps the current value.
		if (ws == WindowState.NORMAL) state = NORMAL;
		else if (ws == WindowState.MAXIMIZED)	state = MAXIMIZED;
		else	if (ws == WindowState.MINIMIZED) state = MINIMIZED;
		else	if (ws == DoceJspPortlet.WS_DOUBLEWIN) state = WS_DOUBLEWIN;
		else	if (ws == DoceJspPortlet.WS_NAVIGATOR) state = WS_NAVIGATOR;
		else	if (ws == DoceJspPortlet.WS_PREVIEW) state = WS_PREVIEW;
	}
	public WindowState get() {
		switch(state) {
		case NORMAL: return WindowState.NORMAL;
		case MAXIMIZED: return WindowState.MAXIMIZED;
		case MINIMIZED: return WindowState.MINIMIZED;
		case WS_DOUBLEWIN: return DoceJspPortlet.WS_DOUBLEWIN;
		case WS_NAVIGATOR: return DoceJspPortlet.WS_NAVIGATOR;
		case WS_PREVIEW: return DoceJspPortlet.WS_PREVIEW;
		// An unknown stored code falls back to NORMAL.
		default: return WindowState.NORMAL;
		}
	}
	/**
	 * This overloads rather than overrides Object.equals, so it runs only when called with a
	 * WindowState argument. It is true only for the constant matching the stored code.
	 */
	public boolean equals(WindowState ws) {
		switch(state) {
		case NORMAL: if(ws == WindowState.NORMAL) return true; else return false;
		case WS_DOUBLEWIN: if(ws == DoceJspPortlet.WS_DOUBLEWIN) return true; else return false;
		case MAXIMIZED: if(ws == WindowState.MAXIMIZED) return true; else return false;
		case MINIMIZED: if(ws == WindowState.MINIMIZED) return true; else return false;
		case WS_NAVIGATOR: if(ws == DoceJspPortlet.WS_NAVIGATOR) return true; else return false;
		case WS_PREVIEW: if(ws == DoceJspPortlet.WS_PREVIEW) return true; else return false;
		default: return false;
		}
	}
}
