/*
 * Editable drop-down text field: a TextInputField wrapped in a TriggerInputField, whose trigger
 * click or Alt+Down opens a Menu built from the current ListItem array. The item array, the menu
 * model built from it and the selected index are kept in step by setItems, which clears the
 * selection and rebuilds the model each time it is called. Choosing a menu entry goes through
 * selectItem, which fires before-selection and selection events around changeSelection, the one
 * method that writes the selected index and the shown text. Text the user types is added to the
 * list on blur, so the list grows with each new value entered.
 */
package com.branerix.component.client.widgets;

import com.google.gwt.event.dom.client.BlurEvent;
import com.google.gwt.event.dom.client.BlurHandler;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.FocusHandler;
import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.event.dom.client.KeyDownEvent;
import com.google.gwt.event.dom.client.KeyDownHandler;
import com.google.gwt.event.dom.client.LoadEvent;
import com.google.gwt.event.dom.client.LoadHandler;
import com.google.gwt.event.logical.shared.BeforeSelectionEvent;
import com.google.gwt.event.logical.shared.BeforeSelectionHandler;
import com.google.gwt.event.logical.shared.CloseEvent;
import com.google.gwt.event.logical.shared.CloseHandler;
import com.google.gwt.event.logical.shared.HasBeforeSelectionHandlers;
import com.google.gwt.event.logical.shared.HasSelectionHandlers;
import com.google.gwt.event.logical.shared.HasValueChangeHandlers;
import com.google.gwt.event.logical.shared.SelectionEvent;
import com.google.gwt.event.logical.shared.SelectionHandler;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.HasText;
import com.google.gwt.user.client.ui.PopupPanel;
import com.branerix.component.client.widgets.menu.Menu;
import com.branerix.component.client.widgets.menu.SimpleMenuModel;

