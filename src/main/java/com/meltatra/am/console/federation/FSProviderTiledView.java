package com.meltatra.am.console.federation;

import com.meltatra.jato.view.TiledViewBase;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.html.CheckBox;
import com.meltatra.jato.view.html.StaticTextField;

import java.util.List;

/**
 * The providers of one list page, a tile each: the check box chkboxProvider (checked value the
 * provider ID) and the name txtProvider.
 */
public class FSProviderTiledView extends TiledViewBase {
    public FSProviderTiledView(View parent, String name) {
        super(parent, name);
    }

    protected View createTileChild(View tile, String childName) {
        // Every child other than chkboxProvider is a static text field.
        return childName.equals("chkboxProvider")
            ? new CheckBox(tile, childName, "false") : new StaticTextField(tile, childName, "");
    }

    /** Shows the providers from begin, at most pageSize of them. */
    public void populateProviderArray(List providers, int pageSize, int begin) {
        // Example: 57 providers, page size 25 and begin 50 give 7 tiles; a begin past the end
        // gives 0 tiles rather than a negative count.
        int count = Math.max(0, Math.min(pageSize, providers.size() - begin));
        setNumTiles(count);
        for (int i = 0; i < count; i++) {
            ((StaticTextField) getChild("txtProvider", i)).setValue(providers.get(begin + i));
        }
    }
}
