/*
 * A text input that offers completions from a fixed array of items, matched by case-sensitive
 * prefix and listed in a popup under the field. Key-up and value-change events send the field text
 * to the popup's setFilter, which rebuilds the match list, selects the first match and returns a
 * count that decides whether the popup opens or hides. Up and Down move the popup's selection,
 * while Enter or a click in the popup copies the selected item's text into the field. When the
 * popup closes, the trigger field is reset and focus returns to the text control.
 */
package com.branerix.component.client.widgets;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.FocusHandler;
import com.google.gwt.event.dom.client.HasFocusHandlers;
import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.event.dom.client.KeyDownEvent;
import com.google.gwt.event.dom.client.KeyDownHandler;
import com.google.gwt.event.dom.client.KeyUpEvent;
import com.google.gwt.event.dom.client.KeyUpHandler;
import com.google.gwt.event.logical.shared.CloseEvent;
import com.google.gwt.event.logical.shared.CloseHandler;
import com.google.gwt.event.logical.shared.ValueChangeEvent;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Focusable;
import com.google.gwt.user.client.ui.HasText;
import com.google.gwt.user.client.ui.PopupPanel;

import java.util.ArrayList;
import java.util.List;

/**
 * A text box that suggests values to be filled in.
 */
public class SuggestBox extends Composite implements HasId, HasText, Focusable, HasFocusHandlers
{
    /**
     * Interface for a suggestion item for the suggest box.
     * 
     */
    public interface SuggestItem
    {
        /**
         * Gets the text to suggest.
         * 
         * @return String containing the text to suggest.
         */
        String getText();

        /**
         * Gets the humanly readable string describing the item in more detail.
         * 
         * @return String containing the hint.
         */
        String getHint();
    }

    private static final String   STYLENAME = "SuggestBox"; //$NON-NLS-1$

    /**
     * Wraps m_control, which is why m_control is built at its declaration: it must exist before
     * the constructor passes it here.
     */
    private final TriggerInputField m_field;
    private final TextInputField  m_control = new TextInputField(""); //$NON-NLS-1$
    private final SuggestPopup    m_popup;

    /**
     * Holds one Item widget per suggest item in m_panel, in array order, so panel widget i always
     * shows m_items[i]; m_matches lists the matching Items in that same order, and m_selected
     * indexes m_matches, not the array.
     */
    private static class SuggestPopup extends PopupPanelEx implements HasId
    {
        private static final String STYLENAME = "SuggestPopup"; //$NON-NLS-1$

        private class Item extends Composite
        {
            /**
             * Position of the item in the suggest array, used by getSelectedItem to map a match
             * back to its SuggestItem.
             */
            private final int m_index;

            public Item(int index, SuggestItem item)
            {
                m_index = index;

                FlowPanel panel = new FlowPanel();
                panel.add(new Label(item.getText()));
                panel.add(new Label(item.getHint()));
                initWidget(panel);

                setStylePrimaryName("Item"); //$NON-NLS-1$
                // Sinking mouse move and click lets hovering or clicking an item make it the
                // selection before the popup's own click handler reads it.
                sinkEvents(Event.ONMOUSEMOVE);
                sinkEvents(Event.ONCLICK);
            }

            public int getIndex()
            {
                return m_index;
            }

            public void setSelected(boolean selected)
            {
                setStyleDependentName("selected", selected); //$NON-NLS-1$
            }

            @Override
            public void onBrowserEvent(Event event)
            {
                switch (event.getTypeInt())
                {
                    case Event.ONMOUSEMOVE:
                    case Event.ONCLICK:
                        // indexOf gives the item's position among the current matches; for an item
                        // not in m_matches it gives -1, which clears the selection.
                        selectItem(m_matches.indexOf(this));
                        break;
                }
                super.onBrowserEvent(event);
            }
        }

        private final List<Item> m_matches  = new ArrayList<Item>();

        /**
         * Stays null until setSuggestItems is called, and updateSuggestions then finds no matches.
         */
        private SuggestItem[]    m_items;                          // Items to match against.
        private final FlowPanel  m_panel;
        /**
         * -1 means no match is selected; any other value is an index into m_matches.
         */
        private int              m_selected = -1;
        private String           m_filter   = "";                          //$NON-NLS-1$
        private int              m_maxMatches;

        public SuggestPopup()
        {
            super(true, false);
            m_maxMatches = 10;
            addStyleName(STYLENAME);
            // The highest z-index keeps the popup above other positioned content on the page.
            getElement().getStyle().setZIndex(Integer.MAX_VALUE);
            m_panel = new FlowPanel();
            m_panel.setStyleName("Items"); //$NON-NLS-1$
            setWidget(m_panel);
        }

