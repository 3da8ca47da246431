/*
 * Draws a horizontal slider from three absolutely positioned children: a filler, rails, and a
 * thumb image. The thumb's left offset and the filler's width are computed from the value's place
 * in [min, max]. The value is changed by setValue, which clamps and relays out, by
 * Home/End/Left/Right keys, or by dragging the thumb. A mouse down on the thumb starts a drag, and
 * move, up and out handlers on RootLayoutPanel follow and end it. All these handlers are added in
 * onAttach and removed in onDetach. Read-only blocks key and drag changes and keeps focus off, and
 * enabled is simply its inverse.
 */
package com.branerix.component.client.widgets;

import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.EventTarget;
import com.google.gwt.dom.client.Style.Position;
import com.google.gwt.dom.client.Style.Unit;
import com.google.gwt.event.dom.client.BlurEvent;
import com.google.gwt.event.dom.client.BlurHandler;
import com.google.gwt.event.dom.client.FocusEvent;
import com.google.gwt.event.dom.client.FocusHandler;
import com.google.gwt.event.dom.client.KeyDownEvent;
import com.google.gwt.event.dom.client.KeyDownHandler;
import com.google.gwt.event.dom.client.MouseDownEvent;
import com.google.gwt.event.dom.client.MouseDownHandler;
import com.google.gwt.event.dom.client.MouseMoveEvent;
import com.google.gwt.event.dom.client.MouseMoveHandler;
import com.google.gwt.event.dom.client.MouseOutEvent;
import com.google.gwt.event.dom.client.MouseOutHandler;
import com.google.gwt.event.dom.client.MouseUpEvent;
import com.google.gwt.event.dom.client.MouseUpHandler;
import com.google.gwt.event.logical.shared.HasValueChangeHandlers;
import com.google.gwt.event.logical.shared.ValueChangeEvent;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.FocusPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.RequiresResize;
import com.google.gwt.user.client.ui.RootLayoutPanel;
import com.google.gwt.user.client.ui.Widget;
import com.branerix.component.client.themes.Theme;

/**
    <b>A Slider is a linear rating control.</b>

    Keyboard support:
    <ul>
    <li>When the focus is on the slider, it can be controlled with the arrow keys and Home and End.
    <li>Home sets the value to its minimum value.
    <li>End sets the value to its maximum value.
    <li>Arrow right increases the value.
    <li>Arrow left decreases the value.
    </ul>

    Accessibility:
    <ul>
    <li>Both mouse and keyboard are supported.
    <li>Keyboard support is only available when attached and focused.
    </ul>

    <h3>CSS Style Rules</h3>
    <ul class="css">
    <li>.Slider
    <li>.Slider .Rails
    <li>.Slider .Filler
    <li>.Slider .Thumb
    </ul>
 */
