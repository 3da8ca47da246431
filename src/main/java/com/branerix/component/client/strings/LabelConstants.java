/*
 * Supplies localized labels through a GWT Messages interface. They cover color picker channels,
 * dialog buttons, grid menus and filter operators, the date picker, the image field, chart types,
 * shortcut help and several error messages.
 */
package com.branerix.component.client.strings;

import com.google.gwt.core.client.GWT;
import com.google.gwt.i18n.client.Messages;

public interface LabelConstants extends Messages {
	/**
	 * GWT.create returns the generated implementation for the current locale; callers share this
	 * one instance instead of creating their own.
	 */
	public static final LabelConstants INSTANCE = (LabelConstants) GWT
			.create(LabelConstants.class);

	/**
	 * Each method name is the key looked up in the locale's properties file, so renaming a method
	 * also requires renaming its entry in every translation.
	 */
	String Hue();

	String Saturation();

	String Value();

	String Red();

	String Green();

	String Blue();

	String ToolbarHideButton();

	String NavSessionToolbar();

	String NavNextTab();

	String NavPreviousTab();

	String DlgBtnOK();

	String DlgBtnCancel();

	String DlgBtnYes();

	String DlgBtnNo();

	String DlgBtnRetry();

	String DlgBtnAdd();

	String DlgBtnContinue();

	String DlgBtnAbort();

	String DlgBtnIgnore();

	String DlgBtnClose();

	String DlgBtnClear();

	String DlgColorPickerTitle();

	String MenuQuickFlowEnabled();

	String MenuQuickFlowDisabled();

	String GridMenuHide();

	String GridMenuFreeze();

	String GridMenuUnfreeze();

	String GridMenuShowFilterRow();

	String FieldHelp();

	String CommandHelp();

	String ClickToOpenLink();

	String DatePickerToday();

	String DatePickerAccept();

	String DatePickerCancel();

	String ImageFieldDelete();

	String ImageFieldBrowse();

	String ImageFieldInvalid();

	String ImageFieldTooMany();

	String ImageFieldDropHint();

	String DialogBoxError();

	String DialogBoxWarning();

	String DialogBoxConfirm();

	String DialogBoxInform();

	String ProgressCompleted();

	String ChartBar();

	String ChartHorizontalbar();

	String ChartPie();

	String ChartLine();

	String ChartLinestair();

	String ChartSpline();

	String ChartLinescatter();

	String ChartArea();

	String ChartType();

	/**
	 * These are plain strings like the rest; the interface defines no formatting arguments for
	 * them.
	 */
	String MessDateFormat();

	String MessTimeFormat();

	String More();

	String DlgShortcutHelpTitle();

	String DlgShortcutGeneral();

	String DlgShortcutAction();

	String DlgShortcutRecordNav();

	String DlgShortcutSessionNav();

	String DlgShortcutSession();

	String DlgShortcutThen();

	String GotoFilterRow();

	/**
	 * Operators come mostly in positive and negated pairs, and each needs its own translated
	 * label.
	 */
	String FilterOperatorCheckedUnchecked();

	String FilterOperatorChecked();

	String FilterOperatorUnchecked();

	String FilterOperatorEquals();

	String FilterOperatorNotEquals();

	String FilterOperatorEmpty();

	String FilterOperatorNotEmpty();

	String FilterOperatorStartsWith();

	String FilterOperatorNotStartsWith();

	String FilterOperatorEndsWith();

	String FilterOperatorNotEndsWith();

	String FilterOperatorContains();

	String FilterOperatorNotContains();

	String FilterOperatorLessThan();

	String FilterOperatorNotLessThan();

	/**
	 * The name is the lookup key as it stands, so translations must use this exact spelling.
	 */
	String FilterOperatorGreatherThan();

	String FilterOperatorNotGreaterThan();

	String PreviewWindow();

	String Print();

	String MessConfigurationMissing();

	String MessReportMissing();

	String SessionCodeMissing();
}
