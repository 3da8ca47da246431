/*
 * Defines the environment editing form across three tabs. Tab 0 holds the connection settings, six
 * of which also form the overview grid, plus message polling. Tab 1 holds login credentials, the
 * daemon path, and a key-store generation button with its log. Tab 2 holds test credentials and a
 * connection test button. The constructor registers every field on this form, so the order of
 * registration within each tab is the layout order.
 */
package com.branerix.gwtui.server.admin.forms;

import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.admin.session.Activation;
import com.branerix.gwtui.server.admin.session.Environments;
import com.branerix.gwtui.server.admin.session.SystemMessagePoll;
import com.branerix.gwtui.server.admin.session.YesOrNo;
import com.branerix.gwtui.shared.Form.ListItem;

/**
 * Form structure of an environment for the admin module.
 */
public class EnvironmentsForm extends BasicForm {

    /**
     * Tab numbers used with setTabNr and createDetailsView(int). Fields without setTabNr stay on
     * tab 0.
     */
    private static final int TAB_BAANLOGIN_SSL = 1;

    private static final int TAB_TEST = 2;

    /**
     * Constructor.
     */
    public EnvironmentsForm(ApplicationState a_application) {
        super(a_application);
        createFields(this);
    }

    private BasicForm createFields(BasicForm formDefinition) {

        // Tab 0 layout, traced through createDetailsView: NAME is on row 1 and HOST on row 3 after
        // its empty row. BSE, ACTIVATION, PORT, BSHELL_NAME and COMMAND then follow on rows 4 to
        // 8.
        formDefinition.addStringField(Environments.Field.NAME.asName(), getLabel("label.envname"), 20, 
                FieldOption.IN_OVERVIEW);
        
        formDefinition.addStringField(Environments.Field.HOST.asName(), getLabel("label.hostname"), 20, 
                FieldOption.IN_OVERVIEW, FieldOption.ADD_ROW_BEFORE);

        formDefinition.addStringField(Environments.Field.BSE.asName(), getLabel("label.bse"), 20, 
                FieldOption.IN_OVERVIEW);

        // Item values come from the Activation constants, and their display text from toString.
        formDefinition.addListBoxField(Environments.Field.ACTIVATION.asName(), getLabel("label.protocol"), 10,
                FieldOption.IN_OVERVIEW)
                .addItems(
                        new ListItem(Activation.rexec.enumValue(), null, 
                        		Activation.rexec.toString()), 
                        new ListItem(Activation.baanlogin.enumValue(), null, 
                        		Activation.baanlogin.toString()), 
                        new ListItem(Activation.baanlogin_ssl.enumValue(), null, 
                        		Activation.baanlogin_ssl.toString())
                 );

        formDefinition.addIntegerField(Environments.Field.PORT.asName(), getLabel("label.port"), 10,
                 FieldOption.IN_OVERVIEW);
        
        formDefinition.addStringField(Environments.Field.BSHELL_NAME.asName(), getLabel("label.bshell"), 10, 
                FieldOption.IN_OVERVIEW);
        
        // This field has no options, so it appears only in the details layout and not in the grid.
        formDefinition.addStringField(Environments.Field.COMMAND.asName(), getLabel("label.command"), 60);

        // As a checkbox, this field gets no generated label; its title travels on the checkbox
        // itself. With the empty row before it, it lands on row 10 and POLLRATE on row 11.
        formDefinition.addYesNoField(Environments.Field.SYSMSG.asName(), getLabel("label.mess.poll"), 10,
                FieldOption.ADD_ROW_BEFORE)
                .addItems(
                        new ListItem(YesOrNo.yes.enumValue(), null, YesOrNo.yes.toString()), 
                        new ListItem(YesOrNo.no.enumValue(), null, YesOrNo.no.toString())
                 );
        
        formDefinition.addListBoxField(Environments.Field.POLLRATE.asName(), getLabel("label.poll.int"), 5)
                .addItems(new ListItem(SystemMessagePoll.s15.enumValue(), null,
                        SystemMessagePoll.s15.toString()), 
                        new ListItem(SystemMessagePoll.s30.enumValue(), null,
                        SystemMessagePoll.s30.toString()),
                        new ListItem(SystemMessagePoll.m1.enumValue(), null,
                        SystemMessagePoll.m1.toString()),
                        new ListItem(SystemMessagePoll.m2.enumValue(), null,
                        SystemMessagePoll.m2.toString()),
                        new ListItem(SystemMessagePoll.m5.enumValue(), null,
                        SystemMessagePoll.m5.toString())
                        );

        // setTabNr returns nothing, so it must be the last call in each chain. addItems returns
        // the field so that setTabNr can follow it.
        formDefinition.addYesNoField(Environments.Field.USE_UPN.asName(), getLabel("label.erp.useupn"), 10)
                .addItems(new ListItem(YesOrNo.yes.enumValue(), null, YesOrNo.yes.toString()),
                        new ListItem(YesOrNo.no.enumValue(), null, YesOrNo.no.toString()))
                .setTabNr(TAB_BAANLOGIN_SSL);

        /* user name/ password */
        formDefinition.addStringField(Environments.Field.USERNAME.asName(), getLabel("label.ln.username"), 10,
                FieldOption.ADD_ROW_BEFORE)
                .setTabNr(TAB_BAANLOGIN_SSL);

        formDefinition.addStringField(Environments.Field.PASSWORD.asName(), getLabel("label.ln.password"), 10)
                .setTabNr(TAB_BAANLOGIN_SSL);

        formDefinition.addStringField(Environments.Field.DAEMONDIR.asName(), getLabel("label.daemon.path"), 30)
                .setTabNr(TAB_BAANLOGIN_SSL);

        /* keygenerator */
        formDefinition
                .addFormButton("DO_KEYSTORES", getLabel("label.ssl.keystore"),
                        getLabel("button.gen.update"), 15, FieldOption.ADD_ROW_BEFORE)
                .setTabNr(TAB_BAANLOGIN_SSL);
        
        // This field is five rows high. On tab 1, the key-store button sits on row 7, so this
        // field covers rows 8 to 12.
        formDefinition
                .addStringField("KEYSTORES_LOG", getLabel("label.log"), 60, 5)
                    .setTabNr(TAB_BAANLOGIN_SSL);

        /* test connection*/
        formDefinition.addStringField(Environments.Field.TEST_USER.asName(), getLabel("label.username"), 10,
                FieldOption.ADD_ROW_BEFORE)
                .setTabNr(TAB_TEST);
       
        formDefinition.addStringField(Environments.Field.TEST_PASSWORD.asName(), getLabel("label.password"), 10)
                .setTabNr(TAB_TEST);

        // On tab 2, the test user lands on row 2 and the password on row 3. After an empty row,
        // this button lands on row 5.
        formDefinition
                .addFormButton("DO_CONNECTION", getLabel("label.connection"),
                        getLabel("button.test"), 8, FieldOption.ADD_ROW_BEFORE)
                .setTabNr(TAB_TEST);

        return formDefinition;
    }
}
