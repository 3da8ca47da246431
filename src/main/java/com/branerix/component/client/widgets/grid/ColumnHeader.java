/*
 * Header cell widget for one grid column: it wraps a content widget, can add a sort-direction
 * image and shows a context menu on right-click. Sortability is encoded by whether the sort image
 * exists. An operator other than NEUTRAL is accepted only once the header is sortable. Context
 * menus are fetched through AsyncMenu, and a plain Menu is wrapped so that it answers at once.
 */
package com.branerix.component.client.widgets.grid;

import com.google.gwt.dom.client.Style;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.HasClickHandlers;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Widget;
import com.branerix.component.client.utils.SuccessCallback;
import com.branerix.component.client.widgets.menu.AsyncMenu;
import com.branerix.component.client.widgets.menu.Menu;

@SuppressWarnings("deprecation")
class ColumnHeader extends FlowPanel implements HasClickHandlers {

	private final static String STYLENAME = "ColumnHeader";

	/**
	 * Supplies the ascending and descending sort icons.
	 */
	private final DataGrid.Resources m_resources;
	private AsyncMenu		m_contextMenu	= null;
	private Image			m_sortImage		= null;
	/**
	 * The image is hidden whenever this is NEUTRAL.
	 */
	private SortOperator	m_sortOperator	= SortOperator.NEUTRAL;
	
	public ColumnHeader(DataGrid.Resources resources, Widget content) {
		assert resources != null;
		assert content != null;
		
		m_resources = resources;
		
		setStylePrimaryName(STYLENAME);
		add(content);
		
		setSortOperator(SortOperator.NEUTRAL);
		
		// Context-menu events are not sunk by default, so without this onBrowserEvent would never
		// see them.
		sinkEvents(Event.ONCONTEXTMENU);
	}

	public void setContextMenu(final Menu menu) {
		// Wraps the fixed menu so both overloads share the asynchronous path, with the callback
		// firing synchronously.
		setContextMenu(new AsyncMenu() {
			@Override
			public void getMenu(SuccessCallback<Menu> callback) {
				callback.onSuccess(menu);
			}
		});
	}

	public void setContextMenu(AsyncMenu menu) {
		m_contextMenu = menu;
	}
	
	@Override
	public void onBrowserEvent(final Event event) {
		switch (event.getTypeInt()) {
		
		case Event.ONCONTEXTMENU:
			// On a context menu event divert the event to the context menu.
			if (m_contextMenu != null) {
				// The event is kept final so the menu can be placed at the click's viewport
				// coordinates even if it arrives after this handler returns.
				m_contextMenu.getMenu(new SuccessCallback<Menu>() {
					@Override
					public void onSuccess(Menu result) {
						result.showAtPosition(event.getClientX(), event.getClientY());
					}
				});
			}
			
			// Disable the default event.
			event.stopPropagation();
			// Runs even with no menu set, so right-clicking a header neither opens the browser's
			// own menu nor reaches parent handlers.
			event.preventDefault();
			break;
			
		}
		
		super.onBrowserEvent(event);
	}

	public final Widget getContent() {
		// The content is the first child, since the constructor adds it before any sort image.
		return getWidget(0);
	}
	
	public final boolean isSortable() {
		// A header is sortable exactly when it holds a sort image.
		return m_sortImage != null;
	}
	
	public void setSortable(boolean sortable) {
		// A call with the current state does nothing, so a second image is never added.
		if (sortable != isSortable()) {
			setStyleName("sortable", sortable);
			
			if (sortable) {
				m_sortImage = new Image();
				add(m_sortImage);
				updateImage();
			} else {
				remove(m_sortImage);
				m_sortImage = null;
			}
		}
	}
	
	public void setSortOperator(SortOperator operator) {
		assert operator != null;
		if (!isSortable()) {
			if (operator == SortOperator.NEUTRAL) {
				return;
			}
			// Asking an unsortable header for NEUTRAL does nothing; any other operator is an
			// error.
			throw new IllegalStateException("Column header is not sortable");
		}
		assert m_sortImage != null;
		if (m_sortOperator != operator) {
			m_sortOperator = operator;
			updateImage();
		}
	}
	
	private void updateImage() {
		ImageResource res;
		// NEUTRAL falls to the default case and loads the ascending icon, which the visibility
		// step below then hides.
		switch (m_sortOperator) {
		case DESCENDING:
			res = m_resources.sortDescending();
			break;
		
		default:
			res = m_resources.sortAscending();
			break;
		}
		
		m_sortImage.setUrl(res.getSafeUri());
		// The image is hidden rather than removed, so it keeps its space and the header's layout
		// does not shift when sorting changes.
		m_sortImage.getElement().getStyle().setVisibility(
				m_sortOperator != SortOperator.NEUTRAL? Style.Visibility.VISIBLE : Style.Visibility.HIDDEN);
	}

	@Override
	public HandlerRegistration addClickHandler(ClickHandler handler) {
		// Registered on the header's element, so clicks on the content or the sort image bubble up
		// to these handlers.
		return addDomHandler(handler, ClickEvent.getType());
	}

	public void setHorizontalAlignment(HasHorizontalAlignment.HorizontalAlignmentConstant align) {
		// Sets CSS text-align on the whole header element, apart from the column's own alignment
		// fields.
		getElement().getStyle().setProperty("textAlign", align.getTextAlignString());
	}
}
