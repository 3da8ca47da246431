package com.branerix.gwtui.client;

import java.util.logging.Level;
import java.util.logging.Logger;

import com.google.gwt.core.client.JavaScriptObject;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.RootPanel;

import com.branerix.component.client.themes.Theme;
import com.branerix.component.client.widgets.Label;

/**
 * The startupParams object that the server's host page (GwtHtmlWriter) writes for every module:
 * applicationId, applicationKey, windowId, sessionTimeout, language, date, time and number formats.
 */
public final class StartupParams extends JavaScriptObject {

    /**
     * GWT overlay types need a protected no-argument constructor; instances come only from
     * JavaScript objects, never from new.
     */
    protected StartupParams() {
    }

    /** The page's parameters; starts the widget library's theme, as every module shows 015 widgets. */
    public static StartupParams start() {
        // The theme is created before the parameters are handed out, so it is in place before any
        // widget is built.
        Theme.createTheme("ux3");
        return get();
    }

    private static native StartupParams get() /*-{
        return $wnd.startupParams;
    }-*/;

    /** The value under a key, as text; null when the page wrote none. */
    public native String get(String a_key) /*-{
        var value = this[a_key];
        return value == null ? null : String(value);
    }-*/;

    /** Shows a failed call's message on the page and logs it. */
    public abstract static class Answer<T> implements AsyncCallback<T> {
        @Override
        public void onFailure(Throwable a_caught) {
            Logger.getLogger("gwtui").log(Level.SEVERE, a_caught.getMessage(), a_caught);
            // Every failure adds another label to the root panel; earlier messages stay on the
            // page.
            RootPanel.get().add(new Label(a_caught.getMessage()));
        }
    }
}
