/*
 * Maps each standard command ID to a CommandInfo that pairs a themed icon, a localized description
 * and a shortcut pool name. getCommandInfo builds a new CommandInfo on every call, so callers
 * never share instances. The icon bundle and string constants are looked up once, when the class
 * initializes, and reused for every later call. The shortcut names must match names registered in
 * ShortcutHandler's pool, or getShortcutInfo on the result returns null.
 */
package com.branerix.component.client.commands;

import com.branerix.component.client.strings.StandardCommandConstants;
import com.branerix.component.client.themes.StandardIcons;
import com.branerix.component.client.themes.Theme;

/**
 * Class designed to centralize the standard commands with their icons and shortcuts.
 */
public class StandardCommands {

	/**
	 * Enumeration of the commands
	 */
	public static enum ID {
		/**
		 * Each constant is matched by a case in getCommandInfo. Adding a constant without a case
		 * sends it to the default branch.
		 */
		FILE_NEW, FILE_OPEN, FILE_CLOSE, FILE_PRINT, FILE_REVERT, FILE_SAVE, FILE_SAVE_AND_CLOSE, 
		VIEW_FIRST, VIEW_PREVIOUS, VIEW_PREVIOUS_RECORD, VIEW_NEXT_RECORD, VIEW_NEXT, VIEW_LAST, VIEW_REFRESH,
		EXPORT_EXCEL,
		SETTINGS,
		EDIT_DELETE, EDIT_DUPLICATE, EDIT_FIND,
		EDIT_ATTACHMENTS,
		HELP_CURRENT,
		PRINT_PREVIEW,
		ZOOM_IN, ZOOM_OUT, ZOOM_TO_FIT,
		EXPAND_ALL, COLAPSE_ALL,
		FAVORITES
	}
	
	/**
	 * Theme.get() runs once, at class initialization, so every CommandInfo uses the theme active
	 * on first use of this class. A later theme switch does not change it.
	 */
	private static final StandardIcons s_icons = Theme.get().getStandardIcons();
	/**
	 * Each description comes from this shared localized constants instance.
	 */
	private static final StandardCommandConstants s_constants = StandardCommandConstants.INSTANCE;

	/**
	 * Return the CommandInfo for the specified CommandID.
	 */
	public static CommandInfo getCommandInfo(ID a_commandID) {
		// Every case returns a new CommandInfo. Its third argument is the pool name that
		// ShortcutHandler.getShortcut resolves, for example FILE_SAVE gives "file.save", which is
		// bound to keyPress 's'.
		switch (a_commandID) {
		case FILE_NEW:
			return new CommandInfo(s_icons.icn_new(), s_constants.FileNew(), "file.new");
		case FILE_OPEN:
			return new CommandInfo(s_icons.icn_open(), s_constants.FileOpen(), "file.open");
		case FILE_CLOSE:
			return new CommandInfo(s_icons.icn_closeCancelChanges(), s_constants.FileClose(), "file.close");
		case FILE_PRINT:
			return new CommandInfo(s_icons.icn_print(), s_constants.FilePrint(), "file.print");
		case FILE_REVERT:
			return new CommandInfo(s_icons.icn_discard(), s_constants.FileRevert(), "file.revert");
		case FILE_SAVE:
			return new CommandInfo(s_icons.icn_save(), s_constants.FileSave(), "file.save");
		case FILE_SAVE_AND_CLOSE:
			return new CommandInfo(s_icons.icn_saveBeforeClosing(), s_constants.FileSaveAndClose(), "file.save_and_close");
		case VIEW_FIRST:
			return new CommandInfo(s_icons.icn_first(), s_constants.ViewFirst(), "view.first");
		case VIEW_PREVIOUS:
			return new CommandInfo(s_icons.icn_previous(), s_constants.ViewPrevious(), "view.previous");
		case VIEW_PREVIOUS_RECORD:
			// A null image here means getIcon returns null for this command, as for
			// VIEW_NEXT_RECORD and PRINT_PREVIEW.
			return new CommandInfo(null, s_constants.ViewPreviousRecord(), "view.previous.record");
		case VIEW_NEXT_RECORD:
			return new CommandInfo(null, s_constants.ViewNextRecord(), "view.next.record");
		case VIEW_NEXT:
			return new CommandInfo(s_icons.icn_next(), s_constants.ViewNext(), "view.next");
		case VIEW_LAST:
			return new CommandInfo(s_icons.icn_last(), s_constants.ViewLast(), "view.last");
		case VIEW_REFRESH:
			return new CommandInfo(s_icons.icn_refresh(), s_constants.ViewRefresh(), "view.refresh");
		case EXPORT_EXCEL:
			return new CommandInfo(s_icons.icn_exportExcel(), s_constants.SsiExportD(), "ssi.export.d");
		case SETTINGS:
			// An empty description makes both getDescription forms return "", whatever title is
			// passed.
			return new CommandInfo(s_icons.icn_settings(), "", "personalize.get.all");
		case EDIT_DELETE:
			return new CommandInfo(s_icons.icn_delete(), s_constants.EditDelete(), "edit.delete");
		case EDIT_DUPLICATE:
			return new CommandInfo(s_icons.icn_duplicate(), s_constants.EditDuplicate(), "edit.duplicate");
		case EDIT_FIND:
			return new CommandInfo(s_icons.icn_search(), s_constants.EditFind(), "edit.find"); 
		case EDIT_ATTACHMENTS:
			return new CommandInfo(s_icons.icn_attachments(), s_constants.EditAttachments(), "edit.attachments"); 
		case HELP_CURRENT:
			return new CommandInfo(s_icons.icn_help(), s_constants.HelpCurrent(), "help.current"); 
		case PRINT_PREVIEW:
			return new CommandInfo(null, s_constants.PrintPreview(), "print.preview");
		case ZOOM_IN:
			return new CommandInfo(s_icons.icn_zoomIn(), s_constants.ZoomIn(), "zoom.in");
		case ZOOM_OUT:
			return new CommandInfo(s_icons.icn_zoomOut(), s_constants.ZoomOut(), "zoom.out");
		case ZOOM_TO_FIT:
			return new CommandInfo(s_icons.icn_zoomToFit(), s_constants.ZoomToFit(), "zoom.to.fit");
		case EXPAND_ALL:
			return new CommandInfo(s_icons.icn_expandAll(), s_constants.ExpandAll(), "expand.all");
		case COLAPSE_ALL:
			return new CommandInfo(s_icons.icn_collapseAll(), s_constants.CollapseAll(), "collapse.all");
		default:
			// An ID reaching this branch, such as FAVORITES, throws AssertionError when assertions
			// are enabled. Otherwise it returns null, so callers must check the result.
			assert(false);
			return null;
		}
	}

}
