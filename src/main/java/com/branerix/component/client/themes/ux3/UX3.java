/*
 * Supplies the ux3 theme. Each widget family gets a GWT client bundle built through deferred
 * binding. A fixed list of the bundles' stylesheets is injected into the page when the theme is
 * constructed, and the Theme getters hand the bundles out to widgets. The resource fields are
 * created first, the stylesheet array is then assembled from them, and the constructor injects
 * that array in order. dumpStylesheets reads the same array back as text, and getColorScheme
 * builds a fresh icon color scheme for each color-scheme type instead of storing one.
 */
package com.branerix.component.client.themes.ux3;

import com.google.gwt.core.client.GWT;
import com.google.gwt.resources.client.CssResource;
import com.branerix.component.client.themes.StandardIcons;
import com.branerix.component.client.themes.Theme;
import com.branerix.component.client.themes.ux3.resources.AboutDialogResources;
import com.branerix.component.client.themes.ux3.resources.ButtonResources;
import com.branerix.component.client.themes.ux3.resources.ChartContainerResources;
import com.branerix.component.client.themes.ux3.resources.CheckboxResources;
import com.branerix.component.client.themes.ux3.resources.ColorpickerResources;
import com.branerix.component.client.themes.ux3.resources.ComboBoxResources;
import com.branerix.component.client.themes.ux3.resources.CoreResources;
import com.branerix.component.client.themes.ux3.resources.DashboardButtonResources;
import com.branerix.component.client.themes.ux3.resources.DateInputFieldResources;
import com.branerix.component.client.themes.ux3.resources.DialogWindowResources;
import com.branerix.component.client.themes.ux3.resources.DockLayoutContainerResources;
import com.branerix.component.client.themes.ux3.resources.DropdownListboxResources;
import com.branerix.component.client.themes.ux3.resources.FieldResources;
import com.branerix.component.client.themes.ux3.resources.FieldSetResources;
import com.branerix.component.client.themes.ux3.resources.FormButtonResources;
import com.branerix.component.client.themes.ux3.resources.FramedWindowResources;
import com.branerix.component.client.themes.ux3.resources.GanttChartResources;
import com.branerix.component.client.themes.ux3.resources.GridResources;
import com.branerix.component.client.themes.ux3.resources.ImageFieldResources;
import com.branerix.component.client.themes.ux3.resources.LabelResources;
import com.branerix.component.client.themes.ux3.resources.ListOutputFieldResources;
import com.branerix.component.client.themes.ux3.resources.LoadingIndicatorResources;
import com.branerix.component.client.themes.ux3.resources.LookupFieldResources;
import com.branerix.component.client.themes.ux3.resources.MapResources;
import com.branerix.component.client.themes.ux3.resources.MenuButtonResources;
import com.branerix.component.client.themes.ux3.resources.MenuResources;
import com.branerix.component.client.themes.ux3.resources.PopupWindowResources;
import com.branerix.component.client.themes.ux3.resources.ProgressIndicatorResources;
import com.branerix.component.client.themes.ux3.resources.RadioButtonResources;
import com.branerix.component.client.themes.ux3.resources.ShortcutHelpDialogResources;
import com.branerix.component.client.themes.ux3.resources.SimpleTreeResources;
import com.branerix.component.client.themes.ux3.resources.SliderResources;
import com.branerix.component.client.themes.ux3.resources.SplitButtonResources;
import com.branerix.component.client.themes.ux3.resources.SplitLayoutPanelResources;
import com.branerix.component.client.themes.ux3.resources.StandardIconsResources;
import com.branerix.component.client.themes.ux3.resources.SuggestBoxResources;
import com.branerix.component.client.themes.ux3.resources.TabPanelResources;
import com.branerix.component.client.themes.ux3.resources.TextAreaFieldResources;
import com.branerix.component.client.themes.ux3.resources.TextInputFieldResources;
import com.branerix.component.client.themes.ux3.resources.TextOutputFieldResources;
import com.branerix.component.client.themes.ux3.resources.TimeInputFieldResources;
import com.branerix.component.client.themes.ux3.resources.ToolbarResources;
import com.branerix.component.client.themes.ux3.resources.TooltipResources;
import com.branerix.component.client.themes.ux3.resources.TreeResources;
import com.branerix.component.client.themes.ux3.resources.TriggerButtonResources;
import com.branerix.component.client.themes.ux3.resources.TriggerInputFieldResources;
import com.branerix.component.client.themes.ux3.resources.WindowManagerResources;
import com.branerix.component.client.utils.IconColorScheme;
import com.branerix.component.client.widgets.Checkbox;
import com.branerix.component.client.widgets.DateInputField;
import com.branerix.component.client.widgets.ImageField;
import com.branerix.component.client.widgets.LoadingIndicator;
import com.branerix.component.client.widgets.LookupField;
import com.branerix.component.client.widgets.RadioButton;
import com.branerix.component.client.widgets.Slider;
import com.branerix.component.client.widgets.TimeInputField;
import com.branerix.component.client.widgets.Tooltip;
import com.branerix.component.client.widgets.gantt.GanttChart;
import com.branerix.component.client.widgets.grid.DataGrid;
import com.branerix.component.client.widgets.menu.Menu;
import com.branerix.component.client.widgets.trees.Tree;
import com.branerix.component.client.widgets.windows.DialogWindow;

