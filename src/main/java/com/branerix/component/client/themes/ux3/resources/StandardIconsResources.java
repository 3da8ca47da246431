/*
 * Maps each icon accessor inherited from StandardIcons to a PNG under images/standardicons, so
 * GWT's ClientBundle generator can build one implementation at compile time that serves each icon
 * as an ImageResource. Callers that hold the StandardIcons type get these images without referring
 * to this interface, and each @Override ties a method here to one declared there. Paths are
 * resolved relative to this package, and a missing file stops the GWT compile instead of failing
 * at run time. All methods but icn_leftAlign and icn_rightAlign carry flipRtl, so their images are
 * mirrored horizontally in right-to-left locales.
 */
package com.branerix.component.client.themes.ux3.resources;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.resources.client.ImageResource.ImageOptions;
import com.branerix.component.client.themes.StandardIcons;

/**
 * Extending ClientBundle is what lets GWT generate the implementation, and extending StandardIcons
 * makes that generated object usable wherever the icon set is expected. The generator may pack the
 * images into a shared sprite, so callers should read the URL and bounds from the ImageResource
 * instead of assuming a standalone file.
 */
public interface StandardIconsResources extends ClientBundle, StandardIcons
{
  @Override
  @Source("images/standardicons/icn_accountBalanceScope.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_accountBalanceScope();
  
  /**
   * flipRtl mirrors the image about its vertical axis when the current locale is right to left; in
   * left-to-right locales the file is shown as drawn.
   */
  @Override
  @Source("images/standardicons/icn_addToFavorites.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_addToFavorites();
  
  @Override
  @Source("images/standardicons/icn_alerts.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_alerts();
  
  @Override
  @Source("images/standardicons/icn_amend.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_amend();
  
  @Override
  @Source("images/standardicons/icn_applyRule.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_applyRule();
  
  @Override
  @Source("images/standardicons/icn_approve.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_approve();
  
  /**
   * icn_attachments and icn_attachmentsNone are separate files, so each state is a distinct
   * ImageResource rather than one image restyled; icn_attachmentsRules is a third independent
   * file.
   */
  @Override
  @Source("images/standardicons/icn_attachments.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_attachments();
  
  @Override
  @Source("images/standardicons/icn_attachmentsNone.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_attachmentsNone();
  
  @Override
  @Source("images/standardicons/icn_attachmentsRules.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_attachmentsRules();
  
  @Override
  @Source("images/standardicons/icn_book.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_book();
  
  /**
   * Mirroring is horizontal only, so a bottom-align image keeps its vertical meaning in
   * right-to-left locales; icn_topAlign and icn_verticalMiddleAlign behave the same way.
   */
  @Override
  @Source("images/standardicons/icn_bottomAlign.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_bottomAlign();
  
  @Override
  @Source("images/standardicons/icn_calculate.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_calculate();
  
  @Override
  @Source("images/standardicons/icn_calendar.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_calendar();
  
  @Override
  @Source("images/standardicons/icn_cascade.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_cascade();
  
  @Override
  @Source("images/standardicons/icn_charts.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_charts();
  
  @Override
  @Source("images/standardicons/icn_clear.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_clear();
  
  /**
   * With flipRtl a clockwise arrow becomes counter-clockwise once mirrored, so in right-to-left
   * locales this image and icn_counterClockwise90 trade apparent directions.
   */
  @Override
  @Source("images/standardicons/icn_clockwise90.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_clockwise90();
  
  @Override
  @Source("images/standardicons/icn_close-cancelChanges.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_closeCancelChanges();

  /**
   * Same hyphen-to-camel-case mapping as icn_closeCancelChanges: renaming the file without
   * updating the path string breaks the compile-time resource lookup.
   */
  @Override
  @Source("images/standardicons/icn_close-saveChanges.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_closeSaveChanges();
  
  @Override
  @Source("images/standardicons/icn_close.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_close();
  
  @Override
  @Source("images/standardicons/icn_collapseAll.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_collapseAll();
  
  @Override
  @Source("images/standardicons/icn_comments.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_comments();
  
  @Override
  @Source("images/standardicons/icn_commentsNone.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_commentsNone();
  
  @Override
  @Source("images/standardicons/icn_copy.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_copy();
  
  @Override
  @Source("images/standardicons/icn_counterClockwise90.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_counterClockwise90();
  
  @Override
  @Source("images/standardicons/icn_createReport.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_createReport();
  
  @Override
  @Source("images/standardicons/icn_cut.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_cut();
  
  @Override
  @Source("images/standardicons/icn_deactivate.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_deactivate();
  
  @Override
  @Source("images/standardicons/icn_delete.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_delete();
  
  @Override
  @Source("images/standardicons/icn_designerMode.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_designerMode();
  
  @Override
  @Source("images/standardicons/icn_discard.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_discard();
  
  @Override
  @Source("images/standardicons/icn_display.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_display();
  
  @Override
  @Source("images/standardicons/icn_distributeHoriz.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_distributeHoriz();
  
  @Override
  @Source("images/standardicons/icn_distributeVert.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_distributeVert();
  
  @Override
  @Source("images/standardicons/icn_doc.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_doc();
  
  /**
   * Mirroring is horizontal only, so a down arrow points the same way in both layout directions.
   */
  @Override
  @Source("images/standardicons/icn_down.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_down();
  
  @Override
  @Source("images/standardicons/icn_download.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_download();
  
  @Override
  @Source("images/standardicons/icn_duplicate.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_duplicate();
  
  @Override
  @Source("images/standardicons/icn_edit.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_edit();
  
  @Override
  @Source("images/standardicons/icn_email.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_email();
  
  @Override
  @Source("images/standardicons/icn_enlarge.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_enlarge();
  
  @Override
  @Source("images/standardicons/icn_error.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_error();
  
  @Override
  @Source("images/standardicons/icn_exit.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_exit();
  
  @Override
  @Source("images/standardicons/icn_expandAll.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_expandAll();
  
  @Override
  @Source("images/standardicons/icn_export.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_export();
  
  @Override
  @Source("images/standardicons/icn_exportExcel.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_exportExcel();
  
  @Override
  @Source("images/standardicons/icn_favorites.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_favorites();
  
  @Override
  @Source("images/standardicons/icn_filter.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_filter();
  
  /**
   * icn_first, icn_last, icn_next and icn_previous are all mirrored in right-to-left locales, so
   * an image drawn pointing right is shown pointing left there.
   */
  @Override
  @Source("images/standardicons/icn_first.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_first();
  
  @Override
  @Source("images/standardicons/icn_folder.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_folder();
  
  @Override
  @Source("images/standardicons/icn_getMoreRows.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_getMoreRows();
  
  @Override
  @Source("images/standardicons/icn_goToFiles.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_goToFiles();
  
  /**
   * The group accessors, from icn_groupDuplicate through icn_groupSelection, each point at their
   * own file and get the same flipRtl treatment as single-item versions such as icn_first and
   * icn_duplicate.
   */
  @Override
  @Source("images/standardicons/icn_groupDuplicate.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_groupDuplicate();
  
  @Override
  @Source("images/standardicons/icn_groupFirst.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_groupFirst();
  
  @Override
  @Source("images/standardicons/icn_groupLast.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_groupLast();
  
  @Override
  @Source("images/standardicons/icn_groupNew.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_groupNew();
  
  @Override
  @Source("images/standardicons/icn_groupNext.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_groupNext();
  
  @Override
  @Source("images/standardicons/icn_groupPrevious.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_groupPrevious();
  
  @Override
  @Source("images/standardicons/icn_groupSelection.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_groupSelection();
  
  /**
   * Replacing a PNG needs a GWT recompile, because the generator embeds or sprites the image data
   * at build time rather than loading the file by path at run time.
   */
  @Override
  @Source("images/standardicons/icn_help.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_help();
  
  @Override
  @Source("images/standardicons/icn_home.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_home();
  
  @Override
  @Source("images/standardicons/icn_horizontallyCenterAlign.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_horizontallyCenterAlign();
  
  @Override
  @Source("images/standardicons/icn_import.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_import();
  
  @Override
  @Source("images/standardicons/icn_key.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_key();
  
  @Override
  @Source("images/standardicons/icn_last.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_last();
  
  @Override
  @Source("images/standardicons/icn_launch.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_launch();
  
  @Override
  @Source("images/standardicons/icn_ledger.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_ledger();
  
  @Override
  @Source("images/standardicons/icn_leftAlign.png")
  ImageResource icn_leftAlign();
  
  /**
   * From here the declarations leave alphabetical order; GWT does not depend on method order, so
   * new accessors can be placed anywhere in the interface.
   */
  @Override
  @Source("images/standardicons/icn_links.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_links();

  @Override
  @Source("images/standardicons/icn_relocate.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_relocate();

  @Override
  @Source("images/standardicons/icn_actual-size.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_actualSize();

  @Override
  @Source("images/standardicons/icn_maintenance.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_maintenance();

  @Override
  @Source("images/standardicons/icn_new.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_new();
  
  @Override
  @Source("images/standardicons/icn_next.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_next();
  
  @Override
  @Source("images/standardicons/icn_notes.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_notes();
  
  @Override
  @Source("images/standardicons/icn_ok.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_ok();
  
  @Override
  @Source("images/standardicons/icn_open.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_open();
  
  @Override
  @Source("images/standardicons/icn_paste.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_paste();
  
  @Override
  @Source("images/standardicons/icn_phone.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_phone();
  
  @Override
  @Source("images/standardicons/icn_previous.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_previous();
  
  @Override
  @Source("images/standardicons/icn_print.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_print();
  
  @Override
  @Source("images/standardicons/icn_queries.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_queries();
  
  @Override
  @Source("images/standardicons/icn_quickAccess.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_quickAccess();
  
  @Override
  @Source("images/standardicons/icn_redo.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_redo();
  
  @Override
  @Source("images/standardicons/icn_refresh.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_refresh();

  @Override
  @Source("images/standardicons/icn_reject.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_reject();

  /**
   * icn_addToFavorites, icn_favorites and icn_removeFromFavorites are three separate files with no
   * shared base image, so each can be replaced on its own.
   */
  @Override
  @Source("images/standardicons/icn_removeFromFavorites.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_removeFromFavorites();
  
  @Override
  @Source("images/standardicons/icn_reports.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_reports();
  
  @Override
  @Source("images/standardicons/icn_rescale.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_rescale();
  
  @Override
  @Source("images/standardicons/icn_reset.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_reset();

  @Override
  @Source("images/standardicons/icn_rightAlign.png")
  ImageResource icn_rightAlign();
  
  @Override
  @Source("images/standardicons/icn_runJob.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_runJob();
  
  /**
   * icn_save, icn_saveAs and icn_saveBeforeClosing each bind a distinct file, so replacing one PNG
   * leaves the others unchanged.
   */
  @Override
  @Source("images/standardicons/icn_save.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_save();
  
  @Override
  @Source("images/standardicons/icn_saveAs.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_saveAs();
  
  @Override
  @Source("images/standardicons/icn_saveBeforeClosing.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_saveBeforeClosing();
  
  @Override
  @Source("images/standardicons/icn_search.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_search();
  
  @Override
  @Source("images/standardicons/icn_select.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_select();
  
  @Override
  @Source("images/standardicons/icn_selectAll.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_selectAll();
  
  @Override
  @Source("images/standardicons/icn_settings.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_settings();
  
  /**
   * The hyphen in icn_sort_A-Z.png becomes an underscore in the method name, since A-Z is not a
   * legal identifier; icn_sort_Z_A follows the same pattern.
   */
  @Override
  @Source("images/standardicons/icn_sort_A-Z.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_sort_A_Z();
  
  @Override
  @Source("images/standardicons/icn_sort_Z-A.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_sort_Z_A();
  
  @Override
  @Source("images/standardicons/icn_spreadsheet.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_spreadsheet();
  
  @Override
  @Source("images/standardicons/icn_tasks.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_tasks();
  
  @Override
  @Source("images/standardicons/icn_topAlign.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_topAlign();
  
  @Override
  @Source("images/standardicons/icn_translate.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_translate();
  
  /**
   * As with icn_down, horizontal mirroring leaves the up direction unchanged.
   */
  @Override
  @Source("images/standardicons/icn_up.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_up();

  @Override
  @Source("images/standardicons/icn_updatePreview.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_updatePreview();
  
  @Override
  @Source("images/standardicons/icn_utilities.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_utilities();
  
  @Override
  @Source("images/standardicons/icn_verticalMiddleAlign.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_verticalMiddleAlign();
  
  @Override
  @Source("images/standardicons/icn_workflow.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_workflow();
  
  @Override
  @Source("images/standardicons/icn_zoomIn.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_zoomIn();
  
  @Override
  @Source("images/standardicons/icn_zoomOut.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_zoomOut();      
  
  /**
   * No accessor sets a width or height option, so each image keeps the pixel size of its PNG.
   */
  @Override
  @Source("images/standardicons/icn_zoomToFit.png")
  @ImageOptions(flipRtl=true)
  ImageResource icn_zoomToFit();
}
