package com.branerix.component.client.widgets.container;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.Element;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.ui.ComplexPanel;
import com.google.gwt.user.client.ui.InsertPanel;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.ProvidesResize;
import com.google.gwt.user.client.ui.RequiresResize;
import com.google.gwt.user.client.ui.Widget;
import com.branerix.component.client.utils.SingleShotCommand;

/**
 * DeckPanel with flexible width and height
 */
public class FlexibleDeckPanel  extends ComplexPanel  implements InsertPanel.ForIsWidget, RequiresResize, ProvidesResize
{
  private Widget m_visibleWidget;

  private final boolean m_shrinkWidth;
  private final boolean m_shrinkHeight;

  private final SingleShotCommand m_layoutCmd = new SingleShotCommand(new Scheduler.ScheduledCommand()
  {
    @Override
    public void execute()
    {
      doLayout();
    }
  });

  /**
   * Adds a widget at the end, wrapped in its own absolutely positioned
   * container. The widget is hidden until it is shown.
   *
   * @param w
   *          the widget to be added
   */
  @Override
  public void add(Widget w)
  {
   // Logical attach.
    Element container = createWidgetContainer();
    DOM.appendChild(getElement(), container);
    super.add(w, container);
    finishWidgetInitialization(container, w);
  }

  public int getVisibleWidget()
  {
    return getWidgetIndex(m_visibleWidget);
  }

  public void insert(IsWidget w, int beforeIndex)
  {
   // allow optionally calls insert() via IsWidget.
    insert(asWidgetOrNull(w), beforeIndex);
  }

  /**
   * Inserts a widget before the specified index.
   *
   * @param w
   *          the widget to be inserted
   * @param beforeIndex
   *          the index before which it will be inserted
   * @throws IndexOutOfBoundsException
   *           if <code>beforeIndex</code> is out of range
   */
  @Override
  public void insert(Widget w, int beforeIndex)
  {
    // Logical attach.
    Element container = createWidgetContainer();
    DOM.insertChild(getElement(), container, beforeIndex);
    insert(w, container, beforeIndex, true);
    finishWidgetInitialization(container, w);
  }

  @Override
  public boolean remove(Widget w)
  {
    // Detach the container.
    Element container = getContainer(w);
    // The container is looked up before the widget is removed, because after removal the widget's
    // parent element no longer points to it.
    boolean removed = super.remove(w);
    if (removed)
    {
      // The removed widget is made visible again, so it shows if it is reused somewhere else.
      resetChildWidget(w);
      getElement().removeChild(container);
      if (m_visibleWidget == w)
      {
        m_visibleWidget = null;
      }
      scheduleLayout();
    }

    return removed;
  }

  public void showWidget(int index)
  {
    // An index out of range throws before the visible widget changes.
    checkIndexBoundsForAccess(index);
    Widget oldWidget = m_visibleWidget;
    m_visibleWidget = getWidget(index);
    // visible widget changed?
    if (m_visibleWidget != oldWidget)
    {
      // show the new widget
      setWidgetVisible(m_visibleWidget, true);
      if (oldWidget != null)
      {
        // hide the old widget only if it existed
        setWidgetVisible(oldWidget, false);
      }
    }
  }

  private Element createWidgetContainer()
  {
    Element container = DOM.createDiv();
    container.getStyle().setProperty("position", "absolute");
    container.getStyle().setProperty("width", "auto");
    container.getStyle().setProperty("left", "0px");
    // When shrinking, the right and bottom edges are left as auto, so the container takes the size
    // of its content, which doLayout can then measure.
    container.getStyle().setProperty("right", m_shrinkWidth ? "auto" : "0px");
    container.getStyle().setProperty("height", "auto");
    container.getStyle().setProperty("top", "0px");
    container.getStyle().setProperty("bottom", m_shrinkHeight ? "auto" : "0px");
    container.getStyle().setProperty("backgroundColor", "white");
    return container;
  }

  private void finishWidgetInitialization(Element container, Widget w)
  {
    // Hide the widget. As soon as the widget is shown, the visible
    // widget will be hidden automatically.
    setWidgetVisible(w, false);
    scheduleLayout();
  }

  private void resetChildWidget(Widget w)
  {
    setWidgetVisible(w, true);
  }

  private void setWidgetVisible(Widget widget, boolean visible)
  {
    Element container = getContainer(widget);
    if (container == null)
    {
      return;
    }

    // Hidden children are pushed to the lowest z-order and marked aria-hidden, so only the visible
    // one takes clicks and is read by assistive tools.
    container.getStyle().setZIndex(visible ? 0 : Integer.MIN_VALUE);
    container.getStyle().setProperty("visibility", visible ? "" : "hidden");
    container.setAttribute("aria-hidden", String.valueOf(!visible));
  }

  private void scheduleLayout()
  {
   // no need to schedule if not attached, a layout is scheduled in onAttach
    if (isAttached())
    {
      m_layoutCmd.schedule();
    }
  }

  /**
   * Sizes are taken from all children, hidden ones included, so switching tabs does not change the
   * panel size.
   */
  private void doLayout()
  {
  // set the size of the Panel based on the max. width/height
    if (m_shrinkWidth || m_shrinkHeight)
    {
      int maxHeight = 0;
      int maxWidth = 0;
      for (Widget child : getChildren())
      {
        int height = child.getOffsetHeight();
        if (height > maxHeight)
        {
          maxHeight = height;
        }

        int width = child.getOffsetWidth();
        if (width > maxWidth)
        {
          maxWidth = width;
        }
      }

      if (m_shrinkWidth)
      {
        setWidth(maxWidth + "px");
      }     
      if (m_shrinkHeight)
      {
        setHeight(maxHeight + "px");
      }
      // if we resize, call "onResize()" here
      onResize();
    }
  }

  @Override
  public void onAttach()
  {
    super.onAttach();
    scheduleLayout();
  }

  @Override
  public void onResize()
  {
    for (Widget child : getChildren())
    {
      if (child instanceof RequiresResize)
      {
        RequiresResize r = (RequiresResize) child;
        r.onResize();
      }
    }
  }

  private static Element getContainer(Widget w)
  {
    return DOM.getParent(w.getElement());
  }

  /**
   * Overflow is hidden so larger children are clipped. Without height shrinking, the panel fills
   * its parent's height.
   */
  public FlexibleDeckPanel(boolean shrinkWidth, boolean shrinkHeight)
  {
    setElement(Document.get().createDivElement());
    getElement().getStyle().setProperty("overflow", "hidden");
    m_shrinkWidth = shrinkWidth;
    m_shrinkHeight = shrinkHeight;
    if (!shrinkHeight)
    {
      getElement().getStyle().setProperty("height", "100%");
    }
  }
}
