// Stand-in for the directory server's configuration framework: a property value, or an expression
// such as &{file:path} that the server reads when it starts; kept as the text written in config.ldif.
package org.braledex.opendj.config;

public final class ValueOrExpression<T> {
    private final String text;

    private ValueOrExpression(String text) { this.text = text; }

    public static <T> ValueOrExpression<T> newValue(T value) {
        return new ValueOrExpression<>(value instanceof Enum ? ((Enum<?>) value).name().toLowerCase().replace('_', '-') : String.valueOf(value));
    }

    public static <T> ValueOrExpression<T> newFileExpression(String path) { return new ValueOrExpression<>("&{file:" + path + "}"); }

    public static boolean containsExpression(String value) { return value.contains("&{"); }

    @Override public String toString() { return text; }
}
