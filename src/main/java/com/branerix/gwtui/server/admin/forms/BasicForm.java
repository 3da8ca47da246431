/*
 * Collects field definitions in the order they are added and renders them into three structures:
 * grid columns for the overview, positioned label and field pairs for a details or view layout,
 * and a name-to-model map for form data. Subclasses call the add methods while they are being
 * constructed. Each add method returns the new definition, so callers can chain addItems or
 * setTabNr. The rendering methods can run any number of times. They read the current grid-editable
 * flag and each field's options, so setGridEditable must be called before createGridView to take
 * effect.
 */
package com.branerix.gwtui.server.admin.forms;

import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.shared.Form;
import com.branerix.gwtui.shared.Form.Field;
import com.branerix.gwtui.shared.Form.Grid;
import com.branerix.gwtui.shared.Form.ListItem;
import com.branerix.gwtui.shared.Form.ModelData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Basic form definition built up from fields.
 */
public class BasicForm {

    /**
     * Every definition the add methods create, in call order. This order drives the grid column
     * order and the details layout order.
     */
    private final List<FormField> m_allFields = new ArrayList<FormField>();

    private final ApplicationState m_application;
    
    /**
     * Each FormField reads this when building its grid column. While it is false, every grid
     * column is forced read-only.
     */
    private boolean m_isGridEditable = false;

    public enum FieldOption {

        READONLY,
        IN_OVERVIEW,
        ADD_ROW_BEFORE,
        FIELD_BEHIND,
        IN_VIEW
    }

    /**
     * This is an inner, non-static class, so asGridColumn can read the enclosing form's
     * m_isGridEditable.
     */
    public class FormField {

        protected final String m_fieldName;

        protected final String m_title;
        
        protected final int m_width;
        
        protected final int m_heigth;

        private final Field.Type m_fieldType;

        private final Form.ModelData.FieldType m_dataType;

        /**
         * Flags decoded from FieldOption. m_inDetails defaults to true, so a field shows in the
         * details layout of its tab unless setInDetails(false) is called.
         */
        private boolean m_inOverview = false;
        private boolean m_inDetails = true;
        private boolean m_inView = false;
        private boolean m_isReadOnly = false;
        private boolean m_addRowBefore = false;
        private final String m_extra;
        /**
         * The tab the field belongs to. It stays 0 unless setTabNr is called, and
         * createDetailsView() and createViewFields() only show tab 0.
         */
        private int m_tabNr = 0; 

        private boolean m_fieldBehind = false;

        /**
         * Constructor a FormField.
         *
         * @param fieldType the fieldtype
         * @param dataType the datatype
         * @param fieldName the fieldname
         * @param title the title
         * @param width the field width
         * @param option the options
         */
        private FormField(Field.Type fieldType, Form.ModelData.FieldType dataType, 
                String fieldName, String title, int width, FieldOption... option) {
            // Delegates with no extra text and a height of one row.
            this(fieldType, dataType, fieldName, title, null, width, 1, option);
        }
        
        /**
         * Constructor a FormField.
         *
         * @param fieldType the fieldtype
         * @param dataType the datatype
         * @param fieldName the fieldname
         * @param title the title
         * @param extra the extra text
         * @param width the field width
         * @param heigth the field height
         * @param option the options
         */
        private FormField(Field.Type fieldType, Form.ModelData.FieldType dataType, 
                String fieldName, String title, String extra, int width, int heigth, FieldOption... option) {

            // Each option only sets a flag, so a repeated option does no harm. An option with no
            // case here is rejected with IllegalArgumentException.
            for (int i = 0; i < option.length; i++) {

                switch (option[i]) {
                case IN_OVERVIEW:
                    m_inOverview = true;
                    break;
                case READONLY:
                    m_isReadOnly = true;
                    break;
                case ADD_ROW_BEFORE:
                    m_addRowBefore = true;
                    break;
                case FIELD_BEHIND:
                    m_fieldBehind = true;
                    break;
                case IN_VIEW:
                    m_inView = true;
                    break;
                default:
                   throw new IllegalArgumentException(option[i].toString());
                }
            }

            // A field may be in the view layout or in the overview grid, but not both. This is
            // only checked when assertions are enabled.
            assert !m_inView || !m_inOverview;
            
            m_fieldType = fieldType;
            m_dataType = dataType;
            m_fieldName = fieldName;
            m_title = title;
            m_extra = extra;
            m_width = width;
            m_heigth = heigth;
        }

