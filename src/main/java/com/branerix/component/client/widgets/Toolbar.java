package com.branerix.component.client.widgets;

import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.NativeEvent;
import com.google.gwt.event.dom.client.ContextMenuEvent;
import com.google.gwt.event.dom.client.ContextMenuHandler;
import com.google.gwt.event.dom.client.DragEnterEvent;
import com.google.gwt.event.dom.client.DragLeaveEvent;
import com.google.gwt.event.dom.client.DragOverEvent;
import com.google.gwt.event.dom.client.DropEvent;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Widget;
import com.branerix.component.client.strings.LabelConstants;
import com.branerix.component.client.themes.Theme;
import com.branerix.component.client.utils.Accessibility;
import com.branerix.component.client.utils.dnd.DragData;
import com.branerix.component.client.utils.dnd.DragDropHandler;
import com.branerix.component.client.utils.dnd.DragSource;
import com.branerix.component.client.utils.dnd.DropTarget;
import com.branerix.component.client.widgets.menu.Menu;
import com.branerix.component.client.widgets.menu.SimpleMenuModel;

/**
 * Toolbar widget.
 */
public class Toolbar extends FlowPanel {

    /** Make the last Toolbar items floating right */
    public static final String STYLENAME_TOOLBAR_RIGHT="ToolbarRight";
    
    /** Stylename for the toolbar */
    private static final String STYLENAME_TOOLBAR="Toolbar";
    
    /** Stylename for a divider */
    private static final String STYLENAME_DIVIDER="ToolbarDivider";
    
    /** Stylename for a separator */
    private static final String STYLENAME_SEPARATOR="ToolbarSeparator";
    
    /**True if the customizing feature is enabled */
    private final boolean m_customizable;

    /**The toolbar internal widgets are right floated*/
    private boolean m_isRightAligned=false;
    
    /**Use this provider to indicate when customization was employed*/
    private CustomizationProvider m_customizationProvider;

    /** Part of the data type used in the data transfer process */
    private static final String DATA_PREFIX = "application/toolbarwidget-";
    
    /** Drag and drop handler */
    private DragDropHandler m_dragDropHandler;

    /** Drop indicator for DnD */
    private DropIndicator m_dropIndicator;
    
    /** The data type identifier of the drag source */
    private final String m_datatype;

    /** Index for drag and drop data type */
    private static int s_count = 0;
    
    /** Width of the drop image */
    private int m_dropImgWidth=0;
    
    /** Height of the drop image */
    private int m_dropImgHeight=0;

    /**
     * Divider for a toolbar
     */
    public static class Divider extends Widget {

        /**
         * Constructor
         */
        public Divider() {
            // Just a simple DIV, we will handle the style by ourselves
            setElement(Document.get().createDivElement());
            // Styling comes only from CSS, because the element is a bare div.
            setStylePrimaryName(STYLENAME_DIVIDER);
            
            // separator: A type of widget that divides the content area into sections. This role only applies to window separators.
            Accessibility.setRole(getElement(),"separator");
        }
    }

    /**
     * Separator for a toolbar
     */
    public static class Separator extends Widget {

        /**
         * Constructor
         */
        public Separator() {
            // Just a simple DIV, we will handle the style by ourselves
            setElement(Document.get().createDivElement());
            setStylePrimaryName(STYLENAME_SEPARATOR);
            
            // separator: A type of widget that divides the content area into sections. This role only applies to window separators.
            Accessibility.setRole(getElement(),"separator");
        }
    }
    
    /**
     * Wraps a toolbar child so the shared drag-and-drop handler can drag it. The drag data carries
     * this toolbar's own data type.
     */
    private class ToolbarWidgetDragSource implements DragSource {
        
        /**
         * The drag widget.
         */
        private final Widget widget;
        
        /**
         * Constructor.
         * @param widget
         *      the source widget.
         */
        public ToolbarWidgetDragSource(Widget widget) {
            this.widget = widget;
        }
                
        @Override
        public Widget getDragWidget() {
            return widget;
        }

        @Override
        public Element getDragElement() {
            return widget.getElement();
        }

        @Override
        public DragData<?> onDragStart(NativeEvent event) {
            // Tagging the data with m_datatype limits drops to the toolbar that created the drag.
            return new DragData<ToolbarWidgetDragSource>(m_datatype, this);
        }

    }
    
    /**
     * Accepts only drags of this toolbar's own children and reorders them by the pointer's x
     * position.
     */
    private class ToolbarDropTarget implements DropTarget {
        
        private FlowPanel panel;

        public ToolbarDropTarget(FlowPanel panel) {
            this.panel = panel;
        }

        @Override
        public boolean isDropAllowed(String datatype) {
            // Each toolbar's type has a distinct counter suffix, so widgets cannot be dropped onto
            // another toolbar.
            return Toolbar.this.m_datatype.equals(datatype);
        }

        @Override
        public Widget getDropWidget() {
            return panel;
        }

        @Override
        public void showDropHint(String datatype, boolean show) {
        }

        @Override
        public void onDragEnter(DragEnterEvent event, DragData<?> dragData) {
        }

