/*
 * Shows a popup menu as a table of rows, one per item or separator, built from an IMenuModel and
 * rebuilt whenever the model fires a state change. The inner Panel owns the table body and turns
 * clicks, hovers and key presses into selection changes, item actions, submenu opening and
 * closing. m_items keeps the rows in the same order as the table body's children, and insert is
 * the single place that adds to both. Submenus form a chain: openPopup links the child to its
 * parent through m_parentMenu and m_shownChildMenu, and closeAll walks up to the root to close the
 * whole chain. Placement goes through showAtPosition or setPopupPosition, which both finish with
 * checkHeight to keep the popup inside the window.
 */
package com.branerix.component.client.widgets.menu;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.Element;
import com.google.gwt.event.dom.client.BlurEvent;
import com.google.gwt.event.dom.client.BlurHandler;
import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.event.logical.shared.AttachEvent;
import com.google.gwt.event.logical.shared.CloseEvent;
import com.google.gwt.event.logical.shared.CloseHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.i18n.client.LocaleInfo;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FocusPanel;
import com.google.gwt.user.client.ui.PopupPanel;
import com.google.gwt.user.client.ui.ScrollPanel;
import com.google.gwt.user.client.ui.UIObject;
import com.branerix.component.client.utils.Accessibility;
import com.branerix.component.client.widgets.HasId;
import com.branerix.component.client.widgets.HasRestoreFocus;
import com.branerix.component.client.widgets.PopupPanelEx;
import com.branerix.component.client.widgets.events.StateChangeEvent;

import java.util.ArrayList;

/**
 * Wraps up a collection of menu items.
 */
public class Menu extends PopupPanelEx implements CloseHandler<PopupPanel>, HasId
{

    /**
     * A menu separator.
     */
    public static class Separator extends UIObject
    {
        /**
         * Builds one table row with a single cell spanning four columns that holds an empty div,
         * and marks the row with the accessibility role "separator".
         */
        public Separator()
        {
            setElement( Document.get().createTRElement() );
            setStyleName( STYLENAME_DEFAULT );
            Element td = DOM.createTD();
            DOM.appendChild( getElement(), td );
            td.setPropertyInt( "colSpan", 4 );
            DOM.appendChild( td, DOM.createDiv() );
            Accessibility.setRole( getElement(), "separator" );
        }

        private static final String STYLENAME_DEFAULT = "MenuSeparator";
    }

    /**
     * Focusable panel holding the table of menu items inside a scroll panel, handling mouse and keyboard navigation
     */
    private class Panel extends FocusPanel
    {
        /**
         * Adds the item to this menu
         * @param a_beforeIndex The index to insert the element at
         * @param a_trElem The TR element for the item
         */
        void addItemElement( int a_beforeIndex, Element a_trElem )
        {
            // Uses the same index as m_items, so the row order and the list order stay in step;
            // insert has already checked the index range.
            DOM.insertChild( m_body, a_trElem, a_beforeIndex );
        }


        public void clear()
        {
            // Removes only the rows from the table body; m_items is cleared separately by
            // clearItems.
            while ( DOM.getChildCount( m_body ) > 0 )
            {
                m_body.removeChild( DOM.getFirstChild( m_body ) );
            }
        }

        /**
         * Sets the minimum width
         * @param a_width The minimum width
         */
        public void setMinimumWidth( int a_width )
        {
            getElement().getStyle().setPropertyPx( "minWidth", a_width );
        }


        /**
         * Removes an item from this menu
         * @param a_item The item to remove
         * @return if it was removed
         */
        private boolean removeItemElement( UIObject a_item )
        {
            // Always returns true, so removeItem and removeSeparator always go on to drop the
            // object from m_items after removing its row.
            m_body.removeChild( a_item.getElement() );
            return true;
        }

        /**
         * Linear scan mapping an event target to the row that contains it; returns null for a null
         * target or one outside every row. A Separator can be returned, which is why
         * onBrowserEvent checks for MenuItem before using the result.
         */
        private UIObject findItem( Element a_hItem )
        {
            if ( a_hItem != null )
            {
                for ( UIObject item : m_items )
                {
                    if ( item.getElement().isOrHasChild( a_hItem ) )
                    {
                        return item;
                    }
                }
            }
            return null;
        }


