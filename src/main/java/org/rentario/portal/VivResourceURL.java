/*
 * Builds a resource link for one portlet window. Each stored parameter becomes a "<p:name=v1;v2/>"
 * token, and the tokens are URL-encoded as UTF-8 after "dcr?src=<windowId>&id=".
 */
package org.rentario.portal;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;

import javax.portlet.ResourceURL;

public class VivResourceURL extends VivAbstractURL implements ResourceURL
{
	private String _id; 
	
	protected VivResourceURL(String windowId)
	{
		_id = windowId;
	}
	
	@Override
	public String toString()
	{
		String params = "";
		Iterator<String> i = this.map.keySet().iterator();
		while(i.hasNext())
		{
			String pn = i.next();
			String[] pv = this.map.get(pn);
			// For example, a resource ID "img" alone gives "<p:javax.portlet.resourceID=img/>";
			// further values are joined with ';'.
			params += "<p:" + pn + "=" + pv[0];
			for(int j=1;j<pv.length;j++)
			{
				params += ";" + pv[j];
			}
			params += "/>";
		}
		try
		{
			return "dcr?src=" + _id + "&id=" + URLEncoder.encode(params, "UTF-8");
		}
		catch(UnsupportedEncodingException ex)
		{
			return "#";
		}
	}

	@Override
	public String getCacheability()
	{
		String[] opt = this.map.get("javax.portlet.cache");
		return opt == null ? null : opt[0];
	}

	@Override
	public void setCacheability(String cacheability)
	{
		this.map.put("javax.portlet.cache", new String[]{cacheability});
	}

	@Override
	public void setResourceID(String resourceId)
	{
		this.map.put("javax.portlet.resourceID", new String[]{resourceId});
	}

}
