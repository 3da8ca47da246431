/*
 * A GWT header widget that draws stacked rows of time labels for a start–end range and leaves out
 * non-working time: days outside the weekday window and hours outside the daily window, all judged
 * in UTC. The positions and widths of labels use working time only, which getSkippedTimeDays and
 * getSkippedTimeHours compute. refresh stores that working span in m_timeRange, chooses one
 * TimeUnit per row, and has each TimeRow lay out its cells. getPosition and getTime convert
 * between dates and fractions of the width. Dragging pans the range, double-clicking zooms in, and
 * both fire RangeChangeEvent.
 */
package com.branerix.component.client.widgets.gantt;

import com.google.gwt.canvas.client.Canvas;
import com.google.gwt.core.client.JsDate;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.RequiresResize;
import com.branerix.component.client.widgets.HasId;
import com.branerix.component.client.widgets.events.RangeChangeEvent;

import java.util.ArrayList;
import java.util.Date;

public class TimeRuler extends Composite implements RequiresResize, HasId
{
	private final static String STYLENAME = "TimeRuler";

	/**
	 * One canvas shared by every ruler, used only to measure label widths in fill.
	 */
	private static Canvas s_canvas = Canvas.createIfSupported();

	private final static int MIN_CELL_WIDTH = 10; // pixels

	/**
	 * One row per TimeUnit.Detail, with rows[i] holding details[i].
	 */
	private final TimeRow m_rows[];
	private Date m_start; // start of time range
	private Date m_end;   // end of time range
	
	/**
	 * A single ruler line whose child divs are cells sized in pixels and labelled by a TimeUnit at
	 * this row's detail level.
	 */
	private class TimeRow extends FlowPanel
	{
		private final TimeUnit.Detail m_detail;
	  
	  	/**
	  	 * Working time between two dates, so that cell widths match getPosition.
	  	 */
	  	private long getPeriod( Date start, Date end )
	  	{
	  		long skip = getSkippedTime( start, end );
			return end.getTime() - start.getTime() - skip;
	  	}
	  
