/*
 * Lists the shared action, navigation, layout and file icons that a theme must supply, each as a
 * GWT ImageResource. Theme.getStandardIcons returns an implementation of this interface for the
 * active theme, so widgets obtain these images through the theme rather than through a fixed
 * bundle.
 */
package com.branerix.component.client.themes;

import com.google.gwt.resources.client.ImageResource;

public interface StandardIcons {

	/**
	 * Adding a method here obliges every implementation that a theme returns from getStandardIcons
	 * to supply that image.
	 */
	ImageResource icn_accountBalanceScope();

	ImageResource icn_actualSize();

	ImageResource icn_addToFavorites();

	ImageResource icn_alerts();

	ImageResource icn_amend();

	ImageResource icn_applyRule();

	ImageResource icn_approve();

	ImageResource icn_attachments();

	ImageResource icn_attachmentsNone();

	ImageResource icn_attachmentsRules();

	ImageResource icn_book();

	ImageResource icn_bottomAlign();

	ImageResource icn_calculate();

	ImageResource icn_calendar();

	ImageResource icn_cascade();

	ImageResource icn_charts();

	ImageResource icn_clear();

	ImageResource icn_clockwise90();

	ImageResource icn_closeCancelChanges();

	ImageResource icn_closeSaveChanges();

	ImageResource icn_close();

	ImageResource icn_collapseAll();

	ImageResource icn_comments();

	ImageResource icn_commentsNone();

	ImageResource icn_copy();

	ImageResource icn_counterClockwise90();

	ImageResource icn_createReport();

	ImageResource icn_cut();

	ImageResource icn_deactivate();

	ImageResource icn_delete();

	ImageResource icn_designerMode();

	ImageResource icn_discard();

	ImageResource icn_display();

	ImageResource icn_distributeHoriz();

	ImageResource icn_distributeVert();

	ImageResource icn_doc();

	ImageResource icn_down();

	ImageResource icn_download();

	ImageResource icn_duplicate();

	ImageResource icn_edit();

	ImageResource icn_email();

	ImageResource icn_enlarge();

	/**
	 * This icon is separate from Theme.IFieldResources.icn_error; the two are reached through
	 * different getters and need not return the same image.
	 */
	ImageResource icn_error();

	ImageResource icn_exit();

	ImageResource icn_expandAll();

	ImageResource icn_export();

	ImageResource icn_exportExcel();

	ImageResource icn_favorites();

	ImageResource icn_filter();

	ImageResource icn_first();

	ImageResource icn_folder();

	ImageResource icn_getMoreRows();

	ImageResource icn_goToFiles();

	ImageResource icn_groupDuplicate();

	ImageResource icn_groupFirst();

	ImageResource icn_groupLast();

	ImageResource icn_groupNew();

	ImageResource icn_groupNext();

	ImageResource icn_groupPrevious();

	ImageResource icn_groupSelection();

	ImageResource icn_help();

	ImageResource icn_home();

	ImageResource icn_horizontallyCenterAlign();

	ImageResource icn_import();

	ImageResource icn_key();

	ImageResource icn_last();

	ImageResource icn_launch();

	ImageResource icn_ledger();

	ImageResource icn_leftAlign();

	ImageResource icn_links();

	ImageResource icn_relocate();

	ImageResource icn_maintenance();

	ImageResource icn_new();

	ImageResource icn_next();

	ImageResource icn_notes();

	ImageResource icn_ok();

	ImageResource icn_open();

	ImageResource icn_paste();

	ImageResource icn_phone();

	ImageResource icn_previous();

	ImageResource icn_print();

	ImageResource icn_queries();

	ImageResource icn_quickAccess();

	ImageResource icn_redo();

	ImageResource icn_refresh();

	ImageResource icn_reject();

	ImageResource icn_removeFromFavorites();

	ImageResource icn_reports();

	ImageResource icn_rescale();

	ImageResource icn_reset();

	ImageResource icn_rightAlign();

	ImageResource icn_runJob();

	ImageResource icn_save();

	ImageResource icn_saveAs();

	ImageResource icn_saveBeforeClosing();

	ImageResource icn_search();

	ImageResource icn_select();

	ImageResource icn_selectAll();

	ImageResource icn_settings();

	/**
	 * The underscores are part of the method names and must be kept in any implementation.
	 */
	ImageResource icn_sort_A_Z();

	ImageResource icn_sort_Z_A();

	ImageResource icn_spreadsheet();

	ImageResource icn_tasks();

	ImageResource icn_topAlign();

	ImageResource icn_translate();

	ImageResource icn_up();

	ImageResource icn_updatePreview();

	ImageResource icn_utilities();

	ImageResource icn_verticalMiddleAlign();

	ImageResource icn_workflow();

	ImageResource icn_zoomIn();

	ImageResource icn_zoomOut();

	ImageResource icn_zoomToFit();
}
