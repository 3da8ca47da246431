// Stand-in for the directory server's services library: a chain of request contexts, each over its parent.
package org.braledex.services.context;

public class Context {
    private final Context parent;

    protected Context(Context parent) { this.parent = parent; }

    /** The nearest context in the chain of the type asked for. */
    public <T> T asContext(Class<T> type) {
        for (Context context = this; context != null; context = context.parent) {
            if (type.isInstance(context)) {
                return type.cast(context);
            }
        }
        throw new IllegalArgumentException("No " + type.getSimpleName() + " in the context chain");
    }
}
