/*
 * Runs a detail session where the administrator types the old password, a new password and its
 * confirmation into three masked fields, and then replaces the stored admin password.
 * onSessionStart builds the form and sends the first field and command state. Each onChangeEvent
 * copies the typed value into the matching member and echoes all three values back. onSave checks
 * those values against the password held in the locked configuration properties, and writes the
 * new one only if every check passes. The three members are the only state, shared between the
 * change handler, the save and the field updates.
 */
package com.branerix.gwtui.server.admin.session;

import com.branerix.component.shared.VisualState;
import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.config.ConfigManager;
import com.branerix.gwtui.server.config.WebuiProperties;
import com.branerix.gwtui.server.web.FourGLWebSession;
import com.branerix.gwtui.shared.CommandId;
import com.branerix.gwtui.shared.CommandUpdate;
import com.branerix.gwtui.shared.FieldUpdate;
import com.branerix.gwtui.shared.Form;
import com.branerix.gwtui.shared.Message;
import com.branerix.gwtui.shared.SessionUpdate;
import com.branerix.gwtui.shared.TupleUpdate;
import com.branerix.gwtui.shared.events.ChangeInfo;
import com.branerix.gwtui.shared.events.FocusInfo;

import java.util.HashMap;

public class ChangeAdminPassword extends FourGLWebSession
{
    /**
     * Each name is used as the model key, the label and input field name, and the FieldUpdate
     * name, and change events are matched against it, so all of these must stay equal.
     */
    private static final String FIELD_OLD_PASSWORD= "oldpassword";
    private static final String FIELD_NEW_PASSWORD1="newpassword1";
    private static final String FIELD_NEW_PASSWORD2="newpassword2";

    /**
     * The values typed so far start empty, so saving without touching the new-password field fails
     * the empty check in onSave.
     */
    private String m_oldPassword = "";
    private String m_newPassword1 = "";
    private String m_newPassword2 = "";

    public ChangeAdminPassword (ApplicationState a_application, String a_code, String a_title)
    {
        super (a_application, a_code, a_title);
    }

    @Override
    public void onSessionStart()
    {
        SessionUpdate update = getSessionUpdate ();

        update.setMode (SessionUpdate.SessionMode.DETAIL);
        update.setModal (false);

        Form form = createForm ();
        update.setForm (form);

        // true makes this first update also set each field enabled and masked; later calls resend
        // only the values.
        sendFieldUpdates (true);
        sendCommandUpdates ();
    }

    @Override
    public boolean onSave()
    {
        ConfigManager configManager = getConfigManager ();
        boolean doSave = false;
        // The properties stay locked until the finally block, which runs on every path, including
        // an exception thrown by the checks.
        WebuiProperties properties = configManager.getAndLockProperties ();
        try
        {
            String password = properties.getPassword ("general/adminpassword");
            // If no admin password is stored yet, the old password is compared against a built-in
            // default, so a first change can still succeed.
            if (password == null)
            {
                password = "webui";
            }
            // Checks run in order: old password matches, new one is non-empty, confirmation equals
            // it. The first one that fails sends its error message and leaves doSave false.
            // Example: correct old password, new "abc", confirmation "abd" gives the mismatch
            // error and a false return.
            if (m_oldPassword.equals (password))
            {
                if (!m_newPassword1.isEmpty ())
                {
                    if (m_newPassword1.equals (m_newPassword2))
                    {
                        properties.setPassword ("general/adminpassword", m_newPassword1);
                        doSave = true;
                    }
                    else
                    {
                        sendMessage (Message.Severity.ERROR, "mess.pwmatch.error");
                    }
                }
                else
                {
                    sendMessage (Message.Severity.ERROR, "mess.pwempty.error");
                }
            }
            else
            {
                sendMessage (Message.Severity.ERROR, "mess.pwold.error");
            }
        }
        finally
        {
            // doSave is true only when the new password was set into the properties, and it is
            // handed to the release together with them.
            configManager.releasePropertiesLock (properties, doSave);
        }
        return doSave;
    }

    @Override
    public boolean onChangeEvent (ChangeInfo a_changeInfo, FocusInfo a_to)
    {
        String fieldName = a_changeInfo.getField ();
        String fieldValue = a_changeInfo.getValue ();

        // A field name other than the three known ones changes no value but still marks the
        // session dirty below.
        if (FIELD_OLD_PASSWORD.equals (fieldName))
        {
            m_oldPassword = fieldValue;
        }
        else if (FIELD_NEW_PASSWORD1.equals (fieldName))
        {
            m_newPassword1 = fieldValue;
        }
        else if (FIELD_NEW_PASSWORD2.equals (fieldName))
        {
            m_newPassword2 = fieldValue;
        }

        // The session is marked dirty on every change event, even if the value is unchanged.
        setDirty (true);
        // false resends the values only; the enabled state and masking set at start are not
        // repeated.
        sendFieldUpdates (false);
        return true;
    }

