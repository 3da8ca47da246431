/*
 * Describes a session form for the GWT client as one Serializable tree of nested types: a model
 * map from column name to ModelData, a command map keyed by CommandId, menus, session and grid
 * tool bars, pages of fields with an optional grid, satellites, and a binary split layout of
 * CompositeElement nodes. Menu items and tool bar items point to a command by CommandId or to a
 * menu by name, the same key type the command map uses. Nested types each have a no-argument
 * constructor, as GWT serialization requires, and set most fields only through their other
 * constructors. Special buttons live in an array indexed by SpecialButton ordinal.
 */
package com.branerix.gwtui.shared;

import com.google.gwt.user.client.ui.HasEnabled;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * definition of data that represents all session forms
 */
public final class Form implements Serializable {

	public static final class ModelData implements Serializable
	{
		public enum FieldType {
			STRING,
			INTEGER,
			DATE,
			FLOAT,
			ENUM,
			UTC,
			IMAGE,
			CHART;
			
			/**
			 * Upper-cases first, so "date" and "Date" both give DATE; null throws
			 * NullPointerException and an unknown name throws IllegalArgumentException from
			 * valueOf.
			 */
			public static FieldType toEnum(String a_str) {
				return FieldType.valueOf(a_str.toUpperCase());
			}
		}
		
		private String m_columnName;
		
		private FieldType m_type;
		
		private String m_smartLink;

		private boolean m_mandatory;
		
		private boolean m_hasLabel;
		
		private int m_maxLength;
		
		private ListItem m_enumData[];
		
		/**
		 * Kept for serialization; the public constructor sets every field except hasLabel, which
		 * stays false until setHasLabel.
		 */
		private ModelData() { }
		
		/**
		 * The array parameter shares the field's name, so this.m_enumData is needed to reach the
		 * field; the array reference is stored as passed.
		 */
		public ModelData(String columnName, FieldType type, String smartLink, boolean mandatory, int maxLength, ListItem m_enumData[]) {
			this.m_columnName = columnName;
			this.m_type = type;
			this.m_smartLink = smartLink;
			this.m_mandatory = mandatory;
			this.m_enumData = m_enumData;
			this.m_maxLength = maxLength;
		}

		public void setMaxLength(int maxLength) {
			this.m_maxLength = maxLength;
		}
		
		public int getMaxLength() {
			return m_maxLength;
		}
		
		public void setEnumData(ListItem m_enumData[]) {
			this.m_enumData = m_enumData;
		}

		public ListItem[] getEnumData() {
			return m_enumData;
		}
		
		public String getColumnName() {
			return m_columnName;
		}
		
		public FieldType getType() {
			return m_type;
		}

		public String getSmartLink() {
			return m_smartLink;
		}
		
		public boolean isMandatory() {
			return m_mandatory;
		}	
		
		public boolean hasLabel() {
			return m_hasLabel;
		}
		
		public void setHasLabel(boolean a_hasLabel) {
			this.m_hasLabel = a_hasLabel;
		}
	}
	
	/**
	 * Either refers to a command, with quick-flow and default flags and an optional menu name, or
	 * wraps a submenu through the Menu constructor; whichever fields a constructor skips stay null
	 * or false.
	 */
	public static final class MenuItem implements Serializable {
		private CommandId m_command;

		private boolean m_quickFlow;

		private boolean m_default;

		private Menu m_menu;
		
		private String m_mname;
		
		public CommandId getCommand() {
			return m_command;
		}

		public boolean hasQuickFlow() {
			return m_quickFlow;
		}

		public boolean isDefault() {
			return m_default;
		}
		
		public String getMName() {
			return m_mname;
		}
		
		public Menu getMenu() {
			return m_menu;
		}

		public MenuItem() { }

		public MenuItem(CommandId command, boolean quickFlow, boolean isDefault, String mname) {
			m_command = command;
			m_quickFlow = quickFlow;
			m_default = isDefault;
			m_mname = mname;
		}
		
		/**
		 * Delegates with a null menu name.
		 */
		public MenuItem(CommandId command, boolean quickFlow, boolean isDefault) {
			this(command, quickFlow, isDefault, null);
		}
		
		public MenuItem(Menu menu) {
			m_menu = menu;
		}
	}

	public static final class Command implements Serializable {
		private CommandId m_id;

		private CommandId m_alias;

		private String m_shortdesc;

		private String m_description;

