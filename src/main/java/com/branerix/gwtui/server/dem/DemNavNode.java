package com.branerix.gwtui.server.dem;

import com.branerix.erpln.util.XmlUtil;
import com.branerix.gwtui.shared.NodeType;

import java.util.Date;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * DemNavNode represents a navigation node in DEM.
 */
public class DemNavNode
{
	private String m_id; // DEM id with specific node settings
	private String m_label; // Label
	private NodeType m_type; // Leaf node type (application, help, etc)
	private String m_action; // Executable or help URL
	private String m_argument; // Starting argument if exists
	private boolean m_hasChildren; // Does this node have children
	private boolean m_showProcessChanged;
	private Date m_lastModified; // Last modified date (for help links)

	private DemNavNode m_parent; // parent node

	// Constructor to set the fields
	public DemNavNode(
			DemNavNode a_parent,
			String a_id, 
			String a_label,
			NodeType a_type, 
			String a_action, 
			String a_argument,
			boolean a_hasChildren,
			boolean a_showProcessChanged,
			Date a_lastModified)
	{
		m_id = a_id;
		m_label = a_label;
		m_type = a_type;
		m_action = a_action;
		m_argument = a_argument;
		m_hasChildren = a_hasChildren;
		m_showProcessChanged = a_showProcessChanged;
		m_lastModified = a_lastModified;
		m_parent = a_parent;

		// Turn local (clse 1) and server (clse 2) command applications into other node types
		if (NodeType.APPLICATION == a_type)
		{
			// The id holds the node's XML; a plain substring test on the attribute picks the
			// command class before any parsing is done.
			if (a_id.indexOf("component.clse=\"1\"") != -1)
			{
				// The cast assumes the id parses to an element; other XML would throw a
				// ClassCastException here.
				Element app = (Element) XmlUtil.convertStringToNode(a_id);
				String arg = app.getAttribute("component.argu");
				if (arg != null && !arg.isEmpty())
				{
					// A leading space is added only for a non-empty argument, so exec "a" with
					// argu "b" gives "a b" and an empty argu gives just "a".
					arg = " " + arg;
				}
				else
				{
					arg = "";
				}
				String execute = app.getAttribute("component.exec") + arg;
				m_type = NodeType.LOCAL_APP;
				m_action = execute;
				// The argument is folded into the action, so it is cleared here to keep it from
				// being passed twice.
				m_argument = "";
			}
			else if (a_id.indexOf("component.clse=\"2\"") != -1)
			{
				m_type = NodeType.MESSAGE;
				// The node keeps its action; the argument carries the text shown instead of
				// running the command.
				m_argument = "Starting server command is not allowed.";
			}
		}
	}

	// Retrieves the ID from the node ID string
	private static String getIdFromNodeId(String a_nodeId)
	{
		Node node = XmlUtil.convertStringToNode(a_nodeId);
		if (node instanceof Element)
		{
			Element element = (Element) node;
			return element.getAttribute("id");
		}
		else
		{
			// Ids that do not parse to an element yield an empty string rather than null.
			return "";
		}
	}

	// Returns the ID required to make DEM display the navigation structure up
	// to the node.
	// Parts are separated by , to concatenate into a single string.
	// Also, the DEM help node is a special case with id 'demhelp'.
	public String getSimpleID()
	{
		// Help nodes use the fixed id "demhelp" instead of parsing their XML id.
		String id = (NodeType.DEMHELP == m_type) ? "demhelp" : getIdFromNodeId(getId());
		// Recursion walks up to the root, so a grandchild gives "root,parent,child" with the root
		// first.
		return (m_parent != null) ? m_parent.getSimpleID() + "," + id : id;
	}

	// Returns the unique ID for this node
	public String getUniqueId()
	{
		return getIdFromNodeId(getId());
	}

	public String getId()
	{
		return m_id;
	}

	public String getLabel()
	{
		return m_label;
	}

	public String getDescription()
	{
		if (getType() == NodeType.APPLICATION 
				|| getType() == NodeType.SUPPORT_APP
				|| getType() == NodeType.SUBAPPLICATION 
				|| getType() == NodeType.APP_BY_SUPPORT_APP)
		{
			return getLabel() + " (" + getAction() + ")";
		}
		else
		{
			return getLabel();
		}
	}

	public String getIcon()
	{
		return getType().toString();
	}

	public NodeType getType()
	{
		return m_type;
	}

	public boolean hasChildren()
	{
		return m_hasChildren;
	}

	public String getAction()
	{
		return m_action;
	}

	public String getArgument()
	{
		return m_argument;
	}

	public Date getLastModifiedDate()
	{
		return m_lastModified;
	}

	public boolean getShowProcessChanged()
	{
		return m_showProcessChanged;
	}

	// Returns true if the node relates to the information displayed in the help
	// pane.
	public boolean isHelpNode()
	{
		return (m_type == NodeType.DEMHELP);
	}

	@Override
	public String toString()
	{
		return m_label + " (" + m_id + ")";
	}
}
