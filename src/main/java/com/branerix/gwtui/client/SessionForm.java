/*
 * Gwtui builds one SessionForm per session and passes each SessionUpdate to update. The
 * constructor lays out title, toolbar, field rows per page and a grid, and registers each widget
 * it must later refresh: form fields by name in m_fields, command buttons by CommandId in
 * m_commands, grid columns in m_columns. update then writes tuple values into fields or grid
 * cells, applies command states and refills the notes area with messages, questions, upload forms,
 * download links and progress. Every user action becomes a command or event handed to Gwtui.send,
 * so actions reach the server one by one.
 */
package com.branerix.gwtui.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gwt.dom.client.Element;
import com.google.gwt.event.dom.client.ChangeEvent;
import com.google.gwt.event.dom.client.ChangeHandler;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.DoubleClickEvent;
import com.google.gwt.event.dom.client.DoubleClickHandler;
import com.google.gwt.event.logical.shared.ValueChangeEvent;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.ui.Anchor;
import com.google.gwt.user.client.ui.FileUpload;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.FocusWidget;
import com.google.gwt.user.client.ui.FormPanel;
import com.google.gwt.user.client.ui.HTMLTable;
import com.google.gwt.user.client.ui.ListBox;
import com.google.gwt.user.client.ui.TextBoxBase;
import com.google.gwt.user.client.ui.Widget;

import com.branerix.component.client.commands.CommandInfo;
import com.branerix.component.client.commands.StandardCommands;
import com.branerix.component.client.widgets.Button;
import com.branerix.component.client.widgets.Label;
import com.branerix.component.client.widgets.TextInputField;
import com.branerix.component.client.widgets.Toolbar;
import com.branerix.component.shared.VisualState;
import com.branerix.gwtui.shared.CommandId;
import com.branerix.gwtui.shared.CommandUpdate;
import com.branerix.gwtui.shared.FieldUpdate;
import com.branerix.gwtui.shared.FileDownloadInfo;
import com.branerix.gwtui.shared.Form;
import com.branerix.gwtui.shared.Message;
import com.branerix.gwtui.shared.Option;
import com.branerix.gwtui.shared.SessionUpdate;
import com.branerix.gwtui.shared.TupleUpdate;
import com.branerix.gwtui.shared.answers.FileUploadAnswer;
import com.branerix.gwtui.shared.commands.FourGLCommand;
import com.branerix.gwtui.shared.commands.ProgressCheckCommand;
import com.branerix.gwtui.shared.commands.SelectOptionCommand;
import com.branerix.gwtui.shared.commands.SimpleCommand;
import com.branerix.gwtui.shared.events.ChangeInfo;
import com.branerix.gwtui.shared.events.SelectEvent;
import com.branerix.gwtui.shared.events.ZoomEvent;

/**
 * One session (screen) in the page: its toolbar, the fields of its form pages, its grid, and what
 * its updates bring (values, command states, messages, questions, uploads, downloads, progress).
 * The user's input goes back to the server as commands and events (Gwtui.send).
 */
final class SessionForm {

    /**
     * Owner that queues the calls and builds the servlet URLs for this form.
     */
    private final Gwtui m_ui;
    /**
     * Session id, put into every command and event and into the element ids session-<id> and
     * grid-<id>.
     */
    private final String m_id;
    /**
     * Package-visible so Gwtui can add and remove the whole session.
     */
    final FlowPanel panel = new FlowPanel();
    /**
     * Notes area that stays last in panel; fields created later are inserted before it.
     */
    private final FlowPanel m_notes = new FlowPanel();
    /**
     * Form fields by name, all for tuple 1; grid cell editors are not listed here.
     */
    private final Map<String, Widget> m_fields = new HashMap<String, Widget>();
    /**
     * Command buttons by id, looked up when command updates arrive.
     */
    private final Map<CommandId, Button> m_commands = new HashMap<CommandId, Button>();
    /**
     * Model data by field name; null when the session came without a form, and then lists start
     * empty.
     */
    private Map<String, Form.ModelData> m_model;
    /**
     * Grid columns in header order; position c is grid column c.
     */
    private final List<Form.Grid.Column> m_columns = new ArrayList<Form.Grid.Column>();
    private FlexTable m_grid;
    /**
     * Kept across updates: an update without a row command leaves the last one.
     */
    private CommandId m_rowCommand;