	  	/**
	  	 * Builds cells from the rounded-down start until the accumulated width reaches width, then
	  	 * picks the text variant index t that fits in the checked cells and renders the divs,
	  	 * merging cells when nothing fits.
	  	 */
	  	public void fill( double pxPerTime, int width, TimeUnit unit )
	  	{
			ArrayList< String > texts = new ArrayList< String >();
			ArrayList< Long > cellWidths = new ArrayList< Long >();
			// The first cell may begin before m_start, so its width is clipped by the working-time
			// maths below.
			Date d = unit.roundDown( m_start );
			int cellCount = 0;
			long x = 0;
			while( x < width ) 
			{
				for( String t : unit.getStrings( d, m_detail ) )
					texts.add( t );
				unit.next( d );
				// Moves a boundary that lands in non-working time forward, so that skipped spans
				// produce no cell of their own.
				d = skipToNext( d );
				long period = getPeriod( m_start, d );
				// The last cell is clipped to width, so x equals width and the loop ends.
				long nextX = Math.min( width, ( int )Math.round( period * pxPerTime ) );
				long cellWidth = ( nextX - x );
				cellWidths.add( cellWidth );
				x = nextX;
				cellCount++;
			}
			final String [] atexts = texts.toArray( new String[ texts.size() ] );
			final int numCells = cellCount;
			s_canvas.getContext2d().setFont( "12px Arial" );
			int [] widths = new int[ atexts.length ];
			for( int i = 0; i < atexts.length; i++ )
				widths[ i ] = ( int )s_canvas.getContext2d().measureText( atexts[ i ] ).getWidth();
			
			// Assumes every cell added the same number of strings, so cell c's variants sit at
			// c*textsPerCell to c*textsPerCell+textsPerCell-1.
			int textsPerCell = numCells > 0 ? widths.length / numCells : 0;
			
			// determine best fit
			int t;
			// Tries the highest variant index first and keeps the first t that fits every checked
			// cell; if none fit, t ends at -1.
			for( t = textsPerCell - 1; t >= 0; t-- )
			{
				int first = 0;
				int last = numCells - 1;
				// we have only two cells?
				if( numCells == 2 )
				{
					// With two cells only the wider is checked (the first if they are equal), so a
					// narrow clipped edge cell does not force a shorter label.
					first = cellWidths.get( 0 ) < cellWidths.get( 1 ) ? 1 : 0;
					last = first;
				}
				else if( numCells > 2 )
				{
					// With three or more cells the first and last, which may be clipped, are left
					// out of the fit test.
					first++;
					last--;
				}
				
				int c;
				for( c = first; c <= last; c++ )
					if( widths[ c * textsPerCell + t ] >= 1.0 * cellWidths.get( c ))
						break;
				if( c > last )
					break;
			}
			
			Element parent = this.getElement();
			// Removes the cells of the previous fill before the new ones are appended.
			parent.setInnerHTML( "" );
			for( int c = 0; c < numCells; c++ ) 
			{
				Element elem = DOM.createDiv();
				// Falls back to variant 0 and tries to span up to four following cells until their
				// combined width exceeds the text; for example 6 px cells and 20 px text reach 24
				// px after three more cells, so c jumps ahead by 3 and that cell's width becomes
				// 24.
				if( t < 0 ) // even the text of the smallest section doesn't fit
				{
					elem.setInnerText( atexts[ c * textsPerCell ] );
					// test if we can move text to fill another cell
					long newCellWidth = cellWidths.get( c );
					for( int i = 0; i < 4 && c + 1 + i < cellWidths.size(); i++ )
					{
						newCellWidth += cellWidths.get( c + 1 + i );
						if( newCellWidth > widths[ c * textsPerCell ] )
						{
							// Skips the merged cells, so one div takes their combined width stored
							// at the new index c.
							c = c + i + 1;
							cellWidths.set( c, newCellWidth );
							break;
						}
					}
				}
				else
					elem.setInnerText( atexts[ c * textsPerCell + t ] );

				parent.appendChild( elem );
				{
					Style style = elem.getStyle();
					style.setWidth( cellWidths.get( c ) , Style.Unit.PX );
				}
			}
	  	}
		@Override public void clear()
		{
			Element elem = this.getElement();
			while( DOM.getChildCount( elem ) > 0 )
				elem.removeChild( DOM.getFirstChild( elem ) );
			// Leaves a non-breaking space so that a cleared row is not empty.
			elem.setInnerHTML( "&nbsp;" );
		}	  	
	  	public TimeUnit.Detail getDetail() { return m_detail; }
	  	public TimeRow( TimeUnit.Detail detail )
	  	{
			this.setStylePrimaryName( "Row" );
	  		m_detail = detail;
	  	}
	}
	/**
	 * Client X of the last drag step, or -1 when no drag is under way.
	 */
	private int m_dragStartX = -1; // used for dragging the time ruler
	
	// we want all time units that are supported on some time row
	// for example if row 0 shows DAYS and row 1 shows HOURS
	// then m_units must have at least {..., HOURS, DAYS, WEEKS, ...}
	private TimeUnit [] m_units; 
	
	// time range in millisec
	private long m_timeRange;

	/**
	 * Working-hour window as UTC hours of the day: the start is inclusive and the end exclusive
	 * (hours >= end are skipped).
	 */
	private int m_dayHourStart;
	private int m_dayHourEnd;

	/**
	 * Working-day window as UTC day indices from getUTCDay (0 is Sunday), both ends inclusive.
	 */
	private int m_weekDayStart;
	private int m_weekDayEnd;
	
