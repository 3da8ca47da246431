/*
 * Holds an append-only list of navigation entries built through factory methods; each entry is
 * either a command or a submenu whose children a provider supplies on request. Entries are fixed:
 * they have no image, check mark, shortcut or quick-flow icon, always report ENABLED and never
 * raise state-change events, so a row built from one shows only text and boldness. The model
 * always reports itself enabled and counts every item as enabled.
 */
package com.branerix.component.client.widgets.menu;

import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.web.bindery.event.shared.HandlerRegistration;
import com.branerix.component.client.shortcut.ShortcutKey;
import com.branerix.component.client.widgets.Accelerator;
import com.branerix.component.client.widgets.HasAccelerator;
import com.branerix.component.client.widgets.events.StateChangeEvent;
import com.branerix.component.shared.QuickFlowState;
import com.branerix.component.shared.VisualState;

import java.util.ArrayList;

// The menu model for representing each navigation model
public class NavMenuModel implements IMenuModel {

	/**
	 * Unchangeable apart from its accelerator; the constructor that ran fixes the type and fills
	 * only the field for that type.
	 */
	public static class NavMenuItem implements IMenuModel.MenuItem, HasAccelerator {
		private final String 						m_id;
		private final Type							m_type;
		private final String 						m_text;
		private final boolean						m_bold;
		private Command 							m_command;
		private MenuModelProvider 					m_modelProvider;
		private Accelerator							m_accelerator = null;

		/**
		 * Command entry; m_modelProvider stays null, so getChildren is meant only for submenu
		 * entries.
		 */
		private NavMenuItem(String id, String text, boolean isBold, Command command) {
			m_type = Type.COMMAND;
			m_id = id;
			m_text = text;
			m_command = command;
			m_bold = isBold;
		}

		/**
		 * Submenu entry; m_command stays null, so getCommand returns null for it.
		 */
		private NavMenuItem(String id, String text, boolean isBold, MenuModelProvider modelProvider) {
			m_type = Type.SUBMENU;
			m_id = id;
			m_text = text;
			m_modelProvider = modelProvider;
			m_bold = isBold;
		}

		@Override
		public Type getType() {
			return m_type;
		}

		@Override
		public String getId() {
			return m_id;
		}

		@Override
		public boolean isBold() {
			return m_bold;
		}

		@Override
		public ImageResource getImage() {
			return null;
		}

		@Override
		public boolean isChecked() {
			return false;
		}

		@Override
		public String getText() {
			return m_text;
		}

		@Override
		public Accelerator getAccelerator() {
			return m_accelerator;
		}

		@Override
		public ShortcutKey getShortcutKey() {
			return null;
		}
		
		@Override
		public QuickFlowState getQuickFlowState() {
			return QuickFlowState.HIDDEN;
}

		@Override
		public Command getCommand() {
			return m_command;
		}

		@Override
		public Command getQuickFlowCommand() {
			return null;
		}

		@Override
		public VisualState getVisualState() {
			return VisualState.ENABLED;
		}

		@Override
		public boolean isRadioItem() {
			return false;
		}

		/**
		 * Hands loading to the provider, which answers through the same callback, possibly later.
		 */
		@Override
		public void getChildren(AsyncCallback<IMenuModel> callback) {
			m_modelProvider.getMenuModel(callback);
		}

		/**
		 * Returns null and registers nothing, because these entries never change; callers must not
		 * use the result to unregister.
		 */
		@Override
		public HandlerRegistration addStateChangeHandler(StateChangeEvent.Handler handler) {
			return null;
		}

		@Override
		public void setAccelerator(Accelerator accelerator) {
			m_accelerator = accelerator;
		}

		@Override
		public boolean isMultiSelect() {
			return false;
		}

		@Override
		public boolean isSelected() {
			return false;
		}

		@Override
		public void setSelected(boolean selected) {
			// Not implemented
		}

	}

	/**
	 * Supplies a submenu's model asynchronously; it is asked again on each getChildren call.
	 */
	public interface MenuModelProvider {
		void getMenuModel(final AsyncCallback<IMenuModel> callback);
	}

	private ArrayList<MenuItem> 				m_items = new ArrayList<MenuItem>();

	@Override
	public boolean isEnabled() {
		return true;
	}

	@Override
	public void setEnabled(boolean enabled) {
		// The menu items within this menu can be enabled or disabled. This menu is always enabled
	}

	@Override
	public int getItemCount() {
		return m_items.size();
	}

	/**
	 * Equal to getItemCount, since every entry is treated as enabled.
	 */
	@Override
	public int getEnabledItemCount() {
		return m_items.size();
	}

	@Override
	public MenuItem getItem(int index) {
		return m_items.get(index);
	}

	/**
	 * Null registration again, as the model never fires events.
	 */
	@Override
	public HandlerRegistration addStateChangeHandler(StateChangeEvent.Handler handler) {
		return null;
	}


	/**
	 * Creates a command entry and appends it in display order; the entry is returned so the caller
	 * can set its accelerator.
	 */
	public NavMenuItem createMenuItem(String id, String text, boolean isBold, Command command) {
		NavMenuItem menuItem = new NavMenuItem(id, text, isBold, command);
		m_items.add(menuItem);
		return menuItem;
	}

	/**
	 * Creates a submenu entry whose children are fetched from the provider when getChildren is
	 * called.
	 */
	public NavMenuItem createSubMenu(String id, String text, boolean isBold, MenuModelProvider provider) {
		NavMenuItem item = new NavMenuItem(id, text, isBold, provider);
		m_items.add(item);
		return item;
	}

	/**
	 * Appends any IMenuModel item, not only NavMenuItem, and getItemCount and getItem then include
	 * it.
	 */
	public void addItem(MenuItem item) {
		m_items.add(item);
	}

}
