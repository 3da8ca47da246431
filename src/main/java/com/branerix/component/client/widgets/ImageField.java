/*
 * Shows an image inside a fixed-size panel and lets the user replace or remove it through hover
 * controls, a file input or drag and drop. A picked or dropped file is read in the browser with
 * FileReader and Base64-encoded. Where that is not possible, the file is posted through a hidden
 * multipart form, and the response becomes the data. Either way, onFileLoaded decodes and
 * validates the image, scales it down to the panel, stores it and fires a ValueChangeEvent.
 * setImage shows a processing icon until a resource loads. The enabled and read-only flags
 * together decide which controls appear and whether any load or delete goes ahead.
 */
package com.branerix.component.client.widgets;

import com.google.gwt.core.client.GWT;
import com.google.gwt.dom.client.DivElement;
import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.Style;
import com.google.gwt.event.dom.client.ChangeEvent;
import com.google.gwt.event.dom.client.ChangeHandler;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.DragEnterEvent;
import com.google.gwt.event.dom.client.DragLeaveEvent;
import com.google.gwt.event.dom.client.DragOverEvent;
import com.google.gwt.event.dom.client.DropEvent;
import com.google.gwt.event.dom.client.LoadEvent;
import com.google.gwt.event.dom.client.LoadHandler;
import com.google.gwt.event.dom.client.MouseOutEvent;
import com.google.gwt.event.dom.client.MouseOutHandler;
import com.google.gwt.event.dom.client.MouseOverEvent;
import com.google.gwt.event.dom.client.MouseOverHandler;
import com.google.gwt.event.logical.shared.HasValueChangeHandlers;
import com.google.gwt.event.logical.shared.ValueChangeEvent;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FileUpload;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.FormPanel;
import com.google.gwt.user.client.ui.HasEnabled;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Widget;
import com.branerix.component.client.strings.LabelConstants;
import com.branerix.component.client.themes.Theme;
import com.branerix.component.client.utils.AsyncResource;
import com.branerix.component.client.utils.Base64;
import com.branerix.component.client.utils.ImageUtils;
import com.branerix.component.client.utils.dnd.DragData;
import com.branerix.component.client.utils.dnd.DragDropHandler;
import com.branerix.component.client.utils.dnd.DropTarget;
import com.branerix.component.client.utils.files.File;
import com.branerix.component.client.utils.files.FileList;
import com.branerix.component.client.utils.files.FileReader;
import com.branerix.component.client.utils.files.events.LoadEndEvent;
import com.branerix.component.client.utils.typedarrays.ArrayBuffer;
import com.branerix.component.client.utils.typedarrays.Int8Array;
import com.branerix.component.client.widgets.windows.DialogBox;
import com.branerix.component.client.widgets.windows.WindowManager;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A field to show and load an image
 */
public class ImageField extends Composite implements IsFormControl, HasImage, HasReadOnly, HasEnabled, HasValueChangeHandlers<ImageResource>, DropTarget {

	/**
	 * Image resources
	 */
	public interface Resources {

		ImageResource icnBrowse();

		ImageResource icnDelete();
	}

	private static final Logger LOG = Logger.getLogger(ImageField.class.getName());

	/**
	 * The style name of this element.
	 */
	private static final String STYLENAME = "ImageField";

	/**
	 * Root widget holding the image, the control bar, the drop hint and, for a while, the fallback
	 * form; its offset size bounds both scaling and positioning.
	 */
	private final FlowPanel m_panel = new FlowPanel();
	private final FlowPanel m_controls = new FlowPanel();

	private final Image m_image = new Image();
	/**
	 * Holds the browse icon and the file input m_upload; doFormRead moves m_upload into a form and
	 * puts it back here once the submit completes.
	 */
	private final FlowPanel m_browse;
	private final Image m_delete;
	private final FileUpload m_upload;
	private final FlowPanel m_drophint = new FlowPanel();

	/**
	 * Image currently shown, or null for none; it decides whether the delete control is visible
	 * and is restored when a newly loaded image turns out invalid.
	 */
	private AsyncResource<ImageResource> m_resource;

