package com.branerix.component.client.utils.selection;

import com.google.gwt.core.client.JavaScriptObject;
import com.google.gwt.core.client.JsArray;
import com.google.gwt.dom.client.Element;

/**
 * The Class TextRange.
 * 
 *
 */
public final class TextRange extends JavaScriptObject {

    /**
     * The Enum EndPointsType.
     */
    public enum EndPointsType {
        /** The starttoend. */
        StartToEnd, 
 /** The starttostart. */
 StartToStart, 
 /** The endtostart. */
 EndToStart, 
 /** The endtoend. */
 EndToEnd
    }

    /**
     * The Enum TextUnit.
     */
    public enum TextUnit {
        
        /** The character. */
        Character, 
 /** The word. */
 Word, 
 /** The sentence. */
 Sentence, 
 /** The textedit. */
 Textedit
    }

    /**
     * Instantiates a new text range.
     */
    protected TextRange() {
    }

    /**
     * Compare endpoints.
     *
     * @param how the type of endpoints to compare
     * @param range the range to compare again
     * @return -1 if end point is before range; 0 if end point is equal range; and 1 if end point is after range.
     */
    public final int compareEndPoints(TextRange.EndPointsType how, TextRange range) {
        // The enum name is passed unchanged, so the constants must keep the exact spelling the
        // browser expects, for example "StartToEnd". Renaming a constant changes the string sent
        // to the browser.
        return compareEndPointsImpl( how.toString(), range );
    }

    /**
     * Compare end points impl.
     *
     * @param how the type of endpoints to compare
     * @param range the range to compare again
     * @return -1 if end point is before range; 0 if end point is equal range; and 1 if end point is after range.
     */
    private final native int compareEndPointsImpl(String how, TextRange range) /*-{
                                                                               return this.compareEndPoints(how, range);
                                                                               }-*/;

    /**
     * Creates a duplicate of the current TextRange object.
     *
     * @return A duplicate of the current TextRange object.
     */
    public final native TextRange duplicate() /*-{
                                              return this.duplicate();
                                              }-*/;

    /**
     * Expands a text range that was collapsed using collapse such that the text range encompasses the text associated with the text unit type specified by the
     * units parameter. Two elements with different units but the same text unit are considered the same and the text range is not expanded.
     * 
     * @param unit A text unit specifying the type of text to be encompassed.
     *
     * @return true if the text range expanded; false if the text range did not expand.
     */
    public final boolean expand(TextRange.TextUnit unit) {
        // The unit name is lower-cased before it is passed, for example Character becomes
        // "character" and Textedit becomes "textedit". Renaming a constant changes the string sent
        // to the browser.
        return expandImpl( unit.toString().toLowerCase() );
    }

    /**
     * Expand impl.
     *
     * @param unit the unit
     * @return true, if successful
     */
    private final native boolean expandImpl(String unit) /*-{
                                                         return this.expand(unit);
                                                         }-*/;

    /**
     * Searches the document for the next instance of the text that is passed into the method.
     *
     * @param string the string
     * @param count the count of characters to expand the text range.
     * @param flags 2 to perform a case-insensitive search, 4 to perform a literal (and not regular expression) search.
     * @return true if the string is found; false if the string is not found.
     */
    public final native boolean findText(String string, int count, int flags) /*-{
                                                                              return this.findText(string, count, flags);
                                                                              }-*/;

    /**
     * Returns a bookmark (opaque string data type) to the current TextRange object. Pass the bookmark as the bookmark parameter to the moveToBookmark upon the
     * TextRange object to return to the state referenced by the bookmark.
     * 
     * You might not assume that the same text range is referenced if the bookmark from one text range is used in a different text range. The target language
     * definition might vary depending on the HTMLDocument to which the text range belongs.
     * 
     * If the bookmark does not reference a valid location (perhaps because the target has unloaded), the method returns an empty string.
     * 
     * This method is particularly significant in frameset situations, for example, you might want to return the focus to a previously selected TextRange object
     * that is located in a different frame. In such a case, you must first focus the parent frame, then focus the child frame via the setActive method of the
     * HTMLBodyElement object if the text range is in a body element. If the text range is within another type of element, you must use the setActive and select
     * methods of the element that contains the text range. When the element that contains the text range is focused and selected, run the moveToBookmark method
     * on the previously selected text range.
     *
     * @return A string that corresponds to the location in the script. This string is not useful except as a bookmark.<br>
     */
    public final native String getBookmark() /*-{
                                             return this.getBookmark();
                                             }-*/;

