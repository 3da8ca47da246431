package com.branerix.component.client.widgets.windows;

import com.google.gwt.dom.client.Style;
import com.google.gwt.event.logical.shared.SelectionEvent;
import com.google.gwt.event.logical.shared.SelectionHandler;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.branerix.component.client.strings.LabelConstants;
import com.branerix.component.client.widgets.Label;
import com.branerix.component.client.widgets.TextAreaField;
import com.branerix.component.client.widgets.TextOutputField;

public class DialogBox extends DialogWindow
{

    /**
     * Each button is marked positive (triggered by Enter), negative (triggered by closing the
     * window), or neither.
     */
    public static enum Buttons
    {
        OK(     true, false, LabelConstants.INSTANCE.DlgBtnOK()),
        YES(    true, false, LabelConstants.INSTANCE.DlgBtnYes()),
        CONTINUE(   true, false, LabelConstants.INSTANCE.DlgBtnContinue()),
        RETRY (false, false, LabelConstants.INSTANCE.DlgBtnRetry()),
        ADD(    false, false, LabelConstants.INSTANCE.DlgBtnAdd()),
        IGNORE( false, true,  LabelConstants.INSTANCE.DlgBtnIgnore()),
        NO(     false, true,  LabelConstants.INSTANCE.DlgBtnNo()),
        CANCEL( false, true,  LabelConstants.INSTANCE.DlgBtnCancel()),
        ABORT ( false, true,  LabelConstants.INSTANCE.DlgBtnAbort()),
        CLOSE(  false, true,  LabelConstants.INSTANCE.DlgBtnClose());


        private final String    m_label;
        private final boolean   m_isPositive;
        private final boolean   m_isNegative;

        final String getLabel()
        {
            return m_label;
        }

        final boolean isPositive()
        {
            return m_isPositive;
        }

        final boolean isNegative()
        {
            return m_isNegative;
        }

        Buttons(boolean isPositive, boolean isNegative, String label)
        {
            m_label = label;
            m_isPositive = isPositive;
            m_isNegative = isNegative;
        }
    }

    private static final String STYLENAME    = "DialogBox";

    public DialogBox(WindowManager windowManager, String title, FramedWindow owner)
    {
        super(windowManager, title, owner);
        addStyleName(STYLENAME);
        // A Cancel button is present by default, so a bare DialogBox always shows a close button
        // until setButtons is called again.
        setButtons(Buttons.CANCEL);
    }

    /**
     * Sets the buttons in the Dialog box.
     * 
     * @param buttons the buttons to set.
     * 
     * @throws NullPointerException when buttons is <code>null</code>.
     */
    public void setButtons(Buttons... buttons)
    {
        int negIndex = -1;
        int posIndex = -1;
        String[] texts = new String[buttons.length];
        for (int i=0; i<buttons.length; i++)
        {
            Buttons b = buttons[i];
            texts[i] = b.getLabel();
            
            // The first positive button wins, e.g. OK, YES gives 0.
            if (posIndex == -1 && buttons[i].isPositive())
            {
                posIndex = i;
            }
            
            // The last negative button wins, e.g. YES, NO, CANCEL gives 2. Closing a confirm box
            // therefore reports Cancel when it is offered and No otherwise.
            if (buttons[i].isNegative())
            {
                negIndex = i;
            }
        }
        
        // Either index stays -1 when no button of that kind is given, which leaves Enter or the
        // close button without an effect.
        setButtons(texts, posIndex, negIndex);
    }

    /**
     * Creates a generic alert box
     *
     * @param windowManager the window manager
     * @param owner the window that caused this dialog to show
     * @param title title of the dialog
     * @param image image to be displayed on the dialog
     * @param text message to be displayed
     * @param buttons which buttons to show
     *
     * @return the new dialog box
     */
    private static DialogBox alert(WindowManager windowManager, final FramedWindow owner, final String title, final ImageType image, final String text,
            final Buttons... buttons)
    {
        final DialogBox box = new DialogBox(windowManager, title, owner);
        // The id is set before setButtons so the buttons get ids like "dlg-alert-button-0".
        box.setId("dlg-alert");

        Label label = new Label(text);
        label.setId("dlg-alert-text");
        label.setMultiLine(true);
        box.setContent(label);
        box.setImage(image);
        box.setButtons(buttons);
        // This handler is added first, so the box hides on any selection before handlers added by
        // callers run.
        box.addSelectionHandler(new SelectionHandler<Integer>()
        {
            public void onSelection(SelectionEvent<Integer> event)
            {
                box.hide();
            }
        });
        box.showModal(owner);
        return box;
    }

