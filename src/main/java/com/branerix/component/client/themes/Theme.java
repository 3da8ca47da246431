/*
 * Defines the abstract theme that supplies each widget's resource bundles and icon color schemes,
 * and keeps the one active theme in a static field. createTheme builds the named theme once. The
 * protected constructor registers the new object as the instance, so get returns it afterwards and
 * returns null before any theme is created.
 */
package com.branerix.component.client.themes;

import com.google.gwt.resources.client.ImageResource;
import com.branerix.component.client.themes.ux3.UX3;
import com.branerix.component.client.themes.ux3.resources.FieldSetResources;
import com.branerix.component.client.themes.ux3.resources.SimpleTreeResources;
import com.branerix.component.client.themes.ux3.resources.ToolbarResources;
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

public abstract class Theme {
	// Areas a color scheme can be requested for
	public static enum ColorSchemeType {
		APPLICATION_NAV, TOOLBAR, FORM, GRID_HEADER, SCROLLBAR
	}

	// Core resource types
	public interface ICoreResources {
		ImageResource icn_processing();
	}

	// Field resource types
	public interface IFieldResources {
		ImageResource icn_required();

		ImageResource icn_error();
	}

	// Singleton instance member variable
	private static Theme s_instance;

	// Protected constructor
	protected Theme() {
		// Any subclass constructed, whether through createTheme or directly, becomes the instance;
		// this runs before the subclass's own field initializers and constructor body.
		setInstance(this);
	}

	// Private setter for singleton instance
	private static void setInstance(Theme theme) {
		s_instance = theme;
	}

	// Public singleton instance getter
	public static Theme get() {
		return s_instance;
	}

	// Names of the themes that can be created
	public static String[] getAvailableThemeNames() {
		// Only names listed here are accepted by getThemeDisplayName and createTheme, so adding a
		// theme means extending all three methods together.
		return new String[] { "ux3" };
	}

	/**
	 * An unknown name throws IllegalArgumentException, and a null name throws NullPointerException
	 * from equals.
	 */
	public static String getThemeDisplayName(String name) {
		if (name.equals("ux3")) {
			return "Infor UX 3.0";
		}

		else {
			throw new IllegalArgumentException("No such theme");
		}
	}

	public static void createTheme(String name) {
		// A second call fails even with the same name, because s_instance is set only by the
		// constructor and never cleared.
		if (s_instance != null) {
			throw new UnsupportedOperationException("Theme is already set");
		}

		if (name.equals("ux3")) {
			// The result is not stored here; the UX3 constructor registers itself through the
			// Theme constructor.
			new UX3();
		}

		else {
			throw new IllegalArgumentException("No such theme");
		}
	}

	// Abstract APIs

	public abstract String dumpStylesheets();

	public abstract String getName();

	public abstract String getDisplayName();

	public abstract Menu.Resources getMenuResources();

	public abstract Checkbox.Resources getCheckboxResources();

	public abstract RadioButton.Resources getRadioButtonResources();

	public abstract LookupField.Resources getLookupFieldResources();

	public abstract IFieldResources getFieldResources();

	public abstract ICoreResources getCoreResources();

	public abstract DateInputField.Resources getDateInputFieldResources();

	public abstract TimeInputField.Resources getTimeInputFieldResources();

	public abstract StandardIcons getStandardIcons();

	public abstract DataGrid.Resources getGridResources();

	public abstract GanttChart.Properties getGanttProperties();

	public abstract ImageField.Resources getImageResources();

	public abstract DialogWindow.Resources getDialogResources();

	public abstract Tree.Resources getTreeResources();

	/**
	 * This return type, like those of getFieldSetResources and getToolbarResources, comes from the
	 * ux3 resources package, so any other theme must supply those same types.
	 */
	public abstract SimpleTreeResources getSimpleTreeResources();

	public abstract Slider.Resources getSliderResources();

	public abstract Tooltip.Resources getTooltipResources();

	public abstract FieldSetResources getFieldSetResources();

	public abstract LoadingIndicator.Resources getLoadingIndicatorResources();

	public abstract ToolbarResources getToolbarResources();

	/**
	 * Each ColorSchemeType area can receive its own scheme, so an implementation must handle every
	 * enum value.
	 */
	public abstract IconColorScheme getColorScheme(ColorSchemeType type);
}