	/**
	 * Set only after a load succeeds and cleared on delete; m_imageData keeps the unscaled Base64
	 * string, not the scaled image that is displayed.
	 */
	private String m_filename = null;
	private String m_imageData = null;
	private boolean m_enabled = true;
	private boolean m_readonly = false;
	/**
	 * Starts false so that setAllowDropFiles(true) in the constructor sees a change and takes
	 * effect, since it ignores unchanged values.
	 */
	private boolean m_allowDropFiles = false;

	/**
	 * Creates a control with the specified size
	 * 
	 * @param width Unscaled width
	 * @param height Unscaled height
	 * @param id The control ID
	 */
	public ImageField(String id, int width, int height) {
		initWidget(m_panel);
		setStylePrimaryName(STYLENAME);
		// Width is scaled by 8 and height by 20, so (10, 5) gives an 80px by 100px panel.
		width = width * 8;  // Scale up size to pixels
		height = height * 20;
		m_panel.setWidth(width + "px");
		m_panel.setHeight(height + "px");

		m_panel.add(m_image);
		m_image.setVisible(false);

		m_panel.addDomHandler(new MouseOverHandler() {

			@Override
			public void onMouseOver(MouseOverEvent event) {
				showControls(true);
			}

		}, MouseOverEvent.getType());

		m_panel.addDomHandler(new MouseOutHandler() {

			@Override
			public void onMouseOut(MouseOutEvent event) {
				showControls(false);
			}
		}, MouseOutEvent.getType());

		m_browse = new FlowPanel();
		Image browseImg = new Image();
		m_browse.setTitle(LabelConstants.INSTANCE.ImageFieldBrowse());
		m_browse.add(browseImg);
		m_upload = new FileUpload();
		m_upload.setName("file");
		m_browse.add(m_upload);
		m_browse.setStyleName("Browse");
		m_controls.add(m_browse);

		m_delete = new Image();
		m_delete.setTitle(LabelConstants.INSTANCE.ImageFieldDelete());
		m_delete.addClickHandler(new ClickHandler() {

			public void onClick(ClickEvent event) {
				onDeleteClicked();
			}
		});
		m_delete.setStyleName("Delete");
		m_controls.add(m_delete);

		m_panel.add(m_controls);

		m_browse.setVisible(true);
		m_delete.setVisible(false);
		// The control bar appears only while the mouse is over the panel, and showControls also
		// requires the field to be editable.
		m_controls.setVisible(false);

		m_upload.addChangeHandler(new ChangeHandler() {

			@Override
			public void onChange(ChangeEvent event) {
				onFileSelected();
				// Emptying the input lets a later choice of the same file fire a change event
				// again.
				m_upload.getElement().setPropertyString("value", "");
				m_browse.setTitle(LabelConstants.INSTANCE.ImageFieldBrowse());
			}
		});

		// Without a theme, both icons are left without a URL.
		Theme theme = Theme.get();
		if (theme != null) {
			browseImg.setUrl(theme.getImageResources().icnBrowse().getSafeUri());
			m_delete.setUrl(theme.getImageResources().icnDelete().getSafeUri());
		}

		m_drophint.setStyleName("ImageFieldDropHint");
		DivElement hintElement = Document.get().createDivElement();
		hintElement.setInnerText(LabelConstants.INSTANCE.ImageFieldDropHint());
		m_drophint.getElement().appendChild(hintElement);
		m_drophint.setVisible(false);
		m_panel.add(m_drophint);

		// This only records the flag if the File API is supported; the actual registration happens
		// now if attached, otherwise in onAttach.
		setAllowDropFiles(true);

		setId(id);
	}

	@Override
	protected void onAttach() {
		super.onAttach();
		if (m_allowDropFiles) {
			DragDropHandler.getInstance().registerDropTarget(this);
		}
	}

	@Override
	protected void onDetach() {
		// Unregisters unconditionally, so a later reattach registers again only if drops are still
		// allowed.
		DragDropHandler.getInstance().unregisterDropTarget(this);
		super.onDetach();
	}

