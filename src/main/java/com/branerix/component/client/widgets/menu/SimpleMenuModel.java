/*
 * Mutable menu model whose items fire a state-change event from their setters, so views can
 * re-read them. Items are inner instances tied to the model that created them: they read its
 * multi-select flag and, on visual-state changes, update its count of enabled non-separator items,
 * which can switch the model on. A submenu item listens to its child model and follows that
 * model's enabled flag, so enabling an item deep in a tree can enable each parent model in turn.
 * The model fires its own event when items are added, when the list is cleared, or when its
 * enabled flag or count changes.
 */
package com.branerix.component.client.widgets.menu;

import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.HasText;
import com.google.web.bindery.event.shared.HandlerRegistration;
import com.google.web.bindery.event.shared.SimpleEventBus;
import com.branerix.component.client.shortcut.ShortcutKey;
import com.branerix.component.client.utils.AcceleratorSupplier;
import com.branerix.component.client.widgets.Accelerator;
import com.branerix.component.client.widgets.HasAccelerator;
import com.branerix.component.client.widgets.HasId;
import com.branerix.component.client.widgets.events.StateChangeEvent;
import com.branerix.component.shared.QuickFlowState;
import com.branerix.component.shared.VisualState;

import java.util.ArrayList;

public class SimpleMenuModel implements IMenuModel {

	/**
	 * Non-static, so each item is created through an owning model instance, for example model.new
	 * MenuItem(...), and uses that model's item list and multi-select flag.
	 */
	public class MenuItem implements IMenuModel.MenuItem, HasId, HasText, HasAccelerator {

		/**
		 * Each item has its own bus, so its handlers hear only this item's events.
		 */
		private SimpleEventBus 			m_eventBus = new SimpleEventBus();
		private String 					m_id;
		private Type					m_type;
		private String 					m_text;
		private boolean					m_bold;
		private ImageResource 			m_image;
		private ShortcutKey 			m_shortcutKey;
		private Accelerator				m_accelerator;
		private Command 				m_command;
		private Command					m_quickFlowCommand;
		private SimpleMenuModel 		m_submenu;
		private boolean 				m_isRadioItem;
		private QuickFlowState			m_quickFlowState = QuickFlowState.HIDDEN;
		private VisualState				m_visualState = VisualState.ENABLED;
		private boolean 				m_checked = false;
		private boolean 				m_selected = false;

		// Base constructor, also used for separators
		private MenuItem(Type type) {
			m_type = type;
		}

		/**
		 * Shorthand for a plain command item with no image, bolding, accelerator, radio mark,
		 * shortcut or quick-flow command.
		 */
		public MenuItem(String text, Command command) {
			this(null, text, false, null, false, null, command, null);
		}

		public MenuItem(ImageResource image, String text, boolean isBold, Accelerator accelerator, boolean isRadioItem,
				ShortcutKey shortcutKey, Command command, Command quickFlowCommand) {
			this(Type.COMMAND);
			m_image = image;
			m_text = text;
			m_shortcutKey = shortcutKey;
			m_command = command;
			m_quickFlowCommand = quickFlowCommand;
			m_isRadioItem = isRadioItem;
			m_bold = isBold;
			// Goes through the setter, which fires an event, but no handler can be registered yet
			// at this point.
			setAccelerator(accelerator);
		}

		public MenuItem(ImageResource image, String text, boolean isBold, SimpleMenuModel submenu) {
			this(Type.SUBMENU);
			m_image = image;
			m_text = text;
			m_bold = isBold;
			m_submenu = submenu;
			// Starts in step with the child model's enabled flag; the handler below keeps it in
			// step afterwards.
			m_visualState = m_submenu.isEnabled() ? VisualState.ENABLED : VisualState.DISABLED;
			submenu.addStateChangeHandler(new StateChangeEvent.Handler() {
				@Override
				public void onStateChange(StateChangeEvent event) {
					// Runs on any change in the child model, but setVisualState does nothing
					// unless the resulting state actually differs.
					setVisualState(m_submenu.isEnabled() ? VisualState.ENABLED : VisualState.DISABLED);
				}
			});
		}

