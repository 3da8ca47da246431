/*
 * Adapts a GWT SetSelectionModel to three selection gestures: single, toggle and range. It tracks
 * the last changed or newly selected object as the anchor for range selection. Each model change
 * is re-fired as a SelectionChangeEvent on the manager's own event bus.
 */
package com.branerix.component.client.widgets.grid;

import com.google.gwt.event.shared.EventBus;
import com.google.gwt.event.shared.GwtEvent;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.event.shared.SimpleEventBus;
import com.google.gwt.view.client.SelectionChangeEvent;
import com.google.gwt.view.client.SetSelectionModel;
import com.branerix.component.client.widgets.events.RowSelectionEvent;

import java.util.HashSet;
import java.util.Set;

public class DefaultSelectionManager<T> implements SelectionManager<T>, SelectionChangeEvent.HasSelectionChangedHandlers {
	
	private final EventBus		m_eventBus		= new SimpleEventBus();
	private final SetSelectionModel<T> m_selectionModel;
	/**
	 * Snapshot of the selected set from the previous change, used to spot newly added objects.
	 */
	private Set<T>				m_selection		= new HashSet<T>();
	/**
	 * Anchor for RANGE, set by every gesture and by objects newly selected through the model.
	 */
	private T					m_lastChanged	= null;

	public DefaultSelectionManager(SetSelectionModel<T> selectionModel) {
		assert selectionModel != null;
		m_selectionModel = selectionModel;
		m_lastChanged = null;
		m_selectionModel.addSelectionChangeHandler(new SelectionChangeEvent.Handler() {
			@Override
			public void onSelectionChange(SelectionChangeEvent event) {
				DefaultSelectionManager.this.onSelectionChange();
			}
		});
		onSelectionChange();
	}
	
	private void onSelectionChange() {
		// If several objects were added at once, the anchor becomes whichever of them comes last
		// in iteration.
		for (T object : m_selectionModel.getSelectedSet()) {
			if (!m_selection.contains(object)) {
				m_lastChanged = object;
			}
		}
		m_selection = new HashSet<T>(m_selectionModel.getSelectedSet());
		SelectionChangeEvent.fire(this);
	}

	@Override
	public void setSelection(T object, ObjectIndex<T> objectIndex, RowSelectionEvent.SelectionType selectionType) {
		switch (selectionType) {
		
		case SINGLE:
			m_selectionModel.clear();
			m_selectionModel.setSelected(object, true);
			m_lastChanged = object;
			break;
		
		case TOGGLE:
			m_selectionModel.setSelected(object, !m_selectionModel.isSelected(object));
			m_lastChanged = object;
			break;
			
		case RANGE:
			// With no anchor, or with either object not found, nothing is selected and the clicked
			// object only becomes the new anchor.
			if (m_lastChanged != null) {
				int lastChangedIndex	= objectIndex.findObject(m_lastChanged);
				int selectedIndex		= objectIndex.findObject(object);
				if (lastChangedIndex != -1 && selectedIndex != -1) {
					if (selectedIndex > lastChangedIndex) {
						// The anchor is skipped and the clicked object included, and existing
						// selections are kept. For example, an anchor at 2 and a click at 5
						// selects 3, 4 and 5.
						for (int i = lastChangedIndex + 1; i <= selectedIndex; ++i) {
							m_selectionModel.setSelected(objectIndex.getObject(i), true);
						}
					} else {
						// Mirror case: an anchor at 5 and a click at 2 selects 4, 3 and 2.
						for (int i = lastChangedIndex - 1; i >= selectedIndex; --i) {
							m_selectionModel.setSelected(objectIndex.getObject(i), true);
						}
					}
				}
			}
			// Overrides any anchor set by the model changes above, so the clicked object starts
			// the next range.
			m_lastChanged = object;
			break;
		}
	}

	@Override
	public void setSelected(T object, boolean selected) {
		m_selectionModel.setSelected(object, selected);
	}

	@Override
	public boolean isSelected(T object) {
		return m_selectionModel.isSelected(object);
	}
	
	public void fireEvent(GwtEvent<?> event) {
		// Events fired here go to this manager's bus, not to the selection model.
		m_eventBus.fireEvent(event);
	}

	@Override
	public HandlerRegistration addSelectionChangeHandler(SelectionChangeEvent.Handler handler) {
		return m_eventBus.addHandler(SelectionChangeEvent.getType(), handler);
	}
}
