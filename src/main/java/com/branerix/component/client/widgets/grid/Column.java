/*
 * Describes one grid column over rows of type T: how a row's value V is read, displayed, edited,
 * filtered, sorted and aggregated into a footer. Subclasses supply the widgets and value logic,
 * while the base class holds the alignment and read-only settings. createFooterWidget returns null
 * until setAggregator installs a callback. That callback folds each row's value through the
 * aggregator and passes the result to the renderer.
 */
package com.branerix.component.client.widgets.grid;

import com.google.gwt.user.client.ui.Focusable;
import com.google.gwt.user.client.ui.HasAlignment;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.HasVerticalAlignment;
import com.google.gwt.user.client.ui.Widget;
import com.branerix.component.client.widgets.HasReadOnly;

import java.util.Collection;

public abstract class Column<T, V, D extends Widget, E extends Widget & Focusable, F extends Widget & Focusable> 
	implements HasAlignment, HasReadOnly 
{
	private interface RenderFooterCallback<T> {
		Widget render(Collection<T> rows);
	}
	
	/**
	 * Null until setAggregator is called, and each call replaces the previous aggregator and
	 * renderer.
	 */
	private RenderFooterCallback<T> m_renderFooterCallback = null;
	
	/**
	 * DataCell copies both alignments and the read-only flag once, in its constructor.
	 */
	private HorizontalAlignmentConstant m_horzAlignment = HasHorizontalAlignment.ALIGN_LOCALE_START;
	private VerticalAlignmentConstant m_vertAlignment = HasVerticalAlignment.ALIGN_MIDDLE;
	private boolean		m_isReadOnly			= false;
	
	public abstract V getValue(T row);

	protected abstract void onValueChanged(T row, E value);
	
	public abstract E createEditWidget();
	public abstract D createDisplayWidget();
	public abstract F getFilterWidget();

	public abstract void setEditValue(T row, E value);
	public abstract void setDisplayValue(T row, D value);
	
	public abstract FilterOperator[] getFilterOperators();
	public abstract boolean isFilterActive(FilterOperator filter);
	public abstract boolean matchesFilter(FilterOperator filter, T row);

	public abstract boolean isSortable();
	public abstract int compareValues(T row1, T row2);
	
	/**
	 * Returns null when no aggregator is set, so callers must cope with a missing footer.
	 */
	public final Widget createFooterWidget(Collection<T> rows) {
		return m_renderFooterCallback != null? m_renderFooterCallback.render(rows) : null;
	}

	/**
	 * The wildcards let an aggregator over a supertype of V, or a renderer over a supertype of the
	 * result, be reused here.
	 */
	public <State, Aggregate> void setAggregator(
			final Aggregator<? super V, State, Aggregate> aggregator,
			final AggregationRenderer<? super Aggregate> renderer) 
	{
		m_renderFooterCallback = new RenderFooterCallback<T>() {
			@Override
			public Widget render(Collection<T> rows) {
				// Fresh state on every render, so an empty collection yields finalize(initial()).
				// For a sum with initial 0 and row values 2 and 3, the state goes 0, 2, 5, and 5
				// is rendered.
				State state = aggregator.initial();
				for (T row : rows) {
					state = aggregator.aggregate(state, getValue(row));
				}
				Aggregate aggregate = aggregator.finalize(state);
				return renderer.render(aggregate);
			}
		};
	}

	@Override
	public HorizontalAlignmentConstant getHorizontalAlignment() {
		return m_horzAlignment;
	}

	@Override
	public void setHorizontalAlignment(HorizontalAlignmentConstant align) {
		m_horzAlignment = align;
	}

	@Override
	public VerticalAlignmentConstant getVerticalAlignment() {
		return m_vertAlignment;
	}

	@Override
	public void setVerticalAlignment(VerticalAlignmentConstant align) {
		m_vertAlignment = align;
	}

	@Override
	public boolean isReadOnly() {
		return m_isReadOnly;
	}

	@Override
	public void setReadOnly(boolean readOnly) {
		m_isReadOnly = readOnly;
	}
}
