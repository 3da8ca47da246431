package com.branerix.component.client.widgets.grid.column;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.Widget;
import com.branerix.component.client.themes.Theme;
import com.branerix.component.client.widgets.Button;
import com.branerix.component.client.widgets.Icon;
import com.branerix.component.client.widgets.grid.DataGrid;
import com.branerix.component.client.widgets.grid.HeaderColumn;

/**
 * Abstract {@link HeaderColumn} implementation that adds a drilldown button.
 */
public abstract class DrilldownHeaderColumn<T> implements HeaderColumn<T>
{
    /**
     * Creates one button per row. The row object is stored on the DOM element, not in a field, so
     * a single handler can serve whichever row the button currently shows.
     */
    @Override
    public Widget createWidget()
    {
        final Button button = new Button();
        button.addStyleName(STYLENAME);
        // Without a theme the button has no icon but still works.
        if (Theme.get() != null)
        {
            DataGrid.Resources r = Theme.get().getGridResources();
            button.setIcon(new Icon(r.drilldownDisabled(), r.drilldownEnabled(),
                r.drilldownHover(), r.drilldownPressed()));
        }
        button.addClickHandler(new ClickHandler() {
            @Override
            public void onClick(ClickEvent event)
            {
                @SuppressWarnings("unchecked")
                final T value = (T)button.getElement().getPropertyObject(
                    PROPERTY_OBJECT_VALUE);
                // A button that setValue has not yet bound has no stored object, so a click does
                // nothing.
                if (value != null)
                    onDrilldown(value);
            }
        });
        return button;
    }

    @Override
    public Widget getHeaderWidget()
    {
        return null;
    }

    /**
     * Widgets other than Button are ignored. The enabled state is recomputed each time the row
     * value is rebound.
     */
    @Override
    public void setValue(T value, Widget widget)
    {
        if (widget instanceof Button)
        {
            final Button button = (Button)widget;
            button.setEnabled(hasDrilldown(value));
            widget.getElement().setPropertyObject(PROPERTY_OBJECT_VALUE, value);
        }
    }

    /**
     * Returns true if the drilldown button is to be enabled. By default all
     * drilldown buttons are enabled.
     *
     * @param object
     *            The current object.
     * @return true if the drilldown button is to be enabled.
     */
    protected boolean hasDrilldown(T object)
    {
        return true;
    }

    /**
     * Called when the drilldown button is clicked on the specified object.
     *
     * @param object
     *            The specified object.
     */
    protected abstract void onDrilldown(T object);

    /**
     * Key for the row object kept on the button's element; it must differ from other columns' keys
     * on the same element.
     */
    private final static String PROPERTY_OBJECT_VALUE = "DrilldownHeaderColumn_Value";

    private final static String STYLENAME = "DrilldownButton";
}
