/*
 * Renders one menu entry as a five-cell table row and keeps it in step with an IMenuModel.MenuItem
 * template. The constructor builds the cells and copies the template's text, boldness, check mark,
 * image, quick-flow and visual state. It then registers itself as the template's state-change
 * handler, so onStateChange can re-read the whole template after each change. Every method finds
 * its cell by position, so the cell order is shared by all of them. The icon cell holds either the
 * template image or a check or radio mark, and the tail cell holds either the submenu arrow or the
 * quick-flow icon.
 */
package com.branerix.component.client.widgets.menu;

import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.HasEnabled;
import com.google.gwt.user.client.ui.HasText;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.UIObject;
import com.branerix.component.client.shortcut.ShortcutKey;
import com.branerix.component.client.strings.LabelConstants;
import com.branerix.component.client.themes.Theme;
import com.branerix.component.client.utils.Accessibility;
import com.branerix.component.client.widgets.Accelerator;
import com.branerix.component.client.widgets.Checkbox;
import com.branerix.component.client.widgets.CheckboxControl;
import com.branerix.component.client.widgets.HasId;
import com.branerix.component.client.widgets.Label;
import com.branerix.component.client.widgets.events.StateChangeEvent;
import com.branerix.component.shared.QuickFlowState;
import com.branerix.component.shared.VisualState;

/**
 * Row widget for one entry; it owns the label, the optional checkbox and the images it places in
 * its cells.
 */
class MenuItem extends UIObject implements HasEnabled, HasText, HasId, StateChangeEvent.Handler {

	private static final String 			STYLENAME_DEFAULT = "MenuItem";
	private static final String 			STYLENAME_SELECTED_ITEM = "selected";
	private static final String 			STYLENAME_DISABLED_ITEM = "disabled";

	/**
	 * Created on demand by setMultiSelect and null for rows whose template was not multi-select,
	 * so code touching it must know the template's mode.
	 */
	private CheckboxControl 	m_checkbox; // TODO handle this in another way
	private Image 				m_image;
	private Image 				m_tailImage;
	private Label 				m_label;

	/**
	 * The model entry this row mirrors; the constructor's assertion requires it to be non-null.
	 */
	private IMenuModel.MenuItem m_template;
	private Menu 				m_parentMenu; // The model was built for this menu
	private Menu 				m_subMenu;

	private boolean				m_enabled = true; // default
	/**
	 * Holds the last value applied by setChecked and decides whether the icon cell shows the
	 * template image or a mark.
	 */
	private boolean				m_checked = false; // default

	public MenuItem(Menu parentMenu, IMenuModel.MenuItem template) {
		assert template != null;

		m_parentMenu = parentMenu;
		m_template = template;
		m_label = new Label();
		m_label.setAccelerator(template.getAccelerator());
		// Build the DOM
		setElement(Document.get().createTRElement());
		// Cell order used throughout is 0 check box, 1 icon, 2 label, 3 shortcut, 4 tail image;
		// inserting a cell here would shift every DOM.getChild lookup below.
		DOM.appendChild(getElement(), DOM.createTD()); // 0-check box
		DOM.appendChild(getElement(), DOM.createTD()); // 1-icon
		DOM.appendChild(getElement(), DOM.createTD()); // 2-text
		DOM.appendChild(getElement(), DOM.createTD()); // 3-shortcut
		DOM.appendChild(getElement(), DOM.createTD()); // 4-tailImage
		setSelectionStyle(false);
		setStyleName(STYLENAME_DEFAULT);
		// The label is the only child of the text cell, which is why getText can read it back
		// through the cell's inner text.
		DOM.getChild(getElement(), 2).appendChild(m_label.getElement());
		// Radio items announce themselves to assistive technology as menuitemradio, and all others
		// as menuitem.
		Accessibility.setRole(getElement(), m_template.isRadioItem() ? "menuitemradio" : "menuitem");

		// Initialize state
		setText(template.getText());
		setBold(template.isBold());
		setChecked(template.isChecked());
		// setChecked acts only on a change from the initial false, so for an unchecked template it
		// does nothing and the template image has to be set here; for a checked one the mark
		// already fills the icon cell.
		if (!m_checked) {
			setImage(template.getImage());
		}
		// Runs for both types; for a submenu any quick-flow icon placed in the tail cell is
		// overwritten by the arrow in the SUBMENU branch when a theme is set.
		setQuickFlowState(template.getQuickFlowState());
		setVisualState(template.getVisualState());
		if (template.isMultiSelect()) {
			setMultiSelect(template);
		}
		switch (m_template.getType()) {
		case COMMAND:
			// The shortcut text is the key's toString; with no key the cell is set to empty text.
			Element td = DOM.getChild(getElement(), 3);
			if (m_template.getShortcutKey() != null) {
				td.setInnerText(m_template.getShortcutKey().toString());
			} else {
				td.setInnerText("");
			}
			break;
		case SUBMENU:
			// Without a theme no arrow is shown, but aria-haspopup is still set.
			if (Theme.get() != null) {
				setTailImage(Theme.get().getMenuResources().icn_subMenu());
			}
			Accessibility.setState(getElement(), "aria-haspopup", "true");
			break;
		default:
			// Only COMMAND and SUBMENU rows are expected; any other type trips the assertion when
			// assertions are on and otherwise leaves a row with neither shortcut nor arrow.
			assert false;
			break;
		}

		// Listen to changes
		m_template.addStateChangeHandler(this);
	}