	public TimeRuler( int dayHourStart, int dayHourEnd, int weekDayStart, int weekDayEnd ) 
	{
		// start of time range initialized to a value in the current history.
		m_start = new Date( ( new Date().getTime() / 1000 ) * 1000 ); // trim ms
		// Makes the initial range one second long so isStateValid holds before any setRange.
		m_end = new Date( m_start.getTime() + 1000 );

		m_dayHourStart = dayHourStart;
		m_dayHourEnd = dayHourEnd;

		m_weekDayStart = weekDayStart;
		m_weekDayEnd = weekDayEnd;
		
		// get available time units
		m_units = TimeUnit.getTimeUnits(); 
		
		FlowPanel panel = new FlowPanel();
        initWidget( panel );

        this.setStylePrimaryName( STYLENAME );
  
        FlowPanel rowContainer = new FlowPanel();
        TimeUnit.Detail[] details = TimeUnit.Detail.values();
        m_rows = new TimeRow[ details.length ];
    	for( int i = 0; i < m_rows.length; i++ ) 
    	{
    		m_rows[ i ] = new TimeRow( details[ i ] );
    		rowContainer.insert( m_rows[i], 0 ); // reverse order
    	}
        panel.add( rowContainer );
        // Mouse events are sunk so onBrowserEvent receives the drag and double-click input.
        sinkEvents( Event.ONMOUSEDOWN | Event.ONMOUSEUP | Event.ONMOUSEOVER | Event.ONMOUSEOUT | Event.ONMOUSEMOVE | Event.ONDBLCLICK );
	}
	
	public void setWeekDays(int s, int e)
	{
		m_weekDayStart = s;
		m_weekDayEnd = e;
		refresh();		
	}

	public void setDayHours(int s, int e)
	{
		m_dayHourStart = s;
		m_dayHourEnd = e;
		refresh();		
	}
	
	@Override 
	public void onBrowserEvent( Event event )
	{
		switch( event.getTypeInt() )
		{
			case Event.ONDBLCLICK:
			{				
				// Position relative to the widget's left edge, the coordinate getTime expects.
				int x = event.getClientX() - this.getAbsoluteLeft();
				
				long center = this.getTime( x ).getTime();
				// Half of a quarter of the raw range, so the new range is a quarter of the old one
				// centred on the click; an 8-day range becomes center ± 1 day.
				long length = ( m_end.getTime() - m_start.getTime() ) / 8L;
				// Adjusts the existing start and end Date objects in place, truncated to whole
				// seconds.
				m_start.setTime( ( ( center - length ) / 1000 ) * 1000 );
				m_end.setTime( ( ( center + length ) / 1000 ) * 1000 );

				setRange( m_start, m_end );
				fireEvent( new RangeChangeEvent< Date >( m_start, m_end ) );
				break;
			}
			case Event.ONMOUSEDOWN:
				if( isStateValid() ) 
				{
					// Capture keeps mouse-up arriving here even when the pointer leaves the
					// widget, so the drag always ends.
					if( m_dragStartX == -1 ) // only one dragging 
					{
						DOM.setCapture( this.getElement() );
						m_dragStartX = event.getClientX();
					}
				}
				break;
			case Event.ONMOUSEUP:
			{
				if( m_dragStartX >= 0 ) 
				{
					DOM.releaseCapture( this.getElement() );
					m_dragStartX = -1;
				}
				break;
			}
			case Event.ONMOUSEMOVE:
			{
				if( m_dragStartX >= 0 ) 
				{
					// Positive when the pointer moves left; dragging right gives a negative dx and
					// moves the range earlier.
					int dx = - ( event.getClientX() ) + m_dragStartX;
					// A 3-pixel dead zone stops tiny jitters from re-rendering.
					if( Math.abs( dx ) > 3 )
					{
						Date start = this.getTime( dx );
						Date end = this.getTime( getElement().getClientWidth() + dx );
						// Resets the anchor so the next move is measured from here, which makes
						// each step incremental.
						m_dragStartX = event.getClientX();
						
						m_start = start;
						m_end = end;

						setRange( m_start, m_end );
						fireEvent( new RangeChangeEvent< Date >( m_start, m_end ) );
					}
				}
				break;
			}
		}
		super.onBrowserEvent( event );
	}
	public void setRange( Date start, Date end )
	{
		// Requires end strictly after start; refresh clears the rows instead of filling them when
		// this does not hold.
		assert( end.after( start ) );
		
		m_start = start;
		m_end = end;
		
		refresh();
	}
	private boolean isStateValid() {
		return m_start != null && m_end != null && m_end.after( m_start );
	}
	