    SessionForm(Gwtui a_ui, SessionUpdate a_session) {
        m_ui = a_ui;
        m_id = a_session.getId();
        panel.getElement().setId("session-" + m_id);
        panel.add(new Label(a_session.getTitle()));
        // Without a form and without tuple updates, only a Close button follows the title; with
        // tuple updates, update adds the fields it needs.
        if (a_session.getForm() != null) {
            showForm(a_session.getForm());
        } else if (a_session.getTupleUpdates() == null) {
            // A session that shows only messages (such as an unsupported web server) closes here.
            panel.add(button(new CommandId("file.close"), "Close"));
        }
        // Added after all form parts so it stays last.
        panel.add(m_notes);
    }

    private void showForm(Form a_form) {
        m_model = a_form.getModel();
        Toolbar toolbar = new Toolbar(false);
        for (Form.ToolBar bar : a_form.getSessionToolBars()) {
            for (final Form.ToolBar.Item item : bar.getItems()) {
                if (item.getCommandId() != null) {
                    toolbar.add(button(item.getCommandId(), label(a_form, item)));
                }
            }
        }
        panel.add(toolbar);
        // A form without pages still gets its toolbar.
        Form.Page[] pages = a_form.getPages() == null ? new Form.Page[0] : a_form.getPages();
        for (Form.Page page : pages) {
            // Page titles appear only when there is more than one page.
            if (pages.length > 1) {
                panel.add(new Label(page.getLabel()));
            }
            // The fields stand in rows by their position; in a row, in the order of the form.
            FlexTable rows = new FlexTable();
            for (Form.Field field : page.getFields() == null ? new Form.Field[0] : page.getFields()) {
                // A field goes into the row of its y position after the cells already there: two
                // fields with y 2 land in cells (2,0) and (2,1), and FlexTable creates rows 0 and
                // 1 empty.
                int row = field.getPosition().getY();
                rows.setWidget(row, row < rows.getRowCount() ? rows.getCellCount(row) : 0, widget(field));
            }
            panel.add(rows);
            // Only a grid with at least one column is shown.
            if (page.getGrid() != null && page.getGrid().getColumns() != null && page.getGrid().getColumns().length > 0) {
                showGrid(page.getGrid());
            }
        }
    }

    /** A toolbar item's text: its own, the form command's, the standard command's, or the command's name. */
    private static String label(Form a_form, Form.ToolBar.Item a_item) {
        // The item's own text counts only when it differs from the command name: "Save" for a
        // command named save wins, a description equal to the name falls through.
        if (a_item.getDescription() != null && !a_item.getDescription().equals(a_item.getCommandId().getName())) {
            return a_item.getDescription();
        }
        // Form commands are looked up by the full CommandId.
        Form.Command command = a_form.getCommands() == null ? null : a_form.getCommands().get(a_item.getCommandId());
        if (command != null && command.getShortDesc() != null) {
            return command.getShortDesc();
        }
        for (StandardCommands.ID id : StandardCommands.ID.values()) {
            // FAVORITES is skipped; the first standard command whose shortcut name equals the
            // command name gives its description.
            CommandInfo info = id == StandardCommands.ID.FAVORITES ? null : StandardCommands.getCommandInfo(id);
            if (info != null && info.getShortcutName().equals(a_item.getCommandId().getName())) {
                return info.getDescription();
            }
        }
        return a_item.getCommandId().getName();
    }

    /** A button that sends the command; command updates of the session enable it. */
    private Button button(final CommandId a_command, String a_text) {
        Button button = new Button(a_text);
        button.addClickHandler(new ClickHandler() {
            @Override
            public void onClick(ClickEvent a_event) {
                // FORM commands go as FourGLCommand without further arguments, all others as
                // SimpleCommand.
                m_ui.send(a_command.getType() == CommandId.Type.FORM ? new FourGLCommand(m_id, a_command, null, null)
                    : new SimpleCommand(m_id, a_command));
            }
        });
        // A later button with the same id replaces the entry, so only the last one follows command
        // updates.
        m_commands.put(a_command, button);
        return button;
    }

