/*
 * Arranges widgets into up to five docked regions (west, north, east, south, center), each a tab
 * panel inside a split layout, so the user can drag tabs between regions and drag splitters to
 * resize them. Widgets and size requests are registered before attach; the region panels are
 * created the first time a position is used. On first load the regions go into the split panel,
 * and a scheduled layout turns pixel or percentage requests into sizes. An optional
 * PersonalizationProvider, set before attach, is told about each region, its widgets, its first
 * sizes and later drags and resizes. It can call moveWidget and setDockPanelPixelSize to restore a
 * saved arrangement.
 */
package com.branerix.component.client.widgets.container;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.event.dom.client.DragEnterEvent;
import com.google.gwt.event.dom.client.DragLeaveEvent;
import com.google.gwt.event.dom.client.DragOverEvent;
import com.google.gwt.event.dom.client.DropEvent;
import com.google.gwt.user.client.ui.DockLayoutPanel;
import com.google.gwt.user.client.ui.HasText;
import com.google.gwt.user.client.ui.ProvidesResize;
import com.google.gwt.user.client.ui.RequiresResize;
import com.google.gwt.user.client.ui.ResizeComposite;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.Widget;
import com.branerix.component.client.utils.SingleShotCommand;
import com.branerix.component.client.utils.dnd.DragData;
import com.branerix.component.client.utils.dnd.DragDropHandler;
import com.branerix.component.client.utils.dnd.DropTarget;
import com.branerix.component.client.widgets.HasFlexibleHeight;
import com.branerix.component.client.widgets.HasFlexibleWidth;
import com.branerix.component.client.widgets.HasId;

import java.util.ArrayList;

