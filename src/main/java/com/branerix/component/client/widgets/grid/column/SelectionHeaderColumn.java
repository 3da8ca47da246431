/*
 * Keeps a checkbox in each row and a header "select all/none" checkbox in step with a
 * SelectionManager. Each row checkbox stores its row object as an element property. A click on a
 * row checkbox is passed to the manager through setSelected. The manager's selection change events
 * come back through onSelectionChange, which updates every attached row checkbox and sets the
 * header to selected, unselected or partial. Only checkboxes that are currently attached are
 * tracked, so the header acts on just those rows. Without a manager, row clicks are reset to
 * unselected and header clicks do nothing.
 */
package com.branerix.component.client.widgets.grid.column;

import com.google.gwt.event.logical.shared.AttachEvent;
import com.google.gwt.event.logical.shared.ValueChangeEvent;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.ui.Widget;
import com.google.gwt.view.client.SelectionChangeEvent;
import com.branerix.component.client.widgets.Checkbox;
import com.branerix.component.client.widgets.grid.HeaderColumn;
import com.branerix.component.client.widgets.grid.SelectionManager;

import java.util.HashSet;
import java.util.Set;

/**
 * Concrete {@link HeaderColumn} implementation for adding a checkbox for
 * selection or multi-selection.
 */
public class SelectionHeaderColumn<T> implements HeaderColumn<T>
{
    /**
     * Creates a SelectionHeaderColumn without a selection manager. A selection
     * manager must be set using {@link #setSelectionManager} before the checkbox
     * will do anything.
     */
    public SelectionHeaderColumn()
    {
        this(null);
    }

    /**
     * Creates a SelectionHeaderColumn with a selection manager.
     */
    public SelectionHeaderColumn(SelectionManager<T> selectionManager)
    {
        // Toggling the header sets every tracked row to the header's new state. For example, with
        // three attached rows and the header turned SELECTED, setSelected(row, true) is called
        // three times.
        m_selectAllNone.addValueChangeHandler(new ValueChangeHandler<Checkbox.State>() {
            @Override
            public void onValueChange(ValueChangeEvent<Checkbox.State> event)
            {
                if (m_selectionManager == null)
                    return;
                for (Checkbox widget : m_widgets)
                    m_selectionManager.setSelected(
                        getValue(widget), event.getValue() == Checkbox.State.SELECTED);
            }
        });
        setSelectionManager(selectionManager);
    }

    /**
     * Sets the {@link SelectionManager} used on the cell.
     *
     * @param selectionManager
     *            The selection manager.
     */
    public void setSelectionManager(SelectionManager<T> selectionManager)
    {
        // Removes the previous registration, so an old manager's selection events no longer update
        // this column.
        if (m_selectionRegistration != null)
            m_selectionRegistration.removeHandler();
        m_selectionManager = selectionManager;
        if (m_selectionManager != null)
            m_selectionRegistration = m_selectionManager.addSelectionChangeHandler(
                m_selectionChangeHandler);
        // Refreshes at once so the checkboxes reflect the new manager; with a null manager, every
        // row shows unselected.
        onSelectionChange();
    }

    /**
     * @return The {@link SelectionManager} used for the cell.
     */
    public SelectionManager<T> getSelectionManager()
    {
        return m_selectionManager;
    }

    @Override
    public Widget createWidget()
    {
        final Checkbox cb = new Checkbox();
        // Both handlers are single instances shared by all row checkboxes, and each finds its
        // checkbox through the event source.
        cb.addValueChangeHandler(m_valueChangeHandler);
        cb.addAttachHandler(m_attachHandler);
        return cb;
    }

    @Override
    public Widget getHeaderWidget()
    {
        return m_selectAllNone;
    }

    @Override
    public void setValue(T value, Widget widget)
    {
        assert (widget instanceof Checkbox);
        final Checkbox cb = (Checkbox)widget;
        // Stores the row object on the checkbox element before refreshing, so the refresh reads
        // the new row's selection state. Each call repaints all tracked rows, not just this one.
        cb.getElement().setPropertyObject(PROPERTY_OBJECT_VALUE, value);
        onSelectionChange();
    }

