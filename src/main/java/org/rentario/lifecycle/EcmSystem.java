/*
 * Represents the built-in system account as an Employee with fixed identity values. The
 * constructor gives the base class an XML contact node built in a fresh DOM document, then
 * attaches a local site that the account shares with an unnamed organization. Every access and
 * name lookup returns constants without using the connection. toNode rebuilds the same field tree
 * in the caller's document.
 */
package org.rentario.lifecycle;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.rentario.DoceException;
import org.rentario.dir.AccessObject;
import org.rentario.dir.Employee;
import org.rentario.dir.Org;
import org.rentario.dir.Site;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

final class EcmSystem extends Employee {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Site whose ID comes from the caller and whose name is always Localhost; as a non-static
	 * inner class it needs an enclosing EcmSystem.
	 */
	private class EcmSite extends Site {
		EcmSite(String siteId) {
			super.setId(siteId);
			super.setName("Localhost");
		}
	}
	protected EcmSystem(String siteId) throws DoceException, SQLException, ParserConfigurationException
	{
		// getNode runs before the base constructor because it is static and supplies the first
		// argument; its ParserConfigurationException propagates out of this constructor.
		super(getNode(), null, null);
		EcmSite site = new EcmSite(siteId);
		Org org1 = new Org(null);
		org1.setOrgName("");
		// The same site object is set on the organization and on the account.
		org1.setSite(site);
		super.setSite(site);
		super.setOrganization(org1);
		super.setParent("D00000000000000000000000000000000");
		super.setHoldingPrivelege(true);
	}
	
	@Override
	public String getUniversalID() {
		return "C00000000000000000000000000000000";
	}

	@Override
	public String getDisplayName() {
		return "Rentario ECM System";
	}

	@Override
	public Node toNode(Document dom) {
		return _toNode(dom);
	}
	
	@Override
	public String getAccessName() throws org.rentario.DoceException {
		return "C00000000000000000000000000000000";
	}

	@Override
	public Vector<String> getAccessNames(Connection connection)	throws org.rentario.DoceException {
		Vector<String> v = new Vector<String>();
		v.add("C00000000000000000000000000000000");
		return v;
	}

	@Override
	public void addWithHeadersAndAssistants(Connection c, Vector<AccessObject> v) {
	}
	@Override
	public Vector<String>getNamesList(Connection c) throws org.rentario.DoceException {
		Vector<String> v = new Vector<String>();
		v.add("C00000000000000000000000000000000");
		v.add("DoceAdmins");
		return v;
	}

	/**
	 * The node is appended to a new namespace-aware document before it is returned, so it has a
	 * parent and an owner document when it reaches the base constructor.
	 */
	private static Node getNode()
		throws ParserConfigurationException {
			DocumentBuilderFactory df = DocumentBuilderFactory.newInstance();
			df.setNamespaceAware(true);
			DocumentBuilder docBuilder = df.newDocumentBuilder();
			Document dom = docBuilder.newDocument();
			return dom.appendChild(_toNode(dom));
	}
	/**
	 * Each field is a field element with a name attribute and one string child; LastName holds the
	 * same text that getDisplayName returns.
	 */
	private static Node _toNode(Document dom) {
		Element root, fld, val;
		root = dom.createElement("VivContact");
		fld = dom.createElement("field");
		fld.setAttribute("name","EmpID");
		root.appendChild(fld);
		val = dom.createElement("string");
		val.setTextContent("C00000000000000000000000000000000");
		fld.appendChild(val);
		
		fld = dom.createElement("field");
		fld.setAttribute("name","OrgID");
		root.appendChild(fld);
		val = dom.createElement("string");
		val.setTextContent("O00000000000000000000000000000000");
		fld.appendChild(val);
		
		fld = dom.createElement("field");
		fld.setAttribute("name","OrgName");
		root.appendChild(fld);
		val = dom.createElement("string");
		val.setTextContent("");
		fld.appendChild(val);
		
		fld = dom.createElement("field");
		fld.setAttribute("name","DepName");
		root.appendChild(fld);
		val = dom.createElement("string");
		val.setTextContent("");
		fld.appendChild(val);
		
		fld = dom.createElement("field");
		fld.setAttribute("name","Title");
		root.appendChild(fld);
		val = dom.createElement("string");
		val.setTextContent("");
		fld.appendChild(val);

		fld = dom.createElement("field");
		fld.setAttribute("name","LastName");
		root.appendChild(fld);
		val = dom.createElement("string");
		val.setTextContent("Rentario ECM System");
		fld.appendChild(val);

		fld = dom.createElement("field");
		fld.setAttribute("name","FirstName");
		root.appendChild(fld);
		val = dom.createElement("string");
		val.setTextContent("");
		fld.appendChild(val);

		fld = dom.createElement("field");
		fld.setAttribute("name","MiddleInitials");
		root.appendChild(fld);
		val = dom.createElement("string");
		val.setTextContent("");
		fld.appendChild(val);

		fld = dom.createElement("field");
		fld.setAttribute("name","Modified");
		val = dom.createElement("date");
		val.setTextContent(Long.toString(System.currentTimeMillis(), 16));
		fld.appendChild(val);
		return root;
	}
}
