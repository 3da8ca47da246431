package com.meltatra.am.console.policy;

import com.meltatra.jato.view.TiledViewBase;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.html.HiddenField;
import com.meltatra.jato.view.html.TextField;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/** The actions of a rule, one tile each: its name (actionName) and value (actionValue). */
public class PMActionsTiledView extends TiledViewBase {
    public PMActionsTiledView(View parent, String name) {
        super(parent, name);
    }

    protected View createTileChild(View tile, String childName) {
        // The action name is a hidden field so getActionValues can pair each posted value with its
        // action.
        return childName.equals("actionName")
            ? new HiddenField(tile, childName, "") : new TextField(tile, childName, "");
    }

    /** Shows one tile per action with its first value. */
    public void setActionValues(Map actionValues) {
        // The tile count is set before filling, so each index below has a tile.
        setNumTiles(actionValues.size());
        int i = 0;
        // The TreeMap orders actions by name, so tile i holds the same action on every display.
        for (Iterator it = new TreeMap(actionValues).entrySet().iterator(); it.hasNext(); i++) {
            Map.Entry e = (Map.Entry) it.next();
            // Each value must be a Set; an empty one shows an empty field, and of several only the
            // first is shown.
            java.util.Set values = (java.util.Set) e.getValue();
            ((HiddenField) getChild("actionName", i)).setValue(e.getKey());
            ((TextField) getChild("actionValue", i)).setValue(
                values.isEmpty() ? "" : values.iterator().next());
        }
    }

    /** The actions given a value in the form, action to set of its value. */
    public Map getActionValues() {
        Map values = new TreeMap();
        for (int i = 0; i < getNumTiles(); i++) {
            Object name = ((HiddenField) getChild("actionName", i)).getValue();
            Object value = ((TextField) getChild("actionValue", i)).getValue();
            // Values are trimmed, and a blank or whitespace-only value leaves the action out
            // rather than setting it empty.
            if (name != null && value != null && value.toString().trim().length() > 0) {
                values.put(name, Collections.singleton(value.toString().trim()));
            }
        }
        return values;
    }
}
