// Stand-in for the directory server core: collection helpers.
package org.evdevex.server.util;

import java.util.ArrayList;
import java.util.Arrays;

public final class CollectionUtils {
    private CollectionUtils() { }

    @SafeVarargs
    public static <T> ArrayList<T> newArrayList(T... elements) { return new ArrayList<>(Arrays.asList(elements)); }
}