		private String m_tooltip;

		private String m_iconData;

		private boolean m_isRadio;
		
		private boolean m_isChecked;
		
		private boolean m_isFilter;
		
		private int m_radioGroup;
		
		private char m_accessKey;
		
		private String m_shortcutKey;

		public CommandId getId() {
			return m_id;
		}

		public CommandId getAlias() {
			return m_alias;
		}

		public String getShortDesc() {
			return m_shortdesc;
		}

		public String getDescription() {
			return m_description;
		}

		public String getTooltip() {
			return m_tooltip;
		}

		public String getIconData() {
			return m_iconData;
		}

		public boolean isRadio() {
			return m_isRadio;	
		}
		
		public boolean isFilter() {
			return m_isFilter;
		}
		
		public boolean isChecked() {
			return m_isChecked;
		}
		
		public int getRadioGroup() {
			return m_radioGroup;
		}

		public char getAccessKey() {
			return m_accessKey;
		}
		
		public String getShortcutKey() {
			return m_shortcutKey;
		}
		
		@SuppressWarnings("unused")
		private Command() { }

		/**
		 * Parameters come in the order isRadio, isFilter, isChecked, which differs from the field
		 * declaration order, so callers must follow this signature and not the fields.
		 */
		public Command(CommandId id, CommandId alias,
					   String shortdesc, String description, String tooltip, String iconData,
					   boolean isRadio, boolean isFilter, boolean isChecked, int radioGroup,
					   char accessKey, String shortcutKey) {
			m_id = id;
			m_alias = alias;
			m_shortdesc = shortdesc;
			m_description = description;
			m_tooltip = tooltip;
			m_iconData = iconData;
			m_isRadio = isRadio;
			m_isFilter = isFilter; 
			m_isChecked = isChecked;
			m_radioGroup = radioGroup;
			m_accessKey = accessKey;
			m_shortcutKey = shortcutKey;
		}
	}
	
	public static final class Menu implements Serializable {
		private String m_name;

		private String m_description;

		/**
		 * Items may be commands or submenus, so menus nest through MenuItem.getMenu.
		 */
		private MenuItem m_items[];

		public String getName() {
			return m_name;
		}

		public String getDescription() {
			return m_description;
		}

		public MenuItem[] getItems() {
			return m_items;
		}

		@SuppressWarnings("unused")
		private Menu() { }
		
		public Menu(String name, String description, MenuItem items[]) {
			m_name = name;
			m_description = description;
			m_items = items;
		}
	}

	public static final class ToolBar implements Serializable {
		public static final class Item implements Serializable {
			private CommandId m_cmdid;			

			private String m_mname;
			
			private String m_desc;
			
			private boolean m_isIcon;
			
			private boolean m_isSplit;
			
			private boolean m_isDefault;
			
			public CommandId getCommandId() {
				return m_cmdid;
			}
			
			public String getMenuName() {
				return m_mname;
			}

			/**
			 * An item with neither a command id nor a menu name counts as a separator; new
			 * Item(null, null, ...) or the no-argument constructor both give true.
			 */
			public boolean isSeparator() {
				return ((m_cmdid == null) && (m_mname == null));
			}
			
			public String getDescription() {
				return m_desc;
			}
			
			public boolean isIconButton() {
				return m_isIcon;
			}
			
			public boolean isSplitButton() {				
				return m_isSplit;
			}			
			
			public boolean isDefault() {
				return m_isDefault;
			}			
			
			public Item(CommandId cmdid, String mname, String desc, boolean isIcon, boolean isSplit, boolean isDefault) {
				m_cmdid = cmdid;
				m_mname = mname;
				m_desc = desc;
				m_isIcon = isIcon;
				m_isSplit = isSplit;
				m_isDefault = isDefault;
			}
			
			public Item() { }
		}

		private Item m_items[];
		
		private boolean m_right;

		public Item[] getItems() {
			return m_items;
		}
		
		public boolean isRight() {
			return m_right;
		}

		@SuppressWarnings("unused")
		private ToolBar() { }
		
		public ToolBar(Item items[], boolean isRight) {
			m_items = items;
			m_right = isRight;
		}
	}

	/**
	 * Implements GWT's HasEnabled, so its enabled state is read and written through isEnabled and
	 * setEnabled.
	 */
	public static final class ListItem implements Serializable, HasEnabled {
		private int m_value;

		private String m_image;

