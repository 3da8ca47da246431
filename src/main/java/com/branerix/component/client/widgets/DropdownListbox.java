package com.branerix.component.client.widgets;

import com.google.gwt.event.dom.client.BlurEvent;
import com.google.gwt.event.dom.client.BlurHandler;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.FocusEvent;
import com.google.gwt.event.dom.client.FocusHandler;
import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.event.dom.client.KeyDownEvent;
import com.google.gwt.event.dom.client.KeyDownHandler;
import com.google.gwt.event.dom.client.KeyPressEvent;
import com.google.gwt.event.dom.client.KeyPressHandler;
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
import com.google.gwt.event.logical.shared.ValueChangeEvent;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FocusPanel;
import com.google.gwt.user.client.ui.HasEnabled;
import com.google.gwt.user.client.ui.HasText;
import com.google.gwt.user.client.ui.PopupPanel;
import com.branerix.component.client.widgets.menu.Menu;
import com.branerix.component.client.widgets.menu.SimpleMenuModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Widget that displays a list of values on an HTML page. The user can select
 * one value from the list.
 * 
 * DropdownListbox implements {@link HasItems} that allows setting values. A
 * value can be selected by its index, using method ({@link #selectItem}).
 * Method {@link #getSelectedIndex} returns the selected value.
 * 
 * The widget uses style name <code>DropdownListbox</code>.
 * 
 * <p>
 * This widget implements {@link IsFormControl} to make it usable within
 * {@link Form} widget.
 * </p>
 */
public class DropdownListbox extends Composite implements
		IsFocusableFormControl, HasReadOnly, HasFlexibleWidth, HasItems,
		HasSelectionHandlers<Integer>, HasBeforeSelectionHandlers<Integer>,
		HasValueChangeHandlers<Integer>, HasText {

	/**
	 * Custom implementation of HasEnabled and FocusPanel.
	 */
	private static class EnabledFocusPanel extends FocusPanel implements
			HasEnabled {

		/** State of the focus panel. Enabled or disabled. */
		boolean m_enabled = true;


		/**
		 * {@inheritDoc}
		 * 
		 * <br>
		 * Override onBrowserEvent to check if widget is enabled.
		 * 
		 * If the widget is disabled all events are filtered.
		 */
		@Override
		public void onBrowserEvent(final Event event) {
			// While disabled every browser event is dropped, including focus, blur and key events,
			// so none of the handlers below run.
			if (isEnabled()) {
				super.onBrowserEvent(event);
			}
		}


		/**
		 * {@inheritDoc}
		 * 
		 * Override isEnabled to check if widget is enabled or disabled.
		 * 
		 * @return the state of the panel.
		 */
		@Override
		public boolean isEnabled() {
			return m_enabled;
		}


		/**
		 * {@inheritDoc}
		 * 
		 * <br>
		 * Set the panel to be enabled or disabled.
		 * 
		 * @param enabled
		 *            true to enable the panel, false to disable it
		 */
		@Override
		public void setEnabled(final boolean enabled) {
			// Adds or removes the "disabled" dependent style name in step with the flag.
			setStyleDependentName("disabled", !enabled);
			m_enabled = enabled;
		}

	}

	/**
	 * Interface for resources used in this widget
	 */
	public interface Resources {
		ImageResource arrow_down();
	}

	private static final String STYLENAME = "DropdownListbox";

	private final TriggerInputField m_field;
	private final ListOutputField m_control;

	private SimpleMenuModel m_model = null;
	private final EnabledFocusPanel m_panel;
	private boolean m_readonly = false;
	private boolean m_multiSelect = false;
	/**
	 * When true, the hint text stays shown and item selection does not overwrite the displayed
	 * text.
	 */
	private boolean m_hint = false;


	/**
	 * Construct a new listbox that contains no elements.
	 */
	public DropdownListbox() {

		super();
		m_panel = new EnabledFocusPanel();
		m_control = new ListOutputField();
		// The list output is the content of the trigger field; clicking either one opens the menu.
		m_field = new TriggerInputField(m_control, null);
		m_panel.add(m_field);
		m_field.setWidth("100%");

		initWidget(m_panel);
		addStyleName(STYLENAME);

		m_panel.addFocusHandler(new FocusHandler() {
			@Override
			public void onFocus(final FocusEvent event) {
				if (isEnabled()) {
					setStyleDependentName("focus", true);
				}
			}
		});

		m_panel.addBlurHandler(new BlurHandler() {
			@Override
			public void onBlur(final BlurEvent event) {
				if (isEnabled()) {
					setStyleDependentName("focus", false);
				}
			}
		});

		// Click events must be sunk on the output field so the DOM click handler below fires.
		m_control.sinkEvents(Event.ONCLICK);

		m_control.addDomHandler(new ClickHandler() {
			@Override
			public void onClick(final ClickEvent event) {
				openDropDownList();
			}
		},
				ClickEvent.getType());

		// Arrow keys move the selection; Alt+Down opens the list
		m_panel.addKeyDownHandler(new KeyDownHandler() {
			@Override
			public void onKeyDown(final KeyDownEvent event) {

				switch (event.getNativeEvent().getKeyCode()) {
				case KeyCodes.KEY_UP:
					if ((!event.isAltKeyDown()) && (!event.isControlKeyDown())
							&& (!event.isMetaKeyDown())
							&& (!event.isShiftKeyDown())) {
						// Moves up, wrapping from the first item to the last, and skips disabled
						// items. If no item is enabled, or the list is empty, nothing is
						// selected.
						int index = getSelectedIndex();
						int tries = 0;
						do {
							if (index > 0) {
								index--;
							} else {
								index = m_control.getItemCount() - 1;
							}
						} while (tries++ < m_control.getItemCount() && !getItem(index).isEnabled());
						if (tries <= m_control.getItemCount()) {
							selectItem(index, true);
						}
					}
					// The key is always consumed, even with modifiers held, so the page does not
					// scroll.
					event.stopPropagation();
					event.preventDefault();
					break;

				case KeyCodes.KEY_DOWN:
					// Alt+Down alone opens the menu; any other Down press moves to the next
					// enabled item, wrapping to the first.
					if (event.isAltKeyDown() && (!event.isControlKeyDown())
							&& (!event.isMetaKeyDown())
							&& (!event.isShiftKeyDown())) {
						openDropDownList();
					} else {
						int index = getSelectedIndex();
						int tries = 0;
						do {
							if (index < m_control.getItemCount() - 1) {
								index++;
							} else {
								index = 0;
							}
						} while (tries++ < m_control.getItemCount() && !getItem(index).isEnabled());
						if (tries <= m_control.getItemCount()) {
							selectItem(index, true);
						}
					}
					event.stopPropagation();
					event.preventDefault();
					break;
				default:
					break;
				}
			}
		});

		// Typing a letter or digit selects the next item starting with it
		m_panel.addKeyPressHandler(new KeyPressHandler() {
			@Override
			public void onKeyPress(final KeyPressEvent event) {
				if (Character.isLetter(event.getCharCode())
						|| Character.isDigit(event.getCharCode())) {
					// Searches forward from the item after the selection and wraps around. With no
					// selection (-1) it starts at 0 and stops at the end without wrapping. For
					// example, with 4 items and item 3 selected, the search checks 0, 1 and 2.
					final int selectedIndex = m_control.getSelectedIndex();
					int startIndex = selectedIndex == (m_control.getItemCount() - 1) ? 0
							: selectedIndex + 1;
					final char pressedKey = Character.toLowerCase(event
							.getCharCode());

					for (int i = startIndex; i != selectedIndex; i++) {
						if (i == m_control.getItemCount()) {
							if (selectedIndex < 0) {
								break;
							}
							i = 0;
						}
						// Matches the first character, ignoring case, of enabled items with
						// non-empty text.
						if (getItem(i).getText() != null
								&& !getItem(i).getText().isEmpty()
								&& pressedKey == getItem(i).getText()
										.toLowerCase().charAt(0)
								&& getItem(i).isEnabled()) {
							selectItem(i, true);
							event.stopPropagation();
							event.preventDefault();
							return;
						}
					}
				}

			}
		});

		m_field.addClickHandler(new ClickHandler() {
			@Override
			public void onClick(final ClickEvent event) {
				openDropDownList();
			}
		});
	}


	/**
	 * Construt a new DropdownListbox using the specified array of ListItems.
	 * 
	 * @param items
	 *            Array of ListItems to fill the listbox.
	 */
	public DropdownListbox(final ListItem[] items) {
		this();
		setItems(items);
	}


	/**
	 * Constructor that sets the selection model as multi selectable.
	 */
	public DropdownListbox(final ListItem[] items, final boolean multiSelect) {
		this();
		// The flag must be set before setItems, because setItems builds the menu model with it.
		m_multiSelect = multiSelect;
		setItems(items);
		if (m_multiSelect) {
			selectMultiItem();
		}
	}


	/*
	 * (Non-Javadoc)
	 * 
	 * @see com.branerix.component.client.widgets.HasItems#selectItem(int)
	 */
	@Override
	public void selectItem(final int index) {
		selectItem(index, false);
	}


	/**
	 * Copies the menu selection to the list items and shows the selected item
	 * texts, unless a hint is set.
	 */
	public void selectMultiItem() {
		// Requires multi-select mode and items already set, because m_model is read here.
		assert (m_multiSelect);

		String text = "";

		for (int i = 0; i < m_model.getItemCount(); i++) {
			final SimpleMenuModel.MenuItem item = m_model.getItem(i);

			// Menu index i is mapped to its list index, since disabled items are left out of the
			// menu.
			m_control.getItem(toListIndex(i)).setSelected(item.isSelected());

			if (item.isSelected()) {
				// Joins the selected texts with ", ", for example "A, C".
				text += text.isEmpty() ? item.getText() : ", " + item.getText();
			}
		}

		if (!m_hint) {
			setText(text);
		}
	}


	public List<Integer> getSelectedIndexes() {
		List<Integer> selectedItems = null;
		// Returns null in single-select mode and an empty list when nothing is selected.
		if (m_multiSelect) {
			selectedItems = new ArrayList<Integer>();
			for (int i = 0; i < m_model.getItemCount(); i++) {
				if (m_model.getItem(i).isSelected()) {
					selectedItems.add(toListIndex(i));
				}
			}
		}
		return selectedItems;
	}


	/**
	 * Maps a menu position to the list index, skipping disabled list items.
	 */
	private int toListIndex(final int menuIndex) {
		int remaining = menuIndex;
		for (int i = 0; i < getItemCount(); i++) {
			if (getItem(i).isEnabled() && remaining-- == 0) {
				return i;
			}
		}
		return menuIndex;
	}


	/**
	 * Selects item at given index and fires ChangeEvent on method caller's
	 * choosing.
	 * 
	 * @param index
	 *            The index of the item to be selected: a zero-based index, or
	 *            -1 to clear the current selection.
	 * @param fireEvents
	 *            Indicates whether the event should be fired.
	 */
	public void selectItem(final int index, final boolean fireEvents) {
		// An out-of-range index is treated as -1 only for the change check; the raw index is still
		// passed to the events and to m_control.
		final int selectedIndex = index >= 0
				&& index < m_control.getItemCount() ? index : -1;

		if (selectedIndex != m_control.getSelectedIndex()) {
			if (fireEvents) {
				BeforeSelectionEvent.fire(this, index);
			}

			// Passing false while a hint is set keeps the hint text from being replaced.
			m_control.selectItem(index, !m_hint);

			if (fireEvents) {
				SelectionEvent.fire(this, index);

				// Fire value changed only if the value has changed
				ValueChangeEvent.fire(this, index);
			}
		}
	}


	/**
	 * Opens the dropdown menu with list values.
	 */
	private void openDropDownList() {
		// Does nothing while disabled or read-only.
		if (!(isEnabled() && (!isReadOnly()))) {
			return;
		}
		setFocus(true);
		// A new menu is built on every open from the current m_model; the close handler resets the
		// pressed state of the trigger and returns focus.
		m_field.reset();
		m_field.setPressed(true);
		final Menu menu = new Menu("DropdownListbox-menu", m_model);
		menu.addStyleName("DropdownListboxMenu");
		menu.addCloseHandler(new CloseHandler<PopupPanel>() {
			@Override
			public void onClose(final CloseEvent<PopupPanel> event) {
				m_field.reset();
				setFocus(true);
			}
		});
		// The menu is at least as wide as the listbox.
		menu.setMinimumWidth(getElement().getOffsetWidth());
		menu.showRelative(DropdownListbox.this);
		menu.setFocus(true);
	}


	/**
	 * Set the hint text that will be shown instead of any item text on
	 * Unselect.<br>
	 * Use this method only for multi selectable DropDownListbox, otherwise an
	 * exception will be thrown.<br>
	 * To disable the hint set it to null -text, or an empty string.
	 * 
	 * @param hint
	 *            the hint -text to be shown.
	 * @throws IllegalStateException
	 *             If trying to set the hint on non multi selectable widget.
	 */
	public void setHint(final String hint) throws IllegalStateException {
		if (!m_multiSelect) {
			throw new IllegalStateException("Not a multi-selectable listbox.");
		}
		// Setting the hint shows it right away; clearing it keeps the current text until the next
		// selection.
		if ((hint != null) && (!hint.isEmpty())) {
			m_hint = true;
			setText(hint);
		} else {
			m_hint = false;
		}
	}


	/*
	 * (Non-Javadoc)
	 * 
	 * @see com.branerix.component.client.widgets.HasItems#getItemCount()
	 */
	@Override
	public int getItemCount() {
		return m_control.getItemCount();
	}


	/*
	 * (Non-Javadoc)
	 * 
	 * @see com.branerix.component.client.widgets.HasItems#getItem(int)
	 */
	@Override
	public ListItem getItem(final int index) {
		return m_control.getItem(index);
	}


	/*
	 * (Non-Javadoc)
	 * 
	 * @see com.branerix.component.client.widgets.HasItems#getSelectedIndex()
	 */
	@Override
	public int getSelectedIndex() {
		return m_control.getSelectedIndex();
	}


	/*
	 * (Non-Javadoc)
	 * 
	 * @see com.branerix.component.client.widgets.HasItems#setItems(com.branerix.compo
	 * nent.client.widgets.ListItem[])
	 */
	@Override
	public void setItems(final ListItem[] items) {
		m_control.setItems(items);

		// The model is rebuilt on each call, so menu state from earlier items is lost.
		m_model = new SimpleMenuModel(m_multiSelect);

		// Generate menu
		for (int i = 0; i < getItemCount(); i++) {
			// Allow references in anonymous classes to be final
			final ListItem item = getItem(i);
			// Do not add disabled items
			if (item.isEnabled()) {
				// Captured so each command selects its own list index, which differs from its menu
				// position once disabled items are skipped.
				final int index = i;

				final SimpleMenuModel.MenuItem menuitem = m_model.new MenuItem(null, item
						.getText(), false, null, false, null, new Command() {
					@Override
					public void execute() {
						// The read-only check runs when the item is chosen, not when the menu is
						// built.
						if (!isReadOnly()) {
							if (m_multiSelect) {
								selectMultiItem();
							} else {
								selectItem(index, true);
							}
						}
					}
				}, null);

				menuitem.setSelected(item.isSelected());

				// Menu item ids are derived from the id current at setItems time; calling setId
				// later does not update them.
				final String id = getId() != null ? getId() + "-" : "";
				menuitem
						.setId(id
								+ (item.getId() != null && !item.getId()
										.isEmpty() ? item.getId() : "item-" + i));

				m_model.add(menuitem);

				if (item.getImage() != null) {
					// The menu image is set only once the list item image has loaded.
					item.getImage().addLoadHandler(new LoadHandler() {

						@Override
						public void onLoad(final LoadEvent event) {
							menuitem.setImage(item.getImage()
									.getResource());
						}
					});
				}
			}
		}
	}


	/*
	 * (Non-Javadoc)
	 * 
	 * @seecom.google.gwt.event.logical.shared.HasSelectionHandlers#
	 * addSelectionHandler
	 * (com.google.gwt.event.logical.shared.SelectionHandler)
	 */
	@Override
	public HandlerRegistration addSelectionHandler(
			final SelectionHandler<Integer> handler) {
		return addHandler(handler, SelectionEvent.getType());
	}


	/*
	 * (Non-Javadoc)
	 * 
	 * @see
	 * com.google.gwt.event.logical.shared.HasBeforeSelectionHandlers#addBefore
	 * SelectionHandler
	 * (com.google.gwt.event.logical.shared.BeforeSelectionHandler)
	 */
	@Override
	public HandlerRegistration addBeforeSelectionHandler(
			final BeforeSelectionHandler<Integer> handler) {
		return addHandler(handler, BeforeSelectionEvent.getType());
	}


	@Override
	public void setTooltip(final String text) {
		Tooltip.setTooltip(this, text);
	}


	@Override
	public boolean isEnumeration() {
		return true;
	}


	@Override
	public void setId(final String id) {
		getElement().setId(id);
		// Child ids are derived with suffixes, for example "x" gives "x-output" and "x-control".
		m_control.setId(id + "-output");
		m_field.setId(id + "-control");
	}


	@Override
	public String getId() {
		return getElement().getId();
	}


	@Override
	public void setForegroundColor(final String str) {
		m_control.setForegroundColor(str);
	}


	public HandlerRegistration addFocusHandler(final FocusHandler handler) {
		return m_panel.addFocusHandler(handler);
	}


	public HandlerRegistration addBlurHandler(final BlurHandler handler) {
		return m_panel.addBlurHandler(handler);
	}


	@Override
	public int getTabIndex() {
		return m_panel.getTabIndex();
	}


	@Override
	public void setAccessKey(final char key) {
		m_panel.setAccessKey(key);
	}


	@Override
	public void setFocus(final boolean focused) {
		m_panel.setFocus(focused);
	}


	@Override
	public void setTabIndex(final int index) {
		m_panel.setTabIndex(index);
	}


	@Override
	public HandlerRegistration addKeyDownHandler(final KeyDownHandler handler) {
		return m_panel.addKeyDownHandler(handler);
	}


	@Override
	public boolean isEnabled() {
		// Enabled state is read from the trigger field, while setEnabled updates both the field
		// and the panel.
		return m_field.isEnabled();
	}


	@Override
	public void setEnabled(final boolean enabled) {
		m_field.setEnabled(enabled);
		m_panel.setEnabled(enabled);
	}


	@Override
	public boolean isReadOnly() {
		return m_readonly;
	}


	/**
	 * Set the widget in read only mode.
	 */
	@Override
	public void setReadOnly(final boolean readOnly) {
		m_readonly = readOnly;
		m_field.setReadOnly(readOnly);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public HandlerRegistration
	        addValueChangeHandler(final ValueChangeHandler<Integer> handler) {
		return addHandler(handler, ValueChangeEvent.getType());
	}


	@Override
	public String getText() {
		return m_control.getText();
	}


	@Override
	public void setText(final String text) {
		m_control.setText(text);
	}


	/**
	 * Set the selected item to be image only.
	 * 
	 * @param imageOnly
	 *            Indicates whether only image is to be shown.
	 */
	public void setImageOnly(final boolean imageOnly) {

		m_control.setImageOnly(imageOnly);
	}
}