        /**
         * Dispatches on the event type and then always calls the superclass, so FocusPanel's own
         * handlers (such as the blur handler added in the constructor) still run.
         */
        @Override
        public void onBrowserEvent( Event a_event )
        {
            int type = DOM.eventGetType( a_event );
            UIObject object = findItem( DOM.eventGetTarget( a_event ) );
            MenuItem item = null;

            if ( object instanceof MenuItem )
            {
                item = (MenuItem)object;
            }
            switch ( type )
            {
            case Event.ONCLICK:
            {
                // Focuses the panel first so keyboard navigation works after a click. A click on
                // the quick flow area takes precedence over multi-select toggling, which takes
                // precedence over the normal action.
                super.setFocus( true );
                if ( item != null )
                {
                    if ( item.isQuickFlowClicked( a_event ) )
                    {
                        doItemQuickFlow( item );
                    }
                    else if ( item.isMultiSelect() )
                    {
                        doMultiSelectItemAction( item, !item.isSelected() );
                    }
                    else
                    {
                        doItemAction( item );
                    }
                }
            }

            break;

            // Hover moves the selection only after a real mouse move. Keydown clears m_mouseMoved,
            // so a mouseover with no mousemove after a key press, such as when keyboard scrolling
            // slides rows under a still pointer, does not override the keyboard selection.
            case Event.ONMOUSEOVER:
                if ( m_mouseMoved )
                {
                    if ( item != null )
                    {
                        itemOver( item );
                    }
                }
                break;
            case Event.ONMOUSEMOVE:
            {
                m_mouseMoved = true;
            }
            break;
            case Event.ONKEYDOWN:
            {
                m_mouseMoved = false;
                                
                int keyCode = a_event.getKeyCode();
                switch ( keyCode )
                {
                // Escape closes the whole chain of menus from the root down.
                case KeyCodes.KEY_ESCAPE:
                    closeAll();
                    eatEvent( a_event );
                    break;
                // Tab closes every menu and then hands focus to m_restoreFocus when one is set;
                // the event is eaten so the browser does not also move focus.
                case KeyCodes.KEY_TAB:
                    closeAll();
                    eatEvent( a_event );
                    if(m_restoreFocus != null)
                    {
                        m_restoreFocus.restoreFocus( true );
                    }
                    break;
                case KeyCodes.KEY_UP:
                    moveSelectionUp();
                    eatEvent( a_event );
                    break;
                case KeyCodes.KEY_DOWN:
                    moveSelectionDown();
                    eatEvent( a_event );
                    break;
                // Left and right are mirrored for right-to-left locales: in left-to-right, left
                // closes this submenu and returns focus to its parent, and right opens the
                // selected item's submenu.
                case KeyCodes.KEY_LEFT:
                    if ( LocaleInfo.getCurrentLocale().isRTL() )
                    {
                        openSubMenu();
                    }
                    else
                    {
                        close( false );
                    }
                    eatEvent( a_event );
                    break;
                case KeyCodes.KEY_RIGHT:
                    if ( LocaleInfo.getCurrentLocale().isRTL() )
                    {
                        close( false );
                    }
                    else
                    {
                        openSubMenu();
                    }
                    eatEvent( a_event );
                    break;
                // Enter runs the selected item's action; the event is eaten only when an item is
                // selected, so Enter with no selection is left to the page.
                case KeyCodes.KEY_ENTER:
                    if ( m_selectedItem != null )
                    {
                        doItemAction( m_selectedItem );
                        eatEvent( a_event );
                    }
                    break;
                // Space toggles a multi-select item or otherwise runs the item's quick flow, and
                // never closes the menu.
                case KeyCodes.KEY_SPACE:
                    if ( m_selectedItem != null )
                    {
                        if ( m_selectedItem.isMultiSelect() )
                        {
                            doMultiSelectItemAction( m_selectedItem, !m_selectedItem.isSelected() );
                        }
                        else
                        {
                            doItemQuickFlow( m_selectedItem );
                        }
                        eatEvent( a_event );
                    }
                    break;
                default:
                    // Any other key is tried as an accelerator and is eaten only when some item
                    // matches it.
                    if ( checkAccelerator( keyCode ) )
                    {
                        eatEvent( a_event );
                    }
                    break;
                }
                break;
            }
            default:
            }
            // eatEvent stops bubbling and the browser default, but not this chain, so the
            // superclass still sees every event.
            super.onBrowserEvent( a_event );
        }

