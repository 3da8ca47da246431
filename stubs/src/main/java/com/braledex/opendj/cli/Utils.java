// Stand-in for the directory server's CLI toolkit: checks over several arguments.
package com.braledex.opendj.cli;

import java.util.Arrays;
import java.util.Collection;
import org.braledex.i18n.LocalizableMessage;

public final class Utils {
    private Utils() { }

    public static boolean atLeastOneArgPresent(Argument... arguments) { return Arrays.stream(arguments).anyMatch(Argument::isPresent); }

    /** Fails if more than one of the arguments is given. */
    public static void throwIfArgumentsConflict(Argument... arguments) throws ArgumentException {
        for (int i = 0; i < arguments.length; i++) {
            for (int j = i + 1; j < arguments.length; j++) {
                throwIfConflict(arguments[i], arguments[j]);
            }
        }
    }

    /** Fails if an argument of the first group is given with one of the second. */
    public static void throwIfArgumentsConflict(Collection<? extends Argument> group, Collection<? extends Argument> otherGroup)
            throws ArgumentException {
        for (Argument argument : group) {
            for (Argument other : otherGroup) {
                throwIfConflict(argument, other);
            }
        }
    }

    private static void throwIfConflict(Argument argument, Argument other) throws ArgumentException {
        if (argument.isPresent() && other.isPresent()) {
            throw new ArgumentException(LocalizableMessage.raw("You may not give both --%s and --%s",
                    argument.getLongIdentifier(), other.getLongIdentifier()));
        }
    }
}
