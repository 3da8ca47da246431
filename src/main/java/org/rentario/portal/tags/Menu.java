package org.rentario.portal.tags;

import java.io.Serializable;

/**
 * Accumulates an overlib popup call whose HTML is already entity-encoded, since it sits inside an
 * attribute.
 */
public class Menu implements Serializable{
	private static final long serialVersionUID = 1L;
	private StringBuffer code = new StringBuffer();

	public Menu(){
		code.append("javascript:overlib('&lt;div style=&quot;text-align:left;&quot;&gt;");
	}
	
	public void addItem(String name, String action){
		code.append( "&lt;span class=&quot;portal-menu-cascade-item&quot;" );
		code.append( " onclick=&quot;" );
		// Both quote kinds become the doubly-encoded &#039; so they cannot end the JavaScript
		// string or the attribute; the name is appended without escaping.
		code.append( action.toString().replaceAll("<", "&lt;").replaceAll(">", "&gt;")
				.replaceAll("'", "&amp;#039;").replaceAll("\"", "&amp;#039;"));
		code.append( "&quot;&gt;" );
		code.append( name );
		code.append( "&lt;/span&gt;" );
	}

	/**
	 * Closes the div and the overlib call without changing the buffer, so items can still be added
	 * after calling it.
	 */
	@Override public String toString(){
		StringBuffer ret = new StringBuffer();
		ret.append(code);
		ret.append("&lt;/div&gt;',STICKY, NOCLOSE);");
		return ret.toString();
	}
}