		@Override
		public void setId(String id) {
			m_id = id;
		}

		@Override
		public String getId() {
			return m_id;
		}

		public Type getType() {
			return m_type;
		}

		@Override
		public ImageResource getImage() {
			return m_image;
		}

		@Override
		public boolean isBold() {
			return m_bold;
		}

		public void setImage(ImageResource image) {
			if (m_image != image) {
				m_image = image;
				onStateChanged();
			}
		}

		@Override
		public ShortcutKey getShortcutKey() {
			return m_shortcutKey;
		}

		@Override
		public Accelerator getAccelerator() {
			return m_accelerator;
		}

		@Override
		public void setAccelerator(Accelerator accelerator) {
			// Fires whenever no accelerator was set before, even if the new one is also null;
			// otherwise it fires only when equals reports a difference.
			if (m_accelerator == null || !m_accelerator.equals(accelerator)) {
				m_accelerator = accelerator;
				onStateChanged();
			}
		}

		@Override
		public QuickFlowState getQuickFlowState() {
			return m_quickFlowState;
		}

		public void setQuickFlowState(QuickFlowState quickFlowState) {
			if (m_quickFlowState != quickFlowState) {
				m_quickFlowState = quickFlowState;
				onStateChanged();
			}
		}

		@Override
		public String getText() {
			return m_text;
		}

		@Override
		public void setText(String text) {
			// m_text must be non-null here, because equals is called on it.
			if (m_text.equals(text) == false) {
				m_text = text;
				onStateChanged();
			}
		}

		@Override
		public boolean isRadioItem() {
			return m_isRadioItem;
		}
		
		@Override
		public VisualState getVisualState() {
			return m_visualState;
		}
		
		public void setVisualState(VisualState visualState) {
			assert(m_visualState != VisualState.UNCHANGED);
			// UNCHANGED as the argument leaves the state as it is. Only non-separator items in the
			// owning model's list adjust its count, and only when crossing into or out of ENABLED:
			// DISABLED to HIDDEN changes nothing, while ENABLED to HIDDEN subtracts one.
			if (visualState != VisualState.UNCHANGED && m_visualState != visualState) {
				if (m_type != Type.SEPARATOR && m_items.contains(this)) { // Do not count separators or items not in the list
					boolean wasEnabled = (m_visualState == VisualState.ENABLED);
					boolean isEnabled = (visualState == VisualState.ENABLED);
					if (isEnabled ^ wasEnabled) {
						onMenuItemEnabled(isEnabled);
					}
				}
				m_visualState = visualState;
				onStateChanged();
			}
		}

		// TODO Support a command for submenus
		public SimpleMenuModel getSubMenu() {
			return m_submenu;
		}

		@Override
		public void getChildren(final AsyncCallback<IMenuModel> callback) {
			// Answers at once with the child model, which is null for command items.
			callback.onSuccess(m_submenu);
		}

		@Override
		public Command getCommand() {
			return m_command;
		}

		@Override
		public Command getQuickFlowCommand() {
			return m_quickFlowCommand;
		}

		@Override
		public HandlerRegistration addStateChangeHandler(StateChangeEvent.Handler handler) {
			return m_eventBus.addHandlerToSource(StateChangeEvent.getType(), this, handler);
		}

		private void onStateChanged() {
			m_eventBus.fireEventFromSource(new StateChangeEvent(), this);
		}

		public void setChecked(boolean checked) {
			if (m_checked != checked) {
				m_checked = checked;
				onStateChanged();
			}
		}

		@Override
		public boolean isChecked() {
			return m_checked;
		}