	@Override
	public void setId(String id) {
		getElement().setId(id);
		m_image.getElement().setId(id + "-image");
		m_browse.getElement().setId(id + "-browse");
		m_delete.getElement().setId(id + "-delete");
		m_drophint.getElement().setId(id + "-drophint");
	}

	@Override
	public String getId() {
		return getElement().getId();
	}

	private void showControls(boolean show) {
		m_controls.setVisible(show && isEditable());
	}

	private boolean isEditable() {
		return m_enabled && !m_readonly;
	}

	/**
	 * Only a selection of exactly one file is read; empty or multiple selections are ignored
	 * without a message.
	 */
	private void onFileSelected() {
		if (isEditable()) {

			if (!File.isSupported()) {
				// Use form panel instead
				doFormRead();
				return;
			}

			FileList files = FileList.getFileList(m_upload);
			if (files.getLength() != 1)
				return;

			readLocalFile(files.getItem(0));
		}

	}

	private void readLocalFile(File file) {
		if (isEditable()) {

			final FileReader reader = new FileReader();

			reader.addLoadEndHandler(new LoadEndEvent.Handler() {

				@Override
				public void onLoadEnd(LoadEndEvent event) {

					// A reader error, or any failure while copying the buffer, falls back to
					// posting the file through the form.
					if (reader.getError() != FileReader.ErrorCode.None) {
						doFormRead();
						return;
					}

					byte[] data;
					try {
						ArrayBuffer buffer = reader.getArrayBufferResult();
						// The bytes are copied one by one from the Int8Array view into a Java
						// array so Base64.encode can work on them.
						Int8Array view = Int8Array.createInt8Array(buffer);
						data = new byte[view.getByteLength()];

						for (int i = 0; i < data.length; i++) {
							data[i] = view.get(i);
						}
					}
					catch (Exception e) {
						LOG.log(Level.SEVERE, "Read local file failure", e);
						doFormRead();
						return;
					}

					onFileLoaded(Base64.encode(data));
				}
			});

			// The processing icon is shown before reading starts; onFileLoaded later replaces it
			// through setImage.
			setLoading();
			reader.readAsArrayBuffer(file);
		}
	}

	/**
	 * Posts m_upload in a hidden multipart form to the module base URL plus "readfile". The
	 * response text is passed on as the Base64 image data, and m_upload is returned to m_browse
	 * once the submit completes.
	 */
	private void doFormRead() {
		final FormPanel m_form = new FormPanel();
		m_form.setMethod(FormPanel.METHOD_POST);
		m_form.setEncoding(FormPanel.ENCODING_MULTIPART);
		m_form.setAction(GWT.getModuleBaseURL() + "readfile");
		m_form.add(m_upload);
		m_form.setVisible(false);
		m_panel.add(m_form);
		m_form.addSubmitCompleteHandler(new FormPanel.SubmitCompleteHandler() {

			@Override
			public void onSubmitComplete(FormPanel.SubmitCompleteEvent event) {
				m_panel.remove(m_form);
				m_browse.add(m_upload);
				onFileLoaded(event.getResults());
			}
		});

		setLoading();
		m_form.submit();
	}

