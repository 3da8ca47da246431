package com.branerix.component.client.widgets.windows;

import com.google.gwt.dom.client.Element;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Widget;
import com.branerix.component.client.shortcut.ShortcutInfo;
import com.branerix.component.client.strings.LabelConstants;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** Dialog listing the available keyboard shortcuts.
 * This is strictly informational */
public class ShortcutHelpDialog extends DialogWindow
{
    private static final String STYLENAME = "ShortcutHelpDialog";//$NON-NLS$

    private static final String SHORTCUT_CELL = "ShortcutCell";//$NON-NLS$
    private static final String SHORTCUT_KEY = "ShortcutKey";//$NON-NLS$
    
    // CSS class to apply to the top row containing the sub tables
    private static final String SHORTCUT_TOPROW = "ShortcutTopRow";//$NON-NLS$

    /**
     * Sorts a_shortcuts in place, so the caller's list is reordered.
     */
    public ShortcutHelpDialog(WindowManager a_windowManager, List<ShortcutInfo> a_shortcuts)
    {
        super(a_windowManager, LabelConstants.INSTANCE.DlgShortcutHelpTitle(), null);
        addStyleName(STYLENAME);
        Widget panel = generateContent(a_shortcuts);
        setContent(panel);
        // No resizing
        setResizable(false, false);
        setCloseButton(true);

        setImage(ImageType.Information);

        setButtons(new String[]
        { LabelConstants.INSTANCE.DlgBtnOK() }, //
                0, 0);
    }

    /** Generate the content for the dialog based on the currently active shortcuts */
    private Widget generateContent(List<ShortcutInfo> a_shortcuts)
    {
        /* Content is sorted into categories, and the categories are displayed 2 per sub-table */
        FlowPanel panel = new FlowPanel();
        
        Element topTable = createTable(panel.getElement());
        Element topRow = DOM.createTR();
        topTable.appendChild(topRow);
        topRow.addClassName(SHORTCUT_TOPROW);
        
        // Sort shortcuts into categories         
        Collections.sort(a_shortcuts, new Comparator<ShortcutInfo>()
        {
            @Override
            public int compare(ShortcutInfo a_sc1, ShortcutInfo a_sc2)
            {
                ShortcutInfo.Category cat1 = a_sc1.getCategory();
                ShortcutInfo.Category cat2 = a_sc2.getCategory();
                // First compare by category, if same category compare by description
                int ret = cat1.compareTo(cat2);
                if (ret == 0)
                {
                    // Descriptions must be non-null, or the comparison throws.
                    ret = a_sc1.getDescription().compareTo(a_sc2.getDescription());
                }
                return ret;
            }
        });
        
        // Add the table cells in rows within top-level cells, two categories each
        Element table = addSubTable(topRow);
        ShortcutInfo.Category curCategory = null;
        int categoryCount = 0;
        for (ShortcutInfo shortcut : a_shortcuts)
        {
            if (shortcut.getCategory() == ShortcutInfo.Category.HIDDEN)
            {
                continue;    // hidden shortcuts not shown on this help dialog
            }
            // Compared by identity, which works for enum constants; the first visible shortcut
            // always opens a new category because curCategory starts as null.
            if (shortcut.getCategory() != curCategory)
            {
                categoryCount = categoryCount + 1;
                // At the start of the third and fifth category, add a new top-level table cell
                if (categoryCount == 3 || categoryCount == 5)
                {
                    // A new cell is created only when a category is reached, so an empty or
                    // all-hidden list leaves just one empty cell.
                    table = addSubTable(topRow);
                }
                
                // Add a header row at the start of every category
                addHeaderRow(table, shortcut.getCategory());
                curCategory = shortcut.getCategory();
            }
            addShortcutRow(table, shortcut);
        }

        return panel;
    }
    
    private void addHeaderRow(Element a_table, ShortcutInfo.Category a_category)
    {
        Element row = DOM.createTR();
        a_table.appendChild(row);

        // Empty header column as the key column
        row.appendChild(DOM.createTH());
        // Add the category in the description column
        Element headerCell = DOM.createTH();
        String label = getCategoryLabel(a_category);
        headerCell.setInnerText(label);
        row.appendChild(headerCell);
    }
    
    private void addShortcutRow(Element a_table, ShortcutInfo a_shortcut)
    {
        Element row = DOM.createTR();
        a_table.appendChild(row);

        // Build the shortcut key td 
        Element tdKey = DOM.createTD();
        tdKey.addClassName(SHORTCUT_CELL);
        
        if (a_shortcut.isGoto())
        {
            // Inner span for the 'g ' part bold
            Element gSpan = DOM.createSpan();
            gSpan.addClassName(SHORTCUT_KEY);
            gSpan.setInnerText("g ");
            tdKey.appendChild(gSpan);
            
            // text for the 'then '
            Element thenSpan = DOM.createSpan();
            thenSpan.setInnerText(LabelConstants.INSTANCE.DlgShortcutThen() + " ");
            tdKey.appendChild(thenSpan);
        }
        
        // Outer span for the key description bold
        Element keySpan = DOM.createSpan();
        keySpan.addClassName(SHORTCUT_KEY);
        keySpan.setInnerText(a_shortcut.getKey().toString());
        tdKey.appendChild(keySpan);
        
        // Text for the ':'
        Element colonSpan = DOM.createSpan();
        colonSpan.setInnerText(":");
        tdKey.appendChild(colonSpan);

        row.appendChild(tdKey);
        
        Element tdDesc = DOM.createTD();
        tdDesc.setInnerText(a_shortcut.getDescription());
        row.appendChild(tdDesc);
    }
    
    /** Return the label for the category */
    private String getCategoryLabel(ShortcutInfo.Category a_category)
    {
        switch(a_category)
        {
            case GENERAL:
                return LabelConstants.INSTANCE.DlgShortcutGeneral();
            case ACTION:
                return LabelConstants.INSTANCE.DlgShortcutAction();
            case RECORD_NAV:
                return LabelConstants.INSTANCE.DlgShortcutRecordNav();
            case SESSION_NAV:
                return LabelConstants.INSTANCE.DlgShortcutSessionNav();
            case SESSION:
                return LabelConstants.INSTANCE.DlgShortcutSession();      
        }
        // Only reached for categories without a case here, such as HIDDEN, which generateContent
        // skips.
        return "Unknown";
    }
    
    private Element addSubTable(Element a_parent)
    {
        Element td = DOM.createTD();
        a_parent.appendChild(td);
        return createTable(td);
    }

    // Create the table element and return the DOM element for the TBODY
    private Element createTable(Element a_parent)
    {
        Element table = DOM.createTable();
        a_parent.appendChild(table);

        Element body = DOM.createTBody();
        DOM.appendChild(table, body);
        return body;
    }
}