public class Slider extends FocusPanel implements HasFlexibleWidth, RequiresResize, HasValueChangeHandlers<Integer>,
    HasReadOnly, IsFocusableFormControl {
    private static final String STYLENAME = "Slider";

    /**
     * The thumb image is swapped between focused and unfocused theme images; rails and filler are
     * plain panels styled by CSS.
     */
    private Image m_thumb;
    private Widget m_rails;
    private Widget m_filler;
    private int m_value;
    private int m_minValue;
    private int m_maxValue;
    /**
     * True from a mouse down on the thumb until a mouse up or the pointer leaving the root; the
     * move handler only updates the value while it is set.
     */
    private boolean m_mouseDown = false;
    private HandlerRegistration m_upHandlerRegistration; // handlers that recieve an event even when
                                                         // the event occurs over other elements
    private HandlerRegistration m_moveHandlerRegistration;
    private HandlerRegistration m_outHandlerRegistration;
    private HandlerRegistration m_focusHandlerRegistration;
    private HandlerRegistration m_blurHandlerRegistration;
    private HandlerRegistration m_keyDownHandlerRegistration;
    private HandlerRegistration m_thumbDownHandlerRegistration;
    private boolean m_readOnly = false;

    /**
     * Pixel width of the thumb image now shown. It is refreshed from the theme on construction and
     * each focus change, and subtracted from the track width in layout and drag.
     */
    private int m_thumbWidth = -1;

    /**
     * Creates a new instance of the slider.
     */
    public Slider() {
        FlowPanel container = new FlowPanel();
        setWidget(container);
        // Relative positioning makes the absolutely positioned children offset from the slider
        // itself.
        getElement().getStyle().setPosition(Position.RELATIVE);

        setStylePrimaryName(STYLENAME);

        m_filler = new FlowPanel();
        m_filler.setStylePrimaryName("Filler");
        m_filler.getElement().getStyle().setPosition(Position.ABSOLUTE);
        container.add(m_filler);

        m_rails = new FlowPanel();
        m_rails.setStylePrimaryName("Rails");
        m_rails.getElement().getStyle().setPosition(Position.ABSOLUTE);
        container.add(m_rails);

        m_thumb = new Image();
        m_thumb.setStylePrimaryName("Thumb");
        m_thumb.getElement().getStyle().setPosition(Position.ABSOLUTE);
        container.add(m_thumb);

        // Requires a theme to be available when the slider is constructed.
        Resources res = Theme.get().getSliderResources();

        m_thumbWidth = res.icnThumbUnfocus().getWidth();
        m_thumb.setUrl(res.icnThumbUnfocus().getSafeUri());

        // Default range is 0 to 100 with the value at the minimum.
        m_minValue = 0;
        m_maxValue = 100;
        m_value = 0;
    }

    @Override
    public void setId(String a_id) {
        getElement().setId(a_id);
        // The thumb gets a derived id, so an id of "volume" gives the thumb "volume-image".
        m_thumb.getElement().setId(a_id + "-image");
    }

    @Override
    public String getId() {
        return getElement().getId();
    }

    @Override
    protected void onAttach() {
        super.onAttach();

        // Handlers are added on every attach and removed again on detach.
        m_focusHandlerRegistration = addFocusHandler(new FocusHandler() {
            @Override
            public void onFocus(FocusEvent a_event) {
                // Routed through setFocus so the focused thumb image and focus styles are applied,
                // or refused when read-only.
                setFocus(true);
            }
        });
        m_blurHandlerRegistration = addBlurHandler(new BlurHandler() {
            @Override
            public void onBlur(BlurEvent a_event) {
                setFocus(false);
            }
        });

        m_keyDownHandlerRegistration = addKeyDownHandler(new KeyDownHandler() {
            @Override
            public void onKeyDown(KeyDownEvent a_event) {
                // Read-only ignores the keys without consuming them, so they still propagate.
                if (m_readOnly) {
                    return;
                }
                switch (a_event.getNativeKeyCode()) {
                case KeyCodes.KEY_END:
                    a_event.preventDefault();
                    a_event.stopPropagation();
                    // setValue always fires, even when nothing changes: Right at a maximum of 100
                    // asks for 101, is clamped back to 100, and still fires a ValueChangeEvent.
                    setValue(m_maxValue);
                    break;
                case KeyCodes.KEY_HOME:
                    a_event.preventDefault();
                    a_event.stopPropagation();
                    setValue(m_minValue);
                    break;
                case KeyCodes.KEY_LEFT:
                    a_event.preventDefault();
                    a_event.stopPropagation();
                    setValue(m_value - 1);
                    break;
                case KeyCodes.KEY_RIGHT:
                    a_event.preventDefault();
                    a_event.stopPropagation();
                    setValue(m_value + 1);
                    break;
                default:
                    break;
                }
            }
        });

        // Up, move and out are caught on the root panel so a drag keeps tracking while the pointer
        // is outside the slider.
        Widget body = RootLayoutPanel.get();

        m_thumbDownHandlerRegistration = m_thumb.addMouseDownHandler(new MouseDownHandler() {
            @Override
            public void onMouseDown(MouseDownEvent a_event) {
                // Default handling is suppressed so the browser does not start its own drag of the
                // thumb image.
                a_event.preventDefault();
                a_event.stopPropagation();
                setFocus(true);
                m_mouseDown = true;
            }
        });

        MouseUpHandler upHandler = new MouseUpHandler() {
            @Override
            public void onMouseUp(MouseUpEvent a_event) {
                m_mouseDown = false;
            }
        };
        m_upHandlerRegistration = body.addDomHandler(upHandler, MouseUpEvent.getType());

        MouseMoveHandler moveHandler = new MouseMoveHandler() {
            @Override
            public void onMouseMove(MouseMoveEvent a_event) {
                if (!m_mouseDown) {
                    return;
                }
                int width = getOffsetWidth();
                int thumbWidth = m_thumbWidth;

                int absLeft = m_rails.getAbsoluteLeft();
                int x = a_event.getX();
                // x is relative to the root panel and compared with the rails' absolute left.
                // Example: width 200, thumb 20, rails at 10, x 100, range 0..100 gives (90 / 180)
                // * 100 = 50. Out-of-range results are clamped by setValue.
                int value = (int) (Math.round(((double) (x - absLeft) / (width - thumbWidth))
                    * (m_maxValue - m_minValue) + m_minValue));
                // In read-only mode the drag is still tracked, but the value is left unchanged.
                if (!m_readOnly) {
                    setValue(value);
                }
            }
        };
        m_moveHandlerRegistration = body.addDomHandler(moveHandler, MouseMoveEvent.getType());

        MouseOutHandler outHandler = new MouseOutHandler() {
            @Override
            public void onMouseOut(MouseOutEvent a_event) {
                // A mouse out that leaves the root ends the drag, so a drag cannot stay active after
                // the pointer leaves; moves between elements inside the root do not.
                EventTarget related = a_event.getRelatedTarget();
                // A null related target or one that is not an element also counts as leaving the
                // root.
                if (related == null || !Element.is(related)
                    || !RootLayoutPanel.get().getElement().isOrHasChild(Element.as(related))) {
                    m_mouseDown = false;
                }
            }
        };
        m_outHandlerRegistration = body.addDomHandler(outHandler, MouseOutEvent.getType());

        // While detached the offset width is 0 and layout returns early, so the thumb is placed
        // here once the slider has a real width.
        layout();
    }

    @Override
    protected void onDetach() {
        super.onDetach();
        // Each registration from onAttach is removed so a later attach does not stack duplicate
        // handlers.
        m_upHandlerRegistration.removeHandler();
        m_moveHandlerRegistration.removeHandler();
        m_outHandlerRegistration.removeHandler();
        m_focusHandlerRegistration.removeHandler();
        m_blurHandlerRegistration.removeHandler();
        m_keyDownHandlerRegistration.removeHandler();
        m_thumbDownHandlerRegistration.removeHandler();
    }

    /**
     * Sets the value, and set if it should fire an event or not.
     *
     * @param a_value The value to set
     * @param a_fireEvent If <code>true</code> the onValueChange will be fired
     */
    public void setValue(int a_value, boolean a_fireEvent) {
        // Clamps into [min, max]; with 0..100, a request of 150 stores 100.
        if (a_value < m_minValue) {
            a_value = m_minValue;
        }
        if (a_value > m_maxValue) {
            a_value = m_maxValue;
        }
        m_value = a_value;
        layout();
        if (a_fireEvent) {
            ValueChangeEvent.fire(this, m_value);
        }
    }

    /**
     * Sets the value, firing an event.
     *
     * @param a_value The value to set
     * @see #setValue(int, boolean)
     */
    public void setValue(int a_value) {
        setValue(a_value, true);
    }

    public int getValue() {
        return m_value;
    }

    public void setMinValue(int a_minValue) {
        // Only stores the bound; the current value is not re-clamped and the thumb not moved until
        // the next setValue or layout.
        m_minValue = a_minValue;
    }

    public void setMaxValue(int a_maxValue) {
        m_maxValue = a_maxValue;
    }

    @Override
    public void setWidth(String a_width) {
        super.setWidth(a_width);
        // Thumb position depends on the offset width, so a width change relays out.
        onResize();
    }

    @Override
    public void onResize() {
        layout();
    }

    private void layout() {
        // An empty or inverted range would divide by zero below, and a zero width means the slider
        // is not rendered yet.
        if (m_maxValue <= m_minValue) {
            return;
        }
        int width = getOffsetWidth();
        if (width <= 0) {
            return;
        }
        int thumbWidth = m_thumbWidth;
        // Integer arithmetic: value 50 in 0..100 with width 220 and thumb 20 gives 50 * 200 / 100
        // = 100 px. The filler gets the same width, so it ends at the thumb's left edge.
        int pos = (m_value - m_minValue) * (width - thumbWidth) / (m_maxValue - m_minValue);
        m_thumb.getElement().getStyle().setLeft(pos, Unit.PX);
        m_filler.getElement().getStyle().setWidth(pos, Unit.PX);
    }

    @Override
    public void setFocus(boolean a_focused) {
        if (m_readOnly) {
            // A read-only slider is always put into the unfocused state, whatever was asked.
            a_focused = false;
        }
        super.setFocus(a_focused);

        m_filler.setStyleDependentName("focus", a_focused);
        m_rails.setStyleDependentName("focus", a_focused);
        m_thumb.setStyleDependentName("focus", a_focused);

        Resources res = Theme.get().getSliderResources();
        if (a_focused) {
            // The thumb width is taken from whichever image is shown, since focused and unfocused
            // images may differ in size.
            m_thumbWidth = res.icnThumb().getWidth();
            m_thumb.setUrl(res.icnThumb().getSafeUri());
        } else {
            m_thumbWidth = res.icnThumbUnfocus().getWidth();
            m_thumb.setUrl(res.icnThumbUnfocus().getSafeUri());
        }
    }

    @Override
    public HandlerRegistration addValueChangeHandler(ValueChangeHandler<Integer> a_handler) {
        return addHandler(a_handler, ValueChangeEvent.getType());
    }

    @Override
    public boolean isReadOnly() {
        return m_readOnly;
    }

    @Override
    public void setReadOnly(boolean a_readOnly) {
        // Only affects later key, drag and focus requests; the current focus and the thumb image
        // are left as they are.
        m_readOnly = a_readOnly;
    }

    @Override
    public void setTooltip(String a_text) {
        Tooltip.setTooltip(this, a_text);
    }

    @Override
    public boolean isEnumeration() {
        // Reports a numeric range rather than a fixed list of items.
        return false;
    }

    @Override
    public void setForegroundColor(String a_value) {
        // not supported
    }

    @Override
    public boolean isEnabled() {
        // Enabled is derived solely from read-only; setEnabled(false) makes the slider read-only.
        return !isReadOnly();
    }

    @Override
    public void setEnabled(boolean a_val) {
        setReadOnly(!a_val);
    }

    /**
     * Focused and unfocused thumb images from the theme; their widths drive m_thumbWidth.
     */
    public interface Resources {
        ImageResource icnThumb();

        ImageResource icnThumbUnfocus();
    }
}
