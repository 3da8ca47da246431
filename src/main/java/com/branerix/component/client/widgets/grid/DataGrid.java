package com.branerix.component.client.widgets.grid;

import com.google.gwt.dom.client.Style;
import com.google.gwt.event.dom.client.BlurEvent;
import com.google.gwt.event.dom.client.BlurHandler;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.FocusEvent;
import com.google.gwt.event.dom.client.FocusHandler;
import com.google.gwt.event.dom.client.HasBlurHandlers;
import com.google.gwt.event.dom.client.HasFocusHandlers;
import com.google.gwt.event.logical.shared.HasValueChangeHandlers;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.ui.Focusable;
import com.google.gwt.user.client.ui.ResizeComposite;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.Widget;
import com.google.gwt.view.client.SelectionChangeEvent;
import com.branerix.component.client.strings.LabelConstants;
import com.branerix.component.client.themes.Theme;
import com.branerix.component.client.utils.SuccessCallback;
import com.branerix.component.client.widgets.HasId;
import com.branerix.component.client.widgets.events.ColumnMoveEvent;
import com.branerix.component.client.widgets.events.ColumnResizeEvent;
import com.branerix.component.client.widgets.events.FilterChangeEvent;
import com.branerix.component.client.widgets.events.RowSelectionEvent;
import com.branerix.component.client.widgets.grid.filter.SimpleFilter;
import com.branerix.component.client.widgets.grid.renderer.HorizontalDataGridRenderer;
import com.branerix.component.client.widgets.grid.sorter.SimpleSorter;
import com.branerix.component.client.widgets.menu.AsyncMenu;
import com.branerix.component.client.widgets.menu.Menu;
import com.branerix.component.client.widgets.menu.SimpleMenuModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A plain {@link Widget} that displays rows of data through a
 * {@link DataGridRenderer}.
 * <br><br>
 * This class supports built-in filtering and sorting through the
 * {@link #setFilter(Filter)} and {@link #setSorter(Sorter)} methods.
 * <br><br>
 * A data grid is partitioned into a header, a body with frozen and scrollable
 * columns and a footer.
 */
public class DataGrid<T> extends ResizeComposite implements HasId, HasDataRows<T> {

	/** Class which wraps and caches a single columns header, footer and data widgets. */
	private final class ColumnData<D extends Widget, E extends Widget & Focusable & HasValueChangeHandlers<?> & HasFocusHandlers & HasBlurHandlers, F extends Widget & Focusable & HasValueChangeHandlers<?>, R extends Widget> {

		/** Implements the column filter returned by the column data. */
		private final class ColumnFilterImpl implements ColumnFilter<T> {
			public Column<T, ?, ?, ?, ?> getColumn() {
				return m_column;
			}

			public FilterOperator getOperator() {
				return m_filterControl.getSelectedOperator();
			}
		}

		/** Implements the column sorting returned by the column data. */
		private final class ColumnSortingImpl implements ColumnSorting<T> {
			private SortOperator m_operator;

			public ColumnSortingImpl() {
				m_operator = SortOperator.NEUTRAL;
			}

			public Column<T, ?, ?, ?, ?> getColumn() {
				return m_column;
			}

			public SortOperator getOperator() {
				return m_operator;
			}

			public void setOperator(SortOperator operator) {
				assert operator != null;
				m_operator = operator;
			}
		}

		/** The column describing the data in the cell. */
		private final Column<T, ?, D, E, F> m_column;

		/** The cached data cells. */
		private final List<DataCell<T, D, E>> m_cells;

		/** The header widget. */
		private final ColumnHeader m_header;

		/** The footer cell. */
		private final FooterCell<T, R> m_footerCell;

		/** Internal column filter object. */
		private final ColumnFilter<T> m_filter;

		/** Internal column sorting object. */
		private final ColumnSortingImpl m_sorting;

		/** Filter control display. */
		private final FilterControl<T, F> m_filterControl;

		/** The current width of the column in pixels. */
		private int m_width;

		/**
		 * Creates the data wrapper for a column.
		 * 
		 * @param column
		 *            The column this instance wraps data for.
		 * @param header
		 *            The header widget to be used for this column.
		 * @param width
		 *            The current width of the column in pixels.
		 */
		public ColumnData(Column<T, ?, D, E, F> column, ColumnHeader header,
				int width) {
			m_cells = new ArrayList<DataCell<T, D, E>>();
			m_sorting = new ColumnSortingImpl();
			m_filter = new ColumnFilterImpl();
			m_column = column;
			m_header = header;
			m_footerCell = new FooterCell<T, R>(column);
			m_width = width;
			m_filterControl = new FilterControl<T, F>(m_column, m_resources);
			m_filterControl
					.addFilterChangeHandler(new FilterChangeEvent.Handler() {
						public void onFilterChange(FilterChangeEvent event) {
							DataGrid.this.onFilterChange();
						}
					});
		}

		/**
		 * Returns the cached column width.
		 * 
		 * @return The last value set in {@link #setWidth(int)} or the default
		 *         width if {@link #setWidth(int)} was not yet called. The width
		 *         is in pixels.
		 */
		public int getWidth() {
			return m_width;
		}

		/** Returns the wrapped column header. */
		public ColumnHeader getHeader() {
			return m_header;
		}

		/** Returns the filter descriptor for this column. */
		public ColumnFilter<T> getFilter() {
			return m_filter;
		}

		/** Returns the sorting descriptor for this column. */
		public ColumnSorting<T> getSorting() {
			return m_sorting;
		}

		/** Returns the wrapped column. */
		public Column<T, ?, D, E, F> getColumn() {
			return m_column;
		}

		/** Caches the value of the columns current width. */
		public void setWidth(int width) {
			m_width = width;
		}

		/**
		 * Shrinks or grows the cell collection so that it holds one widget
		 * instance per row which can freely be reused.
		 * 
		 * @param count
		 *            The number of rows in the grid data.
		 */
		public void setRowCount(int count) {
			// Cells are trimmed from the end, so the cells kept for the lower rows keep their
			// widgets and their captured row numbers.
			while (m_cells.size() > count) {
				m_cells.remove(m_cells.size() - 1);
			}

			while (m_cells.size() < count) {
				DataCell<T, D, E> dataCell = createCell();
				// The row is captured when the cell is created; cells are only ever added or
				// removed at the end of the list, so a cell keeps the same row for as long as it
				// exists.
				final int row = m_cells.size();
				dataCell.addFocusHandler(new FocusHandler() {
					public void onFocus(FocusEvent event) {
						if (m_focusCallback != null) {
							// The column index is looked up when the event fires, not when the
							// cell is built, so focus reports stay correct after columns have been
							// moved or removed.
							m_focusCallback.onFocus(row, m_columns
									.indexOf(ColumnData.this));
						}
					}
				});

				dataCell.addBlurHandler(new BlurHandler() {
					public void onBlur(BlurEvent event) {
						if (m_focusCallback != null) {
							m_focusCallback.onBlur(row, m_columns
									.indexOf(ColumnData.this));
						}
					}
				});
				m_cells.add(dataCell);
			}
		}

		/** Focuses the widget in the given row. */
		public void setFocus(int row) {
			assert row >= 0 && row < m_cells.size();
			m_cells.get(row).setFocus(true);
		}

		/** Refreshes the given row to sync to the currently bound data. */
		public void refreshRow(int row, T data) {
			assert row >= 0 && row < m_cells.size();
			m_cells.get(row).refresh(data);
		}

		/** Refreshes the footer using the given data. */
		public void refreshFooter(Collection<T> data) {
			m_footerCell.refresh(data);
		}

		/** Returns the {@link DataCell} for the given row. */
		public DataCell<T, D, E> getCell(int row) {
			return m_cells.get(row);
		}

		/** Returns the footer cell. */
		public FooterCell<T, R> getFooterCell() {
			return m_footerCell;
		}

		/** Creates a new cell. */
		private DataCell<T, D, E> createCell() {
			return new DataCell<T, D, E>(m_column);
		}

		/** Returns the columns filter control. */
		public FilterControl<T, F> getFilterControl() {
			return m_filterControl;
		}

		public void setSortOperator(SortOperator operator) {
			m_sorting.setOperator(operator);
			m_header.setSortOperator(operator);
		}

		public SortOperator getSortOperator() {
			return m_sorting.getOperator();
		}
	}

	/** Internal column data for header columns. */
	private static final class HeaderColumnData<T> {
		private final HeaderColumn<T> m_column;
		private final List<Widget> m_widgets;

		public HeaderColumnData(HeaderColumn<T> column) {
			m_widgets = new ArrayList<Widget>();
			m_column = column;
		}

		public void setRowCount(int count) {
			while (m_widgets.size() > count) {
				m_widgets.remove(m_widgets.size() - 1);
			}

			while (m_widgets.size() < count) {
				// A header column may return null from createWidget; refreshRow skips such rows,
				// and the grid then shows an empty slot for them.
				m_widgets.add(m_column.createWidget());
			}
		}

		public void refreshRow(int row, T data) {
			assert row >= 0 && row < m_widgets.size();
			Widget widget = m_widgets.get(row);
			if (widget != null) {
				m_column.setValue(data, widget);
			}
		}

		public Widget getWidget(int row) {
			return m_widgets.get(row);
		}
	}

	/** Comparator used to sort the view data by its original order. */
	private final Comparator<T> ORIGINAL_ORDER_COMPARATOR = new Comparator<T>() {
		public int compare(T o1, T o2) {
			// Positions come from m_dataIndex, so every row in the view must have been bound
			// through setDataRows; an unbound row fails the asserts when assertions are enabled,
			// and otherwise throws a NullPointerException on unboxing.
			Integer idx1 = m_dataIndex.get(o1);
			Integer idx2 = m_dataIndex.get(o2);
			assert idx1 != null;
			assert idx2 != null;
			// Subtracting the two indices cannot overflow, because both are list positions and so
			// lie between zero and the size of m_data.
			return idx1 - idx2;
		}
	};

	/** Style name for the entire grid. */
	private static final String STYLENAME = "Grid";

	/** The internal grid renderer. */
	private final DataGridRenderer m_renderer;

	/** The grid resources. */
	private final Resources m_resources;

	/** Internal data columns. */
	private final List<ColumnData<?, ?, ?, ?>> m_columns;

	/** Internal header columns. */
	private final List<HeaderColumnData<T>> m_headerColumns;

	/** The grids original data. */
	private final List<T> m_data;

	/** Maps all bound data to their index within {@link #m_data}. */
	private final Map<T, Integer> m_dataIndex;

	/** All data that passes {@link #m_filter} and {@link #m_sorter}. */
	private List<T> m_viewData;

	/** The data filter or null to disable filtering. */
	private Filter<T> m_filter;

	/** The data sorter or null to disable sorting. */
	private Sorter<T> m_sorter;

	/** Number of active rows. */
	private int m_rowCount;

	/** Cached number of frozen columns. */
	private int m_frozenColumnCount;

	/**
	 * The callback that informs when a certain row got focused or blurred or
	 * <code>null</code> in which case no notifications are being delivered.
	 */
	private FocusCallback m_focusCallback;

	/** Maintains the selection state. */
	private SelectionManager<T> m_selectionManager;

	/**
	 * The selection change handler or null if there is currently no selection
	 * manager bound to this grid.
	 */
	private HandlerRegistration m_selectionChangeRegistration;

	/** Maps objects to their index within the grid view data. */
	private SelectionManager.ObjectIndex<T> m_objectIndex;
	
	/**
	 * Default ctor.
	 */
	public DataGrid() {
		this((Theme.get() != null) ? Theme.get().getGridResources() : null);
	}

	/** Creates a new grid with the given renderer. */
	public DataGrid(DataGridRenderer renderer) {
		this((Theme.get() != null) ? Theme.get().getGridResources() : null,
				renderer);
	}

	/**
	 * Creates a new grid with the given resources.
	 * 
	 * @param resources
	 *            The grids resources.
	 */
	public DataGrid(Resources resources) {
		this(resources, new HorizontalDataGridRenderer());
	}

	/** Creates a new grid with the given resources and renderer. */
	public DataGrid(Resources resources, DataGridRenderer renderer) {
		assert renderer != null;

		m_columns = new ArrayList<ColumnData<?, ?, ?, ?>>();
		m_headerColumns = new ArrayList<HeaderColumnData<T>>();
		m_data = new ArrayList<T>();
		m_dataIndex = new HashMap<T, Integer>();
		// The view starts as the original list itself; filterDataForView later replaces it with a
		// filtered or sorted copy whenever a filter or sorter is set.
		m_viewData = m_data;
		m_filter = null;
		m_sorter = null;
		m_rowCount = 0;
		m_frozenColumnCount = 0;
		m_focusCallback = null;
		m_selectionManager = null;
		m_selectionChangeRegistration = null;
		m_resources = resources;
		m_renderer = renderer;
		m_objectIndex = new SelectionManager.ObjectIndex<T>() {
			public int findObject(T object) {
				return m_viewData.indexOf(object);
			}

			public T getObject(int index) {
				return m_viewData.get(index);
			}
		};
		
		// Create default sorter.
		m_sorter = new SimpleSorter<T>();
		// Create default filter.
		m_filter = new SimpleFilter<T>();

		initWidget(m_renderer);

		m_renderer.addColumnMoveHandler(new ColumnMoveEvent.Handler() {
			public void onColumnMove(ColumnMoveEvent event) {
				int newIndex = event.getNewIndex();
				// When moving right, the new index counts the moved columns as if they were still
				// in place, so their count is taken off. For example, moving a single column from
				// 1 to 4 puts it at index 3 once it has been removed.
				if (newIndex > event.getColumn()) {
					newIndex -= event.getCount();
				}

				// All columns reported by the event are moved together, keeping their order.
				List<ColumnData<?, ?, ?, ?>> moved = m_columns.subList(event.getColumn(),
						event.getColumn() + event.getCount());
				List<ColumnData<?, ?, ?, ?>> data = new ArrayList<ColumnData<?, ?, ?, ?>>(moved);
				moved.clear();
				m_columns.addAll(newIndex, data);
			}
		});

		m_renderer.addColumnResizeHandler(new ColumnResizeEvent.Handler() {
			public void onColumnResize(ColumnResizeEvent event) {
				ColumnData<?, ?, ?, ?> data = m_columns.get(event.getColumn());
				data.setWidth(event.getSize());
			}
		});
		
		m_renderer.addRowSelectionHandler(new RowSelectionEvent.Handler() {
			public void onRowSelection(RowSelectionEvent event) {
				// A selection event can name a row that is no longer in the view data, so it is
				// only forwarded when the row exists.
				if (m_selectionManager != null &&
					event.getRow() < m_viewData.size()) {
					T object = m_viewData.get(event.getRow());
					m_selectionManager.setSelection(object, m_objectIndex, event.getSelectionType());
				}
			}
		});

		// Assign base style.
		addStyleName(STYLENAME);
		// This is a fixed mask of DOM event bits that the widget listens for; it is applied after
		// initWidget has set the element.
		sinkEvents(262268);

		// Create default grid menu.
		setGridMenu(createDefaultGridMenu());
	}

	public final void setId(String id) {
		getElement().setId(id);
	}

	public final String getId() {
		return getElement().getId();
	}

	public final int getColumnCount() {
		return m_columns.size();
	}

	public final Column<T, ?, ?, ?, ?> getColumn(int index) {
		ColumnData<?, ?, ?, ?> column = m_columns.get(index);
		return column.getColumn();
	}

	/** Appends a new column. */
	public <D extends Widget, E extends Widget & Focusable & HasValueChangeHandlers<?> & HasFocusHandlers & HasBlurHandlers, F extends Widget & Focusable & HasValueChangeHandlers<?>> void addColumn(
			Column<T, ?, D, E, F> column, Widget header) {
		insertColumn(m_columns.size(), column, header);
	}

	/**
	 * Inserts a new column at the given index.
	 * 
	 * @param index
	 *            The index at which the column will be inserted.
	 * @param column
	 *            The column to insert.
	 * @param header
	 *            The header widget.
	 */
	public <D extends Widget, E extends Widget & Focusable & HasValueChangeHandlers<?> & HasFocusHandlers & HasBlurHandlers, F extends Widget & Focusable & HasValueChangeHandlers<?>, R extends Widget> void insertColumn(
			int index, Column<T, ?, D, E, F> column, Widget header) {
		assert column != null;

		// We now check whether this header already exists in one of our columns.
		ColumnHeader columnHeader = null;
		// A column instance may be added only once. Passing the same header widget as an existing
		// column instead makes the two columns share one header.
		for (ColumnData<?, ?, ?, ?> data : m_columns) {
			if (data.getColumn() == column) {
				throw new IllegalArgumentException(
						"Column already exists in grid");
			}

			// Check whether we already include the given header.
			if (data.getHeader().getContent() == header) {
				columnHeader = data.getHeader();
			}
		}

		if (columnHeader == null) {
			// Create new header wrapper.
			columnHeader = new ColumnHeader(m_resources, header);
			columnHeader.setSortable(column.isSortable());
			columnHeader.setHorizontalAlignment(column
					.getHorizontalAlignment());
			columnHeader.setContextMenu(createContextMenu(column));
			columnHeader.addClickHandler(new ClickHandler() {
				public void onClick(ClickEvent event) {
					assert event.getSource() instanceof ColumnHeader;
					onColumnHeaderClicked((ColumnHeader) event.getSource(),
							event.isShiftKeyDown());
				}
			});
		} else {
			// Header already exists. The new column horizontally expands the
			// header, so it must be placed directly next to the columns
			// sharing it.
			boolean prevOk = index > 0
					&& m_columns.get(index - 1).getHeader().getContent() == header;
			boolean nextOk = index < m_columns.size()
					&& m_columns.get(index).getHeader().getContent() == header;

			if (!prevOk && !nextOk) {
				throw new IllegalArgumentException(
						"The new column shares a header with "
								+ "an existing column but is not adjacent to it");
			}

			// Since the user must still specify the identical header instance,
			// we disallow sorting.
			columnHeader.setSortable(false);
		}

		// Create new column and insert it.
		ColumnData<D, E, F, R> data = new ColumnData<D, E, F, R>(column,
				columnHeader, 100);

		data.setRowCount(m_rowCount);
		m_columns.add(index, data);
		if (index < m_frozenColumnCount) {
			m_renderer.insertFrozenColumn(index, columnHeader, data.getWidth());
			m_renderer.setFrozenFilterWidget(index, getFilterWidget(index));
			++m_frozenColumnCount;
		} else {
			m_renderer.insertScrollableColumn(index - m_frozenColumnCount,
					columnHeader, data.getWidth());
			m_renderer.setScrollableFilterWidget(index - m_frozenColumnCount,
					getFilterWidget(index));
		}

		// Refresh the affected portion of the grid.
		refreshRows(0, m_viewData.size());
		refreshFooter();
	}

	/** Creates a new context menu for the given column. */
	private <D extends Widget, E extends Widget & Focusable, F extends Widget & Focusable & HasValueChangeHandlers<?>, R extends Widget> Menu createContextMenu(
			final Column<T, ?, D, E, F> column) {
		SimpleMenuModel model = new SimpleMenuModel();

		Command cmdHideColumn = new Command() {
			public void execute() {
				// Hiding a column removes it from the grid for good.
				removeColumn(column);
			}
		};

		model.add(model.new MenuItem(null, LabelConstants.INSTANCE
				.GridMenuHide(), false, null, false, null, cmdHideColumn, null));

		return new Menu("contextMenu", model);
	}

	/** Wraps the given index's filter widget into a container and returns it. */
	private Widget getFilterWidget(int column) {
		ColumnData<?, ?, ?, ?> data = m_columns.get(column);
		SimplePanel filterContainer = new SimplePanel();
		filterContainer.setWidth("100%");
		filterContainer.getElement().getStyle()
				.setTextAlign(Style.TextAlign.CENTER);
		filterContainer.setWidget(data.getFilterControl());
		return filterContainer;
	}

	public <D extends Widget, E extends Widget & Focusable, F extends Widget & Focusable, R extends Widget> void removeColumn(
			Column<T, ?, D, E, F> column) {
		for (int i = 0; i < m_columns.size(); ++i) {
			if (m_columns.get(i).getColumn() == column) {
				removeColumn(i);
				return;
			}
		}

		throw new IllegalArgumentException("Column does not exist in grid");
	}

	public void setFrozenColumnCount(int count) {
		// At least one column must stay scrollable, so the count has to be below the column count.
		if (count < 0 || count >= getColumnCount()) {
			throw new IllegalArgumentException(
					"Setting illegal number of frozen columns");
		}

		if (m_frozenColumnCount != count) {
			// Update all columns that will be unfrozen.
			for (int i = count; i < m_frozenColumnCount; ++i) {
				ColumnData<?, ?, ?, ?> column = m_columns.get(i);
				// All frozen columns starting from our new one will be shifted
				// to the right, so always use the one at index 'count'
				// to be removed.
				m_renderer.removeFrozenColumn(count);
				// The unfrozen columns are re-inserted starting at scrollable index 0, in their
				// original order, ahead of the columns that were already scrollable.
				m_renderer.insertScrollableColumn(i - count,
						column.getHeader(), column.getWidth());
				m_renderer.setScrollableFilterWidget(i - count,
						getFilterWidget(i));
				for (int j = 0; j < m_rowCount; ++j) {
					m_renderer.setScrollableDataWidget(j, i - count, column
							.getCell(j));
				}
				m_renderer.setScrollableFooterWidget(i - count, column
						.getFooterCell());
			}

			// Update all columns now frozen.
			for (int i = m_frozenColumnCount; i < count; ++i) {
				ColumnData<?, ?, ?, ?> column = m_columns.get(i);
				// All scrollable columns will always be relayouted to index 0
				// (their columns starts at index m_frozenColumnCount).
				m_renderer.removeScrollableColumn(0);
				m_renderer.insertFrozenColumn(i, column.getHeader(), column.getWidth());
				m_renderer.setFrozenFilterWidget(i, getFilterWidget(i));
				for (int j = 0; j < m_rowCount; ++j) {
					m_renderer.setFrozenDataWidget(j, i, column.getCell(j));
				}
				m_renderer.setFrozenFooterWidget(i, column.getFooterCell());
			}

			m_frozenColumnCount = count;
		}
	}

	/** @return The current number of frozen columns. */
	public int getFrozenColumnCount() {
		return m_frozenColumnCount;
	}

	/**
	 * The given callback will get notified when a certain row and column
	 * got focused or blurred.
	 * 
	 * @param focusCallback
	 *            The callback or <code>null</code> in which case no
	 *            notifications are being delivered.
	 */
	public void setFocusCallback(FocusCallback focusCallback) {
		m_focusCallback = focusCallback;
	}

	/** Focuses the widget in the given row and column. */
	public void setFocus(int row, int column) {
		ColumnData<?, ?, ?, ?> columnData = m_columns.get(column);
		columnData.setFocus(row);
	}

	/** Adds a new header column at the end of the current header. */
	public void addHeaderColumn(HeaderColumn<T> column) {
		insertHeaderColumn(m_headerColumns.size(), column);
	}

	/**
	 * Inserts a new header column at the given index.
	 * 
	 * @param index
	 *            The index at which the column will be inserted.
	 * @param column
	 *            The column to insert.
	 */
	public void insertHeaderColumn(int index, HeaderColumn<T> column) {
		assert column != null;
		HeaderColumnData<T> headerData = new HeaderColumnData<T>(column);
		headerData.setRowCount(m_rowCount);
		m_headerColumns.add(index, headerData);
		m_renderer.insertHeaderColumn(index, column.getHeaderWidget(), 20);

		// Refresh the affected portion of the grid.
		refreshRows(0, m_viewData.size());
		refreshFooter();
	}

	/**
	 * Sets the selection manager to the given instance. Old selection managers
	 * are removed. Setting <code>null</code> means no selection manager is
	 * used.
	 * 
	 * @param selectionManager
	 *            The selection manager or <code>null</code> to remove selection
	 *            capabilities.
	 */
	public void setSelectionManager(SelectionManager<T> selectionManager) {
		// Remove old handler.
		if (m_selectionChangeRegistration != null) {
			m_selectionChangeRegistration.removeHandler();
			m_selectionChangeRegistration = null;
		}

		m_selectionManager = selectionManager;
		if (m_selectionManager != null) {
			// Add new handler.
			m_selectionChangeRegistration = m_selectionManager
					.addSelectionChangeHandler(new SelectionChangeEvent.Handler() {
						public void onSelectionChange(SelectionChangeEvent event) {
							DataGrid.this.onSelectionChange();
						}
					});
		}
	}

	/** Removes all bound data from the grid. */
	public void clear() {
		// Selections on the current objects are cleared before the data is dropped. The view data
		// is refiltered afterwards.
		onDataOverwritten(0, m_data.size(), Collections.<T> emptyList());
		m_data.clear();
		m_dataIndex.clear();
		filterDataForView();
		setRowCount(0);
	}

	/**
	 * Initializes the grid with the given data.
	 * 
	 * @param data
	 *            The data to assign to the grid.
	 */
	public void setDataRows(List<? extends T> data) {
		// When the new list is shorter, the extra rows are deselected and unbound from the end
		// first, so the overwrite that follows only has to touch existing positions.
		if (data.size() < m_data.size()) {
			onDataOverwritten(data.size(), m_data.size() - data.size(), data);
			while (m_data.size() > data.size()) {
				int index = m_data.size() - 1;
				m_dataIndex.remove(m_data.get(index));
				m_data.remove(index);
			}
		}

		setDataRows(0, data);
	}

	/**
	 * Sets the given data to the grid starting at the given row index.
	 * 
	 * @param start
	 *            The start row index of the grid to modify.
	 * @param data
	 *            The data to assign to the grid.
	 */
	public void setDataRows(int start, List<? extends T> data) {
		// Get the number of modified rows.
		int ncopy = Math.min(data.size(), m_data.size() - start);
		// Deselection must happen before m_data is overwritten, because it reads the old objects.
		onDataOverwritten(start, ncopy, data);

		for (int i = 0; i < ncopy; ++i) {
			// Each index entry is keyed by its object, so adding the same object twice keeps only
			// its last position.
			m_dataIndex.put(data.get(i), start + i);
			m_data.set(start + i, data.get(i));
		}

		for (int i = ncopy; i < data.size(); ++i) {
			m_dataIndex.put(data.get(i), m_data.size());
			m_data.add(data.get(i));
		}

		// Refilter.
		filterDataForView();
		onViewDataChanged();
	}

	/** Notifies dependencies about overwritten data. */
	private void onDataOverwritten(int start, int count, List<? extends T> newData) {
		if (m_selectionManager != null) {
			int end = start + count;
			for (int i = start; i < end; ++i) {
				T object = m_data.get(i);
				// An object is only deselected if it does not appear in the incoming data, so
				// objects that are kept or moved keep their selection.
				if (object != null && !newData.contains(object)) {
					m_selectionManager.setSelected(object, false);
				}
			}
		}
	}

	/** Updates internal stuff whenever the view data changed. */
	private void onViewDataChanged() {
		// Sync with view data.
		setRowCount(m_viewData.size());

		// Select corresponding objects.
		onSelectionChange();

		// Refresh the affected portion of the grid.
		refreshRows(0, m_viewData.size());
		refreshFooter();
	}

	/** Sets the number of rows in the grid. */
	private void setRowCount(int count) {
		// Tell all columns about the new row count.
		if (m_rowCount != count) {
			m_rowCount = count;
			m_renderer.setRowCount(count);

			for (ColumnData<?, ?, ?, ?> column : m_columns) {
				column.setRowCount(count);
			}

			for (HeaderColumnData<T> column : m_headerColumns) {
				column.setRowCount(count);
			}
		}
	}

	/** Causes all rows within the given range to refresh. */
	private void refreshRows(int start, int count) {
		for (int y = start; y < start + count; ++y) {
			refreshRow(y);
		}
	}

	/** Refreshes all footer columns. */
	private void refreshFooter() {
		for (int i = 0; i < m_columns.size(); ++i) {
			ColumnData<?, ?, ?, ?> column = m_columns.get(i);
			// Footers are always computed from the full data, not from the filtered view.
			column.refreshFooter(m_data);
			if (i < m_frozenColumnCount) {
				m_renderer.setFrozenFooterWidget(i, column.getFooterCell());
			} else {
				m_renderer.setScrollableFooterWidget(i - m_frozenColumnCount,
						column.getFooterCell());
			}
		}
	}

	public void refresh(T data) {
		// The object must be bound. It can still be hidden by the filter, and in that case nothing
		// is refreshed.
		if (!m_dataIndex.containsKey(data)) {
			throw new IllegalArgumentException("Object does not exist in grid");
		}

		int index = m_viewData.indexOf(data);
		if (index != -1) {
			refreshRow(index);
		}
	}

	/** Causes the given row to refresh. */
	private void refreshRow(int row) {
		T data = m_viewData.get(row);

		// Refresh header columns.
		for (int i = 0; i < m_headerColumns.size(); ++i) {
			HeaderColumnData<T> column = m_headerColumns.get(i);
			Widget widget = null;
			// A null row object shows no header widgets, but it is still passed to the data
			// columns.
			if (data != null) {
				column.refreshRow(row, data);
				widget = column.getWidget(row);
			}

			m_renderer.setHeaderDataWidget(row, i, widget);
		}

		// Refresh data columns.
		for (int i = 0; i < m_columns.size(); ++i) {
			ColumnData<?, ?, ?, ?> column = m_columns.get(i);
			column.refreshRow(row, data);
			if (i < m_frozenColumnCount) {
				m_renderer.setFrozenDataWidget(row, i, column.getCell(row));
			} else {
				m_renderer.setScrollableDataWidget(row, i - m_frozenColumnCount,
						column.getCell(row));
			}
		}
	}

	private void onSelectionChange() {
		for (int i = 0; i < m_viewData.size(); ++i) {
			T object = m_viewData.get(i);
			m_renderer.setRowSelected(i, object != null && m_selectionManager != null
					&& m_selectionManager.isSelected(object));
		}
	}

	/** Installs the given data filter. */
	public void setFilter(Filter<T> filter) {
		if (m_filter != filter) {
			m_filter = filter;
			onFilterChange();
		}
	}

	private void onFilterChange() {
		if (m_filter != null) {
			// Collect all active filters.
			List<ColumnFilter<T>> filters = new ArrayList<ColumnFilter<T>>();
			for (ColumnData<?, ?, ?, ?> column : m_columns) {
				ColumnFilter<T> filter = column.getFilter();
				// Only columns whose operator is active are passed to the filter, and an empty
				// list means there is no column filtering.
				if (filter.getColumn().isFilterActive(filter.getOperator())) {
					filters.add(filter);
				}
			}

			// Tell dependencies about the new column filters.
			m_filter.onFilterChanged(Collections.unmodifiableList(filters));
		}

		// Apply filter and refresh UI.
		filterDataForView();
		onViewDataChanged();
	}

	/** Filters the original data for view display (if necessary). */
	private void filterDataForView() {
		if (m_filter != null) {
			// The filter is expected to return a new list, because the sorter then sorts that list
			// in place and m_data must keep its original order.
			m_viewData = m_filter.filterData(m_data);
			assert m_viewData != null;

			if (m_sorter != null) {
				assert m_viewData != m_data;
				m_sorter.sortData(m_viewData);
			}
		} else if (m_sorter != null) {
			// Sort a copy so the original order is kept.
			m_viewData = new ArrayList<T>(m_data);
			m_sorter.sortData(m_viewData);
		} else {
			m_viewData = m_data;
		}
	}

	/** Called when the users clicks on any column header. */
	private void onColumnHeaderClicked(ColumnHeader header, boolean shift) {
		// The user might have clicked on a column that is not sortable.
		if (m_sorter != null && header.isSortable()) {
			ColumnData<?, ?, ?, ?> column = null;

			// Find the column associated with the clicked header.
			for (ColumnData<?, ?, ?, ?> currentData : m_columns) {
				if (currentData.getHeader() == header) {
					column = currentData;
					break;
				}
			}

			if (column == null) {
				return;
			}

			// Cycle to the next sort operator.
			SortOperator operator = getNextSortOperator(column
					.getSortOperator());

			// If the shift key is not pressed, clear all other columns sorting.
			if (!shift) {
				for (ColumnData<?, ?, ?, ?> c : m_columns) {
					c.setSortOperator(SortOperator.NEUTRAL);
				}
			}

			// Set the operator for the clicked column.
			column.setSortOperator(operator);

			onSortingChange();
		}
	}

	/** Cycles the current {@link SortOperator} to the next one in sequence. */
	private static SortOperator getNextSortOperator(SortOperator operator) {
		assert operator != null;
		switch (operator) {
		case ASCENDING:
			return SortOperator.DESCENDING;
		case DESCENDING:
			return SortOperator.NEUTRAL;
		default:
			return SortOperator.ASCENDING;
		}
	}

	/** Sets the given sorter as the primary sorting element. */
	public void setSorter(Sorter<T> sorter) {
		if (m_sorter != sorter) {
			m_sorter = sorter;

			// If we clear the sorter, we automatically clear
			// all sorting state for all columns.
			if (m_sorter == null) {
				clearSorting();
			}

			onSortingChange();
		}
	}

	/** Sets the sort operator to the given column. */
	public void setColumnSortOperator(Column<T, ?, ?, ?, ?> column,
			SortOperator operator) {
		for (ColumnData<?, ?, ?, ?> data : m_columns) {
			if (data.getColumn() == column) {
				data.setSortOperator(operator);
				break;
			}
		}
	}

	/** Sets the filter operator to the given column. */
	public void setColumnFilterOperator(Column<T, ?, ?, ?, ?> column,
			FilterOperator operator) {
		for (ColumnData<?, ?, ?, ?> data : m_columns) {
			if (data.getColumn() == column) {
				data.getFilterControl().setSelectedOperator(operator);
				break;
			}
		}
	}

	/** Sets all columns sorting to neutral (= clears them). */
	public void clearSorting() {
		for (ColumnData<?, ?, ?, ?> column : m_columns) {
			column.setSortOperator(SortOperator.NEUTRAL);
		}
	}

	/** Causes a sorting change notification. */
	private void onSortingChange() {
		List<ColumnSorting<T>> sortings = new ArrayList<ColumnSorting<T>>();

		if (m_sorter != null) {
			for (ColumnData<?, ?, ?, ?> column : m_columns) {
				ColumnSorting<T> sorting = column.getSorting();
				if (sorting.getOperator() != SortOperator.NEUTRAL) {
					sortings.add(sorting);
				}
			}

			// Tell all dependencies about the change.
			m_sorter.onSortingChanged(Collections.unmodifiableList(sortings));
		}

		// Sort view data.
		if (!sortings.isEmpty()) {
			// The view is sorted in place. When there is no filter or sorter, the view is m_data
			// itself.
			m_sorter.sortData(m_viewData);
		} else {
			// Falling back to the original order.
			Collections.sort(m_viewData, ORIGINAL_ORDER_COMPARATOR);
		}

		// Refresh UI.
		onViewDataChanged();
	}

	/** Removes the column at the given index. */
	private void removeColumn(int column) {
		// The renderer's index depends on which part holds the column. The frozen count is
		// lowered when a frozen column is removed, and the rows are not refreshed.
		m_columns.remove(column);

		if (column < m_frozenColumnCount) {
			m_renderer.removeFrozenColumn(column);
			--m_frozenColumnCount;
		} else {
			m_renderer.removeScrollableColumn(column - m_frozenColumnCount);
		}
	}

	/**
	 * Sets the scroll widget of the grid.
	 * 
	 * @param widget
	 *            The new scroll widget or <code>null</code> to remove the scroll
	 *            bar.
	 */
	public void setScrollWidget(Widget widget) {
		m_renderer.setScrollWidget(widget);
	}

	/** Returns the current scroll widget. */
	public Widget getScrollWidget() {
		return m_renderer.getScrollWidget();
	}

	/**
	 * Assigns the grid menu to the grid.
	 * 
	 * @param menu
	 *            The menu to assign.
	 */
	public void setGridMenu(AsyncMenu menu) {
		m_renderer.setGridMenu(menu);
	}
	
	/**
	 * Assigns the filter menu to the grid.
	 * 
	 * @param menu
	 *            The menu to assign.
	 */
	public void setFilterMenu(AsyncMenu menu) {
		m_renderer.setFilterMenu(menu);
	}
	
	/**
	 * Assigns the grid menu to the grid.
	 * 
	 * @param menu
	 *            The menu to assign.
	 */
	public void setGridMenu(final Menu menu) {
		setGridMenu(new AsyncMenu() {
			public void getMenu(SuccessCallback<Menu> callback) {
				callback.onSuccess(menu);
			}
		});
	}
	
	/**
	 * Assigns the filter menu to the grid.
	 * 
	 * @param menu
	 *            The menu to assign.
	 */
	public void setFilterMenu(final Menu menu) {
		setFilterMenu(new AsyncMenu() {
			public void getMenu(SuccessCallback<Menu> callback) {
				callback.onSuccess(menu);
			}
		});
	}
	
	/**
	 * Changes the filter widget visibility.
	 * @param visible True if visible, false if invisible.
	 */
	public void setFilterVisible(boolean visible) {
		m_renderer.setFilterVisible(visible);
	}

	/** @return True if the filter widget is currently visible. */
	public boolean isFilterVisible() {
		return m_renderer.isFilterVisible();
	}

	/**
	 * Changes the footer visibility.
	 * @param visible True if visible, false if invisible.
	 */
	public void setFooterVisible(boolean visible) {
		m_renderer.setFooterVisible(visible);
	}

	/** @return True if the footer is currently visible. */
	public boolean isFooterVisible() {
		return m_renderer.isFooterVisible();
	}
	
	/** Creates and initializes the default grid menu. */
	private Menu createDefaultGridMenu() {
		// The array lets the command refer to the menu item, which is created after the command.
		final SimpleMenuModel.MenuItem[] items = new SimpleMenuModel.MenuItem[] {
				null, null };

		// Create filter toggle command.
		Command cmdToggleFilter = new Command() {
			public void execute() {
				setFilterVisible(!isFilterVisible());
				items[0].setChecked(isFilterVisible());
			}
		};

		// Create model.
		SimpleMenuModel gridMenuModel = new SimpleMenuModel();

		// Create filter toggle menu item.
		items[0] = gridMenuModel.new MenuItem(null, LabelConstants.INSTANCE
				.GridMenuShowFilterRow(), false, null, false, null,
				cmdToggleFilter, null);
		items[0].setChecked(isFilterVisible());

		gridMenuModel.add(items[0]);

		// Create menu.
		return new Menu("gridMenu", gridMenuModel);
	}

	/** Callback to learn about focus changes of the data widgets. */
	public interface FocusCallback {
		void onFocus(int row, int column);

		void onBlur(int row, int column);
	}

	/** Interface describing all resources used by a {@link DataGrid}. */
	public interface Resources {
		ImageResource filterCheckedUnchecked();

		ImageResource filterChecked();

		ImageResource filterUnchecked();

		ImageResource filterContains();

		ImageResource filterEndsWith();

		ImageResource filterEquals();

		ImageResource filterExists();

		ImageResource filterGreater();

		ImageResource filterLess();

		ImageResource filterStartsWith();

		ImageResource filterNotContains();

		ImageResource filterNotEndsWith();

		ImageResource filterNotEquals();

		ImageResource filterNotExists();

		ImageResource filterNotGreater();

		ImageResource filterNotLess();

		ImageResource filterNotStartsWith();

		ImageResource sortAscending();

		ImageResource sortDescending();
		
		ImageResource menuGrid();
		
		ImageResource menuFilter();
		
		ImageResource drilldownDisabled();

		ImageResource drilldownEnabled();

		ImageResource drilldownHover();

		ImageResource drilldownPressed();
		
		ImageResource saveAndClose();
		
		ImageResource warning();
	}
}
