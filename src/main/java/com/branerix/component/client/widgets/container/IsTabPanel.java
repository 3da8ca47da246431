/*
 * Contract for tab panels: an indexed panel that fires before-selection and selection events
 * carrying the tab index, handles selection events itself, and offers an id, focus handling and
 * tab selection by index or by next and previous.
 */
package com.branerix.component.client.widgets.container;

import com.google.gwt.event.dom.client.HasAllFocusHandlers;
import com.google.gwt.event.logical.shared.HasBeforeSelectionHandlers;
import com.google.gwt.event.logical.shared.HasSelectionHandlers;
import com.google.gwt.event.logical.shared.SelectionHandler;
import com.google.gwt.user.client.ui.Focusable;
import com.google.gwt.user.client.ui.IndexedPanel;
import com.google.gwt.user.client.ui.IsWidget;
import com.branerix.component.client.widgets.HasId;

public interface IsTabPanel extends IndexedPanel.ForIsWidget, HasBeforeSelectionHandlers<Integer>, HasSelectionHandlers<Integer>, SelectionHandler<Integer>, HasId, Focusable, HasAllFocusHandlers
{
	void ensureVisible(int index);

	void selectTab(int index);

	void selectTab(int index, boolean onClose);

	void selectNextTab();

	void selectPreviousTab();

	boolean hasFocus();

	public abstract void add(IsWidget w, String tabText);

	public abstract void clear();

	public abstract int getSelectedIndex();

	public abstract void hideTabs();
}
