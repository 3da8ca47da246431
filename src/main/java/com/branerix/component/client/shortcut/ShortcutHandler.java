package com.branerix.component.client.shortcut;

import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.EventTarget;
import com.google.gwt.dom.client.NativeEvent;
import com.google.gwt.event.dom.client.DomEvent;
import com.google.gwt.event.dom.client.KeyDownEvent;
import com.google.gwt.event.dom.client.KeyDownHandler;
import com.google.gwt.event.dom.client.KeyPressEvent;
import com.google.gwt.event.dom.client.KeyPressHandler;
import com.google.gwt.user.client.Command;
import com.branerix.component.client.shortcut.ShortcutInfo.Category;
import com.branerix.component.client.strings.LabelConstants;
import com.branerix.component.client.strings.StandardCommandConstants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

/**
 * <p>
 *	Users of this class must call 'addCommand(...)' to ensure 
 * 	that their shortcuts are added to a ShortcutHandler.
 * 	</p>
 * <p>
 * <strong>Note:</strong><br>
 *	Do not register the same shortcut name more than once.
 *	</p>
 * <p><strong>Required attributes for each shortcut:</strong><br>
 * 	Key - Use ShortcutKey on the following methods:<br> 
 * 		- keyDown(...)<br>
 * 		- keyPress(...)<br>
 * <p><strong>Optional attributes for each shortcut:</strong><br>
 * 	Description - text of the command associated with the shortcut.
 *	</p>
 * <p><strong>Default keys:</strong><br>
 *	Escape, '?' (shortcut help), 'g' (goto mode)
 *	</p>
 * 
 * @see ShortcutKey
 */
public class ShortcutHandler implements KeyDownHandler, KeyPressHandler, Command {
	private static class HandlerShortcut {
		private final Command m_command;
		private final ShortcutInfo m_info;
		
		public HandlerShortcut(Command a_command, ShortcutInfo a_info) {
			m_command = a_command;
			m_info = a_info;
		}

		public Command getCommand() {
			return m_command;
		}

		public ShortcutInfo getInfo() {
			return m_info;
		}
	}
	
	/**
	 * Goto mode is static and shared by all handlers, so setting it in one handler affects lookups
	 * in every other handler.
	 */
	private static boolean s_gotoMode = false;
	private static Stack<ShortcutHandler> s_helpList  = new Stack<ShortcutHandler>();

	private static ShortcutKey s_gotoShortcut = ShortcutKey.keyPress('g');
	private static ShortcutKey s_escapeKey = ShortcutKey.keyDown('\u001B');
	private static ShortcutKey s_helpKey = ShortcutKey.keyPress('?');
	
	private ShortcutContainer m_container;
	private String m_containerName;
	private final Map<ShortcutKey, HandlerShortcut> m_shortcuts = new HashMap<ShortcutKey, HandlerShortcut>();
	private final Map<ShortcutKey, HandlerShortcut> m_gotoShortcuts = new HashMap<ShortcutKey, HandlerShortcut>();
	private Command m_escapeCommand = null;
	private IShortcutHelpHandler m_helpHandler = null;
	private final boolean m_rootHandler;

	public ShortcutHandler(ShortcutContainer a_widget, boolean a_rootHandler) {
		assert(a_widget != null);
		m_rootHandler = a_rootHandler;
		a_widget.addKeyDownHandler(this);
		a_widget.addKeyPressHandler(this);
		m_container = a_widget;
		m_containerName = a_widget.getClass().getName();
		addCommand("shortcut.help", this);
	}

	@Override
	public void onKeyDown(KeyDownEvent a_event) {
		ShortcutKey key = ShortcutKey.fromEvent(a_event);
		if (isCommandMode(a_event)) {
			handleEvent(a_event, key);
		} else if (key.equals(s_escapeKey)) {
			cancelEvent(a_event);
			if (m_escapeCommand != null) {
				m_escapeCommand.execute();
			} else {
				// Assume escape is 'clear search 'x''.
				clearSelection(a_event);
				m_container.setFocus(true);
			}
		}
	}

	@Override
	public void onKeyPress(KeyPressEvent a_event) {
		if (isCommandMode(a_event)) {
			ShortcutKey key = ShortcutKey.fromEvent(a_event);
			handleEvent(a_event, key);
		}
	}