        /**
         * Adds a model entry keyed by field name, with this field's data type and no list items. A
         * later field with the same name replaces the earlier entry in the map.
         */
        void addModelData(HashMap<String, ModelData> model) {
            ModelData modelData = new Form.ModelData(m_fieldName, m_dataType, null, false, 0
                    , null);
            model.put(m_fieldName, modelData);
        }

        /**
         * Returns null for fields without IN_OVERVIEW, and createGridView skips those. When the
         * grid is not editable, INPUT becomes OUTPUT and the column is read-only whatever the
         * field's own flag says. Other types keep their type but still become read-only.
         */
        private Grid.Column asGridColumn() {

            if (m_inOverview) {
                
                Field.Type type = m_fieldType;
                boolean readonly = m_isReadOnly;
                
                if (!m_isGridEditable) {
                    if (type == Field.Type.INPUT) {
                        type = Field.Type.OUTPUT;
                    }
                    readonly = true;
                }
                
                // Grid cells sit at column 1, row 1, with the field's width and a height of one
                // row; m_heigth is ignored here.
                Field field = new Field(type, 
                      m_fieldName, 
                      new Field.Position(1, 1, m_width, 1), 
                      null, 
                      m_title, 
                      false, 
                      false, 
                      false, 
                      readonly);

                return new Grid.Column(field, false, 0);

            }

            return null;
        }

        public void setTabNr(int tabNr) {
            m_tabNr = tabNr;
        } 
        
        public int getTabNr() {
            return m_tabNr;
        }
        
        public void setInDetails(boolean inDetails) {
            m_inDetails = inDetails;
        }
        
        public boolean isInDetails() {
            return m_inDetails;
        }
    }
    
    /**
     * A field whose model entry carries the selectable items. If addItems is never called before
     * addModelDataToForm, the entry carries null items.
     */
    public class EnumField extends FormField {
        
        private ListItem[] m_listItem;

        /**
         * Constructor a FormField.
         *
         * @param type the fieldtype
         * @param fieldName the fieldname
         * @param title the title
         * @param width the field width
         * @param height the field height
         * @param option the options
         */
        EnumField(Field.Type type, String fieldName, String title, int width, int height,
                FieldOption... option) {
            super(type, 
                    Form.ModelData.FieldType.ENUM, 
                    fieldName, 
                    title,
                    "", 
                    width, 
                    height, 
                    option);
        }

        @Override
        void addModelData(HashMap<String, ModelData> model) {
            
            ModelData modelData = new Form.ModelData(m_fieldName, Form.ModelData.FieldType.ENUM, null, false, 0
                    , m_listItem);
            model.put(m_fieldName, modelData);
        }

        /**
         * Replaces any earlier items instead of adding to them. It returns the field typed as
         * FormField, so setTabNr can be chained after it.
         */
        public FormField addItems(ListItem... listItem) {
            m_listItem = listItem;
            return this;
        }
    }
  
    /**
     * A button placed in the details layout. Its button text travels in m_extra, and it has no
     * data type.
     */
    class FieldButton extends FormField {
        
        FieldButton(String fieldName, String title, String buttonText, int width, FieldOption... option) {
            super(Field.Type.FLDBUTTON, 
                    null, 
                    fieldName, 
                    title, 
                    buttonText,
                    width, 
                    1, 
                    option);
        }
        
        /**
         * Buttons hold no data, so no model entry is added for them.
         */
        @Override
        void addModelData(HashMap<String, ModelData> model) {
        }
        
    }

    /**
     * Constructor.
     */
    public BasicForm(ApplicationState a_application) {
        m_isGridEditable = false;
        m_application = a_application;
    }
    
    public void setGridEditable(boolean isEditable) {
        m_isGridEditable = isEditable;
    }

    /**
     * Gets the localized text.
     */
    protected String getLabel(String a_code, Object... a_parameters) {
        return m_application.getLabel(a_code, a_parameters);
    }