	/**
	 * Works in two asynchronous stages: decode the data, then downscale it; only the second stage
	 * commits the new value. A null resource, a null image or a 0x0 image restores the previous
	 * m_resource, which replaces the loading icon, and shows an error dialog.
	 */
	private void onFileLoaded(final String data) {

		final AsyncResource<ImageResource> res = ImageUtils.createImageFromBase64String("", data);

		if (res != null) {
			res.addLoadHandler(new LoadHandler() {

				public void onLoad(LoadEvent event) {
					ImageResource img = res.getResource();
					if (img == null || (img.getWidth() == 0 && img.getHeight() == 0)) {
						setImage(m_resource);
						DialogBox.error(WindowManager.getWindowManager(ImageField.this.getElement()), null, LabelConstants.INSTANCE.ImageFieldInvalid());
						return;
					}

					// Bounds come from the panel's current offset size, so the stored resource
					// already fits the panel.
					final AsyncResource<ImageResource> scaled = ImageUtils.downscaleImageToBounds(img, m_panel.getOffsetWidth(),
							m_panel.getOffsetHeight());
					scaled.addLoadHandler(new LoadHandler() {

						@Override
						public void onLoad(LoadEvent event) {
							// The file name is always "image.png", whatever file was chosen or
							// dropped.
							ImageField.this.m_filename = "image.png";
							ImageField.this.m_imageData = data;
							setImage(scaled);
							ValueChangeEvent.fire(ImageField.this, scaled.getResource());
						}
					});
				}
			});
		}
		else {
			setImage(m_resource);
			DialogBox.error(WindowManager.getWindowManager(ImageField.this.getElement()), null, LabelConstants.INSTANCE.ImageFieldInvalid());
		}
	}

	/**
	 * Clearing fires a ValueChangeEvent with null so listeners see the removal.
	 */
	private void onDeleteClicked() {
		if (isEditable()) {
			setImage(null);
			m_filename = null;
			m_imageData = null;
			m_browse.setTitle(LabelConstants.INSTANCE.ImageFieldBrowse());
			ValueChangeEvent.fire(this, null);
		}
	}

	/**
	 * Get the name of the selected file
	 * 
	 * @return The name of the file that was selected
	 */
	@Override
	public String getFileName() {
		return m_filename;
	}

	/**
	 * Get the selected image as a Base64String
	 * 
	 * @return A Base64String representing the selected image
	 */
	@Override
	public String getImageData() {
		return m_imageData;
	}

	@Override
	public void setForegroundColor(String foreground) {
		// Do nothing
	}

	@Override
	public boolean isEnabled() {
		return m_enabled;
	}

	/**
	 * Browse shows only when editable and delete only when an image is also present; disabling
	 * hides an open control bar at once.
	 */
	@Override
	public void setEnabled(boolean enable) {
		m_enabled = enable;
		m_browse.setVisible(isEditable());
		m_delete.setVisible(m_resource != null && isEditable());
		if (!m_enabled) {
			showControls(false);
		}
	}

	@Override
	public boolean isReadOnly() {
		return m_readonly;
	}

	@Override
	public void setReadOnly(boolean readonly) {
		m_readonly = readonly;
		m_browse.setVisible(isEditable());
		m_delete.setVisible(m_resource != null && isEditable());
		if (m_readonly) {
			showControls(false);
		}
	}

	/**
	 * Shows the theme's processing icon sized and centred like a real image; without a theme the
	 * display is left unchanged.
	 */
	private void setLoading() {
		if (Theme.get() != null) {
			ImageResource res = Theme.get().getCoreResources().icn_processing();
			m_image.setUrl(res.getSafeUri());
			setPosition(res.getWidth(), res.getHeight());
			m_image.setVisible(true);
		}
	}

	/**
	 * A null image hides m_image; otherwise the loading icon shows until the resource loads.
	 */
	@Override
	public void setImage(AsyncResource<ImageResource> image) {
		m_resource = image;
		if (m_resource == null) {
			m_image.setVisible(false);
		}
		else {
			setLoading();
			m_resource.addLoadHandler(new LoadHandler() {

				@Override
				public void onLoad(LoadEvent event) {
					// Ignores loads of resources replaced by a later setImage call, so a slow
					// earlier image cannot overwrite a newer one.
					if (m_resource == image) {
						ImageResource res = m_resource.getResource();

						if (res != null) {
							// m_image displays the whole URL, so a resource is only shown
							// correctly when it starts at the origin.
							assert (res.getLeft() == 0);
							assert (res.getTop() == 0);
							m_image.setUrl(res.getSafeUri());
							setPosition(res.getWidth(), res.getHeight());
						}
						m_image.setVisible(res != null);
					}
				}
			});
		}

		m_delete.setVisible(m_resource != null && isEditable());
	}