        @Override
        public void setHeight( String a_height )
        {
            // Gives the scroll panel the same height, so content taller than the menu scrolls
            // inside it.
            super.setHeight( a_height );
            m_scrollPanel.setHeight( a_height );
        }

        Panel()
        {
            // Builds panel element, scroll panel, table, body; m_body is where every row is
            // inserted. The sunk events are the ones onBrowserEvent handles.
            Element table = DOM.createTable();
            m_scrollPanel = new ScrollPanel();
            DOM.appendChild( m_scrollPanel.getElement(), table );
            m_body = DOM.createTBody();
            DOM.appendChild( table, m_body );
            DOM.appendChild( getElement(), m_scrollPanel.getElement() );
            sinkEvents( Event.ONCLICK | Event.ONMOUSEOVER | Event.ONMOUSEMOVE | Event.ONKEYDOWN | Event.ONFOCUS );
        }

        private Element m_body;
        private ScrollPanel m_scrollPanel;
    }

    public interface Resources
    {
        public ImageResource icn_subMenu();

        public ImageResource icn_radio();

        public ImageResource icn_check();

        public ImageResource icn_quickFlowQuick();

        public ImageResource icn_quickFlowAdvanced();

        public ImageResource icn_quickFlowDisabled();
    }

    /**
     * Creates an empty menu
     */
    public Menu()
    {
        super( true, false );
        // The maximum z-index keeps the menu above other page content.
        getElement().getStyle().setZIndex( Integer.MAX_VALUE );
        setStylePrimaryName( STYLENAME );
        add( m_panel );
        Accessibility.setRole( getElement(), "menubar" );

        // Keeps the selection while a submenu is open: focus moves into the child menu when it
        // opens, and selectItem(null) would hide that child in auto-open mode.
        m_panel.addBlurHandler( new BlurHandler()
        {
            public void onBlur( BlurEvent event )
            {
                if ( m_shownChildMenu == null )
                {
                    selectItem( null );
                }
            }
        } );

        // Clears any highlight left from a previous showing each time the menu is attached.
        addAttachHandler( new AttachEvent.Handler()
        {
            public void onAttachOrDetach( AttachEvent a_event )
            {
                if ( a_event.isAttached() )
                {
                    selectItem( null );
                }
            }
        } );
    }

    /**
     * Creates a menu populated from a model
     *
     * @param a_id The id of the menu
     * @param a_model The model for this menu
     */
    public Menu( String a_id, IMenuModel a_model )
    {
        this();
        setId( a_id );
        setModel( a_model );
    }

    /**
     * Factory for a model-backed menu with the given id.
     */
    public Menu createNewMenu( String a_id, IMenuModel a_model )
    {
        return new Menu( a_id, a_model );
    }

    public void setId( String a_id )
    {
        getElement().setId( a_id );
    }

    /**
     * @return The id of the menu
     */
    public String getId()
    {
        return getElement().getId();
    }


    /**
     * @param a_model The model for this menu
     */
    public void setModel( final IMenuModel a_model )
    {
        // Clears the rows, fills them from the model and registers a handler that rebuilds every
        // row on each state change of the model. A null model leaves the menu empty.
        clearItems();
        if ( a_model != null )
        {
            populateMenu( a_model );
            a_model.addStateChangeHandler( new StateChangeEvent.Handler()
            {

                public void onStateChange( StateChangeEvent a_event )
                {
                    populateMenu( a_model );
                }
            } );
        }
    }


