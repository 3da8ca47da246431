/*
 * Stand-in for the console's web framework: a view repeated once per row (tile). Each tile holds
 * its own children, named "<tiled view>[<index>].<child>" in a form; the number of tiles shown
 * travels with the form as "<tiled view>.numTiles".
 */
package com.meltatra.jato.view;

import com.meltatra.jato.RequestContext;

import java.util.ArrayList;
import java.util.List;

public abstract class TiledViewBase extends ContainerViewBase {
    private final List<ContainerViewBase> tiles = new ArrayList<>();
    private int numTiles = -1;

    protected TiledViewBase(View parent, String name) {
        super(parent, name);
    }

    /** Creates the child of one tile; parent is that tile. */
    protected abstract View createTileChild(View tile, String childName);

    public void setNumTiles(int count) {
        numTiles = count;
    }

    public int getNumTiles() {
        if (numTiles < 0) {
            RequestContext rc = requestContextOf(this);
            String value = (rc == null) ? null
                : rc.getRequest().getParameter(getQualifiedName() + ".numTiles");
            numTiles = (value == null) ? 0 : Integer.parseInt(value);
        }
        return numTiles;
    }

    public View getChild(String childName, int tileIndex) {
        while (tiles.size() <= tileIndex) {
            final int index = tiles.size();
            tiles.add(new ContainerViewBase(this, getName()) {
                public String getQualifiedName() {
                    return TiledViewBase.this.getQualifiedName() + "[" + index + "]";
                }

                protected View createChild(String name) {
                    return createTileChild(this, name);
                }
            });
        }
        return tiles.get(tileIndex).getChild(childName);
    }
}