	/**
	 * Hook for working-time maths; the default skips both non-working days and non-working hours.
	 */
	protected long getSkippedTime( Date start, Date end )
	{
		return getSkippedTimeDays( start, end );
	}

	/**
	 * Returns ms outside the daily hour window between start and end (0 when end < start), capped
	 * at end - start. It takes partial time at each end, aligns the inner bounds to dayHourStart
	 * and dayHourEnd, then adds a full night per whole day. Example with hours 8–18: Mon 10:00 to
	 * Wed 12:00 becomes Mon 08:00 to Wed 18:00, two whole days, giving 2 × 14 h = 28 h.
	 */
	private long getSkippedTimeHours( Date start, Date end )
	{
		if( end.getTime() < start.getTime() )
			return 0;
        long time = end.getTime() - start.getTime();
        long skipAtStart = 0;
        long skipAtEnd = 0;
        
        JsDate jsStart = JsDate.create( start.getTime() );
        JsDate jsEnd = JsDate.create( end.getTime() );

        boolean stop = false;
        
        // stop means the whole range lies in one non-working stretch, so the entire range is
        // skipped.
        if( jsStart.getUTCHours() < m_dayHourStart && !stop )
        {
        	JsDate d = JsDate.create( start.getTime() );
        	d.setUTCHours( m_dayHourStart, 0, 0, 0 );
        	skipAtStart = ( long )( d.getTime() - start.getTime() );
        	if( d.getTime() > end.getTime() )
        	{
        		skipAtStart = end.getTime() - start.getTime();
        		stop = true;
        	}
        	start = new Date( ( long )d.getTime() );
        }
        else if( jsStart.getUTCHours() >= m_dayHourEnd && !stop )
        {
        	JsDate d = JsDate.create( start.getTime() );
        	d.setUTCDate( d.getUTCDate() + 1 );
        	d.setUTCHours( m_dayHourStart, 0, 0, 0 );
        	skipAtStart = ( long )( d.getTime() - start.getTime() );
        	if( d.getTime() >= end.getTime() )
        	{
        		skipAtStart = end.getTime() - start.getTime();
        		stop = true;
        	}
        	start = new Date( ( long )d.getTime() );
        }
        else if( !stop )
        {
        	// Start is inside working hours: it is pulled back to dayHourStart without counting a
        	// skip, so the whole-day count lines up.
        	JsDate d = JsDate.create( start.getTime() );
        	d.setUTCHours( m_dayHourStart, 0, 0, 0 );
        	start = new Date( ( long )d.getTime() ); // take startday at dayHourStart
        }

        // The end is handled the same way in mirror: it is clamped back to dayHourEnd, moved to
        // the previous day's dayHourEnd, or pushed forward to dayHourEnd.
        if( jsEnd.getUTCHours() >= m_dayHourEnd && !stop )
        {
        	JsDate d = JsDate.create( end.getTime() );
        	d.setUTCHours( m_dayHourEnd, 0, 0, 0 );
        	skipAtEnd = ( long )( end.getTime() - d.getTime() );
        	if( d.getTime() <= start.getTime() )
        	{
        		skipAtEnd = end.getTime() - start.getTime();
        		stop = true;
        	}
        	end = new Date( ( long )d.getTime() );
        }
        else if( jsEnd.getUTCHours() < m_dayHourStart && !stop )
        {
        	JsDate d = JsDate.create( end.getTime() );
        	d.setUTCDate( d.getUTCDate() - 1 );
        	d.setUTCHours( m_dayHourEnd, 0, 0, 0 );
        	skipAtEnd = ( long )( end.getTime() - d.getTime() );
        	if( d.getTime() <= start.getTime() )
        	{
        		skipAtEnd = end.getTime() - start.getTime();
        		stop = true;
        	}
        	end = new Date( ( long )d.getTime() );
        }
        else if( !stop )
        {
        	JsDate d = JsDate.create( end.getTime() );
        	d.setUTCHours( m_dayHourEnd, 0, 0, 0 );
        	end = new Date( ( long )d.getTime() );
        }
        
        if( stop )
        	return skipAtStart + skipAtEnd;
        
        // With start at dayHourStart and end at dayHourEnd, the span is whole days plus one
        // working window, so the floor gives the number of nights.
        long skipCompleteDays = getSkippedTimeHoursCompleteDays( start, end );
        long skip = skipAtStart + skipAtEnd + skipCompleteDays;
        return Math.min( time, skip );
	}
	private long getSkippedTimeHoursCompleteDays( Date start, Date end )
	{
        long skip = 0;
		long timeRange = end.getTime() - start.getTime();
		int nDays = ( int )( timeRange / TimeUnit.Day.TIME_PER_UNIT );
        if( nDays > 0 )
        	skip = getSkippedTimeHours( nDays );
        return skip;
	}
	/**
	 * Length of nDays full non-working stretches: hours before dayHourStart plus hours from
	 * dayHourEnd to midnight.
	 */
	private long getSkippedTimeHours( int nDays )
	{
		int skippedHoursPerDay = m_dayHourStart + ( 24 - m_dayHourEnd );
        return ( long )skippedHoursPerDay * nDays * TimeUnit.Hour.TIME_PER_UNIT;
	}
	
