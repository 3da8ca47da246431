/*
 * A GWT tree in which each item shows an optional icon and one line of label text, with its child
 * items kept in a separate div that is shown or hidden to expand or collapse it. The tree owns a
 * root Item whose children div is appended straight to the tree element, so top-level items are
 * placed there. Every added item puts its element and its own children div into the parent's
 * children div as an adjacent pair, and the tree adopts or orphans it. Attach and detach pass from
 * the tree through the root down to every item.
 */
package com.branerix.component.client.widgets.trees;

import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Node;
import com.google.gwt.dom.client.Style;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Widget;
import com.branerix.component.client.widgets.Tooltip;

/**
 * SimpleTree is a Tree with just text and icons in it.
 */
public class SimpleTree extends Tree
{
	private final Item m_root;
	
	public SimpleTree(final boolean showNodeImage)
	{
		super(showNodeImage);
		addStyleName(STYLENAME);
		// Only the root's children container enters the tree's element, so the root's own icon and
		// label are never displayed.
		m_root = new Item(this);
		adopt(m_root);
		getElement().appendChild(m_root.m_children);
	}
	
	@Override
	public Item createItem()
	{
		return new Item(this);
	}
	
	@Override
	protected void onAttach()
	{
		super.onAttach();
		// Items attach only after the tree itself is attached, and detach below before it, so a
		// child is never attached while the tree is not.
		m_root.onAttach();
	}
	
	@Override
	protected void onDetach()
	{
		m_root.onDetach();
		super.onDetach();
	}
	
	
	@Override
	public Tree.Item getRoot()
	{
	   return m_root;
	}
	
	
	public static class Item extends Tree.Item
	{
		private static final String STYLENAME_HEADER = "Header";
		
		private final SimpleTree m_tree;
		private final Element m_children = DOM.createDiv();
		private final Element m_label = DOM.createLabel();
		private final Image m_image = new Image();
    	private boolean m_isHeader = false;
    	private boolean m_isFetched = false;
		private Element m_nodeImage = null;
		
		protected Item(final SimpleTree tree)
		{
			super(DOM.createDiv(), tree);
			m_tree = tree;
			getElement().appendChild(m_image.getElement());
			m_image.setVisible(false);
			getElement().appendChild(m_label);
			m_children.setClassName("Children");
			getElement().appendChild(m_children);
			m_children.getStyle().setDisplay(Style.Display.NONE);
		}
		
		@Override
		public void setId(final String id)
		{
			super.setId(id);
			m_image.getElement().setId(id + "-image");
			m_label.setId(id + "-label");
			m_children.setId(id + "-children");
		}
		
		
		public void setHeader(final boolean header)
		{
			// Folders cannot become headers, and addItem rejects headers, so a header never gains
			// children through addItem.
			if (isFolder())
			{
				throw new UnsupportedOperationException();
			}
			m_isHeader = header;
			setStyleName(STYLENAME_HEADER, header);
		}
		
		
		public boolean isHeader()
		{
			return m_isHeader;
		}
		

		@Override
		public boolean isSelectable()
		{
			return !isHeader();
		}
		
		
		@Override
      protected void setFolderImage(final Widget image)
      {
		   // Passing the same image again does nothing; a new one replaces the old element as the
		   // item's first child.
		   if (m_nodeImage != image.getElement())
		   {
			   if (m_nodeImage != null)
			   {
				   m_nodeImage.removeFromParent();
			   }
			   m_nodeImage = image.getElement();
			   getElement().insertFirst(m_nodeImage);
		   }
      }
		
      @Override
		public void addItem(final Tree.Item item)
		{
			if (!(item instanceof Item) || isHeader())
			{
				throw new UnsupportedOperationException();
			}
			super.addItem(item);
		}
		
		
		@Override
		public void setImage(final ImageResource image)
		{
			// A null image hides the icon but keeps the previous URL.
			if (image != null)
			{
				m_image.setUrl(image.getSafeUri());
			}
			m_image.setVisible(image != null);
		}
		
		
		@Override
		public void setText(final String[] text, final Style.TextAlign[] alignments, final String cssColor)
		{
         // Only the first text entry is used and alignments are ignored, so text needs at least
         // one element; a null color clears any inline color.
         m_label.setInnerText((text[0] == null) ? "" : text[0]);
         getElement().getStyle().setColor((cssColor != null) ? cssColor : "");
      }

      public void setText(final String text)
		{
		   m_label.setInnerText(text);
		}
		
      public String getText()
      {
		   return m_label.getInnerText();
		}
		
		
		@Override
		public void setTooltip(final String tooltip)
		{
			Tooltip.setTooltip(this, tooltip);
		}
		
		
		@Override
		public String getText(final int index)
		{
		   assert(index == 0);
		   // Reads the label's first text node; an empty label yields an empty string.
		   final Node first = m_label.getFirstChild();
		   return (first == null) ? "" : first.getNodeValue();
		}

		
      @Override
		protected void onAttach()
		{
			super.onAttach();
			// Children that are already attached are skipped, so none is attached twice.
			for (int i = 0; i < getItemCount(); ++i)
			{
				if (!getItem(i).isAttached())
				{
					getItem(i).onAttach();
				}
			}
		}
		
		
		@Override
		protected void onDetach()
		{
			for (int i = 0; i < getItemCount(); ++i)
			{
				getItem(i).onDetach();
			}
			super.onDetach();
		}

		
		@Override
		protected void addItemPhysically(int insertBefore, final Tree.Item item)
		{
			assert(item instanceof Item);
			Node refChild = null;
			// A negative index, or one past the last pair, leaves refChild null and appends at the
			// end.
			if (insertBefore >= 0)
			{
				// each item occupies two nodes: its element and its children container
				insertBefore *= 2;
				if (insertBefore < m_children.getChildNodes().getLength())
				{
					refChild = m_children.getChild(insertBefore);
				}
			}
			m_children.insertBefore(item.getElement(), refChild);
			// Inserting the children div before the same reference keeps it directly after its
			// item's element.
			m_children.insertBefore(((Item)item).m_children, refChild);
			m_tree.adopt(item);
		}

		
		@Override
		protected void removeItemPhysically(final Tree.Item item)
		{
			assert(item instanceof Item);
			try
			{
				// The finally block removes both DOM nodes even if orphaning throws.
				m_tree.orphan(item);
			}
			finally
			{
				m_children.removeChild(item.getElement());
				m_children.removeChild(((Item)item).m_children);
			}
		}
		
		
		@Override
		public void expandPhysically(boolean expanded)
		{
			// An empty display value lets the div fall back to its default display.
			m_children.getStyle().setProperty("display", expanded ? "" : "none");
		}
		
		
      /**
       * The fetched flag starts false and is only ever set here, never cleared.
       */
      public boolean isFecthed()
      {
         return m_isFetched;
      }

      public void markAsFetched()
      {
         m_isFetched = true;
      }

      
		@Override
		public void onBrowserEvent(final Event event)
		{
			switch(event.getTypeInt())
			{
				case Event.ONCLICK:
					if (!isFolder())
					{
						// A click on a leaf activates it; with Ctrl held, the base handler is
						// skipped.
						m_tree.onItemActivated(this);
						if (event.getCtrlKey())
						{
							return;
						}
					}
					break;
				case Event.ONDBLCLICK:
					if (!isFolder())
					{
						// Prevents dbl-click from expand/collapse on leaf nodes
						return;
					}
					break;
			}
			
			super.onBrowserEvent(event);
		}
	}

	
	private static final String STYLENAME = "SimpleTree";
}
