package com.branerix.gwtui.server.web;

import java.util.List;

/**
 * The session that holds the rows (tuples) of a grid.
 */
public interface TupleProvider
{
    /**
     * All records, from index 0; the session shows a window of them from getRecordStart().
     */
    List<? extends Tuple> getGridTuples();
}