    private Form createForm ()
    {
        Form form = new Form ();
        addRightToolbar (form);
        addLeftToolbar (form);

        // The model is keyed by field name, one string entry per input field.
        HashMap <String, Form.ModelData> model = new HashMap <> ();

        // Add model data for each field.
        addStringModelField (model, FIELD_OLD_PASSWORD);
        addStringModelField (model, FIELD_NEW_PASSWORD1);
        addStringModelField (model, FIELD_NEW_PASSWORD2);

        form.setModel (model);

        Form.Field label1;
        Form.Field field1;
        Form.Field label2;
        Form.Field field2;
        Form.Field label3;
        Form.Field field3;

        // Labels start in column 2 and are 21 wide, so they end at column 23, before the fields
        // that start in column 25. Rows 1 to 3 hold the three label and field pairs.
        int labelColumn = 2;
        int fieldColumn = 25;
        int labelWidth = 21;
        int fieldWidth =30;
        
        
        label1 = createLabel (FIELD_OLD_PASSWORD, labelColumn, 1, labelWidth, getLabel ("label.oldpassword"));
        field1 = createStringInputField (FIELD_OLD_PASSWORD, fieldColumn, 1, fieldWidth);

        label2 = createLabel (FIELD_NEW_PASSWORD1, labelColumn, 2, labelWidth, getLabel ("label.newpassword"));
        field2 = createStringInputField (FIELD_NEW_PASSWORD1, fieldColumn, 2, fieldWidth);

        label3 = createLabel (FIELD_NEW_PASSWORD2, labelColumn, 3, labelWidth, getLabel ("label.conpassword"));
        field3 = createStringInputField (FIELD_NEW_PASSWORD2, fieldColumn, 3, fieldWidth);

        // The single page has only fields and no grid, which is why the last argument is null.
        Form.Page page = new Form.Page ("Form 1", new Form.Field []
        {
                label1, field1, label2, field2, label3, field3
        }, null);

        form.setPages (new Form.Page [] { page });

        return form;
    }

    /**
     * OK is bound to the save_and_close command and Cancel to close, so OK runs onSave.
     */
    private void addLeftToolbar (Form form)
    {
        CommandId cmdId1 = new CommandId (CommandId.Type.STANDARD, "file.save_and_close");
        CommandId cmdId2 = new CommandId (CommandId.Type.STANDARD, "file.close");

        Form.ToolBar.Item item1 = new Form.ToolBar.Item (cmdId1, null, getLabel ("mess.ok"), false, false, false);
        Form.ToolBar.Item item2 = new Form.ToolBar.Item (cmdId2, null, getLabel ("mess.cancel"), false, false, false);

        Form.ToolBar toolBar2 = new Form.ToolBar (new Form.ToolBar.Item [] { item1, item2 }, false);

        form.addToolBar (false, toolBar2);
    }

    private void sendFieldUpdates (boolean a_first)
    {
        SessionUpdate update = getSessionUpdate ();
        TupleUpdate tuple = new TupleUpdate ();
        // A detail form shows one record, so every field update goes into tuple number 1.
        tuple.setNumber (1);

        FieldUpdate field = new FieldUpdate ();

        field.setName (FIELD_OLD_PASSWORD);
        if (a_first)
        {
            field.setState(VisualState.ENABLED);
            field.setPassword (true);
        }
        field.setValue (m_oldPassword);
        tuple.addFieldUpdate (field);

        field = new FieldUpdate();
        field.setName(FIELD_NEW_PASSWORD1);
        if (a_first)
        {
            field.setState(VisualState.ENABLED);
            field.setPassword (true);
        }
        
        field.setValue (m_newPassword1);
        tuple.addFieldUpdate (field);

        field = new FieldUpdate();
        field.setName(FIELD_NEW_PASSWORD2);
        if (a_first)
        {
            field.setState(VisualState.ENABLED);
            field.setPassword (true);
        }
        
        field.setValue (m_newPassword2);
        tuple.addFieldUpdate (field);

        update.addTupleUpdate (tuple);
    }

    /**
     * Both commands are sent enabled every time; nothing here disables them.
     */
    private void sendCommandUpdates ()
    {
        SessionUpdate update = getSessionUpdate ();

        CommandUpdate command = new CommandUpdate ();

        command.setId (new CommandId (CommandId.Type.STANDARD, "file.save_and_close"));
        command.setState (VisualState.ENABLED);
        update.addCommandUpdate (command);
        command = new CommandUpdate ();
        command.setId (new CommandId (CommandId.Type.STANDARD, "file.close"));
        command.setState (VisualState.ENABLED);
        update.addCommandUpdate (command);

    }
}