	/**
	 * Keys typed into text fields, textareas and widgets whose class name contains
	 * DropdownListbox, Checkbox or RadioButton are not shortcuts. Escape is still handled for them
	 * in onKeyDown.
	 */
	private boolean isCommandMode(DomEvent<?> a_event) {
		NativeEvent nativeEvent = a_event.getNativeEvent();
		EventTarget target = nativeEvent.getEventTarget();
		Element element = Element.as(target);
		if (element != null) {
			String name = element.getNodeName();
			if (name != null) {
				name = name.toLowerCase();
				if ("input".equals(name) || "textarea".equals(name)) {
					return false;
				}
			}
			String className = element.getPropertyString("className");
			if (className != null && (className.contains("DropdownListbox") || 
					className.contains("Checkbox") || className.contains("RadioButton"))) {
				return false;
			}
		}
		return true;
	}

	private void handleEvent(DomEvent<?> a_event, ShortcutKey a_key) {
	    HandlerShortcut handlerShortcut = null;
	    // While goto mode is on, only goto shortcuts are looked up, and the plain table is skipped
	    // even when the key matches there.
	    if (isGotoMode()) {
	    	handlerShortcut = m_gotoShortcuts.get(a_key);
	    	// Only the root handler leaves goto mode on an unmatched key, so nested handlers that
	    	// see the same key do not switch it off too early.
	    	if (handlerShortcut == null && m_rootHandler && a_event instanceof KeyPressEvent) {
		    	// The root handler clears goto mode on an unmatched key press,
	    		// but not on a KeyDown event.
	    		// KeyDown events have to assume that a KeyPress event will follow.
		    	setGotoMode(false);
	    	}
	    } else if (a_key.equals(s_gotoShortcut)) {
			setGotoMode(true);
			cancelEvent(a_event);
			// no more processing.
	    } else {
			handlerShortcut = m_shortcuts.get(a_key);
	    }

		// Execute the shortcut if one was found
	    if (handlerShortcut != null) {
			Command command = handlerShortcut.getCommand();
			// Let the help key propagate when this handler has no help handler
			if(!(a_key.equals(s_helpKey) && m_helpHandler==null))
			cancelEvent(a_event);
			// Goto mode is cleared before the command runs, so a command may switch goto mode back
			// on.
			setGotoMode(false);
			command.execute();
		}
	}

	private void cancelEvent(DomEvent<?> a_event) {
		a_event.preventDefault();
		a_event.stopPropagation();
	}

	public static void addShortCut(String name, ShortcutKey key, String description, ShortcutInfo.Category category, boolean a_goto) {
		ShortcutPool.INSTANCE.addShortCut(name, key, description, category, a_goto);
	}

	/**
	 * This method will look up the shortcut using the ShortcutPool
	 */
	public void addCommand(String a_shortcutName, Command a_command) {
		// An unknown name is ignored without any error, so a name that is spelled wrong simply
		// registers nothing.
		ShortcutInfo shortcutInfo = ShortcutPool.INSTANCE.getShortcut(a_shortcutName);
		if(shortcutInfo != null) {
			this.addCommand(shortcutInfo, a_command);
		}
	}

	/**
	 * This method will work using the ShortcutInfo object (result of getShortcut(name)) 
	 */
	public void addCommand(ShortcutInfo shortcutInfo, Command a_command) {
		HandlerShortcut handler = new HandlerShortcut(a_command, shortcutInfo);
		// The key decides which table gets the command. A second command on the same key replaces
		// the first.
		if (shortcutInfo.isGoto()) {
			m_gotoShortcuts.put(shortcutInfo.getKey(), handler);
		} else {
			m_shortcuts.put(shortcutInfo.getKey(), handler);
		}
	}

	/**
	 * The key is removed whatever command is registered on it, even one added under another name
	 * with the same key.
	 */
	public void removeCommand(ShortcutInfo shortcutInfo) {
		if(shortcutInfo.isGoto())
			m_gotoShortcuts.remove(shortcutInfo.getKey());
		else
			m_shortcuts.remove(shortcutInfo.getKey());
	}

	/**
	 * Allow users to define an escape shortcut action
	 */
	public void setEscapeCommand(Command a_escapeCommand) {
		m_escapeCommand = a_escapeCommand;
	}

	/**
	 * Allow users to define a shortcut help handler for this session
	 */
	public void setShortcutHelpHandler(IShortcutHelpHandler a_helpHandler) {
		// Help handlers are meant only for root handlers, which also own clearing the help stack.
		assert(m_rootHandler);
		m_helpHandler = a_helpHandler;
	}

