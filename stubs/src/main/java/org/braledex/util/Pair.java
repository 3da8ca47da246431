// Stand-in for the directory server's utility library: two values.
package org.braledex.util;

public final class Pair<A, B> {
    private final A first;
    private final B second;

    private Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public static <A, B> Pair<A, B> of(A first, B second) { return new Pair<>(first, second); }

    public A getFirst() { return first; }

    public B getSecond() { return second; }
}
