package com.branerix.component.client.utils.dnd;

import com.google.gwt.core.client.JsArrayString;
import com.google.gwt.dom.client.DataTransfer;
import com.google.gwt.dom.client.Element;
import com.branerix.component.client.utils.files.FileList;

import java.util.HashSet;
import java.util.Set;

/**
 * Overlay type over the browser DataTransfer object; it adds type listing, file access and drop
 * effect setting on top of the GWT wrapper.
 */
public class DataTransferEx extends DataTransfer
{
	protected DataTransferEx()
	{
	}
	
	/**
	 * Returns a fresh set that is empty when the browser reports no types, so callers can iterate
	 * without a null check.
	 */
	public final Set<String> getTypes()
	{
		Set<String> types = new HashSet<String>();
		JsArrayString jsTypes = getNativeTypes();
		if (jsTypes != null)
		{
			for (int i = 0; i < jsTypes.length(); i++)
			{
				types.add(jsTypes.get(i));
			}
		}
			
		return types;
	}
	
	private final native JsArrayString getNativeTypes() /*-{
		var jsTypes = this.types;
		if (jsTypes == null)
			return null;
			
		// are we running in IE?
		if (jsTypes == "Text" || jsTypes == "Url")
		{
			// IE supports files based drag & drop, but does not fire the event that indicates that a drop is currently happening
			// so the drop down arrow will not show up while the user drags a file over the browser.
			// We pretend here that an external file is being dragged in order to show the "drag me over here" information
			var jsArray = new Array();
			jsArray.push("Files");
			jsTypes = jsArray;
		}
		return jsTypes;
	}-*/;
	
	/**
	 * Calls the native addElement only when the browser provides it, and otherwise does nothing.
	 */
	public final native void addElement(Element element) /*-{
		if (this.addElement)
			this.addElement(element);
	}-*/;
	
	public final native FileList getFiles() /*-{
		return this.files;
	}-*/;
	
	/**
	 * Writes the string form the JS API expects, for example DropEffect.None becomes "none".
	 */
	public final void setDropEffect(com.branerix.component.client.utils.dnd.DropEffect effect) {
		setDropEffectNative(effect.getJSValue());
	}
	
	private final native void setDropEffectNative(String value) /*-{
		this.dropEffect = value;
	}-*/;
}