		private String m_text;
		
		private boolean m_enabled;
		
		public int getValue() {
			return m_value;
		}

		public String getImage() {
			return m_image;
		}

		public String getText() {
			return m_text;
		}
		
		public void setText(String text) {
			m_text = text;
		}

		@Override
		public boolean isEnabled() {
			return m_enabled;
		}
		
		@Override
		public void setEnabled(boolean enabled) {
			m_enabled = enabled;
		}
		
		@SuppressWarnings("unused")
		private ListItem() { }
		
		public ListItem(int value, String image, String text) {
			m_value = value;
			m_image = image;
			m_text = text;
			// The public constructor enables the item; the private one leaves m_enabled false.
			m_enabled = true;
		}
	}

	public static class Field implements Serializable {
		public enum Type {
			INPUT,
			OUTPUT,
			BROWSE,
			CHECKBOX,
			OPTIONSET,
			IMGLISTBOX,
			LISTBOX,
			COMBOBOX,
			IMAGE,
			CHART,
			LABEL,
			GROUP,
			DBUTTON,
			FLDBUTTON
		}

		public static final class Position implements Serializable {
			private int m_x;

			private int m_y;

			private int m_width;

			private int m_height;

			public int getX() {
				return m_x;
			}

			public int getY() {
				return m_y;
			}

			public int getWidth() {
				return m_width;
			}

			public int getHeight() {
				return m_height;
			}
			
			@SuppressWarnings("unused")
			private Position() { }

			public Position(int x, int y, int width, int height) {
				m_x = x;
				m_y = y;
				m_width = width;
				m_height = height;
			}
		}

		private Type m_type;

		private String m_name;

		private Position m_position;

		private String m_owner;

		private String m_text;
		
		private boolean m_asLabel;

		private boolean m_seconds;
		
		private boolean m_multiSelect;

		/**
		 * Only the private no-argument constructor keeps this default of true; both public
		 * constructors overwrite it.
		 */
		private boolean m_readonly = true;
		
		/**
		 * Not a constructor argument: it starts false and only rightAlign sets it, so neither copy
		 * constructor carries it over.
		 */
		private boolean m_rightAligned = false;

		public final String getText() {
			return m_text;
		}

		public Type getType() {
			return m_type;
		}

		public Position getPosition() {
			return m_position;
		}

		public String getName() {
			return m_name;
		}

		public String getOwner() {
			return m_owner;
		}

		public boolean showAsLabel() {
			return m_asLabel;
		}

		public boolean showSeconds() {
			return m_seconds;
		}
		
		public boolean isMultiSelect() {
			return m_multiSelect;
		}
		
		public boolean isReadOnly() {
			return m_readonly;
		}
		
		public void rightAlign() {
			m_rightAligned = true;
		}
		
		public boolean isRightAligned() {
			return m_rightAligned;
		}
		
		
		@SuppressWarnings("unused")
		private Field() { }

		/**
		 * Copies every field except m_rightAligned through the full constructor; the Position
		 * object is shared, not cloned.
		 */
		public Field(Field f) {
			this(f.m_type, f.m_name, f.m_position, f.m_owner, f.m_text, f.m_asLabel, f.m_seconds, f.m_multiSelect, f.m_readonly);
		}
		
		public Field(Type type, String name, Position position, String owner, String text, boolean asLabel, boolean seconds, boolean multiSelect, boolean readonly) {
			// Position must not be null: this check runs only with assertions enabled, and
			// Grid.Column.getWidth dereferences it.
			assert position != null;
			m_type = type;
			m_name = name;
			m_position = position;
			m_owner = owner;
			m_text = text;
			m_asLabel = asLabel;
			m_seconds = seconds;
			m_multiSelect = multiSelect;
			m_readonly = readonly;
		}
	}
	
	public static final class BigField extends Field {
		private String m_extra1;
		
		private String m_extra2;

		public String getExtra1() {
			return m_extra1;
		}
		
		public String getExtra2() {
			return m_extra2;
		}
		
		@SuppressWarnings("unused")
		private BigField() { super(); }
		
		/**
		 * Copies through Field's getters plus the two extra strings; like Field's copy constructor
		 * it leaves the right-aligned flag false.
		 */
		public BigField(BigField f) {
			this(f.getType(), f.getName(), f.getPosition(), f.getOwner(), f.getText(),
					f.showAsLabel(), f.showSeconds(), f.isMultiSelect(), f.isReadOnly(),
					f.m_extra1, f.m_extra2);
		}
		