    /**
     * @param a_model
     */
    private void populateMenu( IMenuModel a_model )
    {
        // Separators become Separator rows; COMMAND and SUBMENU become MenuItems whose id joins
        // the menu id and item id, for example menu "file" and item "open" give "file-open". Any
        // other type adds nothing.
        clearItems();
        int count = a_model.getItemCount();
        for ( int i = 0; i < count; ++i )
        {
            IMenuModel.MenuItem template = a_model.getItem( i );

            MenuItem item = null;
            switch ( template.getType() )
            {
            case SEPARATOR:
            {
                addSeparator();
                break;
            }
            case COMMAND:
            case SUBMENU:
            {
                item = new MenuItem( this, template );
                item.setId( getId() + "-" + template.getId() );
                // For an enabled multi-select item this writes its current selection back through
                // setModelSelected and runs its command; other items return at once.
                doMultiSelectItemAction( item, item.isSelected() );
                break;
            }
            default:
                break;
            }

            if ( item != null )
            {
                add( item );
            }
        }
    }

    public void setFocus( boolean a_focused )
    {
        // Focus goes to the inner panel because that is where the keyboard events are sunk.
        m_panel.setFocus( a_focused );
    }


    /**
     * @return The parent menu, or null if this is not a sub menu
     */
    protected Menu getParentMenu()
    {
        return m_parentMenu;
    }


    /**
     * @param a_handler
     * @return The registration
     */
    public HandlerRegistration addCloseHandler( CloseHandler<PopupPanel> a_handler )
    {
        // openPopup registers the parent menu here so that it learns when its child closes.
        return addHandler( a_handler, CloseEvent.getType() );
    }

    /**
     * @param a_item
     * @return
     */
    public MenuItem add( MenuItem a_item )
    {
        // Appends at the end; insert accepts an index equal to the size.
        return (MenuItem)insert( a_item, m_items.size() );
    }
    
    /**
     * Adds a separator to this menu.
     *
     * @return New thr new separator
     */
    public Separator addSeparator()
    {
        return (Separator)insert( new Separator(), m_items.size() );
    }

    public void clearItems()
    {
        // Deselects first so m_selectedItem never refers to a removed row, and in auto-open mode
        // this also hides an open submenu.
        selectItem( null );
        m_panel.clear();
        m_items.clear();
        m_items.clear();
    }

    public boolean getAutoOpen()
    {
        return m_autoOpen;
    }

    /**
     * Indices count separators as well as items; -1 when the object is not in this menu.
     */
    public int getItemIndex( MenuItem item )
    {
        return m_items.indexOf( item );
    }

    public int getSeparatorIndex( Separator a_separator )
    {
        return m_items.indexOf( a_separator );
    }

    /**
     * Valid indices run from 0 to the current size inclusive, the size meaning append. The object
     * goes into m_items and the table body at the same index, and a MenuItem starts without the
     * selection style.
     */
    private UIObject insert( UIObject a_item, int a_beforeIndex ) throws IndexOutOfBoundsException
    {
        if ( a_beforeIndex < 0 || a_beforeIndex > m_items.size() )
        {
            throw new IndexOutOfBoundsException();
        }
        m_items.add( a_beforeIndex, a_item );
        m_panel.addItemElement( a_beforeIndex, a_item.getElement() );
        if ( a_item instanceof MenuItem )
        {
            MenuItem menuitem = (MenuItem)a_item;
            menuitem.setSelectionStyle( false );
        }

        return a_item;
    }

    /**
     * Called for each child menu this one opened. It clears the references to that child; if the
     * child closed itself automatically, such as on a click outside, the whole chain closes too.
     */
    public void onClose( CloseEvent<PopupPanel> event )
    {
        m_shownChildMenu = null;
        m_shownPopupItem = null;
        if ( event.isAutoClosed() )
        {
            closeAll();
        }
    }

    /**
     * @param a_item
     */
    public void removeItem( MenuItem a_item )
    {
        // Deselects first so the selection does not point at a row that is gone.
        if ( m_selectedItem == a_item )
        {
            selectItem( null );
        }

        if ( m_panel.removeItemElement( a_item ) )
        {
            m_items.remove( a_item );
        }
    }

