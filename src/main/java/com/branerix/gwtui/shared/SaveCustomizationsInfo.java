/*
 * Bundles three session strings with an array of item entries, each pairing an ItemType with a
 * CommandId. Values are set once through the constructors and only read back, since there are no
 * setters.
 */
package com.branerix.gwtui.shared;

import java.io.Serializable;

/**
 * The protected no-argument constructors are used only for serialization and leave every field
 * null.
 */
public final class SaveCustomizationsInfo implements Serializable {
	// Needed for serialization
	protected SaveCustomizationsInfo() {
	}

	public static enum ItemType {
		SEPARATOR,
		ICON,
		TEXT
	}

	public static final class ItemInfo implements Serializable {
		// Needed for serialization
		protected ItemInfo() {
		}

		private ItemType m_type;
		private CommandId m_commandId;

		public ItemInfo (final ItemType a_type, final CommandId a_commandId)
		{
			m_type = a_type;
			m_commandId = a_commandId;
		}

		public ItemType getType() {
			return m_type;
		}

		public CommandId getCommandId() {
			return m_commandId;
		}
	}

	private String m_sessionCode;
	private String m_sessionMode;
	private String m_sessionIndex;
	/**
	 * The constructor stores this array as given and getItems returns that same reference, so
	 * changes to its elements by any holder show here; it may be null.
	 */
	private ItemInfo[] m_items;

	public SaveCustomizationsInfo (final String a_sessionCode, final String a_sessionMode, final String a_sessionIndex, final ItemInfo[] a_items)
	{
		m_sessionCode = a_sessionCode;
		m_sessionMode = a_sessionMode;
		m_sessionIndex = a_sessionIndex;
		m_items = a_items;
	}

	public String getSessionCode() {
		return m_sessionCode;
	}

	public String getSessionMode() {
		return m_sessionMode;
	}

	public String getSessionIndex() {
		return m_sessionIndex;
	}

	public ItemInfo[] getItems() {
		return m_items;
	}
}