		public BigField(Type type, String name, Position position, String owner, String text, boolean asLabel, boolean seconds, boolean multiSelect, boolean readonly, String extra1, String extra2) {
			super(type, name, position, owner, text, asLabel, seconds, multiSelect, readonly);
			m_extra1 = extra1;
			m_extra2 = extra2;
		}
	}

	public static final class Page implements Serializable {

		private String m_label;

		private Field m_fields[];

		private Grid m_grid;
		
		private ToolBar m_tabSpecificToolBar;
				
		private Menu m_tabSpecificMenuItems;
		
		public String getLabel() {
			return m_label;
		}

		public Field[] getFields() {
			return m_fields;
		}

		public Grid getGrid() {
			return m_grid;
		}
		
		public ToolBar getTabSpecificToolBar() {
			return m_tabSpecificToolBar;
		}
		
		public Menu getTabSpecificMenuItems() {
			return m_tabSpecificMenuItems;
		}

		@SuppressWarnings("unused")
		private Page() { }

		/**
		 * Delegates with no tab-specific tool bar or menu, leaving both null.
		 */
		public Page(String label, Field fields[], Grid grid) {
			this(label, fields, grid, null, null);
		}

		public Page(String label, Field fields[], Grid grid, ToolBar toolBar, Menu menuItems) {
			m_label = label;
			m_fields = fields;
			m_grid = grid;
			m_tabSpecificToolBar = toolBar;
			m_tabSpecificMenuItems = menuItems;
		}
	}

	public static final class Grid implements Serializable {
		public static final class Column extends Field {
			private boolean m_alignRight;
			
			private int m_pxWidth;
			
			public final boolean getAlignRight() {
				return m_alignRight;
			}
			
			public int getPixelWidth() {
				return m_pxWidth;
			}
			
			/**
			 * Reads the width from the copied Position, separate from the pixel width given to the
			 * constructor and returned by getPixelWidth.
			 */
			public final int getWidth() {
				return getPosition().getWidth();
			}
			
		    	@SuppressWarnings("unused")
			private Column() { super(); }
			
			/**
			 * Copies the field through Field's copy constructor, so a later rightAlign on the
			 * original does not reach the column; the column's own alignRight flag is separate
			 * from isRightAligned.
			 */
			public Column(Field field, boolean alignRight, int pxWidth) {
				super(field);
				m_alignRight = alignRight;
				m_pxWidth = pxWidth;
			}
		}
		
		private Column m_columns[];
		
		private boolean m_isVertical;
		
		private int m_frozenColumnCount;

		private boolean m_isReadOnly;

		public Column[] getColumns() {
			return m_columns;
		}
		
		public boolean isVertical() {
			return m_isVertical;
		}

		public int getFrozenColumnCount() {
			return m_frozenColumnCount;
		}
		
		public boolean isReadOnly() {
			return m_isReadOnly;
		}
		
		@SuppressWarnings("unused")
		private Grid() { }
		
		public Grid(Column columns[], boolean isVertical, int frozenColumnCount, boolean isReadOnly) {
			m_columns = columns;
			m_isVertical = isVertical;
			m_frozenColumnCount = frozenColumnCount;
			m_isReadOnly = isReadOnly;
		}
	}

	public static final class Satellite implements Serializable {
		private String m_id;

		private String m_name;

		private String m_desc;
		
		public String getId() {
			return m_id;
		}

		public String getName() {
			return m_name;
		}

		public String getDesc() {
			return m_desc;
		}
		
		@SuppressWarnings("unused")
		private Satellite() { }
		
		public Satellite(String id, String name, String desc) {
			m_id = id;
			m_name = name;
			m_desc = desc;
		}
	}
	
	public static final class CompositeElement implements Serializable {
		public enum Orientation {
			HORIZONTAL,
			VERTICAL
		}
		
		private String m_cpsId;
		
		private Orientation m_orientation;
		
		private int m_splitPos;
		
		private CompositeElement m_firstChild;
		
		private CompositeElement m_secondChild;
		
		public String getCpsId() {
			return m_cpsId;
		}

		public Orientation getOrientation() {
			return m_orientation;
		}
		
		public int getSplitPos() {
			return m_splitPos;
		}
		
		public CompositeElement getFirstChild() {
			return m_firstChild;
		}
		
