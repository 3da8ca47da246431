package com.branerix.component.client.widgets;

import com.google.gwt.event.dom.client.LoadEvent;
import com.google.gwt.event.dom.client.LoadHandler;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HasText;
import com.google.gwt.user.client.ui.Image;
import com.branerix.component.client.utils.AsyncResource;

/** A label capable of showing an image and a text for the selected item of a list. */
public class ListOutputField
	extends Composite
	implements IsFormControl, HasItems, HasText, HasImageItems
{
	/** {@inheritDoc} */
	@Override
	public final void setId(String a_id)
	{
		getElement().setId(a_id);
		// The child ids come from the outer id, so each part of the field can be addressed on its
		// own.
		m_label.getElement().setId(a_id + "-label");
		m_image.getElement().setId(a_id + "-image");
	}

	/** {@inheritDoc} */
	@Override
	public final String getId()
	{
		return getElement().getId();
	}

	/** {@inheritDoc} */
	@Override
	public void setForegroundColor(String a_color)
	{
		m_label.setForegroundColor(a_color);
	}

	/** {@inheritDoc} */
	@Override
	public int getItemCount()
	{
		return m_items != null ? m_items.length : 0;
	}

	/** {@inheritDoc} */
	@Override
	public ListItem getItem(int a_index)
	{
		// Out-of-range indexes and a missing item list give null, not an exception.
		return m_items != null && a_index >= 0 && a_index < m_items.length ? m_items[a_index] : null;
	}

	/** {@inheritDoc} */
	@Override
	public void setItems(ListItem[] a_items)
	{
		m_items = a_items;
		
		// Select nothing in order to update the image
		selectItem(-1);
	}

	/** {@inheritDoc} */
	@Override
	public void selectItem(int a_index)
	{
		selectItem(a_index, true);
	}
	/**
	 * Version of selecting item where label updating can be switched off.
	 * 
	 * @param a_index index of the item to select
	 * @param a_updateText whether the label text and image are updated
	 */
	public void selectItem(int a_index, boolean a_updateText)
	{
		// An equal index returns at once, even when the items have changed since the last
		// selection.
		if(m_selected == a_index)
			return; // nothing to do...

		// The index is stored even when a_updateText is false, so getSelectedIndex and the shown
		// text can differ.
		m_selected = a_index;

		if (a_updateText)
		{
			final ListItem item = getItem(m_selected);

			m_label.setText(item != null ? item.getText() : ""); // set new label text

			final AsyncResource<ImageResource> img = item != null ? item.getImage() : null;
			if(img == null)
			{
				// The image is taken out right away so an older item's image is not shown while
				// the new one loads.
				m_pendingImage = null;
				m_panel.remove(m_image);
				setStyleDependentName("imageonly", false);
			}
			else
			{
				if (m_imageOnly)
					setStyleDependentName("imageonly", true);

				m_panel.remove(m_image);
				m_pendingImage = img;

				// Image is async, wait for it to be loaded before showing it
				img.addLoadHandler(new LoadHandler()
				{
					@Override
					public void onLoad(LoadEvent event)
					{
						// Runs when the resource has loaded; only the image of the latest
						// selection is inserted.
						if (m_pendingImage != img)
							return;
						m_image.setUrl(img.getResource().getSafeUri()); // set new image
						// Index 0 puts the image before the label text.
						m_panel.insert(m_image, 0);
					}
				});
			}
		}
	}

	/** {@inheritDoc} */
	@Override
	public int getSelectedIndex()
	{
		return m_selected;
	}

	/** {@inheritDoc} */
	@Override
	public void setTooltip(String a_text)
	{
		Tooltip.setTooltip(this, a_text);
	}

	/** {@inheritDoc} */
	@Override
	public boolean isEnumeration()
	{
		return true;
	}

	/** {@inheritDoc} */
	@Override
	public void setText(String a_text)
	{
		m_label.setText(a_text);
	}

	/** {@inheritDoc} */
	@Override
	public String getText()
	{
		return m_label.getText();
	}

	@Override
	public void setImageOnly(boolean a_imageOnly)
	{
		// Only takes effect at the next selection of an item that has an image.
		m_imageOnly = a_imageOnly;
	}

    public ListOutputField()
	{
		// The image is not added here; selectItem inserts it only for items that have one.
		m_panel.add(m_label);

		initWidget(m_panel);

		setStylePrimaryName(STYLENAME);
	}

    private static final String STYLENAME = "ListOutputField"; // default stylename
	private final Image m_image = new Image(); // image - optional
	private final Label m_label = new Label(); // text
	private final FlowPanel m_panel = new FlowPanel(); // main panel
	private ListItem[] m_items = null; // currently set items
	private int m_selected = -1; // currently selected item
	private boolean m_imageOnly = false; // flag that can be toggled to set style
	private AsyncResource<ImageResource> m_pendingImage = null; // image of the latest selection
}
