/*
 * Makes sort clauses for task lists by fixing the column ("Created" or "CtrlDate") and keeping the
 * caller's order code in the inherited fields; rendering is left to OrderClause.
 */
package org.rentario.base;

/**
 * Порядок сортировки выборки задач
 *
 */
public class TasksOrderClause extends OrderClause {
    
	@Override
	protected String toSQL(String t) {
		return super.toSQL(t);
	}

	private TasksOrderClause(String field, int order) {
        this.field = field;
        this.order = order;
    }

    public static TasksOrderClause byCreatedDate(int order) {
        return new TasksOrderClause("Created", order);
    }

    public static TasksOrderClause byControlDate(int order) {
        return new TasksOrderClause("CtrlDate", order);
    }

}