    /**
     * @param a_separator
     */
    public void removeSeparator( Separator a_separator )
    {
        if ( m_panel.removeItemElement( a_separator ) )
        {
            m_items.remove( a_separator );
        }
    }

    /**
     * Asserts the item belongs to this menu. A non-null item takes focus and is scrolled into view
     * even when already selected; the rest runs only when the selection changes.
     */
    public void selectItem( MenuItem item )
    {
        assert ( ( item == null ) || ( item.getParentMenu() == this ) );

        if ( item != null )
        {
            setFocus( true );
            item.getElement().scrollIntoView();
        }
        
        if ( item != m_selectedItem )
        {
            if ( m_selectedItem != null )
            {
                m_selectedItem.setSelectionStyle( false );
            }

            // Moving to an item other than the one that owns the open submenu hides that submenu,
            // but only in auto-open mode.
            if ( m_autoOpen )
            {
                if ( ( m_shownChildMenu != null ) && ( item == null || !item.isSubMenu( m_shownChildMenu ) ) )
                {
                    m_shownChildMenu.hide();
                }
            }
            m_selectedItem = item;

            // A disabled item can become m_selectedItem but never gets the selection style.
            if ( m_selectedItem != null && m_selectedItem.isEnabled() )
            {
                m_selectedItem.setSelectionStyle( true );
            }
        }
    }

    public void setAutoOpen( boolean a_autoOpen )
    {
        m_autoOpen = a_autoOpen;
    }

    /**
     * Sets the minimum width of the menu
     * @param a_width
     */
    public void setMinimumWidth( int a_width )
    {
        m_panel.setMinimumWidth( a_width );
    }

    
    /**
     * @return The currently selected item
     */
    protected MenuItem getSelectedItem()
    {
    	return m_selectedItem;
    }

    @Override
    protected void onDetach()
    {
        // Hides the open submenu when this menu is detached, so children do not outlive their
        // parent.
        if ( m_shownChildMenu != null )
        {
            m_shownChildMenu.hide();
        }

        super.onDetach();
    }

    /**
     * Walks m_parentMenu up to the root and closes it with autoClosed false; the root has no
     * parent, so no focus moves. Hiding the root detaches it and onDetach hides its shown child,
     * which repeats down the chain.
     */
    void closeAll()
    {
        Menu menu = this;
        while ( menu.m_parentMenu != null )
        {
            menu = menu.m_parentMenu;
        }

        menu.close( false );
    }

    /**
     * All rows in display order, MenuItems and Separators alike, matching the children of the
     * table body.
     */
    private ArrayList<UIObject> m_items = new ArrayList<UIObject>();

    private final Menu.Panel m_panel = new Panel();
    /**
     * Set by the parent's openPopup; null for a root menu.
     */
    private Menu m_parentMenu;
    private MenuItem m_selectedItem;
    /**
     * m_shownChildMenu and m_shownPopupItem are set together in openPopup and cleared together in
     * onClose.
     */
    private Menu m_shownChildMenu;
    private MenuItem m_shownPopupItem;
    private boolean m_autoOpen = true;
    private static final String STYLENAME = "Menu";
    private boolean m_mouseMoved = false;
    private HasRestoreFocus m_restoreFocus;
    
    /**
     * Scans every row once in a circle, starting after the selected item, or at the first row when
     * none is selected; with 4 rows and index 1 selected the order is 2, 3, 0, 1. The key code is
     * compared numerically with the accelerator's character. A single enabled match runs its
     * action. When a second match turns up, the first one found is only selected, so repeated
     * presses cycle: with matches at 0 and 2 and nothing selected, the first press selects row 0,
     * the next scans 1, 2, 3, 0 and selects row 2.
     */
    private boolean checkAccelerator( int a_key )
    {
        final int index;
        if ( m_selectedItem == null )
        {
            index = -1;
        }
        else
        {
            index = m_items.indexOf( m_selectedItem );
            assert ( index != -1 );
        }

        MenuItem found = null;

        for ( int i = 0; i < m_items.size(); ++i )
        {
            UIObject object = m_items.get( ( index + 1 + i ) % m_items.size() );
            if ( object instanceof MenuItem )
            {
                MenuItem item = (MenuItem)object;
                if ( item.isEnabled() && ( item.getAccelerator() != null ) && ( a_key == item.getAccelerator().getCharacter() ) )
                {
                    if ( found != null )
                    {
                        selectItem( found );
                        return true;
                    }
                    else
                    {
                        found = item;
                    }
                }
            }
        }

        if ( found != null )
        {
            doItemAction( found );
            return true;
        }

        return false;
    }

