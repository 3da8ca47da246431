package com.branerix.component.client.widgets.trees;

import com.google.gwt.dom.client.Style;
import com.google.gwt.event.dom.client.ScrollEvent;
import com.google.gwt.event.dom.client.ScrollHandler;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.ScrollPanel;
import com.branerix.component.client.widgets.events.ColumnResizeEvent;
import com.branerix.component.client.widgets.gantt.ColumnHeader;

/**
 * The panel wraps a {@link GridTree} and {@link ColumnHeader} component.
 * It ensures both are connected.
 */
public class GridTreePanel
extends FlowPanel
{
  private ColumnHeader m_header = new ColumnHeader();
  private GridTree m_tree = new GridTree(true);


  /**
   * Creates and initiates linking between header and tree.
   */
  public GridTreePanel() {
    setStyleName("GridTreePanel");

    final ScrollPanel headerScroll = new ScrollPanel();
    headerScroll.getElement().getStyle().setPosition(Style.Position.ABSOLUTE);
    headerScroll.setStyleName("HeaderScroll");
    headerScroll.setWidget(m_header);
    headerScroll.getElement().getStyle().setOverflow(Style.Overflow.HIDDEN);
    add(headerScroll);

    final ScrollPanel treeScroll = new ScrollPanel(m_tree);
    treeScroll.getElement().getStyle().setPosition(Style.Position.ABSOLUTE);
    treeScroll.setStyleName("TreeScroll");
    add(treeScroll);

    // When you scroll the tree, scroll the header as well.
    treeScroll.addScrollHandler(new ScrollHandler() {
      /*
       * Fired when the user scrolls the tree.
       * Scroll the header as well.
       */
      @Override
      public void onScroll(ScrollEvent event) {
        // Only the horizontal offset is mirrored; the header panel hides its own overflow.
        int scroll = treeScroll.getElement().getScrollLeft();
        headerScroll.getElement().setScrollLeft(scroll);
      }
    });

    // When a column is resized connect up the tree.
    m_header.addColumnResizeHandler(new ColumnResizeEvent.Handler() {
      /*
       * Fired when a column is resized.
       */
      @Override
      public void onColumnResize(ColumnResizeEvent event) {
        // All tree column widths are copied from the header on any resize, not just the changed
        // one.
        for (int i=0; i<m_header.getColumnCount(); i++)
          m_tree.setColumnSize(i, m_header.getColumnSize(i));
      }
    });
  }


  public GridTree getTree() {
    return m_tree;
  }

  public ColumnHeader getHeader() {
    return m_header;
  }


  /**
   * Defines the columns.
   */
  public void setColumns(String[] labels, int[] widths, Style.TextAlign[] aligns) {
    // First set the tree column widths.
    for (int i=0; i<widths.length; i++)
      m_tree.setColumnSize(i, widths[i]);

    // Set the header columns.
    m_header.setColumns(labels, widths, aligns);
  }
}
