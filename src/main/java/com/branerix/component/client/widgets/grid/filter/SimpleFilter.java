package com.branerix.component.client.widgets.grid.filter;

import com.branerix.component.client.widgets.grid.ColumnFilter;
import com.branerix.component.client.widgets.grid.Filter;

import java.util.ArrayList;
import java.util.List;

/**
 * A default implementation of Filter for cases where the columns
 * handle the filtering logic themselves.
 * 
 * @param <T> the datatype of the grid data
 */
public class SimpleFilter<T> implements Filter<T> {
    
    /** List of column filters */
    private List<ColumnFilter<T>> m_filters = new ArrayList<ColumnFilter<T>>();
    

    @Override
    public void onFilterChanged(List<ColumnFilter<T>> filters) {
        // The given list is kept, not copied, so later changes to it by the caller change the
        // filtering.
        m_filters = filters;
    }
    
    @Override
    public List<T> filterData(List<T> data) {
        // A copy is returned even with no filters, so callers may change the result without
        // touching the input.
        if(m_filters.isEmpty()) return new ArrayList<T>(data);
        
        List<T> filteredData = new ArrayList<T>();
        for(T value : data) {
            boolean matches = true;
            // A row must match every column filter; the first failing filter ends the check for
            // that row.
            for(ColumnFilter<T> filter : m_filters) {
                if(!filter.getColumn().matchesFilter(filter.getOperator(), value)) {
                    matches = false;
                    break;
                }
            }
            if(matches) {
                filteredData.add(value);
            }
        }
        return filteredData;
    }
    
}