    private Widget widget(final Form.Field a_field) {
        final String name = a_field.getName();
        switch (a_field.getType()) {
        case LABEL:
        case GROUP:
            return new Label(a_field.getText());
        case DBUTTON:
        case FLDBUTTON:
            // Form buttons become FORM commands named after the field.
            return button(new CommandId(CommandId.Type.FORM, name), a_field.getText());
        case CHECKBOX:
            // A yes/no field has no label of its own in the form: its text stands beside it.
            FlowPanel check = new FlowPanel();
            // Form fields always use tuple 1; grid editors use their row number.
            check.add(list(name, 1, true));
            check.add(new Label(a_field.getText()));
            return check;
        case LISTBOX:
        case COMBOBOX:
        case OPTIONSET:
        case IMGLISTBOX:
            return list(name, 1, true);
        default:
            TextInputField text = input(name, 1, true);
            // OUTPUT fields are read-only just like fields the form marks read-only.
            text.setReadOnly(a_field.isReadOnly() || a_field.getType() == Form.Field.Type.OUTPUT);
            // Only BROWSE fields get a zoom button next to the text.
            if (a_field.getType() != Form.Field.Type.BROWSE) {
                return text;
            }
            FlowPanel zoom = new FlowPanel();
            zoom.add(text);
            zoom.add(zoomButton(name, 1));
            return zoom;
        }
    }

    /** A text field that sends each change of its value for the tuple. */
    private TextInputField input(final String a_name, final int a_tuple, boolean a_field) {
        TextInputField widget = new TextInputField();
        widget.setId(a_name);
        widget.addValueChangeHandler(new ValueChangeHandler<String>() {
            @Override
            public void onValueChange(ValueChangeEvent<String> a_event) {
                change(a_name, a_tuple, a_event.getValue());
            }
        });
        // Grid editors pass false and stay out of m_fields, which holds form fields only.
        if (a_field) {
            m_fields.put(a_name, widget);
        }
        return widget;
    }

    /** A list of the field's choices (the model's items); a choice is sent as its text. */
    private ListBox list(final String a_name, final int a_tuple, boolean a_field) {
        final ListBox list = new ListBox();
        list.getElement().setId(a_name);
        // Items come from the model's enum data; with no model the list starts empty until a field
        // update brings list values.
        Form.ModelData model = m_model == null ? null : m_model.get(a_name);
        if (model != null && model.getEnumData() != null) {
            for (Form.ListItem item : model.getEnumData()) {
                // Each item's value is its enum value as a string, which value later matches
                // against.
                list.addItem(item.getText(), String.valueOf(item.getValue()));
            }
        }
        list.addChangeHandler(new ChangeHandler() {
            @Override
            public void onChange(ChangeEvent a_event) {
                // The selected text is sent, not the item's value.
                change(a_name, a_tuple, list.getSelectedItemText());
            }
        });
        if (a_field) {
            m_fields.put(a_name, list);
        }
        return list;
    }

    private Button zoomButton(final String a_name, final int a_tuple) {
        Button zoom = new Button("...");
        zoom.addClickHandler(new ClickHandler() {
            @Override
            public void onClick(ClickEvent a_event) {
                // A zoom sends the field name and tuple without a value.
                m_ui.send(new ZoomEvent(m_id, new ChangeInfo(a_name, a_tuple, null, false)));
            }
        });
        return zoom;
    }

    private void change(String a_name, int a_tuple, String a_value) {
        // Fully qualified because the GWT ChangeEvent is imported under the same name.
        m_ui.send(new com.branerix.gwtui.shared.events.ChangeEvent(m_id, new ChangeInfo(a_name, a_tuple, a_value, false), null));
    }

