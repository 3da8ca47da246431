package com.branerix.component.client.utils;

import com.google.gwt.core.client.JavaScriptObject;

/**
 * Defines a base interface for all JavaScript Window objects.
 */
public class JsWindow extends JavaScriptObject {
    protected JsWindow () {
    }

    /**
     * These read the screen's available size, not the window's own size.
     */
    public final native int getWidth () /*-{
        return this.screen.availWidth;
    }-*/;

    public final native int getHeight () /*-{
        return this.screen.availHeight;
    }-*/;

    public final native boolean isClosed () /*-{
        return this.closed;
    }-*/;

    public final native void bringToFront () /*-{
        this.focus();
    }-*/;

    public final native void close () /*-{
        this.close();
    }-*/;

    private static final native JsWindow open (String a_url, String a_name, String a_features) /*-{
        return $wnd.open(a_url, a_name, a_features);
    }-*/;

    /**
     * Returns null when the browser blocks the popup.
     */
    public static final native JsWindow open (String a_url, String a_name) /*-{
        return $wnd.open(a_url, a_name);
    }-*/;

    public static final JsWindow open (String a_url, String a_windowTitle, int a_width, int a_height, boolean a_isResizable, boolean a_isHasMenubar, boolean a_isHasAddressbar,
        boolean a_isHasStatusbar, boolean a_isHasScrollbars) {
        StringBuilder features = new StringBuilder();
        // Width and height are left out when they are 0 or negative, so the browser picks the
        // size.
        if (a_width > 0) {
            features.append("width=");
            features.append(a_width);
            features.append(",");
        }
        if (a_height > 0) {
            features.append("height=");
            features.append(a_height);
            features.append(",");
        }
        features.append("menubar=");
        features.append(a_isHasMenubar ? "yes" : "no");
        features.append(",location=");
        features.append(a_isHasAddressbar ? "yes" : "no");
        features.append(",resizable=");
        features.append(a_isResizable ? "yes" : "no");
        features.append(",scrollbars=");
        features.append(a_isHasScrollbars ? "yes" : "no");
        features.append(",status=");
        features.append(a_isHasStatusbar ? "yes" : "no");

        // Any non-null title is passed as the window name, so a second call with the same name
        // reuses that window.
        return open(a_url, a_windowTitle, features.toString());
    }

    /**
     * opens an html document with the following element in order
     * document.title_ - Popup
     * document.dragHide - blocks the unnecessary dragging behavior
     * divBranding - branding bar
     * divContent - popup content, set to window.innerHTML
     */
    public static native JsWindow openPopupHtml (String a_title, String a_content) /*-{
        var popup = $wnd.open('javascript:void(document.write("<html><body bgcolor=\'white\' margin=\'0\' topmargin=\'0\'></body></html>"))',
            a_title, 'width=480,height=400,top=100,left=200');
        setTimeout(
            function () {
                var doc = popup.document;
                var head = doc.head;
                if (head == null) // create a head element if the document has none
                {
                    head = doc.createElement('head');
                    doc.documentElement.appendChild(head);
                }
                var stl = doc.createElement('style');
                head.appendChild(stl);
                stl.appendChild(doc.createTextNode('a{cursor:hand}'));
                stl.appendChild(doc.createTextNode('a:hover{background-color:yellow}'));
                stl.appendChild(doc.createTextNode('div{font-family:"Trebuchet MS",Arial,Helvetica,sans-serif}'));
                stl.appendChild(doc.createTextNode('li{margin:2px 0}'));
                var level1 = doc.createElement('div');
                level1.setAttribute('dragHide', 'true');
                doc.body.appendChild(level1);
                var level2 = doc.createElement('div');
                level2.id = 'divBranding';
                level2.setAttribute('dragHide', 'true');
                level2.style.cssText = 'background-color:#344d68';
                doc.body.appendChild(level2);
                var level3 = doc.createElement('div');
                level3.id = 'divContent';
                level3.innerHTML = a_content;
                doc.body.appendChild(level3);
                return popup;
            }, 0);
        return popup;
    }-*/;
}