    /**
     * @param a_item The menu item to perform the action on
     */
    void doItemAction( MenuItem a_item )
    {
        // Disabled items do nothing.
        if ( !a_item.isEnabled() )
            return;

        // An item with a submenu opens it unless that same item's submenu is already shown;
        // another item's open submenu is hidden first. A leaf item closes the whole chain before
        // its command runs.
        selectItem( a_item );
        if ( a_item.hasSubMenu() )
        {
            if ( m_shownPopupItem == null )
            {
                openPopup( a_item );
            }
            else if ( m_shownPopupItem != a_item )
            {
                m_shownChildMenu.hide();
                openPopup( a_item );
            }
        }
        else
        {
            closeAll();
            if ( a_item.getCommand() != null )
            {
                Command cmd = a_item.getCommand();
                cmd.execute();
            }
        }
    }

    /**
     * @param a_item The menu item to perform the action on
     */
    void doMultiSelectItemAction( final MenuItem a_item, boolean a_select )
    {
        // Does nothing unless the item is enabled and multi-select. The menu stays open, so
        // several items can be toggled, and the command runs after the new selection is stored.
        if ( !a_item.isEnabled() || !a_item.isMultiSelect() )
            return;
        
        a_item.setModelSelected( a_select );
        
        if ( a_item.getCommand() != null )
        {
            Command cmd = a_item.getCommand();
            cmd.execute();
        }
    }
    /**
     * Schedules the item's quick flow command to run at the end of the current event loop
     * @param a_item The menu item to perform the action on
     */
    void doItemQuickFlow( final MenuItem a_item )
    {
        if ( !a_item.isEnabled() )
        { 
            return;
        }
        // Unlike doItemAction, this leaves the menu open.
        if ( a_item.getQuickFlowCommand() != null )
        {
            final Command cmd = a_item.getQuickFlowCommand();
            Scheduler.get().scheduleFinally( new Scheduler.ScheduledCommand()
            {
                public void execute()
                {
                    cmd.execute();
                }
            } );

        }



    }
    
    /**
     * @param a_item The menu item to perform the action on
     */
    void itemOver( MenuItem a_item )
    {
        // Hover selects the item and, in auto-open mode, opens its submenu through doItemAction.
        assert ( a_item != null );
        selectItem( a_item );
        if ( m_autoOpen && a_item.hasSubMenu() )
        {
            doItemAction( a_item );
        }
    }

    /**
     * Closes this menu, returning focus to the parent menu (if any)
     * @param a_autoClosed
     */
    private void close( boolean a_autoClosed )
    {
        // hide passes the flag on in the close event the parent receives; with false the parent's
        // onClose does not close the chain, and here focus returns to the parent so keyboard
        // navigation continues there.
        hide( a_autoClosed );
        if ( m_parentMenu != null && !a_autoClosed )
        {
            m_parentMenu.setFocus( true );
        }
    }

    /**
     * @param a_event
     */
    private void eatEvent( Event a_event )
    {
        // Stops bubbling and the browser's default handling, such as page scrolling on arrow keys.
        DOM.eventCancelBubble( a_event, true );
        a_event.preventDefault();
    }

    /**
     * Opens the sub menu of the selected item, if it has one
     */
    private void openSubMenu()
    {
        if ( m_selectedItem != null && m_selectedItem.hasSubMenu() )
            doItemAction( m_selectedItem );
    }

