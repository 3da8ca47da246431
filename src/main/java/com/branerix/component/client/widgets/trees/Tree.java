/*
 * An abstract GWT tree widget: a focusable panel holds a hierarchy of Item widgets under the
 * subclass-supplied getRoot(), and subclasses build the DOM through the abstract physical add,
 * remove and expand hooks. Each Item keeps its own ordered child list and parent link, and becomes
 * a folder with a clickable expand/collapse image when its first child is added. The Tree owns the
 * shared selection set and the single focused item. Items route mouse and context-menu input into
 * setItemSelected and setItemFocused, while the Tree handles keyboard navigation, type-ahead
 * search and focus/blur. Removal runs through Item.removeItem, which calls onItemRemoved so that
 * selection and focus drop the removed item.
 */
package com.branerix.component.client.widgets.trees;

import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.NativeEvent;
import com.google.gwt.dom.client.Style;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.ContextMenuEvent;
import com.google.gwt.event.dom.client.ContextMenuHandler;
import com.google.gwt.event.dom.client.DoubleClickEvent;
import com.google.gwt.event.dom.client.DoubleClickHandler;
import com.google.gwt.event.dom.client.LoadEvent;
import com.google.gwt.event.dom.client.LoadHandler;
import com.google.gwt.event.logical.shared.HasSelectionHandlers;
import com.google.gwt.event.logical.shared.SelectionEvent;
import com.google.gwt.event.logical.shared.SelectionHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.ui.FocusPanel;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Widget;
import com.branerix.component.client.themes.Theme;
import com.branerix.component.client.utils.Accessibility;
import com.branerix.component.client.utils.AsyncResource;
import com.branerix.component.client.utils.dnd.DragData;
import com.branerix.component.client.utils.dnd.DragDropHandler;
import com.branerix.component.client.utils.dnd.DragSource;
import com.branerix.component.client.widgets.ButtonBase;
import com.branerix.component.client.widgets.HasFlexibleHeight;
import com.branerix.component.client.widgets.HasFlexibleWidth;
import com.branerix.component.client.widgets.HasId;
import com.branerix.component.client.widgets.KeyCodes;
import com.branerix.component.client.widgets.events.ActivationEvent;
import com.branerix.component.client.widgets.events.RemoveEvent;
import com.branerix.component.client.widgets.events.StateChangeEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
 * The root returned by getRoot() is an Item that keyboard navigation never selects or focuses:
 * moves that land on it are discarded, and PageUp stops before it.
 */