	@Override
	public void execute() {
		// Every handler that sees '?' pushes itself. The one with a help handler drains the stack,
		// and later pops overwrite earlier entries for the same key, so a shared key shows the
		// info of the handler popped last.
		s_helpList.push(this);
		if (m_helpHandler != null) { // Build and pass in the shortcut list to the handler
			// Get the command shortcuts for each handler.
			// Next, pop the next handler off the stack and add to the map
			// this way the closer/lower handlers will override the upper ones
			Map<ShortcutKey, ShortcutInfo> commandMap = new HashMap<ShortcutKey, ShortcutInfo>();
			Map<ShortcutKey, ShortcutInfo> gotoMap = new HashMap<ShortcutKey, ShortcutInfo>();
		    while (!s_helpList.empty()) {
		    	ShortcutHandler handler = s_helpList.pop();
				for (HandlerShortcut command : handler.m_shortcuts.values()) {
					commandMap.put(command.getInfo().getKey(), command.getInfo());
				}
				for (HandlerShortcut command : handler.m_gotoShortcuts.values()) {
					gotoMap.put(command.getInfo().getKey(), command.getInfo());
				}
		    }

			// Plain and goto shortcuts are merged in separate maps, so a goto key never replaces a
			// plain shortcut on the same key in the help list.
			ArrayList<ShortcutInfo> shortcuts = new ArrayList<ShortcutInfo>(commandMap.values());
			shortcuts.addAll(gotoMap.values());
			m_helpHandler.onShortcutHelp(shortcuts);
		}
		// Only the root handler empties the stack, so entries pushed below a root without a help
		// handler are dropped instead of building up.
		if(m_rootHandler) {
			s_helpList.clear();
		}
	}

	public static boolean isGotoMode() {
		return s_gotoMode;
	}

	public static void setGotoMode(boolean a_gotoMode) {
		s_gotoMode = a_gotoMode;
	}

	/**
	 * Convenience method to clear any selection from the 'x' search.
	 */
	private void clearSelection(DomEvent<?> a_event) {
		NativeEvent nativeEvent = a_event.getNativeEvent();
		EventTarget target = nativeEvent.getEventTarget();
		Element element = Element.as(target);
		if (element != null) {
			String name = element.getNodeName();
			if (name != null) {
				name = name.toLowerCase();
				if ("input".equals(name) || "textarea".equals(name)) {
					clearSelection(element);
				}
			}
		}
	}

	/**
	 * The element is selected and then the document selection is emptied. The legacy document
	 * selection is used where the browser has it, otherwise the window selection.
	 */
	private native void clearSelection(Element a_element) /*-{
		a_element.select();
		if ($doc.selection) {
			$doc.selection.empty();
		} else if ($wnd.getSelection) {
			$wnd.getSelection().removeAllRanges();
		}
	}-*/;

	/**
	 * Public method used to get a shortcut. (USE-CASE: ShortcutHelpDlg)
	 */
	public static ShortcutInfo getShortcut(String a_name) {
		return ShortcutPool.INSTANCE.getShortcut(a_name);
	}

	private static class ShortcutPool {
		public static final ShortcutPool INSTANCE = new ShortcutPool();

		private HashMap<String, ShortcutInfo> m_pool;
		