    /**
     * Shows an error message in a modal dialog
     *
     * @param windowManager the window manager
     * @param owner the owner window
     * @param text the message that will be displayed to the user
     */
    public static void error(WindowManager windowManager, FramedWindow owner, String text)
    {
        alert(windowManager,
                owner, LabelConstants.INSTANCE.DialogBoxError(), ImageType.Error, text,
                Buttons.OK);
    }

    /**
     * Shows a warning message in a modal dialog
     *
     * @param windowManager the window manager
     * @param owner the owner window
     * @param text the message that will be displayed to the user
     */
    public static void warning(WindowManager windowManager, FramedWindow owner, String text)
    {
        alert(windowManager,
                owner, LabelConstants.INSTANCE.DialogBoxWarning(), ImageType.Warning, text,
                Buttons.OK);
    }

    /**
     * Shows a modal Yes/No question, with Cancel added when cancelable is true. The handler
     * receives the button index: 0 for Yes, 1 for No, 2 for Cancel. Closing the window reports the
     * last negative button.
     */
    public static void confirm(WindowManager windowManager, FramedWindow owner, String text, boolean cancelable, SelectionHandler<Integer> handler)
    {
        final Buttons[] buttons = cancelable
                ? new Buttons[] { Buttons.YES, Buttons.NO, Buttons.CANCEL }
                : new Buttons[] { Buttons.YES, Buttons.NO};
        DialogBox box = alert(windowManager,
                owner, LabelConstants.INSTANCE.DialogBoxConfirm(), ImageType.Confirmation, text,
                buttons);
        // Added after the box is already shown. The hiding handler added in alert runs before this
        // one.
        box.addSelectionHandler(handler);
    }

    /**
     * Shows an information message in a modal dialog
     *
     * @param windowManager the window manager
     * @param owner the owner window
     * @param text the message that will be displayed to the user
     */
    public static void inform(WindowManager windowManager, FramedWindow owner, String text)
    {
        alert(windowManager, owner, LabelConstants.INSTANCE.DialogBoxInform(),
               ImageType.Information, text, Buttons.OK);
    }

    /**
     * Error dialog with a bold message, plus an optional info field and an optional read-only
     * stack trace; a null info or stack leaves that part out.
     */
    public static void error(WindowManager windowManager, final FramedWindow owner, String message, String info, String stack)
    {
        final DialogBox box = new DialogBox(windowManager, LabelConstants.INSTANCE.DialogBoxError(), owner);
        box.setId("dlg-error");

        VerticalPanel vpanel = new VerticalPanel();
        Label messageLabel = new Label(message);
        messageLabel.setId("dlg-error-message");
        messageLabel.setMultiLine(true);
        Style style = messageLabel.getElement().getStyle();
        style.setFontWeight(Style.FontWeight.BOLD);
        vpanel.add(messageLabel);
        
        if (info != null)
        {
            TextOutputField infoField = new TextOutputField();
            infoField.setId("dlg-error-info");
            infoField.setMultiLine(true);
            String[] lines = info.split("\n");
            // Two extra lines of padding, capped at 10. For example, 3 info lines give a height of
            // 5em and 20 lines give 10em.
            int lineCount = lines.length + 2;
            if (lineCount > 10)
            {
                lineCount = 10;
            }
            infoField.setHeight(lineCount+"em");
            infoField.setText(info);
            vpanel.add(infoField);
        }
                
        if (stack != null)
        {
            TextAreaField stackField = new TextAreaField();
            stackField.setId("dlg-error-stack");
            stackField.setMonospace(true);
            stackField.setReadOnly(true);
            stackField.setWidth("70em");
            stackField.setHeight("15em");
            stackField.setText(stack);
            vpanel.add(stackField);
        }
        
        box.setContent(vpanel);
        box.setImage(ImageType.Error);
        box.setButtons(Buttons.OK);
        box.addSelectionHandler(new SelectionHandler<Integer>()
        {
            @Override
            public void onSelection(SelectionEvent<Integer> event)
            {
                box.hide();
            }
        });
        box.showModal(owner);
    }


}