    /** The grid: a header of the column titles, then tuple n in row n; a click selects, a double click runs the row command. */
    private void showGrid(Form.Grid a_grid) {
        m_grid = new FlexTable();
        m_grid.getElement().setId("grid-" + m_id);
        m_grid.getElement().getStyle().setProperty("borderCollapse", "collapse");
        for (Form.Grid.Column column : a_grid.getColumns()) {
            m_grid.setText(0, m_columns.size(), column.getText());
            m_columns.add(column);
        }
        m_grid.addClickHandler(new ClickHandler() {
            @Override
            public void onClick(ClickEvent a_event) {
                HTMLTable.Cell cell = m_grid.getCellForEvent(a_event);
                // Header clicks and clicks outside a cell send nothing; the row index is the tuple
                // number.
                if (cell != null && cell.getRowIndex() > 0) {
                    boolean ctrl = a_event.isControlKeyDown();
                    // One row per click, sent with the shift and ctrl states.
                    m_ui.send(new SelectEvent(m_id, new int[] {cell.getRowIndex()}, a_event.isShiftKeyDown(), ctrl));
                }
            }
        });
        m_grid.addDoubleClickHandler(new DoubleClickHandler() {
            @Override
            public void onDoubleClick(DoubleClickEvent a_event) {
                // A double click does nothing until an update has brought a row command.
                if (m_rowCommand != null) {
                    m_ui.send(new FourGLCommand(m_id, m_rowCommand, null, null));
                }
            }
        });
        panel.add(m_grid);
    }

    /** Shows what an update of the session brings. */
    void update(SessionUpdate a_session) {
        if (a_session.getRowCommand() != null) {
            m_rowCommand = a_session.getRowCommand();
        }
        if (a_session.getTupleUpdates() != null) {
            // Values come first, then command states, then the notes.
            for (TupleUpdate tuple : a_session.getTupleUpdates()) {
                tuple(tuple);
            }
        }
        if (a_session.getCommandUpdates() != null) {
            for (CommandUpdate command : a_session.getCommandUpdates()) {
                Button button = m_commands.get(command.getId());
                if (button != null) {
                    state(button, command.isHidden() ? VisualState.HIDDEN : command.getState());
                }
            }
        }
        // The notes are cleared only when the update brings one of these parts; an update of
        // values alone keeps the shown messages and questions.
        if (a_session.getMessages() != null || a_session.getInputMessage() != null || a_session.getStatusMessage() != null
                || a_session.getUploadFile() != null || a_session.getDownloadFiles() != null || a_session.getProgress() != null) {
            m_notes.clear();
        }
        if (a_session.getMessages() != null) {
            for (Message message : a_session.getMessages()) {
                m_notes.add(new Label(message.getSeverity() + ": " + message.getText()));
            }
        }
        if (a_session.getStatusMessage() != null) {
            m_notes.add(new Label(a_session.getStatusMessage()));
        }
        if (a_session.getInputMessage() != null) {
            // Each option becomes a button; see question.
            question(a_session.getInputMessage().getMessage(), a_session.getInputMessage().getOptions());
        }
        if (a_session.getUploadFile() != null) {
            upload(a_session.getUploadFile().getHandle());
        }
        if (a_session.getDownloadFiles() != null) {
            for (FileDownloadInfo file : a_session.getDownloadFiles()) {
                // Handle 5 gives the download servlet URL with &file=5 appended, opened in a new
                // window.
                m_notes.add(new Anchor(file.getFileName(), m_ui.servlet("download") + "&file=" + file.getHandle(), "_blank"));
            }
        }
        if (a_session.getProgress() != null) {
            // Shown as title, value and percent sign, e.g. "Copy 40%".
            m_notes.add(new Label(a_session.getProgress().getTitle() + " " + a_session.getProgress().getValue() + "%"));
        }
        // Each running update schedules one check after 1000 ms; when the check's answer reports
        // running again, update schedules the next.
        if (a_session.isRunning()) {
            // The server works on: ask again how far it got.
            new Timer() {
                @Override
                public void run() {
                    m_ui.send(new ProgressCheckCommand(m_id));
                }
            }.schedule(1000);
        }
    }

