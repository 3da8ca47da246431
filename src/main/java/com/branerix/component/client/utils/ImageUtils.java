package com.branerix.component.client.utils;

import com.google.gwt.canvas.client.Canvas;
import com.google.gwt.canvas.dom.client.Context2d;
import com.google.gwt.canvas.dom.client.ImageData;
import com.google.gwt.dom.client.ImageElement;
import com.google.gwt.dom.client.Style;
import com.google.gwt.event.dom.client.ErrorEvent;
import com.google.gwt.event.dom.client.ErrorHandler;
import com.google.gwt.event.dom.client.LoadEvent;
import com.google.gwt.event.dom.client.LoadHandler;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.safehtml.shared.SafeUri;
import com.google.gwt.safehtml.shared.UriUtils;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Panel;
import com.google.gwt.user.client.ui.RootPanel;
import com.branerix.component.client.themes.Theme;
import com.branerix.component.client.widgets.Icon;

import java.util.HashMap;
import java.util.Map;

/**
 * Miscellaneous image utilities.
 *
 */
public class ImageUtils {
    // Simple cache class used when storing the results of icon colorization.
    private static final class IconCache {
        /**
         * Keyed by ImageResource identity and equality. Entries are never removed, so the cache
         * grows with every distinct resource.
         */
        private final Map<ImageResource, AsyncResource<Icon>> m_icons = new HashMap<ImageResource, AsyncResource<Icon>>();

        public AsyncResource<Icon> getIcon (ImageResource a_res) {
            return m_icons.get(a_res);
        }

        public void putIcon (ImageResource a_res, AsyncResource<Icon> a_icon) {
            m_icons.put(a_res, a_icon);
        }
    }

    // Panel (invisible) into which to add images that we need load events
    // for. If we didn't do this the Image would never load.
    private static FlowPanel s_imageContainer = null;

    // Cache for icon colorization. The icons for each color scheme are cached
    // based on image resource.
    private static final IconCache[] s_iconCache = new IconCache[Theme.ColorSchemeType.values().length];

    static {
        // One cache per color scheme type, indexed by ordinal, so the same resource can hold a
        // different icon under each scheme.
        for (int i = 0; i < s_iconCache.length; i++)
            s_iconCache[i] = new IconCache();
    }

    /**
     * Allows to convert base64 encoded string into image data and to create ImageResource.
     *
     * @param a_id ID of base64 encoded image.
     * @param a_base64 Image data encoded as a base64 string.
     */
    public static AsyncResource<ImageResource> createImageFromBase64String (final String a_id,
        String a_base64) {
        // Make sure that the image data is valid base64 first.
        a_base64 = a_base64.replaceAll("[\r\n]", ""); // some data has new lines between the data rows, strip them out
        // Any character outside the base64 alphabet makes the method return null at once. The
        // caller then has no resource and no callback.
        if (a_base64.matches("[a-zA-Z0-9+/=]+")) {
            final SafeUri url = UriUtils.fromTrustedString("data:image;base64," + a_base64);
            final AsyncResource<ImageResource> res = new AsyncResource<ImageResource>();
            final Panel imageContainer = getImageContainer();
            final Image img = new Image();
            img.addLoadHandler(new LoadHandler() {
                @Override
                public void onLoad (LoadEvent a_event) {
                    // The size comes from the loaded element, because a data URI carries no
                    // dimensions in advance.
                    res.setResource(new DataImageResource(a_id, url, 0, 0, img.getWidth(), img.getHeight()));
                    imageContainer.remove(img);
                }
            });
            // If we fail quietly to load the image, make sure to remove it from the DOM and set the image resource
            // to null.
            img.addErrorHandler(new ErrorHandler() {
                @Override
                public void onError (ErrorEvent a_event) {
                    res.setResource(null);
                    imageContainer.remove(img);
                }
            });
            img.setUrl(url);
            // The image has to be attached to the document for load or error events to fire; each
            // handler detaches it again.
            imageContainer.add(img);
            return res;
        }
        return null;
    }