public class UX3 extends Theme {
	/**
	 * Returned by getName as the theme's identifier.
	 */
	public static final String THEME_ID = "ux3";
	/**
	 * Returned by getDisplayName as the label shown to users.
	 */
	public static final String THEME_DISPLAY_NAME = "Infor UX 3.0";

	/**
	 * Each field below is a generated bundle implementation from GWT.create. All of them are
	 * instance initializers, so they run in declaration order before the stylesheet array
	 * initializer and before the constructor body. They are package-private, so classes in this
	 * package can read them directly.
	 */
	CoreResources m_core = GWT.create(CoreResources.class);
	FieldResources m_field = GWT.create(FieldResources.class);
	FramedWindowResources m_framedWindow = GWT.create(FramedWindowResources.class);
	DialogWindowResources m_dialogWindow = GWT.create(DialogWindowResources.class);
	PopupWindowResources m_popupWindow = GWT.create(PopupWindowResources.class);
	ProgressIndicatorResources m_progressIndicator = GWT.create(ProgressIndicatorResources.class);
	WindowManagerResources m_windowManager = GWT.create(WindowManagerResources.class);
	GanttChartResources m_ganttChart = GWT.create(GanttChartResources.class);
	AboutDialogResources m_aboutDialog = GWT.create(AboutDialogResources.class);
	MenuResources m_menu = GWT.create(MenuResources.class);
	ImageFieldResources m_image = GWT.create(ImageFieldResources.class);
	MapResources m_map = GWT.create(MapResources.class);
	ButtonResources m_button = GWT.create(ButtonResources.class);
	MenuButtonResources m_menuButton = GWT.create(MenuButtonResources.class);
	SplitButtonResources m_splitButton = GWT.create(SplitButtonResources.class);
	TriggerButtonResources m_triggerButton = GWT.create(TriggerButtonResources.class);
	CheckboxResources m_checkbox = GWT.create(CheckboxResources.class);
	RadioButtonResources m_radioButton = GWT.create(RadioButtonResources.class);
	TextInputFieldResources m_textInputField = GWT.create(TextInputFieldResources.class);
	TextOutputFieldResources m_textOutputField = GWT.create(TextOutputFieldResources.class);
	ComboBoxResources m_comboBox = GWT.create(ComboBoxResources.class);
	SuggestBoxResources m_suggestBox = GWT.create(SuggestBoxResources.class);
	LookupFieldResources m_lookupField = GWT.create(LookupFieldResources.class);
	DropdownListboxResources m_dropdownListbox = GWT.create(DropdownListboxResources.class);
	TextAreaFieldResources m_textArea = GWT.create(TextAreaFieldResources.class);
	DashboardButtonResources m_dashboardButton = GWT.create(DashboardButtonResources.class);
	TooltipResources m_tooltip = GWT.create(TooltipResources.class);
	DockLayoutContainerResources m_dockcontainer = GWT.create(DockLayoutContainerResources.class);
	TabPanelResources m_tabPanel = GWT.create(TabPanelResources.class);
	FieldSetResources m_fieldSet = GWT.create(FieldSetResources.class);
	ToolbarResources m_toolbar = GWT.create(ToolbarResources.class);
	DateInputFieldResources m_dateInputField = GWT.create(DateInputFieldResources.class);
	TimeInputFieldResources m_timeInputField = GWT.create(TimeInputFieldResources.class);
	LabelResources m_label = GWT.create(LabelResources.class);
	ListOutputFieldResources m_listOutputField = GWT.create(ListOutputFieldResources.class);
	StandardIconsResources m_standardIcons = GWT.create(StandardIconsResources.class);
	FormButtonResources m_formButton = GWT.create(FormButtonResources.class);
	GridResources m_grid = GWT.create(GridResources.class);
	TriggerInputFieldResources m_triggerInputField = GWT.create(TriggerInputFieldResources.class);
	TreeResources m_tree = GWT.create(TreeResources.class);
	ColorpickerResources m_colorpicker = GWT.create(ColorpickerResources.class);
	ShortcutHelpDialogResources m_shortcutHelpDialogResource = GWT.create(ShortcutHelpDialogResources.class);
	SimpleTreeResources m_simpleTreeResources = GWT.create(SimpleTreeResources.class);
	SplitLayoutPanelResources m_splitLayoutPanelResource = GWT.create(SplitLayoutPanelResources.class);
	SliderResources m_slider = GWT.create(SliderResources.class);
	LoadingIndicatorResources m_loadingIndicatorResources = GWT.create(LoadingIndicatorResources.class);
	ChartContainerResources m_chartContainerResources = GWT.create(ChartContainerResources.class);