        @Override
        public void onDragOver(DragOverEvent event, DragData<?> dragData) {
            if(dragData.getData() instanceof ToolbarWidgetDragSource) {
                ToolbarWidgetDragSource dragSource = (ToolbarWidgetDragSource) dragData.getData();
                if(dragData.getType().equals(m_datatype)) {
                    Widget draggedWidget = dragSource.getDragWidget();
                    int x = event.getNativeEvent().getClientX();
                    Widget prev = null;
                    int positionX = -1;
                    // The indicator image sits just above the toolbar, lifted by its own height.
                    int positionY =  Toolbar.this.getAbsoluteTop() - m_dropImgHeight;    
                    for(int i=0 ; i < Toolbar.this.getWidgetCount() ; i++) {
                        Widget w = Toolbar.this.getWidget(i);
                        // Finds the first child whose horizontal midpoint lies to the right of the
                        // pointer. The indicator goes into the gap before that child.
                        if(prev == null || x > prev.getAbsoluteLeft() + prev.getOffsetWidth()/2) {
                            if(x < w.getAbsoluteLeft() + w.getOffsetWidth()/2 ) {
                                // Half the gap between the neighbours centres the indicator in the
                                // gap. Before the first child a fixed offset of 2 px is used.
                                int prevPos = (prev==null) ? 2 : (w.getAbsoluteLeft() - ( prev.getAbsoluteLeft() + prev.getOffsetWidth()))/2;
                                positionX = w.getAbsoluteLeft() - prevPos - m_dropImgWidth/2 ;
                                prev = null;
                                break;
                            }
                        }    
                        prev=w;
                    }
                    
                    // When the pointer is past the last child's midpoint, the indicator goes 2 px
                    // after it. This is skipped if the last child is the one being dragged.
                    if(prev != null && x > prev.getAbsoluteLeft() + prev.getOffsetWidth()/2 && (prev != draggedWidget)) {
                        positionX = prev.getAbsoluteLeft() + prev.getOffsetWidth() + 2;
                    }
                    
                    // Repositions and shows only when the x position changes, to avoid redrawing
                    // on every drag-over event.
                    if(positionX > -1 && positionY > -1 && (!m_dropIndicator.isShowing() || (m_dropIndicator.isShowing() && m_dropIndicator.getPopupLeft() != positionX))) {
                        m_dropIndicator.setPopupPosition(positionX,positionY);
                        m_dropIndicator.show();
                    }
                }
            }
            
        }

        @Override
        public void onDragLeave(DragLeaveEvent event, DragData<?> dragData) {
            if(m_dropIndicator.isShowing())
                m_dropIndicator.hide();
            
        }

        @Override
        public void onDrop(DropEvent event, DragData<?> dragData) {
            if(dragData.getData() instanceof ToolbarWidgetDragSource) {
                ToolbarWidgetDragSource dragSource = (ToolbarWidgetDragSource) dragData.getData();
                Widget draggedWidget = dragSource.getDragWidget();
                // Ignores drops of widgets that have already left this toolbar, for example when
                // hidden during the drag.
                if(Toolbar.this.getWidgetIndex(draggedWidget) == -1) {
                    return;
                }
                if(m_dropIndicator.isShowing())
                    m_dropIndicator.hide();
                
                int x = event.getNativeEvent().getClientX();
                Widget prev=null;
                for(int i=0 ; i < Toolbar.this.getWidgetCount() ; i++) {
                    Widget w = Toolbar.this.getWidget(i);
                    // Skips children until reaching the first one whose midpoint lies right of the
                    // pointer. The dragged widget is then inserted before it.
                    if(prev != null && x <= prev.getAbsoluteLeft() + prev.getOffsetWidth()/2  || x >= w.getAbsoluteLeft() + w.getOffsetWidth()/2) {
                        prev=w;
                        continue;
                    }
                                        
                    // Dropping in front of the widget itself leaves the order unchanged.
                    if(!w.equals(draggedWidget)) {
                        Toolbar.this.remove(draggedWidget);
                        // The index is read after the removal, so it stays right whether the
                        // dragged widget was before or after the target.
                        Toolbar.this.insert(draggedWidget, Toolbar.this.getWidgetIndex(w));
                        if (m_customizationProvider != null) {
                            m_customizationProvider.onCustomization();
                        }
                        prev = null;
                        break;
                    } else {
                        return;
                    }
                }
                
                // Past the last child's midpoint the widget moves to the end, unless it already is
                // the last child.
                if(prev != null && x > prev.getAbsoluteLeft() + prev.getOffsetWidth()/2 && (prev != draggedWidget)) {
                    Toolbar.this.remove(draggedWidget);
                    Toolbar.this.add(draggedWidget);
                    if (m_customizationProvider != null) {
                        m_customizationProvider.onCustomization();
                    }
                }
            }
        }
        
    }
    
    /**
     * A drop indicator window for drop position
    */
    private static final class DropIndicator extends PopupPanelEx {
        
