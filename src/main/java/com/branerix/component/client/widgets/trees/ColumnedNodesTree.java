package com.branerix.component.client.widgets.trees;

import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Node;
import com.google.gwt.dom.client.Style;
import com.google.gwt.dom.client.TableCellElement;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Widget;
import com.branerix.component.client.widgets.Tooltip;

/**
 * A columned nodes tree widget that has columns for its items.
 */
public class ColumnedNodesTree
extends Tree
{
  /**
   * Row element with cells.
   */
  public static class Item
  extends Tree.Item
  {
    private static final String STYLENAME_HEADER = "Header";


    private final ColumnedNodesTree m_tree;
    private final Element m_children = DOM.createTR();
    private final Element m_tbody = DOM.createTBody();

    private final Image m_image = new Image();

    private boolean m_isHeader = false;
    private int m_maxColumns = 1;


    protected Item(ColumnedNodesTree tree) {
      super(DOM.createTR(), tree);
      m_tree = tree;

      // Expand cell.
      getElement().appendChild(DOM.createTD());

      // Image cell.
      Element imgCell = DOM.createTD();
      imgCell.appendChild(m_image.getElement());
      m_image.setVisible(false);
      getElement().appendChild(imgCell);

      // Children cell.
      TableCellElement td = DOM.createTD().cast();
      // Spanning 255 columns lets the nested children table stretch across all text cells of the
      // row, however many columns it has.
      td.setColSpan(255);
      Element table = DOM.createTable();
      table.appendChild(m_tbody);
      td.appendChild(table);
      m_children.appendChild(DOM.createTD());
      m_children.appendChild(td);
      // Children stay hidden until expandPhysically shows this row.
      m_children.getStyle().setDisplay(Style.Display.NONE);
      getElement().appendChild(DOM.createTD());
    }


    /*
     * Sets the id of the tree item.
     */
    @Override
    public void setId(String id) {
      super.setId(id);
      // The first cell is the expand cell, so its id gets the folder image suffix.
      Element expandImage = getElement().getFirstChildElement();
      if (expandImage != null)
        expandImage.setId(id + "-folderimage");
      m_image.getElement().setId(id + "-image");
      m_children.setId(id + "-children");
    }


    /**
     * Sets this item to be a header item.
     * Folder items cannot be header items.
     */
    public void setHeader(boolean header) {
      // A folder has children, while a header refuses children in addItem, so the two roles are
      // exclusive.
      if (isFolder())
        throw new UnsupportedOperationException();

      m_isHeader = header;
      setStyleName(STYLENAME_HEADER, header);
    }

    /**
     * Gets whether this item is a header item.
     */
    public boolean isHeader() {
      return m_isHeader;
    }

    /**
     * Optional value used by header to know how many columns to span.
     */
    public void setMaxColumns(int maxColumns) {
      m_maxColumns = maxColumns;
    }


    /*
     * When an item is a header it is not selectable.
     */
    @Override
    public boolean isSelectable() {
      return !isHeader();
    }


    /*
     * Sets the folder image.
     */
    @Override
    protected void setFolderImage(Widget image) {
      // Check if the image part of the item changed.
      Element td = DOM.getFirstChild(getElement());
      // The expand cell holds at most one child, the current folder image, which is swapped only
      // when a different widget is given.
      Element child = DOM.getFirstChild(td);
      if (child != image.getElement()) {
        if (child != null)
          child.removeFromParent();

        td.appendChild(image.getElement());
      }
    }


    /**
     * Adds an item to the tree as child.
     */
    @Override
    public void addItem(Tree.Item item) {
      // Rows are built with the children table of this class, so other item types are rejected,
      // and header items take no children.
      if (!(item instanceof ColumnedNodesTree.Item) || isHeader())
        throw new UnsupportedOperationException();

      super.addItem(item);
    }


    /**
     * Sets the node's image.
     */
    @Override
    public void setImage(ImageResource image) {
      if (image != null)
        m_image.setUrl(image.getSafeUri());
      m_image.setVisible(image != null);
    }


    /**
     * Sets the node columns text.
     */
    @Override
    public void setText(String[] text, Style.TextAlign[] alignments, String cssColor) {
      // Get column container.
      Element item = getElement();

      // The 1st cell is the expand cell.
      // The 2nd cell is an image cell.
      // The 3rd cell is the first text cell.
      // The last cell is an extra empty cell.
      // Make sure there is one cell per text next to these.
      while (item.getChildCount() > 3+text.length)
        item.getLastChild().removeFromParent();
      // Cell layout is expand, image, one cell per text, then a trailing empty cell; for two texts
      // the row holds 5 cells.
      while (item.getChildCount() < 3+text.length)
        item.insertBefore(DOM.createTD(), item.getLastChild());

      // When item is header and only one column, the text cell spans the columns.
      if (text.length == 1 && m_isHeader) {
        // Get text.
        String addText = text[0] == null ? "" : text[0];

        // Convert element to TD.
        TableCellElement td = item.getChild(2).cast();
        // The span comes from setMaxColumns and defaults to 1, so it must be set before setText
        // for a header to span.
        td.setColSpan(m_maxColumns);

        // Place text in div.
        Element div = DOM.createDiv();
        div.setInnerText(addText);
        td.setInnerText("");
        td.appendChild(div);

        // Set id.
        td.setId(getId()+"-column-0");
      }
      else {
        // Put each column.
        for (int i=0; i<text.length; i++) {
          String addText = (text[i] == null) ? "" : text[i];
          // Cell 2+i holds text i, after the expand and image cells.
          Element element = Element.as(item.getChild(2+i));
          if (alignments != null && alignments[i] != null) element.getStyle().setTextAlign(alignments[i]);
          element.setInnerText(addText);
          element.setId(getId()+"-column-"+i);
        }

        // Add empty columns if necessary to fill up header.
        for (int i=text.length; i<m_maxColumns; i++) {
          Element td = DOM.createTD();
          td.setId(getId()+"-column-"+i);
          item.insertBefore(td, item.getLastChild());
        }
      }

      // Empty extra column.
      Element.as(item.getLastChild()).setInnerText("");

      // Set color, reset to default if NULL.
      item.getStyle().setColor(cssColor != null ? cssColor : "");
    }


    /*
     * Sets the tooltip for the node to display on hover.
     */
    @Override
    public void setTooltip(String tooltip) {
      Tooltip.setTooltip(this, tooltip);
    }


    /**
     * Gets the node column text.
     */
    @Override
    public String getText(int index) {
      Element item = getElement();
      // The index is checked against the child count minus the expand and image cells, so the
      // trailing empty cell is also reachable. An empty text leaves no text node; it reads as "".
      if (index < 0 || index >= item.getChildCount()-2)
        return null;
      Node text = item.getChild(2+index).getFirstChild();
      return (text == null) ? "" : text.getNodeValue();
    }


    /**
     * On attach of the node.
     */
    @Override
    protected void onAttach() {
      super.onAttach();
      // Children are attached only if not yet attached, so a repeated attach does not attach them
      // twice.
      for (int i = 0; i < getItemCount(); i++)
        if (!getItem(i).isAttached())
          getItem(i).onAttach();
    }


    /**
     * On detach of the node.
     */
    @Override
    protected void onDetach() {
      // Children are detached before this node, the reverse of attach order.
      for (int i = 0; i < getItemCount(); i++)
        getItem(i).onDetach();
      super.onDetach();
    }


    @Override
    protected void addItemPhysically(int insertBefore, Tree.Item item) {
      assert (item instanceof ColumnedNodesTree.Item);

      // Get the child that the new internal tree node has to be inserted before.
      // Each child takes two rows: its own row and its children row.
      Node refChild = null;
      if (insertBefore >= 0) {
        // Each child takes two rows, its own and its children row, so child n starts at row 2n;
        // past the end the rows are appended.
        insertBefore = insertBefore*2;
        if (insertBefore < m_tbody.getChildNodes().getLength())
          refChild = m_tbody.getChild(insertBefore);
      }

      // Attach to DOM.
      m_tbody.insertBefore(item.getElement(), refChild);
      // The children row is inserted right after the item row so the pair stays adjacent.
      m_tbody.insertBefore(((Item)item).m_children, refChild);

      // Adopt.
      m_tree.adopt(item);
    }


    @Override
    protected void removeItemPhysically(Tree.Item item) {
      assert (item instanceof ColumnedNodesTree.Item);

      // Remove the rows, also when orphaning fails.
      try {
        // Rows are removed in finally so the DOM stays in step even if orphaning throws.
        m_tree.orphan(item);
      }
      finally {
        m_tbody.removeChild(item.getElement());
        m_tbody.removeChild(((Item)item).m_children);
      }
    }


    @Override
    public void expandPhysically(boolean expanded) {
      m_children.getStyle().setProperty("display", expanded ? "" : "none");
    }
  }

  private static final String STYLENAME = "ColumnedNodesTree";

  private final ColumnedNodesTree.Item m_root;


  /**
   * Constructor.
   * @param showNodeImage Whether to reserve space for node images.
   */
  public ColumnedNodesTree(boolean showNodeImage) {
    super(showNodeImage);
    addStyleName(STYLENAME);

    // Create root item.
    m_root = new Item(this);
    // The root is adopted directly since it has no parent item; its tbody is the top of the nodes
    // table.
    adopt(m_root);

    // Coupling to the nodes area
    Element table = DOM.createTable();
    table.appendChild(m_root.m_tbody);
    getElement().appendChild(table);
  }


  /*
   * Creates the columned nodes tree item.
   */
  @Override
  public Tree.Item createItem() {
    return new Item(this);
  }


  /*
   * The attach also attaches all children.
   */
  @Override
  protected void onAttach() {
    super.onAttach();
    // The root is not a child widget in the panel sense, so it is attached after the tree and
    // detached before it.
    m_root.onAttach();
  }


  /*
   * The detach also detaches all children.
   */
  @Override
  protected void onDetach() {
    m_root.onDetach();
    super.onDetach();
  }


  /**
   * Sets whether an item is a header item.
   * Header items are not selectable.
   */
  public void setItemHeader(Tree.Item item, boolean header) {
    if (item instanceof ColumnedNodesTree.Item)
      ((ColumnedNodesTree.Item)item).setHeader(header);
  }


  /**
   * Optional value used by header to know how many columns to span.
   */
  public void setMaxColumns(Tree.Item item, int maxColumns) {
    if (item instanceof ColumnedNodesTree.Item)
      ((ColumnedNodesTree.Item)item).setMaxColumns(maxColumns);
  }


  /*
   * Gets the root of the tree.
   */
  @Override
  public Tree.Item getRoot() {
    return m_root;
  }
}
