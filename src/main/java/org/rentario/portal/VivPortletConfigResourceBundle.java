/*
 * Resource bundle holding only the portlet title key. Its value is the first value of that
 * preference, or the literal "NULL" when the preference is absent.
 */
package org.rentario.portal;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

public class VivPortletConfigResourceBundle extends ResourceBundle implements Serializable {
	private static final long serialVersionUID = -617354479039788711L;
	private Hashtable<String, Object> res = null;
	
	public VivPortletConfigResourceBundle(VivPortletPreferences prefs) {
		res = new Hashtable<String, Object>(1);
		// Only the first value is used. An empty array makes title[0] throw
		// ArrayIndexOutOfBoundsException.
		String[] title = prefs.getMap().get("javax.portlet.title");
		if (title != null) {
			res.put("javax.portlet.title", title[0]);
		} else {
			res.put("javax.portlet.title", "NULL");
		}
	}
	
	@Override
	public Enumeration<String> getKeys() {
		return res.keys();
	}

	@Override
	protected Object handleGetObject(String key) {
		// No parent bundle is set, so getObject on any other key throws MissingResourceException.
		return res.get(key);
	}

}