	/**
	 * Adds the checkbox to cell 0 on the first call only; repeated calls reuse that control and
	 * just refresh its state from the template's selected flag.
	 */
	public final void setMultiSelect(IMenuModel.MenuItem template) {
		Element td = DOM.getChild(getElement(), 0);
		if (m_checkbox == null) {
			m_checkbox = new CheckboxControl();
			DOM.appendChild(td, m_checkbox.getElement());
		}
		m_checkbox.setValue(isSelected() ? Checkbox.State.SELECTED : Checkbox.State.UNSELECTED, false);
	}

	/**
	 * A non-null resource creates the icon once and afterwards only swaps its URL; null removes
	 * the element from cell 1 and drops the reference, so a later call creates a new one. The role
	 * presentation keeps screen readers from announcing the icon.
	 */
	public final void setImage(ImageResource resource) {
		Element td = DOM.getChild(getElement(), 1);
		if (resource != null) {
			if (m_image != null) {
				m_image.setUrl(resource.getSafeUri());
			} else {
				m_image = new Image(resource.getSafeUri());
				DOM.appendChild(td, m_image.getElement());
			}
			Accessibility.setRole(m_image.getElement(), "presentation");
		} else {
			if (m_image != null) {
				td.removeChild(m_image.getElement());
				m_image = null;
			}
		}
	}

	/**
	 * Same create-once, swap-URL, remove-on-null pattern as setImage, applied to cell 4, which the
	 * submenu arrow and the quick-flow icon share.
	 */
	private final void setTailImage(ImageResource resource) {
		Element td = DOM.getChild(getElement(), 4);
		if (resource != null) {
			if (m_tailImage != null) {
				m_tailImage.setUrl(resource.getSafeUri());
			} else {
				m_tailImage = new Image(resource.getSafeUri());
				DOM.appendChild(td, m_tailImage.getElement());
			}
		} else {
			if (m_tailImage != null) {
				td.removeChild(m_tailImage.getElement());
				m_tailImage = null;
			}
		}
	}

	/**
	 * Only valid for click events. Returns false when the quick-flow state is HIDDEN or no tail
	 * image exists; for a submenu item the tail image is the submenu arrow, so the test then hits
	 * that cell.
	 */
	public boolean isQuickFlowClicked(Event event) {
		assert DOM.eventGetType(event) == Event.ONCLICK;
		if (m_template.getQuickFlowState() != QuickFlowState.HIDDEN && m_tailImage != null) {
			// The parent element is the tail cell itself, so a click anywhere inside that cell
			// counts, not only one on the image.
			return (m_tailImage.getElement().getParentElement().isOrHasChild(DOM.eventGetTarget(event)));
		}
		return false;
	}