public class ComboBox extends Composite implements IsFocusableFormControl, HasText, HasReadOnly,
        HasItems, HasSelectionHandlers<Integer>, HasBeforeSelectionHandlers<Integer>,
        HasValueChangeHandlers<String>, HasTextSelection {
    /**
     * Also the prefix of the menu style, giving "ComboBox-menu".
     */
    private static final String STYLENAME = "ComboBox";

    /**
     * Wrapper that draws the trigger button and receives its clicks; the widget's id is stored on
     * it.
     */
    private final TriggerInputField m_field;
    /**
     * The editable box itself; focus, key, value-change and text-selection calls all go to it.
     */
    private final TextInputField m_control;
    /**
     * Null means no list has been set, which differs from an empty array; getItemCount then
     * returns 0 and getSelectedIndex returns -1.
     */
    private ListItem[] m_items = null;
    /**
     * Rebuilt by each setItems call and holds only enabled items, so a menu position can differ
     * from the item's index in m_items; each entry's command holds the m_items index instead.
     */
    private SimpleMenuModel m_model = null;
    /**
     * -1 means nothing is selected; only changeSelection writes it.
     */
    private int m_selectedIndex = -1;

    public ComboBox() {
        m_control = new TextInputField();
        m_field = new TriggerInputField(m_control, null);
        initWidget(m_field);
        addStyleName(STYLENAME);

        m_field.addClickHandler(new ClickHandler() {
            @Override
            public void onClick(ClickEvent event) {
                openDropDownList();
            }
        });
        // The typed text becomes an item. addString ends in setItems, which clears the box through
        // changeSelection(-1), so the text is read first and written back afterwards; without that
        // last step the box would empty on every blur. The selected index stays -1 afterwards.
        m_control.addBlurHandler(new BlurHandler() {
            @Override
            public void onBlur(BlurEvent event) {
                final String currentValue = m_control.getText();
                addString(currentValue);
                m_control.setText(currentValue);
            }
        });
        m_control.addKeyDownHandler(new KeyDownHandler() {
            @Override
            public void onKeyDown(KeyDownEvent event) {
                // Plain Down and other key combinations are left to the text box.
                if (	// Only ALT
                        event.isAltKeyDown() &&
                        !event.isControlKeyDown() &&
                        !event.isMetaKeyDown() &&
                        !event.isShiftKeyDown() &&
                        // down arrow
                        event.getNativeKeyCode() == KeyCodes.KEY_DOWN) {
                    openDropDownList();
                }
            }
        });		
    }

    public ComboBox(ListItem[] items) {
        this();
        setItems(items);
    }

    /**
     * Inserts str as the new first item unless an item with exactly the same text exists; the
     * match is case-sensitive and untrimmed. A null list becomes a one-item array. If the old
     * first item is blank, the new item is swapped to second place so the blank entry stays on
     * top: ["", "A"] plus "B" gives ["", "B", "A"]. Each insert ends in setItems, so the selection
     * is cleared and the menu rebuilt.
     */
    private void addString(String str) {
        if (m_items == null) {
            setItems(new ListItem[] { new ListItem(str) });
            return;
        }
        // Search for existing item
        for (ListItem item : m_items) {
            if (item.getText().equals(str)) {
                return;
            }
        }
        ListItem[] items = new ListItem[m_items.length + 1];
        items[0] = new ListItem(str);
        for (int i = 0; i < m_items.length; i++) {
            items[1 + i] = m_items[i];
        }
        if (m_items.length > 0 && m_items[0].getText().trim().equals("")) {
            final ListItem tmp = items[0];
            items[0] = items[1];
            items[1] = tmp;
        }
        setItems(items);
    }

    @Override
    public void selectItem(final int index) {
        selectItem(index, false);
    }

    /**
     * An index outside 0..length-1, or any index while no list is set, becomes -1, which clears
     * the selection. No event fires when the result equals the current selection: with nothing
     * selected, selecting 5 on a three-item list does nothing.
     */
    private void selectItem(final int index, boolean fireChangeEvent) {
        int selectedIndex = m_items != null && index >= 0 && index < m_items.length ? index : -1;
        if (selectedIndex != m_selectedIndex) {
            BeforeSelectionEvent.fire(this, index);
            changeSelection(selectedIndex, fireChangeEvent);
            SelectionEvent.fire(this, index); // TODO should be selected index...
        }
    }

    /**
     * Sole writer of m_selectedIndex; index must be -1 or a valid index into m_items. Puts the
     * item's text, or an empty string, into the box and optionally fires the box's
     * ValueChangeEvent, which reaches handlers added through addValueChangeHandler.
     */
    private void changeSelection(int index, boolean fireChangeEvents) {
        m_selectedIndex = index;
        if (index != -1) {
            final ListItem item = m_items[index];
            m_control.setValue(item.getText(), fireChangeEvents);
        } else {
            m_control.setValue("", fireChangeEvents);
        }
    }

    /**
     * Focus goes to the text box before the menu opens and again when it closes, and the trigger
     * is reset from its pressed look on close. A new Menu is built from m_model on each open. Its
     * minimum width is the widget's current pixel width, so the list is never narrower than the
     * field.
     */
    private void openDropDownList() {
        m_field.reset();
        m_field.setPressed(true);
        setFocus(true);
        final Menu menu = new Menu(STYLENAME + "-menu", m_model);
        menu.addStyleName("ComboBoxMenu");
        menu.addCloseHandler(new CloseHandler<PopupPanel>() {
            @Override
            public void onClose(CloseEvent<PopupPanel> event) {
                m_field.reset();
                setFocus(true);
            }
        });
        menu.setMinimumWidth(getElement().getOffsetWidth());
        menu.showRelative(this);
    }

    @Override
    public void setText(String text) {
        if (text == null) {
            text = "";
        }
        text = text.trim();
        if (m_items != null) {
            for (int i = 0; i < m_items.length; ++i) {
                if (m_items[i].getText().equals(text)) {
                    selectItem(i);
                    return;
                }
            }
        }
        addString(text);
        setText(text);
    }

    @Override
    public int getItemCount() {
        return m_items != null ? m_items.length : 0;
    }

    @Override
    public ListItem getItem(int index) {
        // No bounds check is made, so index must lie in 0..getItemCount()-1 when a list is set.
        return m_items != null ? m_items[index] : null;
    }

    @Override
    public int getSelectedIndex() {
        return m_items != null ? m_selectedIndex : -1;
    }
    
    @Override
    public void setItems(ListItem[] items) {
        changeSelection(-1, false);
        m_items = items;
        m_model = null;

        if (m_items != null) {
            m_model = new SimpleMenuModel();
            for (int i = 0; i < m_items.length; ++i) {
                final ListItem item = m_items[i];
                if (!item.isEnabled()) {
                    continue;
                }
                // copy of the loop index for use in the command
                final int index = i;
                final SimpleMenuModel.MenuItem menuitem = m_model.new MenuItem(null, item.getText(), false, null, 
                            false, null,
                            new Command() {
                        @Override
                        public void execute() {
                            // Read-only is checked when the entry is chosen, not when the menu is
                            // built, so a later setReadOnly still takes effect.
                            if (!isReadOnly()) {
                                selectItem(index, true);
                            }
                        }
                    }, null);
                // The id is read while building, so a widget id set after setItems reaches the
                // menu ids only on the next setItems call.
                String id = getId() != null ? getId() + "-" : "";
                menuitem.setId(id + (item.getId() != null && !item.getId().isEmpty() ? item.getId() : "item-" + i));
                m_model.add(menuitem);

                // The menu entry gets its image only from the item image's load event.
                if (item.getImage() != null) {
                    item.getImage().addLoadHandler(new LoadHandler() {
                        @Override
                        public void onLoad(LoadEvent event) {
                            menuitem.setImage(item.getImage().getResource());
                        }
                    });
                }
            }
        }
    }

    @Override
    public HandlerRegistration addSelectionHandler(SelectionHandler<Integer> handler) {
        // Registered on the composite itself and fired by selectItem, unlike the focus and key
        // handlers, which go to the text box.
        return addHandler(handler, SelectionEvent.getType());
    }

    @Override
    public HandlerRegistration addBeforeSelectionHandler(BeforeSelectionHandler<Integer> handler) {
        return addHandler(handler, BeforeSelectionEvent.getType());
    }

    @Override
    public void setTooltip(String text) {
        Tooltip.setTooltip(this, text);
    }

    @Override
    public boolean isEnumeration() {
        // Reports a free-text field rather than a fixed set of choices.
        return false;
    }

    @Override
    public void setId(String id) {
        m_field.setId(id);
    }

    @Override
    public String getId() {
        return m_field.getId();
    }

    @Override
    public void setForegroundColor(String color) {
        m_control.setForegroundColor(color);
    }

    /**
     * These run alongside the widget's own blur handler that adds the typed text to the list.
     */
    public HandlerRegistration addFocusHandler(FocusHandler handler) {
        return m_control.addFocusHandler(handler);
    }

    public HandlerRegistration addBlurHandler(BlurHandler handler) {
        return m_control.addBlurHandler(handler);
    }

    @Override
    public int getTabIndex() {
        return m_control.getTabIndex();
    }

    @Override
    public void setAccessKey(char key) {
        m_control.setAccessKey(key);
    }

    @Override
    public void setFocus(boolean focused) {
        m_control.setFocus(focused);
    }

    @Override
    public void setTabIndex(int index) {
        m_control.setTabIndex(index);
    }

    @Override
    public HandlerRegistration addKeyDownHandler(KeyDownHandler handler) {
        return m_control.addKeyDownHandler(handler);
    }

    @Override
    public boolean isEnabled() {
        return m_control.isEnabled();
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Both parts are switched so that neither the box nor the trigger stays usable.
        m_control.setEnabled(enabled);
        m_field.setEnabled(enabled);
    }

    @Override
    public boolean isReadOnly() {
        return m_control.isReadOnly();
    }

    @Override
    public void setReadOnly(boolean readOnly) {
        m_control.setReadOnly(readOnly);
        m_field.setReadOnly(readOnly);
    }

    @Override
    public String getText() {
        return m_control.getText();
    }

    @Override
    public HandlerRegistration addValueChangeHandler(
            ValueChangeHandler<String> handler) {
        // Handlers receive the text box's string events, including those changeSelection fires for
        // menu choices.
        return m_control.addValueChangeHandler(handler);
    }

    @Override
    public void setCursorPos(int pos) {
        m_control.setCursorPos(pos);
    }

    @Override
    public int getCursorPos() {
        return m_control.getCursorPos();
    }
    
    @Override
    public String getSelectedText() {
        return m_control.getSelectedText();
    }
    
    @Override
    public int getSelectionLength() {
        return m_control.getSelectionLength();
    }

    @Override
    public void setSelectionRange(int pos, int length) {
        m_control.setSelectionRange(pos, length);
    }

    @Override
    public void selectAll() {
        m_control.selectAll();
    }
}