		public CompositeElement getSecondChild() {
			return m_secondChild;
		}
		
		@SuppressWarnings("unused")
		private CompositeElement() { }
		
		/**
		 * Leaf node: holds only an id, with null children and orientation and a split position of
		 * 0.
		 */
		public CompositeElement(String cpsId) {
			m_cpsId = cpsId;
		}
		
		/**
		 * Split node: the id is null and the two children may themselves be split nodes, forming a
		 * binary tree divided at splitPos along the orientation.
		 */
		public CompositeElement(int splitPos, Orientation orientation, CompositeElement first, CompositeElement second) {
			m_cpsId = null;
			m_splitPos = splitPos;
			m_orientation = orientation;
			m_firstChild = first;
			m_secondChild = second;
		}
	}
	
	public static enum SpecialButton {
		GRID,
		FILTER,
		SELECT
	}
	
	/**
	 * Starts as an empty map, which getModel reports as null.
	 */
	private Map<String, ModelData> m_model = new HashMap<String, ModelData>();

	private Map<CommandId, Command> m_commands = new HashMap<CommandId, Command>();
	
	private Menu m_menus[];
	
	private Menu m_contextMenu = null;
	
	private ArrayList<ToolBar> m_toolBarsSession = new ArrayList<ToolBar>();
	
	private ArrayList<ToolBar> m_toolBarsGrid = new ArrayList<ToolBar>();
	
	/**
	 * One slot per SpecialButton constant, sized from values(); every slot starts null.
	 */
	private String m_specialButtons[] = new String[SpecialButton.values().length];

	private Page m_pages[];
	
	private Page m_abovePages;
	
	private Satellite m_satellites[];
	
	private CompositeElement m_composite;
	
	private String m_secondaryTitle;

	/**
	 * Stores the menu name in the constant's ordinal slot; a later call for the same button
	 * replaces it.
	 */
	public void setSpecialButton(SpecialButton button, String mname) {
		m_specialButtons[button.ordinal()] = mname;
	}
	
	public String getSpecialButton(SpecialButton button) {
		return m_specialButtons[button.ordinal()];
	}
	
	/**
	 * Returns null for an empty map, so callers see null both when nothing was added and when
	 * setModel stored null.
	 */
	public Map<String, ModelData> getModel() {
		if (m_model != null && m_model.size() == 0) return null;
		return m_model;
	}

	public void setModel(Map<String, ModelData> model) {
		m_model = model;
	}
	
	public Map<CommandId, Command> getCommands() {
		return m_commands;
	}
	
	public void setCommands(Map<CommandId, Command> commands) {
		m_commands = commands;
	}
	
	public Menu[] getMenus() {
		return m_menus;
	}
	
	public void setMenus(Menu menus[]) {
		m_menus = menus;
	}
	
	public Menu getContextMenu() {
		return m_contextMenu;
	}
	
	public void setContextMenu(Menu menu) {
		m_contextMenu = menu;
	}

	/**
	 * Returns the list held by the form, so additions through it change the form.
	 */
	public ArrayList<ToolBar> getSessionToolBars() {
		return m_toolBarsSession;
	}

	public ArrayList<ToolBar> getGridToolBars() {
		return m_toolBarsGrid;
	}
	
	/**
	 * Appends, so tool bars keep call order; true sends the tool bar to the grid list, false to
	 * the session list.
	 */
	public void addToolBar(boolean grid, ToolBar toolBar) {
		if (grid)
			m_toolBarsGrid.add(toolBar);
		else
			m_toolBarsSession.add(toolBar);
	}
	
	public Satellite[] getSatellites() {
		return m_satellites;
	}
	
	public void setSatellites(Satellite satellites[]) {
		m_satellites = satellites;
	}
	
	public Page[] getPages() {
		return m_pages;
	}
	
	public void setPages(Page pages[]) {
		m_pages = pages;
	}
	
	public Page getAbovePages() {
		return m_abovePages;
	}
	
	public void setAbovePages(Page abovePages) {
		m_abovePages = abovePages;
	}
	
	public CompositeElement getComposite() {
		return m_composite;
	}
	
	public void setComposite(CompositeElement composite) {
		m_composite = composite;
	}
	
	public void setSecondaryTitle(String title) {
		m_secondaryTitle = title;
	}
	
	public String getSecondaryTitle() {
		return m_secondaryTitle;
	}
}