        @Override
        public void setId(String id)
        {
            getElement().setId(id);
        }

        @Override
        public String getId()
        {
            return getElement().getId();
        }

        public void setSuggestItems(SuggestItem[] items)
        {
            m_items = items;
            m_panel.clear();
            // Item widgets are rebuilt on every call, and the array must not be null; an empty
            // array simply yields no matches.
            for (int i = 0; i < items.length; i++)
            {
                m_panel.add(new Item(i, items[i]));
            }
            updateSuggestions();
        }

        public void setSuggestLimit(int maxItems)
        {
            m_maxMatches = maxItems;
            updateSuggestions();
        }

        /**
         * With a limit of 10 and 15 matching items, a changed filter returns 15 even though only
         * 10 are shown; the same text twice returns -1 the second time.
         */
        public int setFilter(String text)
        {
            // Return the number of matches when the filter has changed.
            if (!m_filter.equals(text))
            {
                m_filter = text;
                updateSuggestions();
                return m_matches.size();
            }

            // Return that nothing has changed.
            return -1;
        }

        private void updateSuggestions()
        {
            // Clearing the highlight has to come before m_matches.clear(), because selectItem
            // looks the old selection up in m_matches.
            selectItem(-1);
            m_matches.clear();

            if (m_items != null)
            {
                for (int i = 0; i < m_items.length; i++)
                {
                    // startsWith is case sensitive, so a filter of "ab" does not match an item
                    // whose text is "Abc".
                    final boolean match = m_items[i].getText().startsWith(m_filter);
                    final Item item = (Item)m_panel.getWidget(i);
                    // An item past the limit is hidden but still added to m_matches, so it is
                    // counted in the number setFilter returns.
                    item.setVisible(match && (m_matches.size() < m_maxMatches));
                    if (match)
                    {
                        m_matches.add(item);
                    }
                }
            }

            if (!m_matches.isEmpty())
            {
                selectItem(0);
            }
        }

        public void selectNext()
        {
            if (!m_matches.isEmpty())
            {
                // Wraps around: with 3 matches and the third selected, (2 + 1) % 3 = 0 selects the
                // first.
                selectItem((m_selected + 1) % m_matches.size());
            }
        }

        public void selectPrevious()
        {
            if (!m_matches.isEmpty())
            {
                // Adding the size before subtracting keeps the result non-negative: with 3 matches
                // and the first selected, (0 + 3 - 1) % 3 = 2 selects the last.
                selectItem(((m_selected + m_matches.size()) - 1) % m_matches.size());
            }
        }

        /**
         * Returns null when no match is selected.
         */
        public SuggestItem getSelectedItem()
        {
            // Note that m_selected is the number in the suggest list. Need to translate to index in items array.
            return (m_selected != -1) ? m_items[m_matches.get(m_selected).getIndex()] : null;
        }

        /**
         * Removes the highlight from the old match before storing the new index; index must be -1
         * or a valid position in m_matches.
         */
        private void selectItem(int index)
        {
            if (m_selected != -1)
            {
                m_matches.get(m_selected).setSelected(false);
            }
            m_selected = index;
            if (m_selected != -1)
            {
                m_matches.get(m_selected).setSelected(true);
            }
        }
    }