    private void tuple(TupleUpdate a_tuple) {
        int row = a_tuple.getNumber();
        // Tuple 0, and any tuple when there is no grid, goes to the form fields.
        boolean inGrid = m_grid != null && row > 0;
        // An EMPTY tuple cuts the grid back to the rows before it: with rows 0 to 5 and tuple 3,
        // rows 5, 4 and 3 are removed.
        if (inGrid && a_tuple.getTupleState() == TupleUpdate.TupleState.EMPTY) {
            while (m_grid.getRowCount() > row) {
                m_grid.removeRow(m_grid.getRowCount() - 1);
            }
            return;
        }
        // Any state but CURRENTSTATE makes sure the row exists and sets its highlight: SELECT
        // colors it, the others clear it.
        if (inGrid && a_tuple.getTupleState() != TupleUpdate.TupleState.CURRENTSTATE) {
            for (int r = m_grid.getRowCount(); r <= row; r++) {
                m_grid.insertRow(r);
            }
            m_grid.getRowFormatter().getElement(row).getStyle()
                .setBackgroundColor(a_tuple.getTupleState() == TupleUpdate.TupleState.SELECT ? "#cde" : "");
        }
        // A null list counts as no values.
        for (FieldUpdate field : a_tuple.getFieldUpdates() == null ? new ArrayList<FieldUpdate>() : a_tuple.getFieldUpdates()) {
            int column = -1;
            // The last column with the field's name wins; -1 means the field has no column.
            for (int c = 0; c < m_columns.size(); c++) {
                column = m_columns.get(c).getName().equals(field.getName()) ? c : column;
            }
            // A value with a column goes to the grid cell; any other value goes to a form field.
            if (inGrid && column >= 0) {
                cell(row, column, field);
                continue;
            }
            Widget widget = m_fields.get(field.getName());
            if (widget == null) {
                // A value of a field that the form does not show: a field of its own.
                widget = input(field.getName(), 1, true);
                // Inserted before the notes and registered under its name, so the next value for
                // that name reuses it.
                panel.insert(widget, panel.getWidgetIndex(m_notes));
            }
            value(widget, field);
        }
    }

    /** A grid cell: text, or a field where the server lets the user edit it (a new row). */
    private void cell(int a_row, int a_column, FieldUpdate a_field) {
        // With CURRENTSTATE the row may not exist yet, so missing rows are added here.
        for (int r = m_grid.getRowCount(); r <= a_row; r++) {
            m_grid.insertRow(r);
        }
        // A row may have fewer cells than the column index; then there is no widget yet.
        Widget widget = m_grid.getCellCount(a_row) > a_column ? m_grid.getWidget(a_row, a_column) : null;
        // Editors sit in a FlowPanel whose first child is the list or text field.
        if (widget instanceof FlowPanel) {
            widget = ((FlowPanel) widget).getWidget(0);
        }
        Form.Grid.Column column = m_columns.get(a_column);
        Form.ModelData model = m_model == null ? null : m_model.get(column.getName());
        boolean choices = model != null && model.getEnumData() != null;
        VisualState state = a_field.getState();
        // An ENABLED cell gets an editor once and later updates reuse it; any other state but
        // UNCHANGED drops the cell to text, while null or UNCHANGED keeps what is there.
        if (state == VisualState.ENABLED && widget == null) {
            widget = choices ? list(column.getName(), a_row, false) : input(column.getName(), a_row, false);
            FlowPanel zoom = new FlowPanel();
            zoom.add(widget);
            if (column.getType() == Form.Field.Type.BROWSE) {
                zoom.add(zoomButton(column.getName(), a_row));
            }
            m_grid.setWidget(a_row, a_column, zoom);
        } else if (state != null && state != VisualState.ENABLED && state != VisualState.UNCHANGED) {
            widget = null;
        }
        if (widget != null) {
            value(widget, a_field);
            return;
        }
        String text = a_field.getValue();
        // For list columns the value is shown as its item text: with item value 2 and text "Open",
        // value "2" shows "Open"; an unmatched value stays as it is.
        for (int i = 0; choices && i < model.getEnumData().length; i++) {
            Form.ListItem item = model.getEnumData()[i];
            text = String.valueOf(item.getValue()).equals(a_field.getValue()) ? item.getText() : text;
        }
        m_grid.setText(a_row, a_column, text);
    }

