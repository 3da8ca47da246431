package com.branerix.component.client.widgets.grid;

/**
 * Defines possible values for the state of the sort operator.
 */
public enum SortOperator {
  ASCENDING,
  DESCENDING,
  /**
   * NEUTRAL means no sorting is applied, so rows keep their original order.
   */
  NEUTRAL // no sorting active => use original row order
}
