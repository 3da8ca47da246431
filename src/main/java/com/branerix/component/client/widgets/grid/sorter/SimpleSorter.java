package com.branerix.component.client.widgets.grid.sorter;

import com.branerix.component.client.widgets.grid.ColumnSorting;
import com.branerix.component.client.widgets.grid.SortOperator;
import com.branerix.component.client.widgets.grid.Sorter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Simple implementation of {@link Sorter}. Sorts data by the sortings that are not neutral, in list order; each following
 * sorting only decides between objects the previous ones consider equal.
 * {@param <T>} The type of objects in the Grid
 */
public class SimpleSorter<T> implements Sorter<T>
{
    /**
     * The list passed to onSortingChanged is held by reference, so later changes the caller makes
     * to it affect the next sort.
     */
    private List<ColumnSorting<T>> m_sortings = new ArrayList<ColumnSorting<T>>();

    private Comparator<T> m_comparator = new Comparator<T>()
    {
        public int compare(final T a_o1, final T a_o2)
        {
            for (final ColumnSorting<T> sorting : m_sortings)
            {
                final SortOperator operator = sorting.getOperator();
                // Neutral sortings are skipped entirely, so they never break ties between objects.
                if (operator == SortOperator.NEUTRAL)
                {
                    continue;
                }

                int val = sorting.getColumn().compareValues(a_o1, a_o2);
                if (val != 0)
                {
                    // The column compares ascending; descending only flips the sign of a non-zero
                    // result, so equal values stay equal.
                    if (operator == SortOperator.DESCENDING)
                    {
                        val = -val;
                    }
                    return val;
                }
            }
            // All active sortings found the objects equal; Collections.sort is stable, so their
            // existing relative order is kept.
            return 0;
        }

    };

    /* (non-Javadoc)
     * @see com.branerix.component.client.widgets.grid.Sorter#onSortingChanged(java.util.List)
     */
    public void onSortingChanged(final List<ColumnSorting<T>> a_sortings)
    {
        m_sortings = a_sortings;
    }

    /* (non-Javadoc)
     * @see com.branerix.component.client.widgets.grid.Sorter#sortData(java.util.List)
     */
    public void sortData(final List<T> a_data)
    {
        Collections.sort(a_data, m_comparator);
    }
}