    /**
     * Adds a single-row string input. The width is the number of layout columns the field spans.
     */
    public FormField addStringField(String fieldName, String title, int width, FieldOption... option) {
        return addStringField(fieldName, title, width, 1, option);
    }

    /**
     * Height only affects INPUT fields in the details layout, where the field spans that many
     * rows. For example, KEYSTORES_LOG with height 5 pushes the next field five rows down.
     */
    public FormField addStringField(String fieldName, String title, int width, int heigth, FieldOption... option) {
        FormField field = new FormField(Field.Type.INPUT, Form.ModelData.FieldType.STRING, 
            fieldName, title, null, width, heigth, option);

        m_allFields.add(field);

        return field;
    }
    
    public FormField addOutputField(String fieldName, String title, int width, FieldOption... option) {
        return addOutputField(fieldName, title, width, 1, option);
    }

    public FormField addOutputField(String fieldName, String title, int width, int heigth, FieldOption... option) {
        FormField field = new FormField(Field.Type.OUTPUT, Form.ModelData.FieldType.STRING, 
                fieldName, title, null, width, heigth, option);

        m_allFields.add(field);

        return field;
    }

    /**
     * The command id becomes the button's field name in the layout.
     */
    public FormField addFormButton(String commandId, String title, String buttonText, int width, FieldOption... option) {
        FormField field = new FieldButton(commandId, title, buttonText, width, option);
        m_allFields.add(field);
        return field;
    }

    /**
     * The same as a string input, but with INTEGER model data.
     */
    public FormField addIntegerField(String fieldName, String title, int width, FieldOption... option) {

        FormField field = new FormField(Field.Type.INPUT, Form.ModelData.FieldType.INTEGER, fieldName, title, width,
                option);

        m_allFields.add(field);

        return field;
    }
    
    /**
     * Returned as EnumField so the caller can supply items with addItems.
     */
    public EnumField addListBoxField(String fieldName, String title, int width, FieldOption... option) {
        
        EnumField field = new EnumField(Field.Type.LISTBOX, fieldName, title, width, 1, option);

        m_allFields.add(field);

        return field;
    }
    
    public FormField addStringListBoxField(String fieldName, String title, int width, FieldOption... option) {
        
        FormField field = new FormField(Field.Type.LISTBOX, Form.ModelData.FieldType.STRING, fieldName, title, null, width, 1, option);

        m_allFields.add(field);

        return field;
    }

    /**
     * Rendered as a checkbox with ENUM model data. The details layout generates no separate label
     * for it; the title goes on the checkbox itself.
     */
    public EnumField addYesNoField(String fieldName, String title, int width, FieldOption... option) {
        
        EnumField field = new EnumField(Field.Type.CHECKBOX, fieldName, title, width, 1, option);

        m_allFields.add(field);

        return field;
    }
    
    public EnumField addOptionSetField(String fieldName, String title, int width, int height, FieldOption... option) {
        
        EnumField field = new EnumField(Field.Type.OPTIONSET, fieldName, title, width, height, option);

        m_allFields.add(field);

        return field;
    }
    
    public FormField addZoomField(String fieldName, String title, int width, FieldOption... option) {
        
        FormField field = new FormField(Field.Type.BROWSE, Form.ModelData.FieldType.STRING, 
                fieldName, title, width, option);

        m_allFields.add(field);

        return field;
    }

    /**
     * Builds one column for each IN_OVERVIEW field, in registration order. The grid's editable
     * flag is the form's current m_isGridEditable.
     */
    public Grid createGridView() {

        List<Grid.Column> allColumns = new ArrayList<Grid.Column>();

        for (FormField field : m_allFields) {
            Grid.Column column = field.asGridColumn();
            if (column != null) {
                allColumns.add(column);
            }
        }

        return new Grid(allColumns.toArray(new Grid.Column[allColumns.size()]), false, 0, m_isGridEditable);
    }
    
    /**
     * The view layout: only IN_VIEW fields of tab 0.
     */
    public Form.Field[] createViewFields() {
        return createDetailsView(0, true);
    }
    
    public Form.Field[] createDetailsView() {
        return createDetailsView(0);
    }
    