    /**
     * Converts an image to grayscale, using the alpha channel to indicate the strength of it. This has two advantages for images
     * being used inside components: 1. The images can easily be colored based on theme colors or component state such as being
     * disabled. 2. Since there is a lot of black content in the icon images, this increases the effective brightness.
     *
     * @param a_res ImageResource
     * @return converted ImageResource.
     */
    public static AsyncResource<ImageResource> convertToGrayscaleAlpha (ImageResource a_res) {
        assert a_res != null;
        // Final copies are kept so the anonymous handlers can capture them.
        final ImageResource res = a_res;

        final Canvas canvas = Canvas.createIfSupported();
        // don't bother creating an image if the canvas isn't supported anyway
        if (canvas == null)
            return new AsyncResource<ImageResource>(a_res);

        final Panel imageContainer = getImageContainer();
        final Image template = new Image(a_res.getSafeUri());
        final AsyncResource<ImageResource> image = new AsyncResource<ImageResource>();
        template.addLoadHandler(new LoadHandler() {
            @Override
            public void onLoad (LoadEvent a_event) {
                // get source dimension
                int sw = res.getWidth();
                int sh = res.getHeight();

                ImageResource result = res;
                if (sw > 0 && sh > 0) {
                    // coordinates of source
                    int sx = res.getLeft();
                    int sy = res.getTop();

                    assert sx >= 0 && sy >= 0;

                    // leave the size of the target the same as the source
                    int dw = sw, dh = sh;

                    canvas.setCoordinateSpaceWidth(dw);
                    canvas.setCoordinateSpaceHeight(dh);

                    // draw the original image into the existing canvas
                    ImageElement img = ImageElement.as(template.getElement());
                    assert img != null;
                    Context2d ctx = canvas.getContext2d();
                    assert ctx != null;
                    // Copies the sprite cell at (sx, sy) of the resource into the canvas at full
                    // size.
                    ctx.drawImage(img, sx, sy, sw, sh, 0, 0, dw, dh);

                    // clear out the image that was drawn and just leave the converted alpha channel
                    ImageData data = ctx.getImageData(0, 0, dw, dh);
                    int minAlpha = 0xff;
                    int maxAlpha = 0;

                    for (int y = 0; y < data.getHeight(); ++y) {
                        for (int x = 0; x < data.getWidth(); ++x) {
                            int r = data.getRedAt(x, y);
                            int g = data.getGreenAt(x, y);
                            int b = data.getBlueAt(x, y);
                            int a = data.getAlphaAt(x, y);

                            // convert the color to it's luminosity. this approximates
                            // human color perception pretty darn well.
                            int lum = (int)(.30 * r + .59 * g + .11 * b);
                            // make the alpha be lumninence - the brighter the color,
                            // the less visible this image will be
                            // final alpha is the product of the inverse luminance times alpha
                            int alpha = (0xff - lum) * a / 0xff;

                            minAlpha = Math.min(alpha, minAlpha);
                            maxAlpha = Math.max(alpha, maxAlpha);

                            data.setAlphaAt(alpha, x, y);
                        }
                    }

                    // if the range isn't already full range, let's do some normalization.
                    // a uniform alpha has no range to stretch
                    if ((minAlpha > 0x00 || maxAlpha < 0xff) && maxAlpha > minAlpha) {
                        // go back through on second pass and stretch it out
                        int alphaRange = maxAlpha - minAlpha;

                        // loop over the array again
                        for (int y = 0; y < data.getHeight(); ++y) {
                            for (int x = 0; x < data.getWidth(); ++x) {
                                int alpha = data.getAlphaAt(x, y);

                                // stretch out this alpha to be a 0-0xff range
                                // by multiplying by the full 0-0xff range
                                // then dividing by this image's specific range
                                alpha = ((alpha - minAlpha) * 0xff / alphaRange);

                                data.setAlphaAt(alpha, x, y);
                            }
                        }
                    }

                    // blit the converted image back into the canvas on the alpha
                    // channel only
                    ctx.putImageData(data, 0, 0);

                    // make a copy of the drawn canvas
                    result = new DataImageResource(res.getName(),
                        UriUtils.fromTrustedString(canvas.toDataUrl()), 0, 0, dw, dh);

                }
                image.setResource(result);
                imageContainer.remove(template);
            }
        });
        // If we fail quietly to load the image, make sure to remove it from the DOM and set the image resource
        // to null.
        template.addErrorHandler(new ErrorHandler() {
            @Override
            public void onError (ErrorEvent a_event) {
                image.setResource(null);
                imageContainer.remove(template);
            }
        });
        imageContainer.add(template);
        return image;
    }

