/*
 * A grid cell that shows one row's value through a column's display widget and switches to the
 * column's edit widget on a plain left mouse-down. The row is supplied by refresh, and the cell
 * stays empty while it is null. The edit widget is created on first use and wired so that value
 * changes write back through the column and leaving it ends editing. Its focus and blur are
 * re-fired as the cell's own events. Disabled or read-only cells cannot enter edit mode.
 */
package com.branerix.component.client.widgets.grid;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Document;
import com.google.gwt.event.dom.client.BlurEvent;
import com.google.gwt.event.dom.client.BlurHandler;
import com.google.gwt.event.dom.client.FocusEvent;
import com.google.gwt.event.dom.client.FocusHandler;
import com.google.gwt.event.dom.client.HasBlurHandlers;
import com.google.gwt.event.dom.client.HasFocusHandlers;
import com.google.gwt.event.logical.shared.HasValueChangeHandlers;
import com.google.gwt.event.logical.shared.ValueChangeEvent;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.ui.Focusable;
import com.google.gwt.user.client.ui.HasEnabled;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.HasVerticalAlignment;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.Widget;
import com.branerix.component.client.widgets.HasId;
import com.branerix.component.client.widgets.HasReadOnly;
import com.branerix.component.client.widgets.HasTextSelection;

@SuppressWarnings("deprecation")
class DataCell<T, D extends Widget, E extends Widget & HasValueChangeHandlers<?> & Focusable & HasFocusHandlers & HasBlurHandlers> 
	extends SimplePanel 
	implements HasId, HasEnabled, HasReadOnly, Focusable, HasFocusHandlers, HasBlurHandlers 
{
	
	private final static String STYLENAME = "DataCell";
	
	private final Column<T, ?, D, E, ?>	m_column;
	private E		m_editWidget		= null;
	private final D	m_displayWidget;
	/**
	 * Null means no row, and updateWidget then clears the cell in either mode.
	 */
	private T		m_data				= null;
	private boolean	m_editing			= false;
	private boolean m_enabled			= true;
	private boolean	m_readOnly			= false;

	public DataCell(Column<T, ?, D, E, ?> column) {
		m_column = column;
		
		setStylePrimaryName(STYLENAME);
		
		// Created once and reused for every row; if it is null, the edit widget is shown in its
		// place.
		m_displayWidget = column.createDisplayWidget();
		
		setReadOnly(column.isReadOnly());
		
		setHorizontalAlignment(column.getHorizontalAlignment());
		setVerticalAlignment(column.getVerticalAlignment());
		
		// m_data is still null here, so this only clears the cell.
		updateWidget();

		sinkEvents(Event.ONMOUSEDOWN);
	}
	
	@Override
	public void onBrowserEvent(Event event) {
		switch (event.getTypeInt()) {
		
		case Event.ONMOUSEDOWN:
			// Only a bare left press enters edit mode, so Ctrl, Shift, Alt or Meta clicks leave
			// the cell as it is.
			if (!event.getCtrlKey() && !event.getShiftKey() && !event.getAltKey() && !event.getMetaKey() && event.getButton() == Event.BUTTON_LEFT) {
				setEditing(true);
			}
			break;
			
		}
		
		// Always passed on, so handlers on the cell still receive the mouse-down.
		super.onBrowserEvent(event);
	}
	
	@Override
	public void setId(String id) {
		getElement().setId(id);
	}

	@Override
	public String getId() {
		return getElement().getId();
	}
	
	public void setHorizontalAlignment(HasHorizontalAlignment.HorizontalAlignmentConstant alignment) {
		getElement().getStyle().setProperty("textAlign", alignment.getTextAlignString());
	}
	
	public void setVerticalAlignment(HasVerticalAlignment.VerticalAlignmentConstant alignment) {
		getElement().getStyle().setProperty("verticalAlign", alignment.getVerticalAlignString());
	}
	
	/**
	 * Sets whether the cell is in edit mode or not.
	 * 
	 * @param editing True to put the cell in edit mode, false to show the display widget
	 */
	public void setEditing(boolean editing) {
		// A request to edit becomes a request to leave edit mode, so a disabled or read-only cell
		// that is editing drops back to display.
		if (!isEnabled() || isReadOnly()) {
			editing = false;
		}

		if (m_editing != editing) {
			m_editing = editing;
			updateWidget();
			// Null when the column gives no edit widget or no row has been loaded yet.
			if (m_editing && m_editWidget != null) {
				// Deferred until the current event has been handled, after the widget swap in
				// updateWidget has taken effect.
				Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
					@Override
					public void execute() {
						if (m_editWidget instanceof HasTextSelection) {
							((HasTextSelection)m_editWidget).selectAll();
						}
						// Focusing the edit widget also runs its focus handler, which re-fires
						// focus on this cell.
						m_editWidget.setFocus(true);
					}
				});
			}
		}
	}
	
	/**
	 * Prefers the widget for the current mode and falls back to the other one. For example, a
	 * column with no edit widget still shows its display widget while editing.
	 */
	private void updateWidget() {
		if (m_data == null) {
			setWidget(null);
		} else if (!m_editing) {
			if (!setDisplayWidget() && !setEditWidget()) {
				setWidget(null);
			}
		} else {
			if (!setEditWidget() && !setDisplayWidget()) {
				setWidget(null);
			}
		}
	}

	private boolean setDisplayWidget() {
		if (m_displayWidget == null)
			return false;
		if (getWidget() != m_displayWidget) {
			setWidget(m_displayWidget);
		}
		// Called even when the widget is already shown, so each refresh pushes the row's current
		// value.
		m_column.setDisplayValue(m_data, m_displayWidget);
		return true;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private boolean setEditWidget() {
		
		if (m_editWidget == null) {
			// Kept for the cell's lifetime once created, while a null result is asked for again on
			// each later call.
			m_editWidget = m_column.createEditWidget();

			if (m_editWidget == null)
				return false;
			
			((HasValueChangeHandlers) m_editWidget).addValueChangeHandler(new ValueChangeHandler() {
				@Override
				public void onValueChange(ValueChangeEvent event) {
					try {
						m_column.onValueChanged(m_data, m_editWidget);
					} catch (RuntimeException ex) {
						// Ignored; the edit value is reset below.
					}
					// Reloads the widget from the row after every change, so the widget shows what
					// the row actually holds.
					m_column.setEditValue(m_data, m_editWidget);
				}
			});
			
			m_editWidget.addFocusHandler(new FocusHandler() {
				@Override
				public void onFocus(FocusEvent event) {
					// Re-fires a native focus event on the cell so handlers added through
					// addFocusHandler see the edit widget gaining focus.
					FocusEvent.fireNativeEvent(Document.get().createFocusEvent(), DataCell.this);					
				}
			});
			
			m_editWidget.addBlurHandler(new BlurHandler() {
				@Override
				public void onBlur(BlurEvent event) {
					// Editing ends first, so the display widget is back before blur handlers on
					// the cell run.
					setEditing(false);
					BlurEvent.fireNativeEvent(Document.get().createBlurEvent(), DataCell.this);
				}
			});
		}
		
		if (getWidget() != m_editWidget) {
			setWidget(m_editWidget);
		}
		
		m_column.setEditValue(m_data, m_editWidget);

		return true;
	}
	
	public void refresh(T data) {
		// A new row is pushed into whichever widget is current, and the edit mode stays as it is.
		m_data = data;
		updateWidget();
	}

	@Override
	public boolean isEnabled() {
		return m_enabled;
	}

	@Override
	public void setEnabled(boolean enabled) {
		if (m_enabled != enabled) {
			m_enabled = enabled;
			// Toggles the dependent style, giving DataCell-disabled.
			setStyleDependentName("disabled", !m_enabled);
			if (!m_enabled) {
				setEditing(false);
			}
		}
	}

	@Override
	public boolean isReadOnly() {
		return m_readOnly;
	}

	@Override
	public void setReadOnly(boolean readOnly) {
		if (m_readOnly != readOnly) {
			m_readOnly = readOnly;

			setStyleDependentName("readonly", readOnly);
			
			if (readOnly) {
				setEditing(false);
			}
		}
	}

	public final D getDisplayWidget() {
		return m_displayWidget;
	}
	
	public final E getEditWidget() {
		return m_editWidget;
	}

	@Override
	public HandlerRegistration addBlurHandler(BlurHandler handler) {
		return addDomHandler(handler, BlurEvent.getType());
	}

	@Override
	public HandlerRegistration addFocusHandler(FocusHandler handler) {
		return addDomHandler(handler, FocusEvent.getType());
	}

	@Override
	public int getTabIndex() {
		return getElement().getTabIndex();
	}

	@Override
	public void setAccessKey(char key) {
		// Not supported.
	}

	@Override
	public void setFocus(boolean focused) {
		// Focusing the cell means entering edit mode and unfocusing means leaving it, subject to
		// the enabled and read-only rules.
		setEditing(focused);
	}

	@Override
	public void setTabIndex(int index) {
		getElement().setTabIndex(index);
	}
}