    public Form.Field[] createDetailsView(int tabnr) {
        return createDetailsView(tabnr, false);
    }

    /**
     * Lays out the selected fields from top to bottom. Labels go at column 2 with width 12, and
     * fields start at column 32 on the same row.
     */
    public Form.Field[] createDetailsView(int tabnr, boolean a_viewFields) {

        int row = 1;
        int FIELD_COLUMN = 32;
        List<Form.Field> allFields = new ArrayList<Form.Field>();

        boolean fieldBehind = false;
        int fieldColumn = FIELD_COLUMN;

        for (FormField field : m_allFields) {

            boolean includeField = false;
            
            // A field is selected when it is on the requested tab and, for the details layout, is
            // in details, or, for the view layout, has IN_VIEW.
            if (field.getTabNr() == tabnr) {
                includeField = (!a_viewFields && field.m_inDetails) || (a_viewFields && field.m_inView);
            }
            
            if (!includeField) {
                // A skipped field leaves the row, the column and the field-behind state unchanged.
                continue;
            }

            // ADD_ROW_BEFORE leaves one empty row above the field. For example, in
            // EnvironmentsForm, after NAME on row 1 the host field lands on row 3.
            if (field.m_addRowBefore) {
                row++;
            }

            /**
             * add label apart from checkbox and fields behind 
             */
            if (field.m_fieldType != Field.Type.CHECKBOX && !fieldBehind) {

                // A field that follows a FIELD_BEHIND field shares its row and gets no label of
                // its own.
                Form.Field formItem = new Form.Field(Field.Type.LABEL, null, new Field.Position(2, row, 12, 1),
                        field.m_fieldName, field.m_title, false, false, false, false);
                allFields.add(formItem);
            }
            
            Form.Field formItem;
            
            // INPUT keeps its own height and gets no title. The other data types are one row high
            // and also carry the title. A button shows its extra text and is never read-only. Any
            // other type, such as LABEL, throws IllegalArgumentException.
            switch (field.m_fieldType) {
            case INPUT:
                formItem = new Form.Field(Field.Type.INPUT, 
                    field.m_fieldName,
                    new Field.Position(fieldColumn, row, field.m_width, field.m_heigth),
                    null,
                    null, false, false, false,
                    field.m_isReadOnly);
                break;
            case LISTBOX:
                // FALL THROUGH
            case CHECKBOX:
                // FALL THROUGH
            case OPTIONSET:
                // FALL THROUGH
            case BROWSE:
                // FALL THROUGH
            case OUTPUT:
                formItem = new Form.Field(field.m_fieldType, 
                    field.m_fieldName,
                    new Field.Position(fieldColumn, row, field.m_width, 1),
                    null,
                    field.m_title, false, false, false,
                    field.m_isReadOnly);
                break;
            case FLDBUTTON:
                formItem = new Form.Field(field.m_fieldType, 
                    field.m_fieldName,
                    new Field.Position(fieldColumn, row, field.m_width, 1),
                    null,
                    field.m_extra, false, false, false,
                        false);
                break;
            default:
                throw new IllegalArgumentException(field.m_fieldType.toString());
            }

            allFields.add(formItem);

            // Sets the next position. After a FIELD_BEHIND field, the next field goes on the same
            // row at column plus width plus 1; for example, width 20 at column 32 puts the next
            // field at 53. Otherwise the row advances by the field's height and the column returns
            // to 32.
            fieldBehind = field.m_fieldBehind;

            if (fieldBehind) {
                fieldColumn = fieldColumn + field.m_width + 1;
            } else {
                row += field.m_heigth;
                fieldColumn = FIELD_COLUMN;
            }
        }

        return allFields.toArray(new Form.Field[allFields.size()]);
    }

    /**
     * Add the model information to the form.
     */
    public void addModelDataToForm(Form form) {
        // Every field is added, including those on other tabs. Buttons contribute nothing, and for
        // duplicate names the last field's entry is kept.
        HashMap<String, ModelData> model = new HashMap<String, ModelData>();
        
        for (FormField formField : m_allFields) {
            formField.addModelData(model);
        }
        
        form.setModel(model);
    }
}
