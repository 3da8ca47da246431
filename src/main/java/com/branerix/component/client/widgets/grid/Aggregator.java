package com.branerix.component.client.widgets.grid;

/**
 * A class that provides aggregation methods for a particular aggregation function.
 * 
 * @param <Input> The type column values for which the aggregation is performed
 * @param <State> A type for the intermediate aggregation state
 * @param <Output> The type for the aggregated value
 */
public interface Aggregator<Input, State, Output> {
	
	/**
	 * Initial state for aggregation.
	 */
	public State initial();
	
	/**
	 * Aggregates a value
	 */
	public State aggregate(State aggregation, Input input);
	
	/**
	 * Produces the aggregated value from the final state
	 */
	public Output finalize(State aggregation);
}