    /**
     * Colors an icon based on the specified color scheme type based on the current theme.
     *
     * @param a_res - the icon to color.
     * @param a_schemeType - the color scheme type to use to set the icon color information.
     * @return an AsyncResource that contains a newly colored image resource for each state specified by the color scheme.
     */
    public static AsyncResource<Icon> createIcon (ImageResource a_res, Theme.ColorSchemeType a_schemeType) {
        // see if we have it in the cache already
        IconCache iconCache = s_iconCache[a_schemeType.ordinal()];
        // A pending AsyncResource is cached as well, so repeated calls share a single load. A
        // failed load stays cached with a null resource.
        AsyncResource<Icon> icon = iconCache.getIcon(a_res);
        if (icon == null) {
            // look up the color scheme from the current theme
            IconColorScheme scheme = Theme.get() == null ? null : Theme.get().getColorScheme(a_schemeType);
            icon = createIcon(a_res, scheme);
            iconCache.putIcon(a_res, icon);
        }
        return icon;
    }

    /**
     * Colors an icon based on the specified color scheme.
     *
     * @param a_res - the icon to color.
     * @param a_scheme - the color scheme to use to set the icon color information.
     * @return an AsyncResource that contains a newly colored image resource for each state specified by the color scheme.
     */
    private static AsyncResource<Icon> createIcon (ImageResource a_res, final IconColorScheme a_scheme) {
        assert a_res != null;
        final ImageResource res = a_res;

        final Canvas canvas = Canvas.createIfSupported();
        // don't bother creating an image if the canvas or scheme isn't supported anyway
        if (canvas == null || a_scheme == null)
            return new AsyncResource<Icon>(new Icon(a_res, a_res, a_res, a_res));

        final Panel imageContainer = getImageContainer();
        final Image template = new Image(a_res.getSafeUri());
        final AsyncResource<Icon> resource = new AsyncResource<Icon>();
        template.addLoadHandler(new LoadHandler() {
            @Override
            public void onLoad (LoadEvent a_event) {
                // get source dimension
                int sw = res.getWidth();
                int sh = res.getHeight();

                // default results
                ImageResource[] results = { res, res, res, res };

                if (sw > 0 && sh > 0) {
                    // leave the size of the target the same as the source
                    int dw = sw, dh = sh;
                    canvas.setCoordinateSpaceWidth(dw);
                    canvas.setCoordinateSpaceHeight(dh);

                    // coordinates of source
                    int sx = res.getLeft();
                    int sy = res.getTop();

                    assert sx >= 0 && sy >= 0;

                    // set up color array of all the various color states
                    String[] colors = new String[] { a_scheme.getDisabled(), a_scheme.getEnabled(), a_scheme.getHover(),
                        a_scheme.getPressed(), };

                    // draw the original image into the existing canvas
                    ImageElement img = ImageElement.as(template.getElement());
                    assert img != null;

                    Context2d ctx = canvas.getContext2d();
                    assert ctx != null;

                    for (int i = 0; i < colors.length; i++) {
                        // fill everything with the state color
                        ctx.setGlobalCompositeOperation(Context2d.Composite.COPY);
                        ctx.setFillStyle(colors[i]);
                        ctx.fillRect(0, 0, dw, dh);

                        // mask out the image using the upper alpha channel
                        ctx.setGlobalCompositeOperation(Context2d.Composite.DESTINATION_ATOP);

                        // now draw the image
                        ctx.drawImage(img, sx, sy, sw, sh, 0, 0, dw, dh);

                        // Each state is read out before the next fill overwrites the canvas.
                        results[i] = new DataImageResource(res.getName(),
                            UriUtils.fromTrustedString(canvas.toDataUrl()), 0, 0, dw, dh);
                    }
                }
                resource.setResource(new Icon(results[0], results[1], results[2], results[3]));
                imageContainer.remove(template);
            }
        });
        // If we fail quietly to load the image, make sure to remove it from the DOM and set the image resource
        // to null.
        template.addErrorHandler(new ErrorHandler() {
            @Override
            public void onError (ErrorEvent a_event) {
                resource.setResource(null);
                imageContainer.remove(template);
            }
        });
        imageContainer.add(template);
        return resource;
    }