	/**
	 * Derives child ids from the row id, for example "open" gives "open-checkbox", "open-image",
	 * "open-tailimage" and "open-label". Only parts that exist at call time get one, so an image
	 * created later has no id.
	 */
	@Override
	public void setId(String id) {
		getElement().setId(id);
		if (m_checkbox != null) {
			m_checkbox.setId(id + "-checkbox");
		}
		if (m_image != null) {
			m_image.getElement().setId(id + "-image");
		}
		if (m_tailImage != null) {
			m_tailImage.getElement().setId(id + "-tailimage");
		}
		if (m_label != null) {
			m_label.setId(id + "-label");
		}
	}

	@Override
	public String getId() {
		return getElement().getId();
	}

	public Command getCommand() {
		return m_template.getCommand();
	}

	public Command getQuickFlowCommand() {
		return m_template.getQuickFlowCommand();
	}

	public ShortcutKey getShortcutKey() {
		return m_template.getShortcutKey();
	}

	/**
	 * Read from the label, which received the template's accelerator in the constructor.
	 */
	public Accelerator getAccelerator() {
		return m_label.getAccelerator();
	}

	public final Menu getParentMenu() {
		return m_parentMenu;
	}

	/**
	 * Decided by the template type alone, whether or not any submenu has been loaded.
	 */
	public final boolean hasSubMenu() {
		return m_template.getType() == IMenuModel.Type.SUBMENU;
	}

	/**
	 * Identity comparison; a null argument never matches because m_subMenu must be non-null.
	 */
	public final boolean isSubMenu(Menu subMenu) {
		return (m_subMenu != null && m_subMenu == subMenu);
	}

	/**
	 * Loads the child model through the template's asynchronous getChildren and asks the parent
	 * menu to build a new Menu from it, passing this row's element id. Failures are passed
	 * straight to the caller's callback.
	 */
	public void getSubMenu(final AsyncCallback<Menu> callback) {
		if (m_subMenu != null) {
			callback.onSuccess(m_subMenu);
		}

		m_template.getChildren(new AsyncCallback<IMenuModel>() {

			@Override
			public void onFailure(Throwable caught) {
				callback.onFailure(caught);
			}

			@Override
			public void onSuccess(IMenuModel result) {
				Menu subMenu = m_parentMenu.createNewMenu(MenuItem.this.getId(), result);
				callback.onSuccess(subMenu);
			}
		});
	}

	@Override
	public String getText() {
		// Returns the DOM text of the label cell, which is a single space after setText received
		// null or empty text.
		return DOM.getChild(getElement(), 2).getInnerText();
	}

	@Override
	public void setText(String text) {
		// Null or empty text becomes one space, so "" is shown as " " and the label always has
		// some content.
		text = (text != null && !text.isEmpty()) ? text : " ";
		m_label.setText(text);
	}

	public void setBold(boolean bold) {
		DOM.getChild(getElement(), 2).getStyle().setFontWeight(bold ? Style.FontWeight.BOLD : Style.FontWeight.NORMAL);
	}

	/**
	 * Maps the state to a theme icon and tooltip: QUICK and ADVANCED get both, DISABLED gets an
	 * icon with no title, and HIDDEN gets neither, which removes the tail image. Without a theme,
	 * every state removes it.
	 */
	public void setQuickFlowState(QuickFlowState state) {
		ImageResource res = null;
		String title = null;
		if (Theme.get() != null) {
			Menu.Resources icons = Theme.get().getMenuResources();
			switch (state) {
			case QUICK:
				res = icons.icn_quickFlowQuick();
				title = LabelConstants.INSTANCE.MenuQuickFlowEnabled();
				break;
			case ADVANCED:
				res = icons.icn_quickFlowAdvanced();
				title = LabelConstants.INSTANCE.MenuQuickFlowDisabled();
				break;
			case DISABLED:
				res = icons.icn_quickFlowDisabled();
				break;
			case HIDDEN:
				break;
			}
		}
		setTailImage(res);
		// The style and title are reapplied on each call because setTailImage may have just
		// created the image; for DISABLED the title passed is null.
		if (m_tailImage != null) {
			m_tailImage.setStyleName("quickflow");
			m_tailImage.setTitle(title);
		}
	}