    /**
     * Gets the object value of the given checkbox.
     *
     * @param widget
     *            The give checkbox.
     * @return The object value of the given checkbox.
     */
    @SuppressWarnings("unchecked")
    private final T getValue(Checkbox widget)
    {
        // Reads back the row object stored by setValue under this column's property key.
        return (T)widget.getElement().getPropertyObject(PROPERTY_OBJECT_VALUE);
    }

    private void onSelectionChange()
    {
        int numSelected = 0;
        for (Checkbox widget : m_widgets)
        {
            // With no manager, every row counts as unselected.
            final boolean selected = (m_selectionManager != null
                && m_selectionManager.isSelected(getValue(widget)));
            if (selected)
                ++numSelected;
            widget.setValue(
                (selected ? Checkbox.State.SELECTED : Checkbox.State.UNSELECTED), false);
        }
        // SELECTED is tested first. With 5 rows and 2 selected, the header is PARTIAL; with 5 of 5
        // selected it is SELECTED. With no rows, 0 equals 0, so the header is also SELECTED.
        m_selectAllNone.setValue((numSelected == m_widgets.size() ? Checkbox.State.SELECTED
            : (numSelected == 0 ? Checkbox.State.UNSELECTED : Checkbox.State.PARTIAL)), false);
    }

    private void onValueChange(Checkbox widget, Checkbox.State state)
    {
        // Without a manager, the click is undone by forcing the checkbox back to unselected.
        if (m_selectionManager != null)
            m_selectionManager.setSelected(getValue(widget), state == Checkbox.State.SELECTED);
        else
            widget.setValue(Checkbox.State.UNSELECTED);
    }

    private final AttachEvent.Handler m_attachHandler = new AttachEvent.Handler() {
        @Override
        public void onAttachOrDetach(AttachEvent event)
        {
            assert (event.getSource() instanceof Checkbox);
            Checkbox cb = (Checkbox)event.getSource();
            if (event.isAttached())
                m_widgets.add(cb);
            else
                m_widgets.remove(cb);
            // Recounts after every attach or detach, because the set of rows that the header
            // summarizes has changed.
            onSelectionChange();
        }
    };

    private final ValueChangeHandler<Checkbox.State> m_valueChangeHandler = new ValueChangeHandler<Checkbox.State>() {
        @Override
        public void onValueChange(ValueChangeEvent<Checkbox.State> event)
        {
            assert (event.getSource() instanceof Checkbox);
            SelectionHeaderColumn.this.onValueChange(
                (Checkbox)event.getSource(), event.getValue());
        }
    };

    /**
     * Registered with the manager in setSelectionManager, so changes made through the manager
     * reach the checkboxes.
     */
    private final SelectionChangeEvent.Handler m_selectionChangeHandler = new SelectionChangeEvent.Handler() {
        @Override
        public void onSelectionChange(SelectionChangeEvent event)
        {
            SelectionHeaderColumn.this.onSelectionChange();
        }
    };

    private SelectionManager<T> m_selectionManager;

    /**
     * Handle for the current manager's registration, used to unhook it when the manager is
     * replaced.
     */
    private HandlerRegistration m_selectionRegistration;

    /**
     * Holds only the row checkboxes currently attached; both the header toggle and the refresh
     * iterate over it.
     */
    private final Set<Checkbox> m_widgets = new HashSet<Checkbox>();

    /**
     * The header checkbox returned by getHeaderWidget; its value change handler is added in the
     * constructor.
     */
    private final Checkbox m_selectAllNone = new Checkbox();

    /**
     * Element property key for the row object, distinct from keys that other columns store on
     * their widgets.
     */
    private final static String PROPERTY_OBJECT_VALUE = "SelectionHeaderColumn_Value";
}