    /**
     * Retrieves the smallest rectangle that completely encloses a text range.
     * 
     * The rectangle's coordinates are based on the client area.
     *
     * @return A TextRectangle object that retrieves the left, top, right, and bottom coordinates of the text rectangle, in pixels, with the exception that the
     *         right and bottom members are always 2 pixels greater than the actual right and bottom coordinates of the rectangle.
     */
    public final native TextRectangle getBoundingClientRect() /*-{
                                                              return this.getBoundingClientRect();
                                                              }-*/;

    /**
     * Retrieves a collection of rectangles that describes the layout of the text contained within a range.
     * 
     * Each rectangle in the collection represents the bounding rectangle for each line of text within the range. For example, each rectangle would be the
     * bounding box of each word if the range contained a four-word sentence.
     *
     * @return A textRectangleCollection object that contains the result set.
     */
    public final native JsArray<TextRectangle> getClientRects() /*-{
                                                                return this.getClientRects();
                                                                }-*/;

    /**
     * Determines whether the specified text range is contained within the current text range. Note that the current text range might also be contained within
     * the specified text range.
     *
     * @param range A TextRange object for the range that might be contained within the current range.
     * @return true if the specified text range is contained within the current text range; false if the specified text range lies outside the current text
     *         range.
     */
    public final native boolean inRange(TextRange range) /*-{
                                                         return this.inRange(range);
                                                         }-*/;

    /**
     * Compares two text range ranges for equality. If both ranges lie at the same location, the ranges are considered equal.
     *
     * @param range A TextRange object for the range that might be equal to the current range.
     * @return true if the specified text range is equal to the current text range; false if the specified text range does not equal the current text range.
     */
    public final native boolean isEqual(TextRange range) /*-{
                                                         return this.isEqual(range);
                                                         }-*/;

    /**
     * Moves the ends of the text range so that they are contained in the next occurrence of the text unit type.
     * 
     * If the selection is an insertion point, the entire text unit of the insertion point is selected.
     * 
     * If the selection covers more than one text unit, only the units that begin within the selection are affected.
     *
     * @param unit A string specifying the unit of measure by which the selection is collapsed.<br>
     * @param count The number of units that the text range expands or contracts.<br>
     * @return The number of units that the text range expanded or contracted. This number is less than or equal to the value of the count parameter. A positive
     *         number means the text range has expanded; a negative number means it has contracted. Zero means the text range has not expanded or contracted.
     */
    public final native int move(TextRange.TextUnit unit, int count) /*-{
                                                                     return this.move(unit.@java.lang.Object::toString()().toLowerCase(), count);
                                                                     }-*/;

    /**
     * Moves the end position of the text range.
     *
     * @param unit the unit
     * @param count the number of units to move the text range. A negative value moves the end position backward into the document; a positive value moves the
     *            end position forward.
     * @return The number of units that the end position of the text range was moved. A negative number means that the end position has moved before the
     *         original end position; a positive number means that it has moved after. Zero means that the end position has moved to the end of the story.
     */
    public final native int moveEnd(TextRange.TextUnit unit, int count) /*-{
                                                                        return this.moveEnd(unit.@java.lang.Object::toString()().toLowerCase(), count);
                                                                        }-*/;

    /**
     * Moves the beginning and end positions of the text range.
     *
     * @param unit A string specifying the unit of measure by which the selection is expanded.
     * @param count The number of units that the text range expands or contracts.
     * @return The number of units that the text range has expanded or contracted. A positive number means the text range has expanded; a negative number means it
     *         has contracted. Zero means that the text range has not expanded or contracted.
     */
    public final native int moveStart(TextRange.TextUnit unit, int count) /*-{
                                                                         return this.moveStart(unit.@java.lang.Object::toString()().toLowerCase(), count);
                                                                         }-*/;

    /**
     * Moves the text range to enclose a location specified by the bookmark parameter. The text range is collapsed at the start of the bookmark.
     *
     * @param bookmark A string that contains a bookmark value (opaque string data type). To obtain a bookmark, run the getBookmark method.
     * @return true if the text range is moved to the indicated location; false if the bookmark is invalid.
     */
    public final native boolean moveToBookmark(String bookmark) /*-{
                                                                return this.moveToBookmark(bookmark);
                                                                }-*/;

    /**
     * Moves the endpoints of the text range to encompass the text contained by the element.
     *
     * @param element the element
     * @return true if the method is successful; otherwise, false.
     */
    public final native boolean moveToElementText(Element element) /*-{
                                                                   return this.moveToElementText(element);
                                                                   }-*/;

    /**
     * Moves the text range to include the character at the specified client coordinates. The start and end attributes are set to include the text range, and all
     * other attribute values are reset.
     *
     * @param x the client x-coordinate of the location that the text range encompasses.
     * @param y the client y-coordinate of the location that the text range encompasses.
     * @return true if the method is successful; otherwise, false.
     */
    public final native boolean moveToPoint(int x, int y) /*-{
                                                          return this.moveToPoint(x, y);
                                                          }-*/;

