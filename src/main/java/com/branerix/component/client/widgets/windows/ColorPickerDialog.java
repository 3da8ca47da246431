/*
 * Wraps a color picker in a dialog and reports the outcome to a callback. The given color is
 * parsed and used as the picker's start value. OK passes the picker's current hex value to the
 * callback, and Cancel passes back that parsed start value. The picker's focusable controls join
 * the dialog's focus chain, so keyboard navigation and the Enter handling of the base window reach
 * them.
 */
package com.branerix.component.client.widgets.windows;

import com.google.gwt.event.logical.shared.SelectionEvent;
import com.google.gwt.event.logical.shared.SelectionHandler;
import com.google.gwt.user.client.ui.Focusable;
import com.branerix.component.client.strings.LabelConstants;
import com.branerix.component.client.utils.ColorUtils;
import com.branerix.component.client.utils.SuccessCallback;
import com.branerix.component.client.widgets.colorpicker.ColorPicker;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ColorPickerDialog extends DialogBox
{

    private static Logger      LOG          = Logger.getLogger(ColorPicker.class.getName());

    private final ColorPicker  m_colorpicker;

    /**
     * Constructor for color picker dialog
     * 
     * @param a_windowManager
     *            the parent window manager
     * @param a_owner
     *            the parent frame window
     * @param a_color
     *            the intended default color
     * @param a_callback
     *            will be called when the dialog box is done or cancelled
     */
    public ColorPickerDialog(WindowManager a_windowManager, FramedWindow a_owner, final String a_color,
            final SuccessCallback<String> a_callback)
    {
        super(a_windowManager, LabelConstants.INSTANCE.DlgColorPickerTitle(), a_owner);

        m_colorpicker = new ColorPicker();

        LOG.info(ColorPickerDialog.this.getClass().getName() + ".init()");

        // If parsing throws, the picker keeps its own start value and this stays null, so Cancel
        // then reports null to the callback.
        String defaultColorForPicker = null;

        try
        {
            defaultColorForPicker = ColorUtils.parseToRGB(a_color);
            m_colorpicker.setHex(defaultColorForPicker);

        }
        catch (Exception e)
        {

            LOG.log(Level.SEVERE, "Invalid RGB value", e);
        }

        // This final copy is what the anonymous handler below captures for the Cancel path.
        final String unchangedColorForPicker = defaultColorForPicker;

        m_colorpicker.applyKeyboardshortToFocusableControls();
        // Each control is registered with the dialog's focus chain so that arrow keys and the
        // Enter key work while it has focus.
        for (Focusable control : m_colorpicker.getFocusableControls())
        {
            addFocusControl(control);
        }

        // The enum overload finds the first positive and the last negative button: OK gives
        // positive index 0 and CANCEL gives negative index 1. Enter therefore selects 0, and
        // closing the window fires 1, the Cancel path.
        setButtons(DialogBox.Buttons.OK, DialogBox.Buttons.CANCEL);
        addSelectionHandler(new SelectionHandler<Integer>() {
            public void onSelection(SelectionEvent<Integer> a_event)
            {
                // The selected index is the button's position in the setButtons call above: 0 is
                // OK and 1 is Cancel.
                switch (a_event.getSelectedItem())
                {
                case 0:
                {
                    LOG.info("ColorPickerDialog.OK button pressed");
                    String selectedColor = m_colorpicker.getHexColor();
                    LOG.info("ColorPickerDialog selected " + selectedColor);
                    endDialog(a_callback, selectedColor);
                }
                    break;
                case 1:
                    LOG.info("ColorPickerDialog cancel button pressed");
                    endDialog(a_callback, unchangedColorForPicker);
                    break;
                default:
                    assert (false);
                }
            }
        });

        setContent(m_colorpicker);
    }

    /**
     * Hides the dialog and passes the resulting color to the callback.
     */
    private void endDialog(SuccessCallback<String> a_callBack, String a_color)
    {
        // The dialog is hidden before the callback runs, on both the OK and Cancel paths.
        hide();
        a_callBack.onSuccess(a_color);
    }

}