	public final boolean isMultiSelect() {
		return m_template.isMultiSelect();
	}

	public final boolean isSelected() {
		return m_template.isSelected();
	}

	/**
	 * Writes to the template only when the value differs; this row's checkbox is refreshed by
	 * onStateChange when the template reports the change, not here.
	 */
	public void setModelSelected(boolean selected) {
		assert (isMultiSelect() == true);
		if (isSelected() != selected) {
			m_template.setSelected(selected);
		}
	}

	@Override
	public boolean isEnabled() {
		return m_enabled;
	}

	@Override
	public void setEnabled(boolean enabled) {

		// Acts only on a real transition, so the initial enabled default needs no DOM work; the
		// dependent name yields a class such as "MenuItem-disabled".
		if (m_enabled != enabled) {

			if (enabled) {
				removeStyleDependentName(STYLENAME_DISABLED_ITEM);
			} else {
				addStyleDependentName(STYLENAME_DISABLED_ITEM);
			}
			Accessibility.setState(getElement(), "aria-disabled", String.valueOf(!enabled));
			m_enabled = enabled;
		}
	}

	public boolean isHidden() {
		// Reads the inline display style, which UIObject.setVisible(false) sets to none; hiding
		// through a CSS class would not be detected here.
		return "none".equals(getElement().getStyle().getDisplay());
	}

	@Override
	public void setVisible(boolean visible) {
		// Keeps aria-hidden the inverse of visibility, so setVisible(false) writes "true".
		super.setVisible(visible);
		Accessibility.setState(getElement(), "aria-hidden", String.valueOf(!visible));
	}

	/**
	 * Adds or removes the "selected" dependent class, for example "MenuItem-selected"; the
	 * constructor calls it with false.
	 */
	protected void setSelectionStyle(boolean selected) {
		if (selected) {
			addStyleDependentName(STYLENAME_SELECTED_ITEM);
		} else {
			removeStyleDependentName(STYLENAME_SELECTED_ITEM);
		}
	}

	/**
	 * HIDDEN also disables the row, so a hidden item never reports itself as enabled; READONLY is
	 * not handled by this row.
	 */
	private void setVisualState(VisualState state) {
		switch (state) {
		case ENABLED:
			setEnabled(true);
			setVisible(true);
			break;
		case DISABLED:
			setEnabled(false);
			setVisible(true);
			break;
		case HIDDEN:
			setEnabled(false);
			setVisible(false);
			break;
		case READONLY:
			assert false;
			break;
		}
	}

	/**
	 * Re-reads the whole template on any change rather than only the changed field. Quick-flow is
	 * refreshed only for COMMAND rows, because for a submenu the tail cell holds the arrow and
	 * setQuickFlowState would replace or remove it.
	 */
	@Override
	public void onStateChange(StateChangeEvent event) {
		assert m_template != null;
		setVisualState(m_template.getVisualState());
		setChecked(m_template.isChecked());
		if (!m_checked) {
			setImage(m_template.getImage());
		}
		setText(m_template.getText());
		if (m_template.getType() == IMenuModel.Type.COMMAND) {
			setQuickFlowState(m_template.getQuickFlowState());
		}
		// m_checkbox exists only if the template was multi-select when this row was built.
		if (m_template.isMultiSelect()) {
			m_checkbox.setValue(isSelected() ? Checkbox.State.SELECTED : Checkbox.State.UNSELECTED, false);
		}

	}

	/**
	 * Only a change has any effect: unchecking restores the template image, while checking shows
	 * the theme's radio or check mark, or no icon when there is no theme. aria-checked then
	 * mirrors the new value.
	 */
	private void setChecked(boolean checked) {
		if (m_checked != checked) {
			m_checked = checked;
			if (!m_checked) {
				setImage(m_template.getImage());
			} else if (Theme.get() == null) {
				// No theme set
				setImage(null);
			} else if (m_template.isRadioItem()) {
				setImage(Theme.get().getMenuResources().icn_radio());
			} else {
				setImage(Theme.get().getMenuResources().icn_check());
			}
			Accessibility.setState(getElement(), "aria-checked", String.valueOf(m_checked));
		}
	}

}
