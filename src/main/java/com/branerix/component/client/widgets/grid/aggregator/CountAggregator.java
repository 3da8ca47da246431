/*
 * Counts how many values are aggregated and ignores the values themselves, so nulls are counted
 * too. The Long state is both the running tally and the final result.
 */
package com.branerix.component.client.widgets.grid.aggregator;

import com.branerix.component.client.widgets.grid.Aggregator;

public class CountAggregator implements Aggregator<Object, Long, Long> {
  @Override
  public Long initial() {
    return 0L;
  }

  @Override
  public Long aggregate(Long lhs, Object rhs) {
    return lhs + 1;
  }

  @Override
  public Long finalize(Long count) {
    return count;
  }
}