	/**
	 * Returns skipped time in millisec based on m_weekDayStart and m_weekDayEnd.
	 */
	private long getSkippedTimeDays( Date start, Date end )
	{
		// Precondition; getPosition swaps the arguments for dates before m_start to keep it.
		assert( end.getTime() >= start.getTime() );
		
        long time = end.getTime() - start.getTime();
        long skipAtStart = 0;
        long skipAtEnd = 0;
        
        JsDate jsStart = JsDate.create( start.getTime() );
        JsDate jsEnd = JsDate.create( end.getTime() );

		Date hourStart = new Date( start.getTime() );
		Date hourEnd = new Date( end.getTime() );
        boolean stop = false;
        
        // Works like getSkippedTimeHours but in weeks: partial weeks at each end are cut to
        // working days and whole weeks add skipped days. Example with Mon–Fri and hours 8–18, from
        // Sat 10:00 to Tue 12:00: 46 h to Mon 08:00 plus 14 h overnight gives 60 h.
        if( jsStart.getUTCDay() < m_weekDayStart && !stop )
        {
        	JsDate d = JsDate.create( start.getTime() );
        	d.setUTCDate( jsStart.getUTCDate() + m_weekDayStart - jsStart.getUTCDay() );
        	d.setUTCHours( m_dayHourStart, 0, 0, 0 );
        	skipAtStart = ( long )( d.getTime() - start.getTime() );
        	if( d.getTime() > end.getTime() )
        	{
        		skipAtStart = end.getTime() - start.getTime();
        		stop = true;
        	}
        	hourStart = new Date( ( long )d.getTime() );
        	start = new Date( ( long )d.getTime() );
        }
        else if( jsStart.getUTCDay() > m_weekDayEnd && !stop )
        {
        	JsDate d = JsDate.create( start.getTime() );
        	d.setUTCDate( jsStart.getUTCDate() + ( 7 - jsStart.getUTCDay() ) + m_weekDayStart );
        	d.setUTCHours( m_dayHourStart, 0, 0, 0 );
        	skipAtStart = ( long )( d.getTime() - start.getTime() );
        	if( d.getTime() >= end.getTime() )
        	{
        		skipAtStart = end.getTime() - start.getTime();
        		stop = true;
        	}
        	hourStart = new Date( ( long )d.getTime() );
        	start = new Date( ( long )d.getTime() );
        }
        else if( !stop )
        {
        	// hourStart keeps the real start for the hour pass, while start moves back to
        	// weekDayStart midnight so the week count lines up.
        	hourStart = new Date( start.getTime() );
        	JsDate d = JsDate.create( start.getTime() );
        	d.setUTCDate( jsStart.getUTCDate() + m_weekDayStart - jsStart.getUTCDay() );
        	d.setUTCHours( 0, 0, 0, 0 );
        	start = new Date( ( long )d.getTime() ); // take start week at weekDayStart
        }
        
        if( jsEnd.getUTCDay() > m_weekDayEnd && !stop )
        {
        	JsDate d = JsDate.create( end.getTime() );
        	d.setUTCDate( jsEnd.getUTCDate() + m_weekDayEnd - jsEnd.getUTCDay() );    	
        	d.setUTCHours( m_dayHourEnd, 0, 0, 0 );
        	skipAtEnd = ( long )( end.getTime() - d.getTime() );
        	if( d.getTime() <= start.getTime() )
        	{
        		skipAtEnd = end.getTime() - start.getTime();
        		stop = true;
        	}
        	hourEnd = new Date( ( long )d.getTime() );
        	end = new Date( ( long )d.getTime() );
        }
        else if( jsEnd.getUTCDay() < m_weekDayStart && !stop )
        {
        	JsDate d = JsDate.create( end.getTime() );
        	d.setUTCDate( jsEnd.getUTCDate() - jsEnd.getUTCDay() + m_weekDayEnd - 7 );
        	d.setUTCHours( m_dayHourEnd, 0, 0, 0 );
        	skipAtEnd = ( long )( end.getTime() - d.getTime() );
        	if( d.getTime() <= start.getTime() )
        	{
        		skipAtEnd = end.getTime() - start.getTime();
        		stop = true;
        	}
        	hourEnd = new Date( ( long )d.getTime() );
        	end = new Date( ( long )d.getTime() );
        }
        else if( !stop )
        {
        	// The end moves to the midnight after weekDayEnd, so an aligned span is whole weeks
        	// plus one working block.
        	hourEnd = new Date( end.getTime() );
        	JsDate d = JsDate.create( end.getTime() );
        	d.setUTCDate( jsEnd.getUTCDate() + m_weekDayEnd - jsEnd.getUTCDay() + 1 );    	// take the day after weekDayEnd
        	d.setUTCHours( 0, 0, 0, 0 );
        	end = new Date( ( long )d.getTime() );
        }
        
        // The range falls wholly in one weekend-like stretch, so the hour pass is not needed.
        if( stop )
        	return skipAtStart + skipAtEnd;
        
        // handle complete weeks
        long skipCompleteWeeks = 0;
		long timeRange = end.getTime() - start.getTime();
		int nWeeks = ( int )( timeRange / TimeUnit.Week.TIME_PER_UNIT );
		// Days outside the window in each week; for Mon–Fri (1..5) that is 1 + 0 = 2.
		int skippedDaysPerWeek = m_weekDayStart + ( 6 - m_weekDayEnd );
        if( nWeeks > 0 )
        	skipCompleteWeeks = skippedDaysPerWeek * nWeeks * TimeUnit.Day.TIME_PER_UNIT;
        long skip = skipAtStart + skipAtEnd + skipCompleteWeeks;
        
        // adjust skipped time for the hours outside the working day
        long skippedHours = getSkippedTimeHours( hourStart, hourEnd );
        // Whole skipped days already count all 24 hours, so the nights that the hour pass also
        // counted for them are taken out again.
        long skippedHoursTooMany = getSkippedTimeHours( skippedDaysPerWeek * nWeeks );
        skip = skip + skippedHours - skippedHoursTooMany;

        return Math.min( time, skip );
	}
	