    /**
     * Retrieves the parent element for the given text range.
     *
     * @return the parent element
     */
    public final native Element getParentElement() /*-{
                                                   return this.parentElement();
                                                   }-*/;

    /**
     * Replaces the text of the current selection with the specified HTML text. This method always returns true. If the HTML text is invalid, a non-error string is
     * inserted and no error message is shown.
     *
     * @param htmlText A string of text to be the new HTML text of the selection. This must be valid HTML source text.
     * @return true.
     */
    public final native boolean pasteHTML(String htmlText) /*-{
                                                           return this.pasteHTML(htmlText);
                                                           }-*/;

    /**
     * Scrolls the element as necessary so that the start of the text range is positioned as indicated by the alignToTop value.
     * 
     * @param alignToTop A bit field value that specifies which end of the text range to position the textedit. If true then the upper or left end of the
     *            inside-most scrolling element that View object supports scrolling is aligned with the textedit. If false, then the lower or right end of the
     *            object is aligned with the textedit.
     * @return true if the method is successful; otherwise, false.
     */
    public final native boolean scrollIntoView(boolean alignToTop) /*-{
                                                                   return this.scrollIntoView(alignToTop);
                                                                   }-*/;

    /**
     * Selects the text range. The text range must be currently visible or the select operation fails. The select method automatically shows the text range.
     *
     * @return true.
     */
    public final native boolean select() /*-{
                                         return this.select();
                                         }-*/;

    /**
     * Sets the endpoint of one text range so that it is the same as the endpoint of another text range.
     *
     * @param how A string that specifies which set of endpoints to set.
     * @param range A text range object whose endpoint is used to set the endpoint of the current text range object.
     * @return true if the method is successful; otherwise false
     */
    public final native boolean setEndPoint(TextRange.EndPointsType how, TextRange range) /*-{
                                                                                          return this.setEndPoint(how.@java.lang.Object::toString()(), range);
                                                                                          }-*/;

    /**
     * Retrieves the height, in pixels, of the bounding rectangle of the text range.
     * 
     * If the text range extends beyond the bounds of a cell, the height returned is the height of a single line.
     *
     * @return The height of the text range bounding rectangle, in CSS pixels.
     */
    public final native int getBoundingHeight() /*-{
                                                return this.boundingHeight;
                                                }-*/;

    /**
     * Retrieves the distance, in pixels, between the left edge of the rectangle that bounds the text range and the left edge of the HTMLDocument object
     * containing the text range.
     * 
     * If the text range extends beyond the bounds of a cell, the left value returned is the left edge of a single line.
     *
     * @return The left edge of the rectangle that bounds the text range is set to the left edge of the text range bounding rectangle.
     */
    public final native int getBoundingLeft() /*-{
                                              return this.boundingLeft;
                                              }-*/;

    /**
     * Retrieves the distance, in pixels, between the top of the rectangle that bounds the text range and the top of the HTMLDocument object containing the text
     * range.
     * 
     * If the text range extends beyond the bounds of a cell, the top value returned is the top edge of a single line.
     *
     * @return The top edge of the rectangle that bounds the text range is set to the top edge of the text range bounding rectangle.
     */
    public final native int getBoundingTop() /*-{
                                             return this.boundingTop;
                                             }-*/;

    /**
     * Retrieves the width, in pixels, of the bounding rectangle of the text range.
     * 
     * If the text range extends beyond the bounds of a cell, the width returned is the width of a single cell.
     *
     * @return The width of the text range bounding rectangle, in CSS pixels.
     */
    public final native int getBoundingWidth() /*-{
                                               return this.boundingWidth;
                                               }-*/;

    /**
     * Retrieves the HTML text contained within the text range.
     *
     * @return the html text
     */
    public final native String getHTMLText() /*-{
                                             return this.htmlText;
                                             }-*/;

    /**
     * Retrieves the distance, in pixels, from the left edge of the object.
     *
     * @return The offset for the left edge of the text range, in pixels.
     */
    public final native int getOffsetLeft() /*-{
                                            return this.offsetLeft;
                                            }-*/;

    /**
     * Retrieves the distance, in pixels, from the top of the object.
     *
     * @return The offset for the top edge of the text range, in pixels.
     */
    public final native int getOffsetTop() /*-{
                                           return this.offsetTop;
                                           }-*/;

    /**
     * Retrieves the text contained within the range.
     *
     * @return the text
     */
    public final native String getText() /*-{
                                         return this.text;
                                         }-*/;

    /**
     * Sets the text contained within the range.
     *
     * @param text the new text
     */
    public final native void setText(String text) /*-{
                                                  this.text = text;
                                                  }-*/;
}
