package com.branerix.component.client.widgets.trees;

import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.dom.client.TableCellElement;
import com.google.gwt.dom.client.TableColElement;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.ui.ComplexPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.InsertPanel;
import com.google.gwt.user.client.ui.Widget;
import com.branerix.component.client.widgets.Tooltip;

/**
 * A tree widget that handles nested nodes.
 * An item holds a child item that can again hold childs.
 */
public class GridTree
extends Tree
{
  /**
   * Row element with 1 text part or column parts.
   */
  private static class Item
  extends Tree.Item
  {
    private final GridTree m_tree;

    private final Image m_image = new Image();
    /**
     * Holds the first column's text beside the image inside the first cell.
     */
    private final Element m_firstText = DOM.createDiv();

    /**
     * Depth sets the left padding in em; each level adds 1.
     */
    private int m_depth = 0;
    private int m_height = 1;


    /**
     * Creates the item with one row holding the image and first text cell and an extra cell.
     * @param tree
     */
    protected Item(GridTree tree) {
      // Each item is a tbody so it can hold several rows when its height is above 1.
      super(DOM.createTBody(), tree);
      m_tree = tree;

      Element tr = DOM.createTR();
      getElement().appendChild(tr);

      Element td = DOM.createTD();
      td.appendChild(m_image.getElement());
      td.appendChild(m_firstText);
      tr.appendChild(td);

      // Maintain the img element.
      m_image.setVisible(false);

      tr.appendChild(DOM.createTD());
    }


    /*
     * Sets the id of the tree item.
     */
    @Override
    public void setId(String id) {
      super.setId(id);
      m_image.getElement().setId(id + "-image");
    }


    /*
     * Sets the node's image.
     */
    @Override
    public void setImage(ImageResource image) {
      if (image != null)
        m_image.setUrl(image.getSafeUri());
      m_image.setVisible(image != null);
    }


    /*
     * Sets the folder image.
     */
    @Override
    protected void setFolderImage(Widget image) {
      // Check if the image part of the item changed.
      Element tr = DOM.getFirstChild(getElement());
      Element td = DOM.getFirstChild(tr);
      Element child = DOM.getFirstChild(td);
      if (child != image.getElement()) {
        if (child != null && child != m_image.getElement()) child.removeFromParent();
        td.insertFirst(image.getElement());
      }
    }


    @Override
    public void setText(String[] text, Style.TextAlign[] alignments, String cssColor) {
      // Get column container.
      Element item = DOM.getFirstChild(getElement());
      // The first row holds one cell per text plus a trailing extra cell.
      while (item.getChildCount()-1 > text.length)
        item.getLastChild().removeFromParent();
      while (item.getChildCount()-1 < text.length)
        item.appendChild(DOM.createTD());

      // First column.
      if (text.length > 0) {
        // Unlike the other columns, a null first text is passed through unchanged.
        m_firstText.setInnerText(text[0]);
        Element first = Element.as(item.getChild(0));
        first.setId(getId()+"-column-0");
        if (alignments != null && alignments[0] != null) m_firstText.getStyle().setTextAlign(alignments[0]);

        // Put each column [1..n]
        for (int i=1; i<text.length; i++) {
          Element element = Element.as(item.getChild(i));
          if (alignments != null && alignments[i] != null) element.getStyle().setTextAlign(alignments[i]);
          element.setInnerText((text[i] == null) ? "" : text[i]);
          element.setId(getId()+"-column-"+i);
        }
      }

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


    /*
     * Gets the node column text.
     */
    @Override
    public String getText(int index) {
      Element item = DOM.getFirstChild(getElement());
      // An empty text leaves no text node; it reads as "".
      if (index == 0)
        return m_firstText.getInnerText();
      return (index >= 1 && index < item.getChildCount()-1) ? Element.as(item.getChild(index)).getInnerText() : null;
    }

    /*
     * Inserting of internal tree nodes is done by adding it to the body of the
     * table. Each internal tree node takes the number of rows needed to display
     * all its internal columns (children) and the number of rows of all children.
     */
    @Override
    protected void addItemPhysically(int insertBefore, Tree.Item item) {
      assert (item instanceof GridTree.Item);
      // The root is not in the table, so its children start at row 0; for another item a missing
      // index skips the insert.
      int index = (this == m_tree.m_root) ? 0 : m_tree.m_table.getWidgetIndex(this);
      if (index != -1)
        addItemPhysically((Item)item, index+insertBefore);
    }

    /**
     * Inserts the item right after index and then its descendants in order, returning the last
     * used row index so siblings follow them.
     */
    private int addItemPhysically(Item item, int index) {
      // Increase indent.
      item.m_depth = m_depth+1;
      // Padding goes on the first cell of the first row, where the image and first text sit.
      Style style = item.getElement().getFirstChildElement().getFirstChildElement().getStyle();
      style.setPaddingLeft(item.m_depth, Style.Unit.EM);

      // Add the item.
      index = index+1;
      m_tree.m_table.insert(item, index);
      // A child is shown only when this item is expanded and visible itself.
      item.setVisible(isExpanded()&&isVisible());

      // Add all children.
      for (int i=0; i<item.getItemCount(); i++)
        index = item.addItemPhysically((Item)item.getItem(i), index);

      return index;
    }

    @Override
    protected void removeItemPhysically(Tree.Item item) {
      assert (item instanceof GridTree.Item);
      // Items not in the table are skipped, including their children.
      int index = m_tree.m_table.getWidgetIndex(item);
      if (index != -1) {
        // Remove this item.
        m_tree.m_table.remove(index);

        // Remove all children.
        for (int i=0; i<item.getItemCount(); i++)
          item.removeItemPhysically(item.getItem(i));
      }
    }

    @Override
    public void expandPhysically(boolean expanded) {
      // Expand/collapse all children.
      boolean visible = expanded&&isVisible();
      // Visibility flows down so collapsed or hidden ancestors keep descendants hidden.
      for (int i=0; i<getItemCount(); i++)
        getItem(i).setVisible(visible);
    }

    @Override
    public void setVisible(boolean visible) {
      super.setVisible(visible);
      if (isFolder()) {
        // On the tree level, all childs are as well hidden or visible.
        for (int i=0; i<getItemCount(); i++)
          getItem(i).setVisible(visible&&isExpanded());
      }

    }

    /**
     * Heights below 1 are raised to 1; extra rows beyond the first are removed from index 1 so the
     * first row with the cells stays.
     */
    public void setHeight(int height) {
      // Minimum height is 1.
      height = Math.max(height, 1);

      // Nothing to do if new height equals current height.
      if (height == m_height) return;

      // Adjust the number of rows to the height.
      while (DOM.getChildCount(getElement()) > height)
        DOM.getChild(getElement(), 1).removeFromParent();
      while (DOM.getChildCount(getElement()) < height) {
        Element tr = DOM.createTR();
        DOM.appendChild(tr, DOM.createTD());
        DOM.appendChild(getElement(), tr);
      }

      // Apply row span to each item. (ignore last column)
      Element tr = DOM.getFirstChild(getElement());
      // Every cell except the trailing extra cell spans all rows.
      for (int i=0; i<DOM.getChildCount(tr)-1; i++) {
        TableCellElement td = TableCellElement.as(DOM.getChild(tr, i));
        td.setRowSpan(height);
      }

      // Maintain height.
      m_height = height;
    }


    @Override
    protected boolean expandOnDblClick() {
      // Double click does not toggle expansion in this tree.
      return false;
    }
  }


  /**
   * Panel with table element for tree.
   */
  private static class TablePanel
  extends ComplexPanel
  implements InsertPanel
  {
    private final Element m_cols = DOM.createColGroup();


    /**
     * Constructor.
     */
    public TablePanel() {
      setElement(Document.get().createTableElement());
      getElement().appendChild(m_cols);
    }


    /**
     * Defines the width in pixels for a column.
     */
    public void setColumnSize(int index, int width) {
      // Indexes outside the current column count are ignored, so widths for columns not yet
      // created are dropped.
      if (index < 0 || index >= m_cols.getChildCount()) return;
      TableColElement col = TableColElement.as(DOM.getChild(m_cols, index));
      col.setWidth(width+"px");
    }


    /**
     * Resizes the number of columns in the table.
     */
    private void setColumnCount(int count) {
      // Shrink.
      while (m_cols.getChildCount() > count)
        m_cols.getLastChild().removeFromParent();

      // Add.
      while (m_cols.getChildCount() < count)
        m_cols.appendChild(DOM.createCol());
    }


    @Override
    public void insert(Widget w, int beforeIndex) {
      assert ("tbody".equalsIgnoreCase(w.getElement().getTagName()));

      // Removing from any previous parent first keeps the child list and the DOM consistent.
      w.removeFromParent();

      if (beforeIndex >= getChildren().size()) {
        getChildren().add(w);
        DOM.appendChild(getElement(), w.getElement());
      }
      else {
        getChildren().insert(w, beforeIndex);
        // The DOM index is shifted by one because the colgroup is the table's first child.
        DOM.insertChild(getElement(), w.getElement(), beforeIndex+1);
      }

      adopt(w);

      // Get the number of columns of this new row.
      Element item = DOM.getFirstChild(w.getElement());
      // Columns only grow here, to the widest first row seen.
      if (item.getChildCount() > m_cols.getChildCount()){
        // Expand columns to fit the one item.
        setColumnCount(item.getChildCount());
      }
    }
  }

  private static final String STYLENAME = "GridTree";


  private final TablePanel m_table = new TablePanel();
  private final GridTree.Item m_root;


  /**
   * Constructor.
   * @see Tree#Tree(boolean)
   */
  public GridTree(boolean showNodeImage) {
    super(showNodeImage);
    addStyleName(STYLENAME);

    // Create root item.
    m_root = new Item(this);

    // Coupling to the nodes area.
    setWidget(m_table);
  }


  /**
   * Defines the width in pixels for a column.
   */
  public void setColumnSize(int index, int width) {
    m_table.setColumnSize(index, width);
  }


  /**
   * Sets whether an item spans over multiple rows.
   */
  public void setItemHeight(Tree.Item item, int height) {
    if (item instanceof GridTree.Item)
      ((GridTree.Item)item).setHeight(height);
  }


  /*
   * Creates the grid tree item.
   */
  @Override
  public Tree.Item createItem() {
    return new Item(this);
  }


  /*
   * Gets the root of the tree.
   */
  @Override
  public Tree.Item getRoot() {
    return m_root;
  }
}