		private ShortcutPool() {
			m_pool = new HashMap<String, ShortcutInfo>();
			StandardCommandConstants c = StandardCommandConstants.INSTANCE;
			LabelConstants l = LabelConstants.INSTANCE;
				

			/**
			 * Verify that a new key will not conflict with another key-handler
			 */
			addShortCut("file.new", ShortcutKey.keyPress('c'), c.FileNew(), Category.ACTION);
			addShortCut("open.detail", ShortcutKey.keyPress('o'), c.FileOpen(), Category.ACTION);
			addShortCut("file.open", ShortcutKey.keyPress('o'), c.FileOpenDetails(), Category.ACTION);
			addShortCut("file.close", ShortcutKey.keyPress('a'), c.FileClose(), Category.ACTION);
			addShortCut("file.print", ShortcutKey.keyPress('p'), c.FilePrint(), Category.ACTION);
			addShortCut("file.revert", ShortcutKey.keyPress('z'), c.FileRevert(), Category.ACTION);
			addShortCut("file.save", ShortcutKey.keyPress('s'), c.FileSave(), Category.ACTION);
			addShortCut("file.save_and_close", ShortcutKey.keyPress('e'), c.FileSaveAndClose(), Category.ACTION);
			addShortCut("view.first", ShortcutKey.keyDown('$'), c.ViewFirst(), Category.RECORD_NAV);
			addShortCut("view.previous", ShortcutKey.keyDown('!'), c.ViewPrevious(), Category.RECORD_NAV);
			addShortCut("view.previous.record", ShortcutKey.keyPress('k'), c.ViewPreviousRecord(), Category.RECORD_NAV);
			addShortCut("view.next.record", ShortcutKey.keyPress('j'), c.ViewNextRecord(), Category.RECORD_NAV);
			addShortCut("view.next", ShortcutKey.keyDown('\"'), c.ViewNext(), Category.RECORD_NAV);
			addShortCut("view.last", ShortcutKey.keyDown('#'), c.ViewLast(), Category.RECORD_NAV);
			addShortCut("view.refresh", ShortcutKey.keyPress('u'), c.ViewRefresh(), Category.ACTION);
			addShortCut("view.gridfilter", ShortcutKey.keyPress('-'), c.ViewGridFilter(), Category.ACTION);
			addShortCut("edit.delete", ShortcutKey.keyDown('.'), c.EditDelete(), Category.ACTION);
			addShortCut("edit.duplicate", ShortcutKey.keyPress('d'), c.EditDuplicate(), Category.ACTION);
			addShortCut("edit.text", ShortcutKey.keyPress('t'), c.EditText(), Category.ACTION);
			addShortCut("edit.find", ShortcutKey.keyPress('f'), c.EditFind(), Category.RECORD_NAV);
			addShortCut("edit.selectall", ShortcutKey.ctrlKeyDown('A'), c.EditSelectAll(), Category.RECORD_NAV); // Ctrl+A
			addShortCut("edit.deselectall", ShortcutKey.ctrlKeyDown('D'), c.EditDeSelectAll(), Category.RECORD_NAV); // Ctrl+D
			addShortCut("group.previous", ShortcutKey.shiftKeyDown('!'), c.GroupPrevious(), Category.RECORD_NAV);
			addShortCut("group.next", ShortcutKey.shiftKeyDown('\"'), c.GroupNext(), Category.RECORD_NAV);
			addShortCut("group.new", ShortcutKey.keyPress('v'), c.GroupNew(), Category.RECORD_NAV);
			addShortCut("tools.rotate_currency", ShortcutKey.keyPress('r'), c.RotateCurrency(), Category.ACTION);
			addShortCut("help.current", ShortcutKey.keyPress('h'), c.HelpCurrent(), Category.GENERAL);
			addShortCut("open.enter", ShortcutKey.keyDown('\r'), c.FileOpen(), Category.ACTION);
			addShortCut("shortcut.help", ShortcutKey.keyPress('?'), c.HelpShortcut(), Category.GENERAL);
			addShortCut("file.close.escape", ShortcutKey.keyDown('\u001B'), c.FileClose(), Category.ACTION);
			addShortCut("next.tab", ShortcutKey.keyDown('\''), l.NavNextTab(), Category.SESSION_NAV);
			addShortCut("previous.tab", ShortcutKey.keyDown('%'), l.NavPreviousTab(), Category.SESSION_NAV);
			addShortCut("select.record", ShortcutKey.keyDown(' '), c.SelectRecord(), Category.RECORD_NAV);
			addShortCut("select.range", ShortcutKey.shiftKeyDown(' '), c.SelectRecordRange(), Category.RECORD_NAV);
			addShortCut("select.return", ShortcutKey.keyDown('\r'), c.SelectReturn(), Category.RECORD_NAV);
			addShortCut("filter.row", ShortcutKey.keyPress('/'), l.GotoFilterRow(), Category.SESSION_NAV);
			
			// Generic command names
			addShortCut("delete", ShortcutKey.keyDown('.'), c.EditDelete(), Category.ACTION);
			addShortCut("print", ShortcutKey.keyPress('p'), c.FilePrint(), Category.ACTION);
			
			// This is the only goto entry, reached by 'g' then 't'. It does not clash with
			// "edit.text" because goto shortcuts use their own table.
			addShortCut("goto.session.toolbar", ShortcutKey.keyPress('t'), l.NavSessionToolbar(), Category.SESSION_NAV, true);
			
		}

		private void addShortCut(String name, ShortcutKey key, String description, Category category, boolean a_goto) {
			// Names must be unique. This is checked only when assertions are on. Otherwise the
			// later entry replaces the earlier one.
			assert(!m_pool.containsKey(name));
			m_pool.put(name, new ShortcutInfo(key, description, category, a_goto));
		}

		private void addShortCut(String name, ShortcutKey key, String description, Category category) {
			assert(!m_pool.containsKey(name));
			m_pool.put(name, new ShortcutInfo(key, description, category, false));
		}
		public ShortcutInfo getShortcut(String name) {
			return m_pool.get(name);
		}
	}

	/**
	 * Interface to allow users to show the shortcut help
	 */
	public static interface IShortcutHelpHandler {
		void onShortcutHelp(List<ShortcutInfo> shortcuts);
	}

}
