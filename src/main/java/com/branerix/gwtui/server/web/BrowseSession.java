package com.branerix.gwtui.server.web;

import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.admin.forms.BasicForm;
import com.branerix.gwtui.server.admin.session.ToolbarCommand;
import com.branerix.gwtui.shared.CommandId;
import com.branerix.gwtui.shared.Form;
import com.branerix.gwtui.shared.SessionUpdate;

/**
 * A modal browse session showing a read-only grid that issues ok and cancel commands.
 *
 */
public abstract class BrowseSession extends FourGLWebSession {

	private static final String FILE_SAVE_AND_CLOSE = "file.save_and_close";
	private static final String FILE_CLOSE = "file.close";

	private final BasicForm m_formDefinition;
	 
	private final ToolbarCommand m_commandSaveAndClose = ToolbarCommand.createStandardCommand(FILE_SAVE_AND_CLOSE);
	private final ToolbarCommand m_commandClose = ToolbarCommand.createStandardCommand(FILE_CLOSE);

	/**
	 * Construct form definition session.
	 * @param a_application the application
	 * @param a_code the session code
	 * @param a_title the session title
	 * @param a_form the form definition, its grid is made read-only
	 */
	public BrowseSession(ApplicationState a_application, String a_code, String a_title, BasicForm a_form) {
		// The title and code go to the parent first; the form definition is stored after that, and
		// its grid is forced read-only for every subclass.
		super(a_application, a_code, a_title);
		m_formDefinition = a_form;
		
		m_formDefinition.setGridEditable(false);
	}
	
	/**
	 * Start the session.
	 * @see com.branerix.gwtui.server.web.FourGLWebSession#onSessionStart()
	 */
	@Override
	public void onSessionStart() {
		// Mode, modality and activity are set on the shared update before anything is sent, so the
		// client opens the session as a modal zoom.
		final SessionUpdate update = getSessionUpdate();
		update.setMode(SessionUpdate.SessionMode.ZOOM);
		update.setModal(true);
		update.setNcrs(true);
		update.setActive(true);

        // enable/disable commands
        m_commandSaveAndClose.setEnabled(true);
        m_commandClose.setEnabled(true);
        
        // set default command
        final CommandId rowCommand = new CommandId(FILE_SAVE_AND_CLOSE);
		// A row action on the grid runs the save-and-close (OK) command, because its id is built
		// from the same key as that toolbar command.
		update.setRowCommand(rowCommand);
		
		// create form
		final Form form = createForm();
		update.setForm(form);

		// subclass method to set number of records
		setMaxRecords(getMaxRecords());
		
		// send updates
		sendTupleUpdates();
		// The first send includes the close command; later sends with false would carry only
		// save-and-close.
		sendCommandUpdates(true);
	}

	/**
	 * Refresh the session.
	 * @see com.branerix.gwtui.server.web.FourGLWebSession#onRefresh()
	 */
	@Override
	public void onRefresh() {
		sendTupleUpdates();
	}

	/**
	 * Send the command updates to the client.
	 * @param a_first first update?
	 */
	private void sendCommandUpdates(boolean a_first) {
		final SessionUpdate update = getSessionUpdate();
		if (a_first) {
			update.addCommandUpdate(m_commandClose.getCommandUpdate());
		}
		update.addCommandUpdate(m_commandSaveAndClose.getCommandUpdate());
	}

	/**
	 * Create the form definition.
	 * @return the form
	 */
	private Form createForm() {
		// The form has exactly one page with no fields, and only the read-only grid view of the
		// definition.
		final Form form = new Form();
		// cannot change page, only 1
		m_formDefinition.addModelDataToForm(form);
		addRightToolbar(form);
		addLeftToolbar(form);
		final Form.Page page1 = new Form.Page("Form 1", new Form.Field[0], m_formDefinition.createGridView());
		final Form.Page[] pages = {page1};
		form.setPages(pages);
		return form;
	}
	
    /**
     * Create left-hand toolbar.
     * @param a_form the form
     */
    private void addLeftToolbar(Form a_form) {
        // Items are listed OK then Cancel, and each label is looked up by message key, not taken
        // from the command.
        final Form.ToolBar.Item item1 = new Form.ToolBar.Item(m_commandSaveAndClose.getCommandId(), null, getLabel("mess.ok"), false, false, false);
        final Form.ToolBar.Item item2 = new Form.ToolBar.Item(m_commandClose.getCommandId(), null, getLabel("mess.cancel"), false, false, false);
        final Form.ToolBar.Item [] items = {item1, item2};
        final Form.ToolBar toolBar = new Form.ToolBar(items, false);
        a_form.addToolBar(false, toolBar);
    }

	/**
	 * Send the tuples to the client.
	 */
	protected abstract void sendTupleUpdates();

	/**
	 * Get the maximum number of records.
	 * @return number
	 */
	protected abstract int getMaxRecords();
		
}
