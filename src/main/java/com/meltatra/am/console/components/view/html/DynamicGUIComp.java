package com.meltatra.am.console.components.view.html;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

/**
 * Reads an attribute component of a tiled view back from a form: the tile's fields
 * "<tiled view>[<index>].<child>.name" and "...values" (one parameter per value).
 */
public class DynamicGUIComp {
    public static DynamicGUI createDynamicGUI(HttpServletRequest req, String tiledViewName,
            String childName, int index) {
        // Example: tiled view "tv", child "attr" and index 2 give the fields "tv[2].attr.name" and
        // "tv[2].attr.values".
        String prefix = tiledViewName + "[" + index + "]." + childName;
        String[] values = req.getParameterValues(prefix + ".values");
        // Keeps the form's order of values and drops repeated ones; a form without the field gives
        // the empty set.
        Set set = (values == null) ? Collections.EMPTY_SET : new LinkedHashSet(Arrays.asList(values));
        String name = req.getParameter(prefix + ".name");
        return new DynamicGUI(name, name, set);
    }
}