    /**
     * @param a_item
     */
    private void openPopup( final MenuItem a_item )
    {
        // The submenu arrives asynchronously and state changes only on success. On failure nothing
        // is recorded, so m_shownPopupItem stays null and the next action on the item tries again.
        a_item.getSubMenu( new AsyncCallback<Menu>()
        {
            public void onFailure( Throwable a_caught ){}

            public void onSuccess( Menu a_result )
            {                
                m_shownPopupItem = a_item;
                m_shownChildMenu = a_result;
                m_shownChildMenu.addCloseHandler( Menu.this );
                m_shownChildMenu.m_parentMenu = Menu.this;
                Menu menu2 = Menu.this;
                // Registers this menu and every ancestor as auto-hide partners of the child, so
                // clicks inside any of them do not count as clicks outside the child.
                do
                {
                    m_shownChildMenu.addAutoHidePartner( menu2.getElement() );
                    menu2 = menu2.m_parentMenu;
                }
                while ( menu2 != null );

                // Calculate the best location for the sub menu
                m_shownChildMenu.setPopupPositionAndShow( new PopupPanel.PositionCallback()
                {
                    public void setPosition( int a_offsetWidth, int a_offSetHeight )
                    {
                        setPopupPosition( a_item, a_offsetWidth, a_offSetHeight );
                    }
                } );
                // Showing the child attaches it, which clears its selection, so this selects its
                // first enabled item and gives it focus.
                m_shownChildMenu.setFocusAndSelect();

            }
        } );
        
    }

    /**
     * In left-to-right, when the menu would cross the window's right edge it opens leftwards from
     * px: window 1000, px 900, width 200 gives 1100 >= 1000, so x becomes 700. In right-to-left it
     * opens leftwards whenever px leaves room for the whole width. The vertical position then goes
     * through checkHeight.
     */
    public void showAtPosition(  
                                 final int px,
                                 final int py, 
                                 final boolean a_changeY )
    {
            setPopupPositionAndShow( new PopupPanel.PositionCallback()
            {
                public void setPosition( int a_offsetWidth, int a_offsetHeight )
                {
                    int x = px;
                    int y = py;

                    int windowRight = Window.getClientWidth();

                    if ( LocaleInfo.getCurrentLocale().isRTL() )
                    {
                        // Symmtery with LTR
                        if ( x >= a_offsetWidth )
                        {
                            x -= a_offsetWidth;
                        }
                    }
                    else
                    {
                        if ( x + a_offsetWidth >= windowRight )
                        {
                            x -= a_offsetWidth;
                        }
                    }
                    
                    y = checkHeight( y, a_offsetWidth, a_offsetHeight, a_changeY );

                    setPopupPosition( x, y );
                    
                }

            } );
    }
    /**
     * @param a_widget
     */
    public void showRelative( UIObject a_widget )
    {
        // Opens below the widget, aligned with its left edge, allowing checkHeight to move it up.
        showAtPosition( a_widget.getElement().getAbsoluteLeft(), a_widget.getElement().getAbsoluteBottom(), true );
    }

    public void showAtPosition( int px, int py )
    {
        showAtPosition(px, py, true);
    }

    /**
     * Positions the sub-popup associated with a_item appropriately
     * @param a_item
     * @param a_offsetWidth
     */
    private void setPopupPosition( MenuItem a_item, int a_offsetWidth, int a_offsetHeight )
    {
        // In left-to-right the child is placed over the parent's right edge with a 2 px overlap:
        // parent left 100, width 150 and child width 200 in a 500 px window give 448 <= 500, so x
        // is 248. When it would overflow it goes fully to the left of the parent. Right-to-left
        // mirrors this.
        int x;
        int windowRight = Window.getClientWidth();
        
        if ( LocaleInfo.getCurrentLocale().isRTL() )
        {
            if( getAbsoluteLeft() - a_offsetWidth + 2 < 0)
            {
                x = getAbsoluteLeft() + getOffsetWidth() - 2;
            }
            else
            {
                x = getAbsoluteLeft() - a_offsetWidth + 2;
            }
        }
        else
        {
            if ( getAbsoluteLeft() + getOffsetWidth() - 2 + a_offsetWidth > windowRight )
            {
                x = getAbsoluteLeft() - a_offsetWidth;
            }
            else
            {
                x = getAbsoluteLeft() + getOffsetWidth() - 2;
            }        
        }

        int y = a_item.getAbsoluteTop();
        // The child's top starts level with the item, and checkHeight runs on the child, so any
        // resizing applies to the child menu.
        y = m_shownChildMenu.checkHeight( y, a_offsetWidth, a_offsetHeight, true );


        m_shownChildMenu.setPopupPosition( x, y );
    }