	/**
	 * Returns the date unchanged inside working time; otherwise moves it forward to the next
	 * weekDayStart or day start at dayHourStart.
	 */
	private Date skipToNext( Date date )
	{
		JsDate jsDate = JsDate.create( date.getTime() );
		int day = jsDate.getUTCDay();

		boolean skip = false;
		if( day < m_weekDayStart ) // before start skip to start and end day
		{
			jsDate.setUTCDate( jsDate.getUTCDate() + m_weekDayStart - day );
			jsDate.setUTCHours( m_dayHourStart, 0, 0, 0 );	
			skip = true;
		}
		else if( day > m_weekDayEnd ) // week ended
		{
			jsDate.setUTCDate( jsDate.getUTCDate() + ( 7 - day ) + m_weekDayStart );
			jsDate.setUTCHours( m_dayHourStart, 0, 0, 0 );
			skip = true;
		}
		else if( jsDate.getUTCHours() < m_dayHourStart )
		{
			jsDate.setUTCHours( m_dayHourStart, 0, 0, 0 );
			skip = true;
		}
		else if( jsDate.getUTCHours() >= m_dayHourEnd )
		{ // skip to next day
			jsDate.setUTCDate( jsDate.getUTCDate() + 1 );
			jsDate.setUTCHours( m_dayHourStart, 0, 0, 0 );
			skip = true;
		}
		if( skip )
			date = new Date( ( long )jsDate.getTime() );
		return date;
	}
	/**
	 * Returns the date unchanged inside working time; otherwise moves it backward to a
	 * working-time boundary.
	 */
	private Date skipToPrevious( Date date )
	{
		JsDate jsDate = JsDate.create( date.getTime() );
		int day = jsDate.getUTCDay();

		boolean skip = false;
		if( day < m_weekDayStart ) // before start skip to end day before
		{
			jsDate.setUTCDate( jsDate.getUTCDate() + ( -7 + day ) + m_weekDayEnd );
			jsDate.setUTCHours( m_dayHourEnd, 0, 0, 0 );	
			skip = true;
		}
		else if( day > m_weekDayEnd ) // week ended
		{
			jsDate.setUTCDate( jsDate.getUTCDate() - day + m_weekDayEnd );
			jsDate.setUTCHours( m_dayHourEnd, 0, 0, 0 );
			skip = true;
		}
		else if( jsDate.getUTCHours() < m_dayHourStart )
		{ // skip to previous day
			jsDate.setUTCDate( jsDate.getUTCDate() - 1 );
			jsDate.setUTCHours( m_dayHourEnd, 0, 0, 0 );
			skip = true;
		}
		else if( jsDate.getUTCHours() >= m_dayHourEnd )
		{
			jsDate.setUTCHours( m_dayHourStart, 0, 0, 0 );
			skip = true;
		}
		if( skip )
			date = new Date( ( long )jsDate.getTime() );
		return date;
	}

