package com.meltatra.am.console.user;

import com.meltatra.jato.view.TiledViewBase;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.html.TextField;

/** The required attributes of a new people container, one tile per attribute. */
public class UMCreatePCTiledView extends TiledViewBase {
    public UMCreatePCTiledView(View parent, String name) {
        super(parent, name);
    }

    /**
     * Every tile child is an empty text field, whatever name is asked for.
     */
    protected View createTileChild(View tile, String childName) {
        return new TextField(tile, childName, "");
    }
}