    /**
     * Given an image resource, resize it to be smaller than the specified bounds without changing the aspect ratio.
     *
     * @param a_res ImageResource to scale
     * @param a_maxWidth width to bound to
     * @param a_maxHeight height to bound to
     * @return a new DataImageResource that has been scaled down to fit within the specifiedbounds
     */
    public static AsyncResource<ImageResource> downscaleImageToBounds (ImageResource a_res, int a_maxWidth,
        int a_maxHeight) {
        assert a_res != null;
        assert a_maxWidth > 0;
        assert a_maxHeight > 0;

        final ImageResource res = a_res;
        final int maxWidth = a_maxWidth;
        final int maxHeight = a_maxHeight;

        final Canvas canvas = Canvas.createIfSupported();
        // don't bother creating an image if the canvas isn't supported anyway
        if (canvas == null)
            return new AsyncResource<ImageResource>(a_res);

        final Panel imageContainer = getImageContainer();
        final Image template = new Image(a_res.getSafeUri());
        final AsyncResource<ImageResource> resource = new AsyncResource<ImageResource>();
        template.addLoadHandler(new LoadHandler() {
            @Override
            public void onLoad (LoadEvent a_event) {
                // The resource's declared size is used here, as in the other methods, rather than
                // the loaded element's size.
                int sw = res.getWidth();
                int sh = res.getHeight();

                ImageResource result = res;
                if (sw > 0 && sh > 0) {
                    int dw = sw;
                    int dh = sh;

                    // The larger side relative to the bounds decides the fit. For example, 400x200
                    // into 100x100 gives 100x50. Images already inside the bounds are left at
                    // their size, never enlarged.
                    if (sw * maxHeight >= maxWidth * sh) {
                        if (sw > maxWidth) {
                            dh = maxWidth * sh / sw;
                            dw = maxWidth;
                        }
                    }
                    else {
                        if (sh > maxHeight) {
                            dw = maxHeight * sw / sh;
                            dh = maxHeight;
                        }
                    }

                    canvas.setCoordinateSpaceWidth(dw);
                    canvas.setCoordinateSpaceHeight(dh);

                    // coordinates of source
                    int sx = res.getLeft();
                    int sy = res.getTop();

                    assert sx >= 0 && sy >= 0;

                    // draw the original image into the existing canvas
                    ImageElement img = ImageElement.as(template.getElement());
                    assert img != null;

                    Context2d ctx = canvas.getContext2d();
                    assert ctx != null;

                    ctx.drawImage(img, sx, sy, sw, sh, 0, 0, dw, dh);

                    result = new DataImageResource(res.getName(),
                        UriUtils.fromTrustedString(canvas.toDataUrl()), 0, 0, dw, dh);
                }
                resource.setResource(result);
                imageContainer.remove(template);
            }
        });
        // If we fail quietly to load the image, make sure to remove it from the DOM and set the image resource
        // to null.
        template.addErrorHandler(new ErrorHandler() {
            @Override
            public void onError (ErrorEvent a_event) {
                resource.setResource(null);
                imageContainer.remove(template);
            }
        });
        imageContainer.add(template);
        return resource;
    }

    /**
     * Returns the Panel that holds images that we need to wait on load events for.
     */
    private static synchronized Panel getImageContainer () {
        // Created lazily and shared. It is hidden and moved off-screen, yet still attached to
        // RootPanel so that images load.
        if (s_imageContainer == null) {
            s_imageContainer = new FlowPanel();
            Style style = s_imageContainer.getElement().getStyle();
            style.setPosition(Style.Position.ABSOLUTE);
            style.setVisibility(Style.Visibility.HIDDEN);
            style.setTop(-100.0, Style.Unit.PX);
            RootPanel.get().add(s_imageContainer);
        }
        return s_imageContainer;
    }
}