	/**
	 * Finds the date at pixel pos by iteration: it starts from the nearer range end, steps to a
	 * working boundary, then corrects by the pixel error times timePerPx. It stops at an exact
	 * pixel or after 21 rounds, so the result can be approximate.
	 */
	protected Date getTime( int pos )
	{
		int clientWidth = getElement().getClientWidth();
		// estimate time per px
		double timePerPx = ( double )m_timeRange / clientWidth;
		// guess first date that is close enough
		Date d = pos < 0.5 * clientWidth ? m_start : m_end;
		// At most 21 passes; each aligns with skipToPrevious or skipToNext and then applies a
		// linear correction in working time, truncated to seconds.
		int x = ( int )( getPosition( d ) * clientWidth );
		int count = 0;
		while( count <= 20 && x != pos )
		{
			d = pos < x ? skipToPrevious( d ) : skipToNext( d );
			long time = d.getTime() / 1000 * 1000; // normalize to sec
			d = new Date( time );
			x = ( int )( getPosition( d ) * clientWidth );
			time += ( pos - x ) * timePerPx;
			d = new Date( time / 1000 * 1000 ); // normalize to sec
			x = ( int )( getPosition( d ) * clientWidth );
			
			count++;
		}
		return d;
	}
	/**
	 * Fraction of the working range from m_start to d: 0 at m_start, 1 at m_end, negative before
	 * the start and above 1 after the end.
	 */
	protected double getPosition( Date d )
	{
		assert( m_timeRange > 0 );
		// Dates before m_start use a negated skip with the arguments swapped, which keeps
		// getSkippedTime's start <= end precondition.
		long skipped = d.getTime() >= m_start.getTime() ? getSkippedTime( m_start, d ) : - getSkippedTime( d, m_start );
		return ( double )( d.getTime() - m_start.getTime() - skipped ) / m_timeRange;
	}
	
