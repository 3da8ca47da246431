// Stand-in for the directory server's i18n library: a message text with %s places, filled by get(...).
package org.braledex.i18n;

public abstract class LocalizableMessageDescriptor {
    private final String format;

    /**
     * The text is passed in directly here, whereas the library's descriptors look it up by key in
     * a resource bundle for the requested locale.
     */
    LocalizableMessageDescriptor(String format) { this.format = format; }

    public LocalizableMessage message(Object... args) { return LocalizableMessage.raw(format, args); }

    public static final class Arg0 extends LocalizableMessageDescriptor {
        public Arg0(String format) { super(format); }
        public LocalizableMessage get() { return message(); }
    }
    public static final class Arg1<A> extends LocalizableMessageDescriptor {
        public Arg1(String format) { super(format); }
        public LocalizableMessage get(A a) { return message(a); }
    }
    public static final class Arg2<A, B> extends LocalizableMessageDescriptor {
        public Arg2(String format) { super(format); }
        public LocalizableMessage get(A a, B b) { return message(a, b); }
    }
    public static final class Arg3<A, B, C> extends LocalizableMessageDescriptor {
        public Arg3(String format) { super(format); }
        public LocalizableMessage get(A a, B b, C c) { return message(a, b, c); }
    }
    public static final class Arg4<A, B, C, D> extends LocalizableMessageDescriptor {
        public Arg4(String format) { super(format); }
        public LocalizableMessage get(A a, B b, C c, D d) { return message(a, b, c, d); }
    }
    public static final class Arg5<A, B, C, D, E> extends LocalizableMessageDescriptor {
        public Arg5(String format) { super(format); }
        public LocalizableMessage get(A a, B b, C c, D d, E e) { return message(a, b, c, d, e); }
    }
}