		public void setRadioItem(boolean radio) {
			if (m_isRadioItem != radio) {
				m_isRadioItem = radio;
				onStateChanged();
			}
		}

		@Override
		public boolean isMultiSelect() {
			return m_multiSelect;
		}

		@Override
		public boolean isSelected() {
			return m_selected;
		}

		/**
		 * Ignored unless the owning model was built multi-select, so isSelected stays false
		 * otherwise.
		 */
		@Override
		public void setSelected(boolean selected) {
			if (isMultiSelect()) {
				if (m_selected != selected) {
					m_selected = selected;
					onStateChanged();
				}
			}
		}

	}

	// TODO This could be a view model
	// The menu model for separator
	private class Separator extends MenuItem {
		/**
		 * Uses the private type-only constructor, so a separator has no text, command or image,
		 * and add skips it when counting enabled items.
		 */
		public Separator() {
			super(IMenuModel.Type.SEPARATOR);
		}
	}

	private SimpleEventBus 						m_eventBus = new SimpleEventBus();
	private ArrayList<MenuItem> 				m_items = new ArrayList<MenuItem>();
	private boolean								m_enabled = true;

	/**
	 * Number of enabled non-separator items in the list; the assertions keep it between 0 and the
	 * item count.
	 */
	private int									m_enabledItemCount = 0;
	private boolean								m_multiSelect = false;

	public SimpleMenuModel() {
	}

	public SimpleMenuModel(boolean multiSelect) {
		m_multiSelect = multiSelect;
	}
	
	/**
	 * Counts only enabled non-separator items and switches the model on for them; a disabled item
	 * or a separator leaves the enabled flag as it is.
	 */
	public void add(MenuItem item) {
		m_items.add(item);
		if (item.getType() != Type.SEPARATOR && item.getVisualState() == VisualState.ENABLED) {
			++m_enabledItemCount;
			setEnabled(true);
		}
		onStateChanged();
	}

	public void addSeparator() {
		add(new Separator());
	}

	/**
	 * Called by an item whose state crossed ENABLED. Enabling switches the model on, but the count
	 * reaching zero does not switch it off.
	 */
	private void onMenuItemEnabled(boolean enabled) {
		assert(m_enabledItemCount >= 0 && m_enabledItemCount <= m_items.size());
		m_enabledItemCount += enabled ? 1 : -1;
		if (enabled) {
			setEnabled(true);
		}
		assert(m_enabledItemCount >= 0 && m_enabledItemCount <= m_items.size());
		onStateChanged();
	}
	
	@Override
	public int getItemCount() {
		return m_items.size();
	}

	@Override
	public int getEnabledItemCount() {
		return m_enabledItemCount;
	}

	@Override
	public MenuItem getItem(int index) {
		return m_items.get(index);
	}

	/**
	 * Resets the count but leaves m_enabled unchanged; removed items are no longer in the list, so
	 * their later state changes do not touch the count.
	 */
	public void clear() {
		m_items.clear();
		m_enabledItemCount = 0;
		onStateChanged();
	}

	@Override
	public boolean isEnabled() {
		return m_enabled;
	}

	@Override
	public void setEnabled(boolean enabled) {
		if (m_enabled != enabled) {
			m_enabled = enabled;
			onStateChanged();
		}
	}

	@Override
	public HandlerRegistration addStateChangeHandler(StateChangeEvent.Handler handler) {
		return m_eventBus.addHandlerToSource(StateChangeEvent.getType(), this, handler);
	}

	private void onStateChanged() {
		m_eventBus.fireEventFromSource(new StateChangeEvent(), this);
	}

	/**
	 * Hands every item, separators included, to AcceleratorSupplier in list order.
	 */
	public void setAccelerators() {
		HasAccelerator[] items = new HasAccelerator[m_items.size()];
		for(int i = 0; i < items.length; ++i) {
			items[i] = m_items.get(i);
		}
		AcceleratorSupplier.setAccelerators(items);
	}

}