	/**
	 * Sheets are injected in the order they appear here, so for rules of equal specificity a later
	 * sheet overrides an earlier one. For example, a grid rule can override a core rule. This
	 * initializer must stay below the resource fields it reads. If it were moved above them, those
	 * fields would still be null and building the array would throw a NullPointerException. The
	 * grid bundle contributes two sheets. The constructor injects only what this array lists.
	 */
	private final CssResource[] m_stylesheets = new CssResource[] {
		m_core.css(),
		m_menu.css(),
		m_button.css(),
		m_menuButton.css(),
		m_splitButton.css(),
		m_triggerButton.css(),
		m_checkbox.css(),
		m_radioButton.css(),
		m_textInputField.css(),
		m_label.css(),
		m_textOutputField.css(),
		m_textArea.css(),
		m_triggerInputField.css(),
		m_comboBox.css(),
		m_suggestBox.css(),
		m_dropdownListbox.css(),
		m_dashboardButton.css(),
		m_tooltip.css(),
		m_dockcontainer.css(),
		m_tabPanel.css(),
		m_framedWindow.css(),
		m_dialogWindow.css(),
		m_popupWindow.css(),
		m_progressIndicator.css(),
		m_fieldSet.css(),
		m_toolbar.css(),
		m_dateInputField.css(),
		m_timeInputField.css(),
		m_listOutputField.css(),
		m_formButton.css(),
		m_grid.cssGrid(),
		m_grid.cssFilterControl(),
		m_map.css(),
		m_image.css(),
		m_windowManager.css(),
		m_tree.css(),
		m_ganttChart.css(),
		m_colorpicker.css(),
		m_aboutDialog.css(),
		m_shortcutHelpDialogResource.css(),
		m_simpleTreeResources.css(),
		m_splitLayoutPanelResource.css(),
		m_slider.css(),
		m_loadingIndicatorResources.css(),
		m_chartContainerResources.css(),
	};

	/**
	 * Injecting at construction means a widget that later asks this theme for resources finds its
	 * class names already backed by rules in the document. ensureInjected returns without
	 * reinjecting a sheet it has already injected.
	 */
	public UX3() {
		for (CssResource css : m_stylesheets) {
			css.ensureInjected();
		}
	}

	@Override
	public String dumpStylesheets() {
		// Concatenates getText of each sheet in array order, with a newline after each. With two
		// sheets whose text is a{} and b{}, the result is a{}\nb{}\n.
		StringBuilder stylesheets = new StringBuilder();
		for (CssResource css : m_stylesheets) {
			stylesheets.append(css.getText());
			stylesheets.append('\n');
		}
		return stylesheets.toString();
	}