	/**
	 * Fits the image inside the panel with its aspect ratio kept, only ever shrinking it.
	 * Comparing cross products avoids dividing. For a 200x100 panel and a 400x100 image, 40000 >=
	 * 20000 selects the width-bound branch, which gives 200x50 with margins -100 and -25. Integer
	 * division truncates the scaled side.
	 */
	private void setPosition(int imgWidth, int imgHeight) {
		int panelWidth = m_panel.getOffsetWidth();
		int panelHeight = m_panel.getOffsetHeight();
		if (imgWidth * panelHeight >= panelWidth * imgHeight) {
			if (imgWidth > panelWidth) {
				imgHeight = (panelWidth * imgHeight) / imgWidth;
				imgWidth = panelWidth;
			}
		}
		else {
			if (imgHeight > panelHeight) {
				imgWidth = (panelHeight * imgWidth) / imgHeight;
				imgHeight = panelHeight;
			}
		}

		Style style = m_image.getElement().getStyle();
		style.setWidth(imgWidth, Style.Unit.PX);
		style.setHeight(imgHeight, Style.Unit.PX);
		// Negative margins of half the size shift the image left and up by half its width and
		// height.
		style.setMarginLeft(-(imgWidth / 2.0), Style.Unit.PX);
		style.setMarginTop(-(imgHeight / 2.0), Style.Unit.PX);
	}

	@Override
	public AsyncResource<ImageResource> getImage() {
		return m_resource;
	}

	@Override
	public void setTooltip(final String tooltip) {
		Tooltip.setTooltip(this, tooltip);
	}

	@Override
	public boolean isEnumeration() {
		return true;
	}

	@Override
	public HandlerRegistration addValueChangeHandler(ValueChangeHandler<ImageResource> handler) {
		return addHandler(handler, ValueChangeEvent.getType());
	}

	/**
	 * Specifies whether or not to allow drag and drop of image files. If
	 * enabled the Drag and Drop Handler is invoked to process the operation
	 * (if the browser supports it).
	 *
	 * @param allow Whether or not to allow drop
	 */
	public void setAllowDropFiles(boolean allow) {
		// Has no effect when the File API is unsupported; otherwise it only acts on a real change,
		// registering now if attached or leaving it to onAttach.
		if (File.isSupported() && allow != m_allowDropFiles) {
			m_allowDropFiles = allow;
			if (isAttached()) {
				if (allow)
					DragDropHandler.getInstance().registerDropTarget(this);
				else
					DragDropHandler.getInstance().unregisterDropTarget(this);
			}
		}
	}

	/****************** Methods to implement DropTarget *************************/

	@Override
	public boolean isDropAllowed(String dataType) {
		// Only file drags are accepted.
		return dataType.equals("Files");
	}

	@Override
	public Widget getDropWidget() {
		return this;
	}

	@Override
	public void showDropHint(String dataType, boolean show) {
		if ("Files".equals(dataType)) {
			// The hint appears only while the field is editable, so a disabled or read-only field
			// never invites a drop.
			if (show && isEditable())
				m_drophint.setVisible(true);
			else
				m_drophint.setVisible(false);
		}
	}

	/**
	 * Enter, over and leave need no handling; the hint is driven through showDropHint.
	 */
	@Override
	public void onDragEnter(DragEnterEvent event, DragData<?> data) {
	}

	@Override
	public void onDragOver(DragOverEvent event, DragData<?> data) {
	}

	@Override
	public void onDragLeave(DragLeaveEvent event, DragData<?> data) {
	}

	@Override
	public void onDrop(DropEvent event, DragData<?> data) {
		if (!isEditable()) {
			return;
		}
		// Data that is not a FileList is ignored, and any count other than one, including zero,
		// shows the too-many-files error.
		if (data.getData() instanceof FileList) {
			FileList files = (FileList) data.getData();
			if (files.getLength() != 1) {
				DialogBox.error(WindowManager.getWindowManager(getElement()), null, LabelConstants.INSTANCE.ImageFieldTooMany());
				return;
			}

			readLocalFile(files.getItem(0));
		}
	}
}
