/*
 * Lists saved report names for a view: setRequest reads the stored document through
 * Reports.getSavedReports and adds each root child's name attribute in document order. Each call
 * resets both the list and the error.
 */
package org.rentario.portlets.reports;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Vector;

import javax.portlet.RenderRequest;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SavedBean {
	private String error = null;
	private RenderRequest request;
	private Vector<String> reports;
	
	public void setRequest(RenderRequest request) {
		this.request = request;
		error = null;
		reports = new Vector<String>();

		try {
			Document doc = Reports.getSavedReports(this.request.getPreferences());
			Element root = doc.getDocumentElement();
			NodeList nl = root.getChildNodes();
			for(int i=0;i<nl.getLength();i++)
			{
				Node node = nl.item(i);
				NamedNodeMap attrs = node.getAttributes();
				Node nameNode = attrs.getNamedItem("name");
				reports.add(nameNode.getNodeValue());
			}
		} catch (Exception e)
		{
			// On failure the stack trace text is kept in error, and reports keeps the names read
			// before the exception.
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			e.printStackTrace(new PrintStream(out));
			error = out.toString();
		}
	}
	
	/**
	 * Also true before setRequest has run, while reports is still null.
	 */
	public boolean isEmpti(){
		return reports==null?true:reports.isEmpty();
	}
	public Vector<String> getReports() {
		return reports;
	}
	public String getError() {
		return error==null?"":error;
	}
}
