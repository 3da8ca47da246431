package com.branerix.component.client.widgets;

import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.branerix.component.client.strings.LabelConstants;

/** A control used to indicate progress on longer running operations.*/
public class ProgressIndicator
	extends Composite
	implements HasId
{
	/** Creates a progress indicator initialized from 0 % complete. */
	public ProgressIndicator()
	{
		// The label goes above the shell, and the bar inside the shell widens with the progress.
		final FlowPanel container = new FlowPanel(); // Progress indicator

		// Label is used to display value
		m_label = new Label(" "); // space to enforce height

		// Shell of progress bar
		final FlowPanel shell = new FlowPanel();
		shell.addStyleName(STYLENAME_SHELL);

		// Actual progress bar indicates completion
		m_bar = new FlowPanel();
		m_bar.addStyleName(STYLENAME_BAR);

		shell.add(m_bar); // shell must contain bar

		// Put label and bar into container
		container.add(m_label);
		container.add(shell);

		initWidget(container);

		// Set the default style.
		setStylePrimaryName(STYLENAME);

		// Start from 0 % completed
		setProgress(0);
	}

	/** {@inheritDoc} */
	@Override
	public void setId(String a_id)
	{
		getElement().setId(a_id);
		m_label.getElement().setId(a_id + "-label");
	}

	/** {@inheritDoc} */
	@Override
	public String getId()
	{
		return getElement().getId();
	}

	/** Set progress to a value between 0 and 100%. */
	public void setProgress(int a_value)
	{
		// Must be in range
		assert a_value >= 0 && a_value <= 100;

		// Update CSS and text
		m_bar.setWidth(a_value + "%");
		// Example: 42 gives width "42%" and the text "42% " followed by the localized completion
		// word.
		m_label.setText(a_value + "% " + LabelConstants.INSTANCE.ProgressCompleted());
	}

    private static final String STYLENAME = "ProgressIndicator"; // default stylename
    private static final String STYLENAME_SHELL = "ProgressShell"; // shell stylename
    private static final String STYLENAME_BAR = "ProgressBar"; // bar stylename
	private Label m_label; // text label
	private FlowPanel m_bar; // progressbar
}