    /**
     * Check if it will fit vertically and position the menu.
     * If not, adjust height of the menu or change y position
     * or maximize height and add scroll bar on the side
     * 
     * @param y
     * @param a_offsetHeight
     * @return
     */
    private int checkHeight( int y, int a_offsetWidth, int a_offsetHeight, boolean a_changeY )
    {
        // With windowBottom 800, margin 15 and height 300 at y 600, 915 > 800. When y may change
        // it moves up to 800 - 300 - 15 = 485. A menu 900 tall gives -115, so y becomes 15 and the
        // height 770 px, with the width widened by 30 px. When y must stay, the height shrinks to
        // 800 - 600 - 15 = 185 px.
        final int margin = 15;

        int windowBottom = Window.getClientHeight();

        if ( y + a_offsetHeight + margin > windowBottom )
        {
            if ( a_changeY )
            {
                y = windowBottom - a_offsetHeight - margin;

                // Too tall for the window: set y to the margin and maximize height
                if( y < 0 )
                {
                    y = margin;
                    int height = ( windowBottom - 2 * margin );
                    setHeight( height + "px" );
                    setWidth ( a_offsetWidth + 30 + "px" );
                }
            }
            else
            {
                int height = ( windowBottom - y - margin );
                setHeight( height + "px" );
                setWidth ( a_offsetWidth + 30 + "px" );
            }
        }
        return y;
    }

    /**
     * Selects the next enabled item, wrapping around at the end
     */
    public void moveSelectionDown()
    {
        // Starts after the selected row, or at row 0 when none is selected (index -1), and wraps:
        // with 3 rows and row 2 selected the first checked is (2 + 1) % 3 = 0. Separators and
        // disabled items are skipped; with no enabled item, or no rows, the selection is
        // unchanged.
        final int index;
        if ( m_selectedItem == null )
        {
            index = -1;
        }
        else
        {
            index = m_items.indexOf( m_selectedItem );
            assert ( index != -1 );
        }

        for ( int i = 0; i < m_items.size(); ++i )
        {
            UIObject object = m_items.get( ( index + 1 + i ) % m_items.size() );
            if ( object instanceof MenuItem )
            {
                MenuItem item = (MenuItem)object;
                if ( item.isEnabled() )
                {
                    selectItem( item );
                    return;
                }
            }
        }
    }


    /**
     * Selects the previous enabled item, wrapping around at the start
     */
    public void moveSelectionUp()
    {
        // With no selection the start index is the size, so the last row is checked first. Adding
        // the size keeps the modulus non-negative: 3 rows with row 0 selected check (0 - 1 + 3) %
        // 3 = 2 first.
        final int index;
        if ( m_selectedItem == null )
        {
            index = m_items.size();
        }
        else
        {
            index = m_items.indexOf( m_selectedItem );
            assert ( index != -1 );
        }

        for ( int i = 0; i < m_items.size(); ++i )
        {
            UIObject object = m_items.get( ( index - 1 - i + m_items.size() ) % m_items.size() );
            if ( object instanceof MenuItem )
            {
                MenuItem item = (MenuItem)object;
                if ( item.isEnabled() )
                {
                    selectItem( item );
                    return;
                }
            }
        }
    }

    public void setFocusAndSelect()
    {
        // When nothing is selected, as after attaching, this selects the first enabled item.
        setFocus( true );
        moveSelectionDown();
    }
    /**
     * @param a_restoreFocus the HasRestoreFocus to set
     */
    public void setRestoreFocus( HasRestoreFocus a_restoreFocus )
    {
        // Receives focus when Tab closes the menus.
        m_restoreFocus = a_restoreFocus;
    }


    /**
     * @return the restoreFocus
     */
    public HasRestoreFocus getRestoreFocus()
    {
        return m_restoreFocus;
    }

}