	@Override
	public String getName() {
		return THEME_ID;
	}

	@Override
	public String getDisplayName() {
		return THEME_DISPLAY_NAME;
	}

	/**
	 * Builds a new IconColorScheme on every call, so callers never share or mutate one stored
	 * instance.
	 */
	@Override
	public IconColorScheme getColorScheme(ColorSchemeType type) {
		switch (type) {
		// Grid headers, toolbars and scrollbars share one scheme whose first two arguments are one
		// color and whose last two are another. Application navigation and forms each pass a
		// single color to all four arguments.
		case GRID_HEADER:
		case TOOLBAR:
		case SCROLLBAR:
			return new IconColorScheme("#686b73", "#686b73", "#13a3f7", "#13a3f7");
		case APPLICATION_NAV:
			return new IconColorScheme("#686b73", "#686b73", "#686b73", "#686b73");
		case FORM:
			return new IconColorScheme("white", "white", "white", "white");
		// Any type not handled above trips the assertion when assertions are enabled. With
		// assertions disabled the method returns null, so a new constant in the type needs its own
		// case here or callers get null.
		default:
			assert false;
			return null;
		}
	}

	/**
	 * The getters return the bundle instances created when the theme was built rather than new
	 * ones, so repeated calls give the same object. Getters marked final cannot be overridden by a
	 * subclass; the others can.
	 */
	@Override
	public final Menu.Resources getMenuResources() {
		return m_menu;
	}

	@Override
	public final Checkbox.Resources getCheckboxResources() {
		return m_checkbox;
	}

	@Override
	public final RadioButton.Resources getRadioButtonResources() {
		return m_radioButton;
	}

	/**
	 * The icons bundle is returned as StandardIcons, so StandardIconsResources must be assignable
	 * to that type. It has no entry in the stylesheet array.
	 */
	@Override
	public final StandardIcons getStandardIcons() {
		return m_standardIcons;
	}

	@Override
	public LookupField.Resources getLookupFieldResources() {
		return m_lookupField;
	}

	@Override
	public DateInputField.Resources getDateInputFieldResources() {
		return m_dateInputField;
	}

	@Override
	public TimeInputField.Resources getTimeInputFieldResources() {
		return m_timeInputField;
	}

	/**
	 * Returned through the IFieldResources view. Like the lookup field and standard icons bundles,
	 * this bundle has no entry in the stylesheet array, so the constructor injects nothing for it.
	 */
	@Override
	public IFieldResources getFieldResources() {
		return m_field;
	}

	@Override
	public ICoreResources getCoreResources() {
		return m_core;
	}

	/**
	 * This is the same bundle whose cssGrid and cssFilterControl sheets the constructor injects.
	 */
	@Override
	public DataGrid.Resources getGridResources() {
		return m_grid;
	}

	/**
	 * The Gantt properties are the Gantt stylesheet resource itself, which this class also
	 * injects, so css() on that bundle must be assignable to GanttChart.Properties.
	 */
	@Override
	public GanttChart.Properties getGanttProperties() {
		return m_ganttChart.css();
	}

	@Override
	public ImageField.Resources getImageResources() {
		return m_image;
	}

	@Override
	public DialogWindow.Resources getDialogResources() {
		return m_dialogWindow;
	}

	@Override
	public Tree.Resources getTreeResources() {
		return m_tree;
	}

	/**
	 * Unlike most getters here, this one returns the concrete bundle type rather than a
	 * widget-defined Resources interface.
	 */
	@Override
	public SimpleTreeResources getSimpleTreeResources() {
		return m_simpleTreeResources;
	}

	@Override
	public final Slider.Resources getSliderResources() {
		return m_slider;
	}

	@Override
	public LoadingIndicator.Resources getLoadingIndicatorResources() {
		return m_loadingIndicatorResources;
	}

	@Override
	public final Tooltip.Resources getTooltipResources() {
		return m_tooltip;
	}

	/**
	 * The fieldset and toolbar getters also expose concrete bundle types, and the constructor
	 * injects both bundles' sheets.
	 */
	@Override
	public final FieldSetResources getFieldSetResources() {
		return m_fieldSet;
	}

	@Override
	public final ToolbarResources getToolbarResources() {
		return m_toolbar;
	}

}