    /**
     * Creates a suggest box.
     */
    public SuggestBox()
    {
        m_field = new TriggerInputField(m_control, null);
        initWidget(m_field);
        addStyleName(STYLENAME);

        m_field.addClickHandler(new ClickHandler()
        {
            @Override
            public void onClick(ClickEvent event)
            {
                openSuggestList();
            }
        });

        m_control.addKeyDownHandler(new KeyDownHandler()
        {
            @Override
            public void onKeyDown(KeyDownEvent event)
            {
                // Keys pressed with Ctrl, Meta or Shift are ignored; Alt+Down only opens the list,
                // and the other keys are handled when no modifier is held.
                if (!(event.isControlKeyDown() || event.isMetaKeyDown() || event.isShiftKeyDown()))
                {
                    if (event.isAltKeyDown())
                    {
                        if (event.getNativeKeyCode() == KeyCodes.KEY_DOWN)
                        {
                            openSuggestList();
                        }
                    }
                    else
                    {
                        switch (event.getNativeKeyCode())
                        {
                            case KeyCodes.KEY_UP:
                                // Up and Down change the selection without checking whether the
                                // popup is shown.
                                m_popup.selectPrevious();
                                break;

                            case KeyCodes.KEY_DOWN:
                                m_popup.selectNext();
                                break;

                            case KeyCodes.KEY_ESCAPE:
                                // Escape is consumed only while the popup is shown; otherwise it
                                // passes on to outer handlers.
                                if (m_popup.isAttached())
                                {
                                    m_popup.hide();
                                    event.stopPropagation();
                                    event.preventDefault();
                                }
                                break;

                            case KeyCodes.KEY_TAB:
                                // The popup is hidden but the key is not stopped, so Tab still
                                // moves focus.
                                if (m_popup.isAttached())
                                {
                                    m_popup.hide();
                                }
                                break;

                            // Enter copies the text but leaves the popup open; the following
                            // key-up filters on the copied text, which still matches its own item,
                            // so the list stays open.
                            case KeyCodes.KEY_ENTER:
                                if (m_popup.isAttached())
                                {
                                    SuggestItem item = m_popup.getSelectedItem();
                                    if (item != null)
                                    {
                                        m_control.setText(item.getText());
                                    }
                                }
                                break;
                        }
                    }
                }
            }
        });

        // Both this handler and the key-up handler call updateFilter, and setFilter returns -1 for
        // unchanged text, so a repeated call does nothing.
        m_control.addValueChangeHandler(new ValueChangeHandler<String>()
        {
            @Override
            public void onValueChange(ValueChangeEvent<String> event)
            {
                updateFilter();
            }
        });

        m_control.addKeyUpHandler(new KeyUpHandler()
        {
            @Override
            public void onKeyUp(KeyUpEvent event)
            {
                updateFilter();
            }
        });

        m_popup = new SuggestPopup();

        // Runs on every hide, whether from Escape, Tab, a pick or auto-hide, and moves focus back
        // to the text control.
        m_popup.addCloseHandler(new CloseHandler<PopupPanel>()
        {
            @Override
            public void onClose(CloseEvent<PopupPanel> event)
            {
                m_field.reset();
                setFocus(true);
            }
        });

        // A click anywhere in the popup takes whatever match is selected, which hovering keeps in
        // step with the pointer.
        m_popup.sinkEvents(Event.ONCLICK);
        m_popup.addHandler(new ClickHandler()
        {
            @Override
            public void onClick(ClickEvent event)
            {
                SuggestItem item = m_popup.getSelectedItem();
                if (item != null)
                {
                    m_control.setText(item.getText());
                    m_popup.hide();
                }
            }
        }, ClickEvent.getType());
    }

    /**
     * Sets the widget ID.
     * 
     * @param id String containing the ID.
     */
    @Override
    public void setId(String id)
    {
        getElement().setId(id);
        // The inner trigger field gets the same ID as this widget's element.
        m_field.setId(getId());
    }

    /**
     * Gets the widget ID.
     * 
     * @return String containing the ID.
     */
    @Override
    public String getId()
    {
        return getElement().getId();
    }

    private void updateFilter()
    {
        // -1 means the text did not change and nothing happens; 0 matches hides the popup; 1 or
        // more opens or keeps it open.
        int result = m_popup.setFilter(m_control.getText());
        if (result >= 0)
        {
            if (result > 0)
            {
                openSuggestList();
            }
            else
            {
                m_popup.hide();
            }
        }
    }

    @Override
    public void onUnload()
    {
        // Hides the popup so that it does not stay on screen after the box is removed.
        m_popup.hide();
        super.onUnload();
    }

    /**
     * Sets the items available for suggestions.
     * 
     * @param items array containing the items.
     */
    public void setSuggestItems(SuggestItem[] items)
    {
        m_popup.setSuggestItems(items);
    }

    /**
     * Sets the number of suggestions to show.
     * 
     * @param maxItems maximum numbers of items to show.
     */
    public void setSuggestLimit(int maxItems)
    {
        m_popup.setSuggestLimit(maxItems);
    }

    private void openSuggestList()
    {
        // The trigger is set pressed only when the popup is newly opened; showRelativeTo runs on
        // every call so the popup is placed under the box again.
        if (!m_popup.isAttached())
        {
            m_field.reset();
            m_field.setPressed(true);
        }
        m_popup.showRelativeTo(this);
    }

    @Override
    public String getText()
    {
        return m_control.getText();
    }

    @Override
    public void setText(String text)
    {
        m_control.setText(text);
    }

    @Override
    public int getTabIndex()
    {
        return m_control.getTabIndex();
    }

    @Override
    public void setAccessKey(char key)
    {
        m_control.setAccessKey(key);
    }

    @Override
    public void setFocus(boolean focused)
    {
        m_control.setFocus(focused);
    }

    @Override
    public void setTabIndex(int index)
    {
        m_control.setTabIndex(index);
    }

    @Override
    public HandlerRegistration addFocusHandler(FocusHandler a_handler)
    {
        return m_control.addFocusHandler(a_handler);
    }
}