        public DropIndicator() {
            // Not auto-hidden, so it stays visible while the drag moves over the toolbar. It is
            // hidden on drag leave or drop.
            super(false,false);
            add(new Image(Theme.get().getToolbarResources().dropIndicator()));
            getElement().getStyle().setZIndex(Integer.MAX_VALUE);
        }
    }

    /**
     * Constructor
     * 
     * @param customizable
     *            true to enable drag and drop reordering and hiding of items
     */
    public Toolbar(boolean customizable) {
        setStylePrimaryName(STYLENAME_TOOLBAR);
        
        // Role toolbar: A collection of commonly used function buttons
        // or controls represented in compact visual form. This role
        // is expected to be used on tool bars, similar to menu bar, except
        // that toolbar item may also contain descendants.
        Accessibility.setRole(getElement(), "toolbar");
        m_customizable = customizable;
        // The static counter gives every toolbar instance its own drag data type, such as
        // "application/toolbarwidget-0" and then "-1".
        m_datatype = DATA_PREFIX + s_count;
        incrementCounter();
        // The drag handler, drop indicator and image size exist only for customizable toolbars.
        // The drag-and-drop code relies on these fields being set.
        if (m_customizable) {
            m_dragDropHandler = DragDropHandler.getInstance();
            ToolbarDropTarget target = new ToolbarDropTarget(this);
            m_dragDropHandler.registerDropTarget(target); 
            m_dropIndicator = new DropIndicator();
            m_dropImgHeight = Theme.get().getToolbarResources().dropIndicator().getHeight();
            m_dropImgWidth = Theme.get().getToolbarResources().dropIndicator().getWidth();
        }
    }
    
    private static void incrementCounter() {
        s_count++;
    }

    /**
     * Sets the id of this widget. This relates only to this outer element.
     * 
     * @param id
     *            id to set
     */
    public void setId(String id) {
        getElement().setId(id);
    }

    /**
     * Gets the id of this widget. This relates only to this outer element.
     * 
     * @return id id to be returned
     */
    public String getId() {
        return getElement().getId();
    }

    /**
     * Is customizable?
     * 
     * @return true if the toolbar handles customization, false otherwise.
     */
    public boolean isCustomizable() {
        return m_customizable;
    }

    
    /**
     * Adds a widget and it sets whether if this widget can be hidden or not
     * 
     * @param child the widget to add
     * @param hidable true if the widget can be hidden through its context menu
    */
    public void add(final Widget child, final boolean hidable) {
        
        // Separators are added but never become drag sources, so they cannot be dragged.
        super.add(child);

        //add support for customizing if it's required
        if(isCustomizable() && !(child instanceof Separator)) {
            
            ToolbarWidgetDragSource dragSource = new ToolbarWidgetDragSource(child);
            m_dragDropHandler.registerDragSource(dragSource);
            
            //add support for context menu if the widget is hidable
            if(hidable) {
                // The right-click menu removes the child from the toolbar. The customization
                // provider, if one is set, is then notified.
                child.addDomHandler(new ContextMenuHandler() {
                    
                    @Override
                    public void onContextMenu(ContextMenuEvent event) {
                        
                        SimpleMenuModel model = new SimpleMenuModel();
                        model.add(model.new MenuItem(null, LabelConstants.INSTANCE.ToolbarHideButton(), false, null, false, null, new Command(){

                            @Override
                            public void execute() {
                                Toolbar.this.remove(child);
                                if (m_customizationProvider != null) {
                                    m_customizationProvider.onCustomization();
                                }
                            }
                        }, null));
                        
                        Menu menu = new Menu("buttonContextMenu", model);
                        menu.showAtPosition(event.getNativeEvent().getClientX(), event.getNativeEvent().getClientY());
                        // Suppresses the browser's own context menu and keeps outer handlers from
                        // seeing the event.
                        event.preventDefault();
                        event.stopPropagation();
                        
                    }
                }, ContextMenuEvent.getType());
                
            }
        }
    }

    /**
     * Add a widget. 
     * Context menu that allows removing is added by default.
     */
    @Override
    public void add(Widget w) {
        // Plain add always makes the widget hidable on a customizable toolbar.
        this.add(w,true);
    }

    /**
     * Set the toolbar customization provider.
     * 
     * @param customizationProvider
     *      customization provider.
     */
    public void setCustomizationProvider(CustomizationProvider customizationProvider) {
        this.m_customizationProvider = customizationProvider;
    }

    /**
     * Alignment of the toolbar
     * 
     * @param alignRight Is right alignment?
     */
    public void setRightAlignment(boolean alignRight) {
        // Changes the style only when the value actually changes.
        if(m_isRightAligned != alignRight) {
            m_isRightAligned = alignRight;
            setStyleName(STYLENAME_TOOLBAR_RIGHT,m_isRightAligned);
        }
    }

    /**
     * Is Right aligned?
     * 
     * @return right aligned
     */
    public boolean isRightAligned() {
        return m_isRightAligned;
    }
    
    /**
     * Notified when the toolbar has been customized.
     */
    public interface CustomizationProvider {

        /**
         * To be executed when customization really takes place.
         */
        void onCustomization();

    }   
}