public class DockLayoutContainer extends ResizeComposite implements ProvidesResize, HasFlexibleWidth,
                                                                                 HasFlexibleHeight, HasId
{
  /**
   * Border values are mapped to DockLayoutPanel.Direction by name in toDirection, so their names
   * must stay equal to those Direction constants.
   */
  public enum DockPosition
  {
    WEST,
    NORTH,
    EAST,
    SOUTH,
    CENTER
  }
   
  /**
   * Size every border region gets when it is inserted at load; the first doLayout pass replaces
   * it.
   */
  private static final int DEFAULT_PANEL_SIZE = 50;
  private static final String STYLENAME = "DockLayoutContainer";
  
  /**
   * Payload of a tab drag: the region the tab left and the widget entry, so the receiving region
   * can take the entry out of the source and add it to itself.
   */
  private static class PanelDragData
  {
    private final DockPanel m_sourcePanel;
    private final WidgetData m_widgetData;
    
    public PanelDragData(DockPanel source, WidgetData widgetData)
    {
      m_sourcePanel = source;
      m_widgetData = widgetData;
    }
    
    public DockPanel getSourcePanel()
    {
      return m_sourcePanel;
    }
    
    public WidgetData getWidgetData()
    {
      return m_widgetData;
    }
    
   
  }
  
  /**
   * One registered widget, with its tab title and the name that findWidget, moveWidget and the
   * provider use to identify it.
   */
  private static class WidgetData
  {
    private final Widget m_widget;
    private final String m_title;
    private final String m_name;
    
    public WidgetData(Widget widget, String title, String name)
    {
      m_widget = widget;
      m_title = title;
      m_name = name;
    }
    
    public Widget getWidget()
    {
      return m_widget;
    }
    
    public String getTitle()
    {
      return m_title;
    }
    
    public String getName()
    {
      return m_name;
    }
    
  }
  
  /**
   * One docked region: a SimplePanel holding a tab panel. Every instance registers itself as a
   * drop target and gets its own drag type, which lets a region accept tabs from other regions but
   * not its own.
   */
  private class DockPanel extends SimplePanel implements DropTarget, RequiresResize, ProvidesResize
  {
    private static final String STYLENAME = "DockPanel";
    private static final String DRAGOVER_STYLE = "dragover";
    private static final String DATA_PREFIX = "application/DockPanel-";

    private final DockPosition m_position;
    private final String m_datatype;
    private final FlexibleTabPanel m_tabPanel;
    /**
     * One-shot pixel request: layout applies it, and the next onResize skips the provider report
     * and clears it, so only later user resizes are reported.
     */
    private Integer m_requestedPixelSize = null;
    /**
     * Percent of the space left after splitters on this region's axis; setPanelSize uses it only
     * on the first layout.
     */
    private Integer m_requestedPercentageSize = null;
    /**
     * Passed to the split panel as the minimum each time setPanelSize applies a size.
     */
    private Integer m_minimumPixelSize = null;
    private ArrayList<WidgetData> m_widgets = new ArrayList<WidgetData>();
    /**
     * Runs onResize from a scheduled command, after setPanelSize has changed this region's split
     * size.
     */
    private final SingleShotCommand m_resizeCommand =  new SingleShotCommand(new Scheduler.ScheduledCommand()
    {
      @Override
      public void execute()
      {
        onResize();
      }
    });

    public DockPanel(DockPosition position)
    {
      m_position = position;
      setStylePrimaryName(STYLENAME);
      m_tabPanel = new FlexibleTabPanel(false, false);
      add(m_tabPanel);
      // The static counter makes every region's type distinct, e.g. the first region created gets
      // "application/DockPanel-0" and the next "application/DockPanel-1".
      m_datatype = DATA_PREFIX + (s_count++);
      DragDropHandler.getInstance().registerDropTarget(this);
    }
    
    public void addWidget(WidgetData widgetData)
    {
      m_widgets.add(widgetData);
      PanelDragData data = new PanelDragData(this, widgetData);
      // Each tab carries this region's type, so a drop elsewhere sees a type that differs from the
      // target's own.
      m_tabPanel.add(widgetData.getWidget(), widgetData.getTitle(), new DragData<PanelDragData>(m_datatype, data));
    }
    
    public void removeWidget(WidgetData widgetData)
    {
      m_widgets.remove(widgetData);
      m_tabPanel.remove(widgetData.getWidget());
    }
    
    /**
     * Called from onLoad once the region is in the split panel; reports the region first, then
     * each widget in list order, so the provider can build its per-region record.
     */
    public void initPersonalizationProvider()
    {
      if (m_personalizationProvider != null)
      {
        m_personalizationProvider.initDockPanel(m_position);
        for (WidgetData widget : m_widgets)
        {
          m_personalizationProvider.initWidget(m_position, widget.getName());
        }
      }
    }

    public void scheduleResize()
    {
      m_resizeCommand.schedule();
    }
    
    /**
     * Example: a region with type "application/DockPanel-2" accepts "application/DockPanel-0" and
     * rejects its own type and any type without the prefix.
     */
    @Override
    public boolean isDropAllowed(String type)
    {
      //can only drop on different DockPanels
      return (type.startsWith(DATA_PREFIX) && !type.equals(m_datatype)); 
    }

    @Override
    public Widget getDropWidget()
    {
      return m_tabPanel;
    }

    @Override
    public void showDropHint(String type, boolean show)
    {
      //only 1 drop target -> we have our own DRAGOVER_STYLE style
    }
    
    @Override
    public void onDragEnter(DragEnterEvent event, DragData<?> data)
    {
      addStyleDependentName(DRAGOVER_STYLE);
    }

    @Override
    public void onDragOver(DragOverEvent event, DragData<?> data)
    {
      addStyleDependentName(DRAGOVER_STYLE);
    }

    @Override
    public void onDragLeave(DragLeaveEvent event, DragData<?> data)
    {
      removeStyleDependentName(DRAGOVER_STYLE);
    }

    /**
     * Drag data that is not a PanelDragData is ignored. Otherwise the entry leaves the source's
     * list and tab panel before joining this one, and the provider gets both positions.
     */
    @Override
    public void onDrop(DropEvent event, DragData<?> data)
    {
      if (data.getData() instanceof PanelDragData)
      {
        PanelDragData dragData = (PanelDragData) data.getData();
        dragData.getSourcePanel().removeWidget(dragData.getWidgetData());
        addWidget(dragData.getWidgetData());
        removeStyleDependentName(DRAGOVER_STYLE);
        
        if (m_personalizationProvider != null)
        {
          m_personalizationProvider.onWidgetMoved(dragData.getWidgetData().getName(), dragData.getSourcePanel().getPosition(), m_position);
        }
      }
    }
    
    /**
     * Reports the user-visible size to the provider (height for north/south, width for west/east)
     * unless a pixel request is pending, then clears that request and passes the resize on to the
     * tab panel.
     */
    @Override
    public void onResize()
    {

      if (m_personalizationProvider != null && m_requestedPixelSize == null && m_position != DockPosition.CENTER)
      {
        int size;
        switch (m_position)
        {
        case NORTH:
        case SOUTH:
          size = getElement().getClientHeight();
          break;

        case WEST:
        case EAST:
          size = getElement().getClientWidth();
          break;

        // Only CENTER reaches here, and the condition above already excludes it.
        default:
          size = 0;
          assert false;
        }
        m_personalizationProvider.onPanelResized(m_position, size);
      }

      m_requestedPixelSize = null;
 
      m_tabPanel.onResize();
    }

    public DockPosition getPosition()
    {
      return m_position;
    }

    /**
     * Returns the first entry whose name equals the argument, or null when none does.
     */
    public WidgetData findWidget(String name)
    {

      for (WidgetData widgetData : m_widgets)
      {
        if (widgetData.getName().equals(name))
        {
          return widgetData;
        }
      }

      return null;
    }

    public Integer getRequestedPixelSize()
    {
      return m_requestedPixelSize;
    }
    
    public void setRequestedPixelSize(Integer requestSize)
    {
      this.m_requestedPixelSize = requestSize;
    }

    public Integer getRequestedPercentageSize()
    {
      return m_requestedPercentageSize;
    }

    public void setRequestedPercentageSize(Integer requestedPercentageSize)
    {
      m_requestedPercentageSize = requestedPercentageSize;
    }

    public Integer getMinSize()
    {
      return m_minimumPixelSize;
    }

    public void setMinSize(int size)
    {
      m_minimumPixelSize = size;
    }

    /**
     * Derives ids from the container id, e.g. "main" gives "main-WEST" for the region and
     * "main-WEST-tabpanel" for its tab panel.
     */
    public void setId(String id)
    {
      getElement().setId(id +"-" + m_position.toString());
      m_tabPanel.setId(id + "-" + m_position.toString() + "-tabpanel");
    }
  }

  /**
   * Call order from the container: initDockPanel and initWidget during first load,
   * initDockPanelSize once after the first layout, then onWidgetMoved and onPanelResized for drops
   * and user resizes.
   */
  public static interface PersonalizationProvider
  {
    void onWidgetMoved(String name, DockPosition fromPosition, DockPosition toPosition);

    void onPanelResized(DockPosition position, int size);

    void initDockPanel(DockPosition position);

    void initDockPanelSize(DockPosition position, int size);

    void initWidget(DockPosition position, String name);
    
  }
  
  private final SplitLayoutPanelEx m_splitPanel;
  /**
   * Border regions in creation order; this is the order in which they are inserted into the split
   * panel and searched by findWidget.
   */
  private final ArrayList<DockPanel> m_borderPanels = new ArrayList<DockPanel>();
  private DockPanel m_centerPanel;
  /**
   * Makes onLoad insert the regions only on the first attach; later attaches reuse the existing
   * split panel content.
   */
  private boolean m_loaded;
  /**
   * After the first layout, setPanelSize touches only regions with a pending pixel request, so
   * splitter positions the user set are kept.
   */
  private boolean m_layoutDone = false;
  private PersonalizationProvider m_personalizationProvider;
  /**
   * Makes sure initial sizes are sent to the provider only once.
   */
  private boolean m_persSizesinitialized = false;

  private final SingleShotCommand m_layoutCmd = new SingleShotCommand(new Scheduler.ScheduledCommand()
  {
    @Override
    public void execute()
    {
      doLayout();
    }
  });

  private static int s_count = 0;

  public DockLayoutContainer()
  {
    m_splitPanel = new SplitLayoutPanelEx();
    initWidget(m_splitPanel);
    addStyleName(STYLENAME);
  }

  /**
   * Only allowed before attach, because regions are inserted into the split panel only in the
   * first onLoad.
   */
  public void addWidget(DockPosition position, Widget widget, String title, String name)
  {
    assert !isAttached();
    DockPanel panel = getOrCreatePanel(position);
    panel.addWidget(new WidgetData(widget, title, name));
  }

  public void addWidget(DockPosition position, Widget widget, HasText title, String name)
  {
    addWidget(position, widget, title.getText(), name);
  }

  /**
   * Does nothing when no region exists at toPosition or the name is unknown. Regions are never
   * created here, so the target must have been set up before attach.
   */
  public void moveWidget(String name, DockPosition toPosition)
  {
    DockPanel toPanel = getDockPanel(toPosition);
    if (toPanel != null)
    {
      // A one-element array serves as an out parameter through which findWidget reports the region
      // holding the widget.
      DockPanel[] fromPanel = new DockPanel[1];
      WidgetData widgetData = findWidget(name, fromPanel);
      //special case: called from the PersonalizationProvider with the widget already moved
      if (widgetData != null && toPanel != fromPanel[0])
      {
        fromPanel[0].removeWidget(widgetData);
        toPanel.addWidget(widgetData);
      }

    }

  }

  /**
   * Applied only on the first layout, e.g. 25 with 984 pixels available gives 25*984/100 = 246.
   */
  public void setDockPanelPercentageSize(DockPosition position, int size)
  {
    assert position != DockPosition.CENTER;
    assert !isAttached();
    if (position != DockPosition.CENTER)
    {
      DockPanel panel = getOrCreatePanel(position);
      panel.setRequestedPercentageSize(size);
    }
  }

  /**
   * Before attach this creates the region if needed. After attach it only affects an existing
   * region and schedules a layout, which applies the pixel request even though the first layout is
   * done.
   */
  public void setDockPanelPixelSize(DockPosition position, int size)
  {
    assert position != DockPosition.CENTER;
    if (position != DockPosition.CENTER)
    {
      DockPanel panel = isAttached() ? getDockPanel(position) : getOrCreatePanel(position);
      if (panel != null)
      {
        panel.setRequestedPixelSize(size);
        if (isAttached())
        {
          scheduleLayout();
        }
      }
    }
  }

  /**
   * Only allowed before attach, like the other size setup.
   */
  public void setDockPanelMinSize(DockPosition position, int size)
  {
    assert position != DockPosition.CENTER;
    assert !isAttached();

    if (position != DockPosition.CENTER)
    {
      DockPanel panel = getOrCreatePanel(position);
      panel.setMinSize(size);
    }
  }

  public PersonalizationProvider getPersonalizationProvider()
  {
    return m_personalizationProvider;
  }

  /**
   * Must be set before attach, because onLoad and the first layout report to the provider.
   */
  public void setPersonalizationProvider(PersonalizationProvider personalizationProvider)
  {
    assert !isAttached();
    m_personalizationProvider = personalizationProvider;
  }

  @Override
  public String getId()
  {
    return getElement().getId();
  }

  /**
   * Regions that exist now get derived ids here; regions created later copy the id in
   * getOrCreatePanel.
   */
  @Override
  public void setId(String id)
  {
    getElement().setId(id);
    for (DockPanel panel : m_borderPanels)
    {
      panel.setId(id);
    }
    if (m_centerPanel != null)
    {
      m_centerPanel.setId(id);
    }
  }

  /**
   * Searches border regions in creation order and then the center, so the first region holding the
   * name wins and its panel is stored in foundPanel[0].
   */
  private WidgetData findWidget(String name, DockPanel[] foundPanel)
  {

    for (DockPanel panel : m_borderPanels)
    {
      WidgetData widgetData = panel.findWidget(name);
      if (widgetData != null)
      {
        foundPanel[0] = panel;
        return widgetData;
      }
    }

    if (m_centerPanel != null)
    {
      WidgetData widgetData = m_centerPanel.findWidget(name);
      if (widgetData != null)
      {
        foundPanel[0] = m_centerPanel;
        return widgetData;
      }
    }

    return null;
  }

  /**
   * On first load, border regions are inserted in creation order with DEFAULT_PANEL_SIZE, the
   * center is added last, each reports to the provider, and the real sizes are left to the
   * scheduled layout.
   */
  @Override
  protected void onLoad()
  {
    super.onLoad();

    if (!m_loaded)
    {
      m_loaded = true;

      for (DockPanel panel : m_borderPanels)
      {
        m_splitPanel.insert(panel, toDirection(panel.getPosition()), DEFAULT_PANEL_SIZE, null);
        panel.initPersonalizationProvider();
      }

      if (m_centerPanel != null)
      {
        m_splitPanel.add(m_centerPanel);
        m_centerPanel.initPersonalizationProvider();
      }

      scheduleLayout();

    }
  }

  /**
   * Looks up the region for a position and creates it only when none exists, so each position has
   * at most one region.
   */
  private DockPanel getOrCreatePanel(DockPosition position)
  {
    DockPanel panel = getDockPanel(position);

    if (panel == null)
    {
      panel = new DockPanel(position);

      String id = getId();
      if (id != null && !id.isEmpty())
      {
        panel.setId(id);
      }

      if (position == DockPosition.CENTER)
      {
        m_centerPanel = panel;
      }
      else
      {
        m_borderPanels.add(panel);
      }
    }

    return panel;
  }

  private DockPanel getDockPanel(DockPosition position)
  {
    if (position == DockPosition.CENTER)
    {
      return m_centerPanel;
    }

    for (DockPanel panel : m_borderPanels)
    {
      if (panel.getPosition() == position)
      {
        return panel;
      }
    }

    return null;
  }

  private void scheduleLayout()
  {
    m_layoutCmd.schedule();
  }

  /**
   * Sizes the border regions from the container's current size. If the container has not been
   * rendered yet (zero width or height), it tries again on a later run.
   */
  private void doLayout()
  {
    int width = getOffsetWidth();
    int height = getOffsetHeight();

    if (width == 0 || height == 0)
    {
      scheduleLayout();
      return;
    }

    DockPanel west = getDockPanel(DockPosition.WEST);
    DockPanel east = getDockPanel(DockPosition.EAST);
    DockPanel north = getDockPanel(DockPosition.NORTH);
    DockPanel south = getDockPanel(DockPosition.SOUTH);

    // One splitter per border region on an axis is subtracted, e.g. width 1000, splitter 8, west
    // and east present: 984 left for percentages.
    int splitterSize = m_splitPanel.getSplitterSize();

    if (west != null)
    {
      width -= splitterSize;
    }
    if (east != null)
    {
      width -= splitterSize;
    }
    setPanelSize(west, width);
    setPanelSize(east, width);

    if (north != null)
    {
      height -= splitterSize;
    }
    if (south != null)
    {
      height -= splitterSize;
    }
    setPanelSize(north, height);
    setPanelSize(south, height);
    m_layoutDone = true;

    // the panel sizes have been set at this point
    if (!m_persSizesinitialized && m_personalizationProvider != null)
    {
      // The flag is set before scheduling, so later layouts do not send the initial sizes again.
      m_persSizesinitialized = true;
      // The sizes are read in a separate scheduled command, after the split panel has applied the
      // sizes set above.
      m_saveInitialSizeCommand.schedule();
    }

  }

  /**
   * A pixel request wins over a percentage. With neither, the size is 0 on the first layout; later
   * layouts only apply pixel requests.
   */
  private void setPanelSize(DockPanel dockPanel, int availSize)
  {
    // Example: on the first layout a west region with 20% of 984 gets 196 (integer division). On
    // later layouts, regions without a pixel request keep their current size.
    if (dockPanel != null && (!m_layoutDone || dockPanel.getRequestedPixelSize() != null))
    {
      int size = 0;
      if (dockPanel.getRequestedPixelSize() == null)
      {
        if (dockPanel.getRequestedPercentageSize() != null)
        {
          size = dockPanel.getRequestedPercentageSize() * availSize / 100;
        }
      }
      else
      {
        size = dockPanel.getRequestedPixelSize();
      }
      m_splitPanel.setWidgetSize(dockPanel, size);
      if (dockPanel.getMinSize() != null)
      {
        m_splitPanel.setWidgetMinSize(dockPanel, dockPanel.getMinSize());
      }

      // The resize that follows a pixel request does not report to the provider, because the
      // request is still set when onResize runs.
      dockPanel.scheduleResize();
    }
  }

  /**
   * Sends each border region's rendered size (width for west/east, height for north/south) to the
   * provider; the center has no size to save.
   */
  private void initPersonalizationProviderSizes()
  {
    for (DockPanel panel : m_borderPanels)
    {
      int size;
      if (panel.getPosition() == DockPosition.WEST || panel.getPosition() == DockPosition.EAST)
      {
        size = panel.getOffsetWidth();
      }
      else
      {
        size = panel.getOffsetHeight();
      }
      m_personalizationProvider.initDockPanelSize(panel.getPosition(), size);
    }
  }

  private final SingleShotCommand m_saveInitialSizeCommand = new SingleShotCommand(new Scheduler.ScheduledCommand()
  {
    @Override
    public void execute()
    {
      initPersonalizationProviderSizes();
    }
  });

  /**
   * Works only for positions whose names exist in DockLayoutPanel.Direction; it is called only for
   * border regions.
   */
  private static DockLayoutPanel.Direction toDirection(DockPosition position)
  {
    return DockLayoutPanel.Direction.valueOf(position.toString());
  }
}