public abstract class Tree
  extends FocusPanel
  implements     HasSelectionHandlers<Void>, HasFlexibleHeight, HasFlexibleWidth, HasId
{

  /**
   * Six icons for the folder toggle, collapsed or expanded times enabled, hover or pressed. They
   * are read from the current Theme every time the toggle's state changes.
   */
  public static interface Resources
  {

    ImageResource icnCollapsedEnabled();

    ImageResource icnCollapsedHover();

    ImageResource icnCollapsedPress();

    ImageResource icnExpandedEnabled();

    ImageResource icnExpandedHover();

    ImageResource icnExpandedPress();

  }

  /**
   * Button that shows the expand/collapse icon. Its m_expanded flag is the only place a folder's
   * expanded state is stored, and Item.isExpanded reads it from here.
   */
  private static class FolderImage
    extends ButtonBase
  {

    private boolean m_expanded = false;
    private Image   m_image    = new Image();

    public FolderImage()
    {
      // Empty text, so the button shows only the image.
      super("");

      setImage(m_image);
      setStyleName("");
      // Sets the initial icon, which is the collapsed-enabled one when a theme is present.
      onStateChanged();

      sinkEvents(Event.ONMOUSEDOWN);
    }

    @Override
    public void onBrowserEvent(Event event)
    {
      switch (event.getTypeInt())
      {
        case Event.ONMOUSEDOWN:
          // Stops the press from bubbling to enclosing elements and suppresses the browser
          // default, so pressing the toggle does not also act on the surrounding row.
          event.stopPropagation();
          event.preventDefault();
          break;
        default:
          break;
      }
      // Still passed to the button base class, so its own handling of the event runs.
      super.onBrowserEvent(event);
    }

    @Override
    protected void onStateChanged()
    {
      super.onStateChanged();

      ImageResource res = null;

      // Choice of icon, for example: expanded and the mouse hovering but not pressed gives
      // icnExpandedHover. Pressed wins over hovering in both branches. Without a theme, res stays
      // null and the image is removed.
      Theme theme = Theme.get();
      if (theme != null)
      {
        Tree.Resources r = theme.getTreeResources();
        if (m_expanded)
        {
          if (isPressed())
          {
            res = r.icnExpandedPress();
          }
          else if (isHovering())
          {
            res = r.icnExpandedHover();
          }
          else
          {
            res = r.icnExpandedEnabled();
          }
        }
        else if (isPressed())
        {
          res = r.icnCollapsedPress();
        }
        else if (isHovering())
        {
          res = r.icnCollapsedHover();
        }
        else
        {
          res = r.icnCollapsedEnabled();
        }
      }
      if (res != null)
      {
        // The image is set again because the null branch below may have removed it on an earlier
        // call.
        setImage(m_image);
        m_image.setUrl(res.getSafeUri());
      }
      else
      {
        setImage(null);
      }

    }

    public boolean isExpanded()
    {
      return m_expanded;
    }

    public void setExpanded(boolean expanded)
    {
      // The icon is refreshed only on a real change.
      if (m_expanded != expanded)
      {
        m_expanded = expanded;
        onStateChanged();
      }
    }

    @Override
    public void onAttach()
    {
      super.onAttach();
    }

    @Override
    public void onDetach()
    {
      super.onDetach();
    }

  }

  /**
   * One node of the tree. Subclasses supply the element and place the folder image, the texts and
   * the child elements. The logical structure lives in m_parent and m_children.
   */
  public static abstract class Item
    extends Widget
    implements     HasId, DragSource, HasWidgets
  {

    private static final String STYLENAME          = "TreeItem";
    private static final String STYLENAME_SELECTED = "Selected";
    private static final String STYLENAME_FOCUSED  = "Focused";

    /**
     * Fixed at construction. addItem accepts only children created for the same tree.
     */
    private final Tree          m_tree;
    private Item                m_parent           = null;
    /**
     * Non-null exactly while the item is a folder. isFolder derives from it, and dropping it also
     * drops the expanded state.
     */
    private FolderImage         m_folderImage;
    private Object              m_userData         = null;
    /**
     * When non-null, the item is registered with DragDropHandler on attach.
     */
    private DragData<?>         m_dragData         = null;
    /**
     * Logical child order. Indexes passed to addItemPhysically follow this list.
     */
    private final ArrayList<Item> m_children       = new ArrayList<Item>();

    protected Item(Element element, Tree tree)
    {
      m_tree = tree;
      setElement(element);
      element.addClassName(STYLENAME);
      Accessibility.setRole(getElement(), "treeitem");
      Accessibility.setState(getElement(), "aria-atomic", "true");
      // Every item starts as a leaf, which adds the "Leaf" style class.
      setFolder(false);

      DOM.sinkEvents(element, Event.ONMOUSEDOWN | Event.ONDBLCLICK | Event.ONCLICK | Event.ONCONTEXTMENU);
    }

    @Override
    public void setId(String id)
    {
      getElement().setId(id);
      // The folder image's id is derived as the item id plus "-folderimage".
      if (m_folderImage != null)
      {
        m_folderImage.getElement().setId(id + "-folderimage");
      }
    }

    @Override
    public String getId()
    {
      return getElement().getId();
    }

    public Tree getTree()
    {
      return m_tree;
    }

    public void setUserData(Object userData)
    {
      m_userData = userData;
    }

    public Object getUserData()
    {
      return m_userData;
    }

    public boolean isSelectable()
    {
      return true;
    }

    public void setImage(AsyncResource<ImageResource> image)
    {
      // Asynchronous variant: the image is applied through the abstract setImage(ImageResource)
      // once the resource reports that it has loaded.
      image.addLoadHandler(new LoadHandler()
      {
        public void onLoad(LoadEvent event)
        {
          setImage(image.getResource());
        }
      });
    }

    public boolean isFolder()
    {
      return m_folderImage != null;
    }

    public boolean isLeaf()
    {
      return !isFolder();
    }

    /**
     * Toggles the "Leaf" style class. Turning an item into a folder creates the toggle image once:
     * it is visible only when the tree was built with showFolderImage, and clicking it flips
     * expansion. Turning it back into a leaf detaches and discards the image, which resets the
     * expanded state to collapsed if it is made a folder again.
     */
    public void setFolder(boolean folder)
    {
      setStyleName(getElement(), "Leaf", !folder);

      if (folder)
      {
        if (m_folderImage == null)
        {
          m_folderImage = new FolderImage();

          m_folderImage.setVisible(m_tree.m_showFolderImage);
          m_folderImage.addClickHandler(new ClickHandler()
          {
            public void onClick(ClickEvent event)
            {
              setExpanded(!isExpanded());
            }
          });

          setFolderImage(m_folderImage);

          // The image is not adopted through a panel, so its attach lifecycle is driven by hand,
          // here and in onAttach/onDetach. An image that is never attached receives no browser
          // events.
          if (isAttached())
          {
            m_folderImage.onAttach();
          }
        }
        // Also runs when the image already existed, so its id follows the item's current id.
        if (m_folderImage != null)
        {
          m_folderImage.setId(getId() + "-folderimage");
        }
      }
      else if (m_folderImage != null)
      {
        if (m_folderImage.isAttached())
        {
          m_folderImage.onDetach();
        }
        m_folderImage = null;
        setFolderImage(null);
      }
    }

    protected abstract void setFolderImage(Widget folderImage);

    public abstract void setImage(ImageResource image);

    public abstract void setText(String[] texts, Style.TextAlign[] alignments, String tooltip);

    public abstract void setTooltip(String tooltip);

    public abstract String getText(int index);

    public void setDragOver(boolean enabled)
    {
      setStyleName("DragOver", enabled);
    }

    protected abstract void addItemPhysically(int index, Item item);

    protected abstract void removeItemPhysically(Item item);

    public void addItem(Item item)
    {
      addItem(item, true);
    }

    public void addItem(Item item, boolean expandCollapse)
    {
      addItem(item, getItemCount(), expandCollapse);
    }

    /**
     * Inserts a child at index 0 to size, inclusive. Any other index throws
     * IndexOutOfBoundsException, and an item from another tree throws
     * UnsupportedOperationException. With expandCollapse, the folder is expanded when its toggle
     * is hidden or it is the root, and collapsed otherwise. For example, in a tree built with
     * showFolderImage false, every folder opens as children arrive, because the user has no toggle
     * to click.
     */
    public void addItem(Item item, int insertBefore, boolean expandCollapse)
    {
      if (item.m_tree != m_tree)
      {
        throw new UnsupportedOperationException();
      }

      if ((insertBefore < 0) || (insertBefore > m_children.size()))
      {
        throw new IndexOutOfBoundsException();
      }

      item.m_parent = this;
      m_children.add(insertBefore, item);

      // Only the first child turns this item into a folder. Later additions find it already a
      // folder.
      if (m_children.size() == 1)
      {
        setFolder(true);
      }

      addItemPhysically(insertBefore, item);

      if (expandCollapse && isFolder())
      {
        setExpanded(!m_folderImage.isVisible() || (this == m_tree.getRoot()));
      }
    }

    public Item getParentItem()
    {
      return m_parent;
    }

    public int getItemIndex(Item item)
    {
      return m_children.indexOf(item);
    }

    public int getItemCount()
    {
      return m_children.size();
    }

    public Item getItem(int index)
    {
      // Out-of-range indexes yield null instead of throwing. getPreviousSelectable relies on this
      // when it steps to index -1.
      return (index >= 0) && (index < m_children.size()) ? m_children.get(index) : null;
    }

    /**
     * Order matters. Descendants are cleared first, so each of them gets its own onItemRemoved and
     * focus never falls back into the doomed subtree. The tree is notified while the item is still
     * in m_children with its parent link set, so the focus fallback can still find its neighbours.
     * Unlinking comes last.
     */
    public void removeItem(int index)
    {
      Item item = getItem(index);
      if (item != null)
      {
        item.clearChildren();
        removeItemPhysically(item);
        // No selection event is fired for items removed this way.
        m_tree.onItemRemoved(item, false);
        item.m_parent = null;
        m_children.remove(index);
      }
    }

    /**
     * Removes index 0 repeatedly until the list is empty, so each child goes through the full
     * removeItem sequence.
     */
    public void clearChildren()
    {
      while (!m_children.isEmpty())
      {
        removeItem(0);
      }
    }

    public abstract void expandPhysically(boolean expanded);

    /**
     * Leaves throw UnsupportedOperationException. An unchanged value does nothing. Otherwise the
     * subclass layout, the toggle icon and aria-expanded are updated, then a StateChangeEvent is
     * fired.
     */
    public void setExpanded(boolean expanded)
    {
      if (!isFolder())
      {
        throw new UnsupportedOperationException();
      }

      if (expanded != isExpanded())
      {
        expandPhysically(expanded);
        m_folderImage.setExpanded(expanded);
        Accessibility.setState(getElement(), "aria-expanded", String.valueOf(expanded));
        fireEvent(new StateChangeEvent());
      }
    }

    public boolean isExpanded()
    {
      if (!isFolder())
      {
        throw new UnsupportedOperationException();
      }
      return m_folderImage.isExpanded();
    }

    /**
     * Only the visual and ARIA state. Membership in the selection is kept by Tree.setItemSelected,
     * which calls this.
     */
    void setSelected(boolean selected)
    {
      setStyleName(STYLENAME_SELECTED, selected);
      Accessibility.setState(getElement(), "aria-selected", String.valueOf(selected));
    }

    void setFocused(boolean focused)
    {
      setStyleName(STYLENAME_FOCUSED, focused);
      if (focused)
      {
        scrollIntoView(getElement());
      }
    }

    /**
     * Scrolls the parent node one pixel at a time, re-checking after a 1 ms timeout each step. The
     * loop ends once the element's top is no longer above the parent's scrollTop and its bottom is
     * no longer below the visible area. For example, an element 30 pixels above the visible area
     * takes 30 timer rounds to reach.
     */
    private native void scrollIntoView(Element element)
    /*-{
      function scrollTo0(element)
      {
        var scrollDistance = 0;
        var eltop = element.offsetTop;
        var elbottom = eltop + element.offsetHeight
        if (eltop < element.parentNode.scrollTop) { scrollDistance = -1; }
        else if ((elbottom > element.parentNode.scrollTop + element.parentNode.clientHeight) && (eltop > element.parentNode.scrollTop)) { scrollDistance = 1; }
        if (scrollDistance != 0) {
          element.parentNode.scrollTop += scrollDistance;
          window.setTimeout(function() { scrollTo0(element); }, 1);
        }
      }

      scrollTo0(element);
    }-*/;

    public HandlerRegistration addStateChangeHandler(StateChangeEvent.Handler handler)
    {
      return addHandler(handler, StateChangeEvent.getType());
    }

    public HandlerRegistration addClickHandler(ClickHandler handler)
    {
      return addDomHandler(handler, ClickEvent.getType());
    }

    public HandlerRegistration addContextMenuHandler(ContextMenuHandler handler)
    {
      return addDomHandler(handler, ContextMenuEvent.getType());
    }

    @Override
    public void onBrowserEvent(Event event)
    {
      // False when the event target lies inside the folder toggle. Presses on the toggle then do
      // not select, and context menus there are ignored.
      boolean hitItem = true;
      if (Element.is(event.getEventTarget()) && (m_folderImage != null))
      {
        hitItem = !m_folderImage.getElement().isOrHasChild(Element.as(event.getEventTarget()));
      }

      switch (event.getTypeInt())
      {
        case Event.ONCLICK:
          event.preventDefault();
          break;

        // Double-clicking a folder toggles it when expandOnDblClick allows. Double-clicking a leaf
        // fires an ActivationEvent through the tree.
        case Event.ONDBLCLICK:
          if (isFolder())
          {
            if (expandOnDblClick())
            {
              setExpanded(!isExpanded());
            }
          }
          else
          {
            m_tree.onItemActivated(this);
          }
          event.preventDefault();
          break;

        // Returning early skips super.onBrowserEvent, so context-menu handlers do not see clicks
        // on the toggle. Otherwise the item becomes the sole selection, takes focus, and the
        // browser menu is suppressed.
        case Event.ONCONTEXTMENU:
          if (!hitItem)
          {
            return;
          }
          if (isSelectable())
          {
            m_tree.setItemSelected(this, true, false, true);
          }
          m_tree.setItemFocused(this, true);
          event.preventDefault();
          break;

        case Event.ONMOUSEDOWN:
          // Stops the press from bubbling to enclosing elements, so only the innermost item
          // handles it.
          event.stopPropagation();
          if (hitItem && isSelectable())
          {
            // Ctrl alone means toggle. Shift extends a range from the focused item. Any other
            // press, Alt included, selects just this item.
            boolean toggle = !event.getAltKey()
                             && !event.getMetaKey()
                             && !event.getShiftKey()
                             && event.getCtrlKey();
            boolean shift = event.getShiftKey();

            if (!toggle)
            {
              // Shift-click example: the focused item's top is 100 and this item's top is 160. The
              // anchor becomes the sole selection, every item whose top lies strictly between 100
              // and 160 is added silently, and then this item is added with a single
              // SelectionEvent.
              if (shift && m_tree.m_focused != null)
              {
                int y0 = m_tree.m_focused.getAbsoluteTop();
                int y1 = getAbsoluteTop();
                m_tree.setItemSelected(m_tree.m_focused, true, false, false);
                select(m_tree.getRoot(), y0, y1);
                m_tree.setItemSelected(this, true, true, true);
              }
              else
              {
                m_tree.setItemSelected(this, true, false, true);
              }
            }
            else if ((m_tree.getSelectedItems().size() != 1) || !m_tree.getSelectedItems().contains(this))
            {
              m_tree.setItemSelected(this, !m_tree.getSelectedItems().contains(this), true, true);
            }
            m_tree.setItemFocused(this, true);
          }
          break;
      }
      super.onBrowserEvent(event);
    }

    /**
     * Visits every descendant of parent, expanded or not. It adds those whose page top lies
     * strictly between y0 and y1 in either direction, without firing events.
     */
    private void select(Item parent, int y0, int y1)
    {
      for (int i = 0; i < parent.getItemCount(); i++)
      {
        Item child = parent.getItem(i);
        int y = child.getAbsoluteTop();
        if (
          ((y > y0) && (y < y1)) ||
          ((y < y0) && (y > y1))
        )
        {
          m_tree.setItemSelected(child, true, true, false);
        }
        select(child, y0, y1);
      }
    }

    public HandlerRegistration addDoubleClickHandler(DoubleClickHandler handler)
    {
      return addDomHandler(handler, DoubleClickEvent.getType());
    }

    protected boolean expandOnDblClick()
    {
      return true;
    }

    /**
     * Takes page coordinates. The item's own box is checked before its children, and only expanded
     * folders are searched further. Returns null when nothing matches.
     */
    Item findItem(int x, int y)
    {
      if (isMouseOverElement(getElement(), x, y))
      {
        return this;
      }

      if (isFolder() && isExpanded())
      {
        for (Item child : m_children)
        {
          Item item = child.findItem(x, y);
          if (item != null)
          {
            return item;
          }
        }
      }

      return null;
    }

    /**
     * Half-open bounds: a point at left plus width, or at top plus height, is outside.
     */
    private boolean isMouseOverElement(Element element, int x, int y)
    {
      int left = element.getAbsoluteLeft();
      int top = element.getAbsoluteTop();
      return ((x >= left) && (x < left + element.getOffsetWidth())) && ((y >= top) && (y < top + element
        .getOffsetHeight()));
    }

    /**
     * Attaches the hand-managed folder image along with the item, and registers as a drag source
     * only when drag data is set.
     */
    @Override
    protected void onAttach()
    {
      super.onAttach();

      if (isFolder() && (m_folderImage != null))
      {
        m_folderImage.onAttach();
      }

      if (m_dragData != null)
      {
        DragDropHandler.getInstance().registerDragSource(this);
      }
    }

    @Override
    protected void onDetach()
    {
      // Unregisters in every case. The folder image is detached before the item itself, the
      // reverse of onAttach.
      DragDropHandler.getInstance().unregisterDragSource(this);

      if (isFolder() && (m_folderImage != null))
      {
        m_folderImage.onDetach();
      }

      super.onDetach();
    }

    // DragSource Implementation
    @Override
    public Widget getDragWidget()
    {
      return this;
    }

    /**
     * With more than one item selected, the whole tree element serves as the drag element.
     * Otherwise it is this item's element.
     */
    @Override
    public Element getDragElement()
    {
      if (getTree().getSelectedItems().size() > 1)
      {
        return getTree().getElement();
      }
      return getDragWidget().getElement();
    }

    @Override
    public DragData<?> onDragStart(NativeEvent event)
    {
      return m_dragData;
    }

    /**
     * When already attached, registers at once. Otherwise onAttach registers later.
     */
    public void setDragData(DragData<?> dragData)
    {
      m_dragData = dragData;
      if (isAttached())
      {
        DragDropHandler.getInstance().registerDragSource(this);
      }
    }

    public DragData<?> getDragData()
    {
      return m_dragData;
    }

    // HasWidgets Implementation
    @Override
    public void add(Widget w)
    {
      // Widgets that are not Items are ignored.
      if (w instanceof Item)
      {
        Item item = (Item)w;
        addItem(item);
      }
    }

    @Override
    public void clear()
    {
      clearChildren();
    }

    @Override
    public Iterator<Widget> iterator()
    {
      // Iterates over a copy, so removing through the iterator, or changing children while
      // iterating, leaves m_children unaffected.
      ArrayList<Widget> widgets = new ArrayList<Widget>();
      widgets.addAll(m_children);
      return widgets.iterator();
    }

    @Override
    public boolean remove(Widget w)
    {
      // Returns false for non-Items and for items that are not direct children.
      if (w instanceof Item)
      {
        Item item = (Item)w;
        int index = getItemIndex(item);
        if (index != -1)
        {
          removeItem(index);
          return true;
        }
      }
      return false;
    }

  }

  private static final String    STYLENAME       = "Tree";

  /**
   * Fixed at construction, and applied to each folder image as it is created.
   */
  private final boolean          m_showFolderImage;
  /**
   * Selected items in no particular order. Only setItemSelected, doUnselectAll and onItemRemoved
   * change it.
   */
  private final HashSet<Item> m_selection         = new HashSet<Item>();
  /**
   * At most one item carries the Focused style. Keyboard navigation starts from it, and
   * shift-clicks use it as the range anchor.
   */
  private Item                m_focused           = null;
  private boolean                m_multiSelect    = true;
  /**
   * Type-ahead prefix in upper case, built from consecutive character keydowns. onBrowserEvent
   * resets it on most other events.
   */
  private String                 m_navString      = "";

  public Tree(boolean showFolderImage)
  {
    m_showFolderImage = showFolderImage;
    setStylePrimaryName(STYLENAME);
    Accessibility.setRole(getElement(), "tree");
    // Key events drive navigation, focus events restyle the focused item, and mouse events grab
    // focus and keep the type-ahead alive on mouse movement.
    sinkEvents(Event.KEYEVENTS | Event.FOCUSEVENTS | Event.MOUSEEVENTS);
  }

  public void setId(String id)
  {
    getElement().setId(id);
  }

  public String getId()
  {
    return getElement().getId();
  }

  public abstract Item createItem();

  /**
   * Removes top-level items one at a time through removeItem, so every item gets its removal
   * handling. The root itself stays.
   */
  public void clear()
  {
    Item root = getRoot();
    while (root.getItemCount() > 0)
    {
      root.removeItem(0);
    }
  }

  public abstract Item getRoot();

  public boolean isMultiSelect()
  {
    return m_multiSelect;
  }

  /**
   * Turning multi-select off while several items are selected keeps one of them, picked in HashSet
   * iteration order, and fires one SelectionEvent.
   */
  public void setMultiSelect(boolean multiSelect)
  {
    m_multiSelect = multiSelect;
    Accessibility.setState(getElement(), "aria-multiselectable", String.valueOf(multiSelect));
    if (!m_multiSelect && (m_selection.size() > 1))
    {
      Item item = m_selection.iterator().next();
      doUnselectAll();
      setItemSelected(item, true, false, true);
    }
  }

  /**
   * Clears styles and membership without firing any event.
   */
  public void doUnselectAll()
  {
    for (Item item : m_selection)
    {
      item.setSelected(false);
    }
    m_selection.clear();
  }

  /**
   * Returns the live set, not a copy. Changing it directly skips the style updates done by
   * setItemSelected.
   */
  public Collection<Item> getSelectedItems()
  {
    return m_selection;
  }

  /**
   * The style is applied in every call, but SelectionEvent fires only when membership changes. For
   * example, with A and B selected: selecting C with add true gives {A, B, C}, and with add false
   * gives {C}. Selecting an item that is already selected leaves the rest of the selection
   * untouched, even with add false. The event carries null, so handlers read getSelectedItems().
   */
  public void setItemSelected(Item item, boolean selected, boolean add, boolean fireEvents)
  {
    item.setSelected(selected);

    if (!selected)
    {
      if (m_selection.contains(item))
      {
        m_selection.remove(item);
        if (fireEvents)
        {
          SelectionEvent.fire(this, null);
        }
      }
    }
    else if (!m_selection.contains(item))
    {
      if (!m_multiSelect || !add)
      {
        doUnselectAll();
      }
      m_selection.add(item);
      if (fireEvents)
      {
        SelectionEvent.fire(this, null);
      }
    }
  }

  /**
   * Refocusing the focused item does nothing. Any call first clears the current focus, even
   * setItemFocused(x, false) where x is not the focused item.
   */
  public void setItemFocused(Item item, boolean focused)
  {
    assert item != null;

    if (focused && (item == m_focused))
    {
      return;
    }

    if (m_focused != null)
    {
      m_focused.setFocused(false);
      m_focused = null;
    }

    if (focused)
    {
      m_focused = item;
      m_focused.setFocused(true);
    }
  }

  /**
   * Folders are toggled, and in both cases an ActivationEvent fires.
   */
  public void onItemActivated(Item item)
  {
    if (item.isFolder())
    {
      item.setExpanded(!item.isExpanded());
    }
    else
    {
      assert !item.isFolder();
    }

    fireEvent(new ActivationEvent<Item>(item));
  }

  /**
   * Deselects the item, firing only if requested, moves focus away if it held focus, then fires
   * RemoveEvent. removeItem calls this while the item is still in its parent's list.
   */
  public void onItemRemoved(Item item, boolean fireSelectionEvents)
  {
    setItemSelected(item, false, false, fireSelectionEvents);
    m_selection.remove(item);
    if (item == m_focused)
    {
      // The focus moves to the item before it (after it, at the top), so the keys go on from
      // there.
      Item next = getPreviousSelectable(item);
      // Children are cleared before their parent is removed, so getNextSelectable cannot descend
      // into the removed subtree and moves on to a sibling or an ancestor's sibling.
      if ((next == null) || (next == getRoot()))
      {
        next = getNextSelectable(item);
      }
      setItemFocused(item, false);
      if (next != null)
      {
        setItemFocused(next, true);
      }
    }
    fireEvent(new RemoveEvent<Item>(item));
  }

  public HandlerRegistration addActivationHandler(ActivationEvent.Handler<Item> handler)
  {
    return addHandler(handler, ActivationEvent.getType());
  }

  public HandlerRegistration addSelectionHandler(SelectionHandler<Void> handler)
  {
    return addHandler(handler, SelectionEvent.getType());
  }

  public HandlerRegistration addRemoveHandler(RemoveEvent.Handler<Item> handler)
  {
    return addHandler(handler, RemoveEvent.getType());
  }

  /**
   * Pre-order successor among visible items. Example: A is expanded with children A1 and A2, and B
   * follows A. Then next(A) is A1, next(A2) climbs to B, and next of the last top-level item is
   * null. The sibling scan skips items that are not selectable.
   */
  private static Item getNextSelectable(Item item)
  {
    if (item.isFolder() && item.isExpanded() && (item.getItemCount() > 0))
    {
      item = item.getItem(0);
      if (!item.isSelectable())
      {
        item = getNextSelectable(item);
      }
      return item;
    }

    Item parent = item.getParentItem();
    while (parent != null)
    {
      for (int index = parent.getItemIndex(item) + 1; index < parent.getItemCount(); index++)
      {
        item = parent.getItem(index);
        if (item.isSelectable())
        {
          return item;
        }
      }

      item = parent;
      parent = item.getParentItem();
    }

    return null;
  }

  /**
   * Pre-order predecessor. The root gives null and a first child gives its parent, which may be
   * the root. Example: A is expanded with children A1 and A2, A2 is collapsed, and B follows A.
   * prev(B) steps back to A, sees it is expanded, sets index to A's child count and descends to
   * A2, which it returns.
   */
  private static Item getPreviousSelectable(Item item)
  {
    Item parent = item.getParentItem();
    if (parent == null)
    {
      return null;
    }

    int index = parent.getItemIndex(item);
    if (index <= 0)
    {
      return parent;
    }

    // Walk back over non-selectable siblings, then descend into the last child of expanded folders
    while (true)
    {
      index--;
      item = parent.getItem(index);
      if ((item != null) && !item.isSelectable())
      {
        continue;
      }

      if (item == null)
      {
        return parent;
      }

      // Descending: an expanded folder with no children makes the next getItem(-1) return null,
      // and the folder itself is returned.
      parent = item;
      index = parent.getItemCount();
      if (!item.isFolder() || !item.isExpanded())
      {
        return item;
      }
    }
  }

  /**
   * x and y are relative to the tree's element and are converted to page coordinates.
   */
  public Item findItem(int x, int y)
  {
    return getRoot().findItem(x + getAbsoluteLeft(), y + getAbsoluteTop());
  }

  /**
   * Searches the focused item's siblings from the focused item onward, with no wraparound, for a
   * first text column starting with the accumulated prefix, ignoring case. Example: focus on
   * "Apple"; typing B finds "Banana", then typing A searches for "BA" starting at "Banana", which
   * still matches, so focus stays. A miss returns null and focus does not move.
   */
  private Item findItemByCharacter(Item item, char ch)
  {
    ch = Character.toUpperCase(ch);
    m_navString += ch;

    Item parent = item.getParentItem();
    if (parent != null)
    {
      int index = parent.getItemIndex(item);
      int count = parent.getItemCount();
      for (int i = index; i < count; i++)
      {
        item = parent.getItem(i);
        String text = item.getText(0);
        if (text != null)
        {
          if ((m_navString.length() <= text.length()) && text.substring(0, m_navString.length())
            .equalsIgnoreCase(m_navString))
          {
            return item;
          }
        }
      }
    }

    return null;
  }

  @Override
  public void onBrowserEvent(Event event)
  {
    // Every event except mouse moves, keypress, keyup and character keydowns resets the type-ahead
    // prefix. For example, pressing Down starts a new search.
    boolean clearNavString = true;
    switch (event.getTypeInt())
    {
      case Event.ONMOUSEMOVE:
      case Event.ONKEYPRESS:
      case Event.ONKEYUP:
        clearNavString = false;
        break;

      case Event.ONMOUSEDOWN:
        // A press anywhere on the tree gives it keyboard focus.
        setFocus(true);
        break;

      case Event.ONBLUR:
        // Blur and focus only restyle the focused item, so m_focused survives and reappears when
        // the tree regains focus.
        if (m_focused != null)
        {
          m_focused.setFocused(false);
        }
        break;

      case Event.ONFOCUS:
        if (m_focused != null)
        {
          m_focused.setFocused(true);
        }
        break;

      case Event.ONKEYDOWN:
        // Navigation is disabled whenever any modifier key is held.
        if ((m_focused != null) &&
            !event.getAltKey() &&
            !event.getCtrlKey() &&
            !event.getMetaKey() &&
            !event.getShiftKey())
        {
          // item becomes the navigation target. The check at the end selects and focuses it if it
          // moved.
          Item item = m_focused;
          if (KeyCodes.isCharacter((char)event.getKeyCode()))
          {
            item = findItemByCharacter(item, (char)event.getKeyCode());
            clearNavString = false;
          }
          else
          {
            switch (event.getKeyCode())
            {
              case KeyCodes.KEY_ENTER:
                event.stopPropagation();
                event.preventDefault();
                // Enter toggles a folder without firing ActivationEvent. On a leaf it activates.
                if (item.isFolder())
                {
                  item.setExpanded(!item.isExpanded());
                }
                else
                {
                  onItemActivated(item);
                }
                break;
              case KeyCodes.KEY_UP:
                event.stopPropagation();
                event.preventDefault();
                item = getPreviousSelectable(item);
                break;
              case KeyCodes.KEY_DOWN:
                event.stopPropagation();
                event.preventDefault();
                item = getNextSelectable(item);
                break;
              case KeyCodes.KEY_PAGEUP:
              {
                event.stopPropagation();
                event.preventDefault();
                // Walks back while each candidate's top stays within one client height of the
                // start. Example: start top 500 and client height 200 give threshold 300. Items at
                // 480 down to 300 are accepted, one at 280 ends the walk, and the item at 300 is
                // chosen. Reaching null or the root ends the walk on the last accepted item, which
                // is the focused item itself if no step was accepted.
                int threshold = item.getElement().getAbsoluteTop() - getElement().getClientHeight();
                Item prev;
                do
                {
                  prev = item;
                  item = getPreviousSelectable(item);
                  if ((item == null) || (item == getRoot()))
                  {
                    break;
                  }
                } while ((item.getElement().getAbsoluteTop() >= threshold) && (item != prev));
                item = prev;
                break;
              }
              case KeyCodes.KEY_PAGEDOWN:
              {
                event.stopPropagation();
                event.preventDefault();
                // Mirror of PageUp: walks forward while tops stay within one client height below
                // the start, and ends on the last accepted item.
                int threshold = item.getElement().getAbsoluteTop() + getElement().getClientHeight();
                Item prev;
                do
                {
                  prev = item;
                  item = getNextSelectable(item);
                  if (item == null)
                  {
                    break;
                  }
                } while ((item.getElement().getAbsoluteTop() <= threshold) && (item != prev));
                item = prev;
                break;
              }
              case KeyCodes.KEY_HOME:
                event.stopPropagation();
                event.preventDefault();
                if (getRoot().getItemCount() > 0)
                {
                  // Home goes to the first top-level item, if there is one.
                  item = getRoot().getItem(0);
                }
                break;
              case KeyCodes.KEY_END:
                event.stopPropagation();
                event.preventDefault();
                // End descends through the last child of each expanded folder to the bottom
                // visible item.
                item = getRoot();
                while (item.isFolder() && item.isExpanded() && (item.getItemCount() > 0))
                {
                  item = item.getItem(item.getItemCount() - 1);
                }
                break;
              case KeyCodes.KEY_LEFT:
                event.stopPropagation();
                event.preventDefault();
                // Left collapses an expanded folder, and otherwise moves to the parent. A parent
                // that is the root is discarded by the final check.
                if (item.isFolder() && item.isExpanded())
                {
                  item.setExpanded(false);
                }
                else
                {
                  if (item.getParentItem() != null)
                  {
                    item = item.getParentItem();
                  }
                }
                break;
              case KeyCodes.KEY_RIGHT:
                event.stopPropagation();
                event.preventDefault();
                // Right expands a collapsed folder, and moves into an expanded one's first visible
                // descendant. On a leaf it does nothing.
                if (item.isFolder())
                {
                  if (!item.isExpanded())
                  {
                    item.setExpanded(true);
                  }
                  else
                  {
                    item = getNextSelectable(item);
                  }
                }
                break;
              default:
                break;
            }
          }

          // A move replaces the selection with the target, fires SelectionEvent, then focuses the
          // target, which scrolls it into view.
          if ((item != null) && (item != m_focused) && (item != getRoot()))
          {
            setItemSelected(item, true, false, true);
            setItemFocused(item, true);
          }
        }

        break;
    }

    if (clearNavString)
    {
      m_navString = "";
    }

    // Passed on so FocusPanel's own handlers still run.
    super.onBrowserEvent(event);
  }

}