	// refreshes all rows by calling fill on the rows
	private void refresh() 
	{
		// With an invalid range every row is cleared rather than filled.
		if( !isStateValid() )
		{
			for( TimeRow row : m_rows )
				row.clear();
		}
		else
		{ // state is valid
			// m_timeRange is updated even when detached, so getPosition and getTime work before
			// the first fill.
			long skip = getSkippedTime( m_start, m_end );
			m_timeRange = m_end.getTime() - m_start.getTime() - skip;
			// clientWidth is only meaningful once attached; onLoad calls refresh again at that
			// point.
			if( isAttached() )  // do not fill rows if not attached to window
			{
				int clientWidth = getElement().getClientWidth();
		        // pixels per time unit
				double pxPerTime = ( double )clientWidth / m_timeRange;
				
				// find time units having same details as rows (same number as rows)
				// and fill them to the rows starting with first row:

				TimeUnit[] units = m_units;
				TimeUnit[] foundUnits = new TimeUnit[ m_rows.length ];
				
				int row = 0;
				// Scans m_units in order and matches each row's detail in sequence; row 0 also
				// rejects units whose cells would be at most MIN_CELL_WIDTH px.
				for( int unitIndex = 0; unitIndex < units.length && row < m_rows.length; unitIndex++ )
				{
					TimeUnit u = units[ unitIndex ];
					if( u.hasDetail( m_rows[ row ].getDetail() ) )
					{
						if( row == 0 ) // first row -> check cell width
						{ // check min cell size
							double nUnits = ( double )m_timeRange / u.getTimePerUnit(); // may be fractional
							// Example: 100 h of working time on 800 px gives a one-hour unit 8 px
							// cells, so it is rejected and a larger unit is tried.
							if( clientWidth / nUnits <= MIN_CELL_WIDTH ) // too small units? -> continue search for larger unit
								continue;
						}
						foundUnits[ row++ ] = u;
					}
				}
				
				// fill and clear rows:
				for( int i = 0; i < foundUnits.length; i++ )
					if( foundUnits[ i ] != null )
						m_rows[ i ].fill( pxPerTime, clientWidth, foundUnits[ i ] );
					else
						m_rows[ i ].clear();
			}
		}
	}
	
	/**
	 * The first real fill happens here, once the widget has a width.
	 */
	@Override
	protected void onLoad( )
	{
		super.onLoad();
		refresh();
	}

	public void setId( String v ) { this.getElement().setId( v ); }
	public String getId( ) { return this.getElement().getId(); }
	public Date getStart()
	{
		return m_start;
	}
	public Date getEnd()
	{
		return m_end;
	}
	public HandlerRegistration addRangeChangeHandler( RangeChangeEvent.Handler< Date > handler )
	{
		return addHandler( handler, RangeChangeEvent.getType() );
	}
	public void onResize()
	{
		// Deferred so the new size is laid out before refresh reads clientWidth; setRange with the
		// current dates just re-runs refresh.
		Scheduler.get().scheduleDeferred( new Scheduler.ScheduledCommand() 
		{   // resize after current command
			public void execute() 
			{
				setRange( m_start, m_end );
			}
		});
	}
}