    private static void value(Widget a_widget, FieldUpdate a_field) {
        if (a_widget instanceof ListBox) {
            ListBox list = (ListBox) a_widget;
            // List values from the server replace the items, each with its text as its value.
            if (a_field.getListValues() != null) {
                list.clear();
                for (String value : a_field.getListValues()) {
                    list.addItem(value);
                }
            }
            // An enum value goes before the plain value; each item whose value or text matches is
            // selected in turn, so the last match stays selected.
            String value = a_field.getEnumValue() != null ? String.valueOf(a_field.getEnumValue()) : a_field.getValue();
            for (int i = 0; value != null && i < list.getItemCount(); i++) {
                if (value.equals(list.getValue(i)) || value.equals(list.getItemText(i))) {
                    list.setSelectedIndex(i);
                }
            }
        } else if (a_widget instanceof TextInputField) {
            // A null flag leaves the password mode as it is.
            if (a_field.isPassword() != null) {
                ((TextInputField) a_widget).setPassword(a_field.isPassword().booleanValue());
            }
            // The field the user is typing in keeps the text; the server has it or gets it on change.
            if (a_field.getValue() != null && !focused(a_widget.getElement())) {
                ((TextInputField) a_widget).setText(a_field.getValue());
            }
        }
        // Applied to every widget kind; state decides what it can change.
        state(a_widget, a_field.getState());
    }

    /**
     * True when this element holds the document's focus.
     */
    private static native boolean focused(Element a_element) /*-{
        return $doc.activeElement === a_element;
    }-*/;

    private static void state(Widget a_widget, VisualState a_state) {
        // Null and UNCHANGED leave the widget as it is.
        if (a_state == null || a_state == VisualState.UNCHANGED) {
            return;
        }
        // Any state but HIDDEN makes the widget visible.
        a_widget.setVisible(a_state != VisualState.HIDDEN);
        // Text boxes become read-only for DISABLED and READONLY; other focus widgets, such as
        // buttons and lists, are disabled instead.
        if (a_widget instanceof TextBoxBase) {
            ((TextBoxBase) a_widget).setReadOnly(a_state != VisualState.ENABLED);
        } else if (a_widget instanceof FocusWidget) {
            ((FocusWidget) a_widget).setEnabled(a_state == VisualState.ENABLED);
        }
    }

    /** A question of the server (such as: delete?) with a button for each of its options. */
    private void question(Message a_message, List<Option> a_options) {
        if (a_message != null) {
            m_notes.add(new Label(a_message.getText()));
        }
        // A null option list gives no buttons.
        for (final Option option : a_options == null ? new ArrayList<Option>() : a_options) {
            Button button = new Button(option.getLabel());
            button.addClickHandler(new ClickHandler() {
                @Override
                public void onClick(ClickEvent a_event) {
                    // Clears the question and the other notes at once, so the option buttons
                    // disappear when one is chosen.
                    m_notes.clear();
                    // The command select.option carries the chosen option's id.
                    m_ui.send(new SelectOptionCommand(m_id, new CommandId("select.option"), option.getId(), false));
                }
            });
            m_notes.add(button);
        }
    }

    /** A file the server asks for: posted to the upload servlet, then the session is told. */
    private void upload(final int a_handle) {
        final FormPanel form = new FormPanel();
        // The handle goes into the URL: handle 3 gives the upload servlet URL with &file=3
        // appended.
        form.setAction(m_ui.servlet("upload") + "&file=" + a_handle);
        // A multipart POST is what carries the chosen file's content.
        form.setEncoding(FormPanel.ENCODING_MULTIPART);
        form.setMethod(FormPanel.METHOD_POST);
        FlowPanel content = new FlowPanel();
        FileUpload file = new FileUpload();
        // The file is posted under the part name file.
        file.setName("file");
        content.add(file);
        Button send = new Button("Upload");
        send.addClickHandler(new ClickHandler() {
            @Override
            public void onClick(ClickEvent a_event) {
                form.submit();
            }
        });
        content.add(send);
        form.setWidget(content);
        // Runs when the post's answer arrives, whatever it holds: the form goes and the session
        // gets a FileUploadAnswer for the handle.
        form.addSubmitCompleteHandler(new FormPanel.SubmitCompleteHandler() {
            @Override
            public void onSubmitComplete(FormPanel.SubmitCompleteEvent a_event) {
                form.removeFromParent();
                m_ui.send(new FileUploadAnswer(m_id, a_handle));
            }
        });
        m_notes.add(form);
    }
}
