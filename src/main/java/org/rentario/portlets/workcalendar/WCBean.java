/*
 * Backs the work-calendar view: it holds the selected year and calendar id, renders the calendar
 * picker options, and renders a table of four months with per-day category styling. For users with
 * modify rights it also renders dijit context menus that call setWCDay. The calendar, the calendar
 * list and the permission check are loaded lazily on first use and cached on the bean. setRequest
 * must therefore run before any method that renders days or checks rights.
 */
package org.rentario.portlets.workcalendar;

import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

import javax.portlet.PortletRequest;

import org.rentario.DoceException;
import org.rentario.base.Rentario;
import org.rentario.dir.WorkCalendar;

public class WCBean {
	private int year = Calendar.getInstance().get(Calendar.YEAR);
	private int calid = 0;

	private PortletRequest request;

	/**
	 * Cached list for calidOptions; setCalid clears it when switching an existing calendar to a
	 * different id.
	 */
	private transient Vector<WorkCalendar> calendars = null;
	private transient WorkCalendar calendar = null;
	/**
	 * Built from whatever calid holds at the first call; later id changes take effect only through
	 * setCalid, which replaces this cache.
	 */
	private WorkCalendar getCalendar() throws DoceException{
		if (calendar==null)
			calendar=new WorkCalendar(calid);
		return calendar;
	}

	private static String escapeHtml(String s){
		if (s==null) return null;
		// Ampersands are replaced first so the entities added by the later replacements are not
		// escaped again.
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	/**
	 * Marks the option whose id equals calid as selected; a failure while loading stops the loop
	 * and returns whatever options were written so far.
	 */
	public String calidOptions(){
		StringBuffer buf=new StringBuffer();
		try {
			if(calendars ==null) calendars =WorkCalendar.listAll();
			for (WorkCalendar calendar : calendars) {
				buf.append("<option value=\"");
				buf.append(calendar.getId());
				buf.append("\"");
				if (calid==calendar.getId()) buf.append(" selected");
				buf.append(">");
				buf.append(escapeHtml(calendar.getName()));
				buf.append("</option>");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return buf.toString();
	}
	
	/**
	 * Renders months decada*4 to decada*4+3 (0-based, as passed to getMonth) side by side, as six
	 * week rows of 4×7 day cells.
	 */
	public String decada(int decada){
		StringBuffer buf=new StringBuffer();
		try {
			WorkCalendar wc=getCalendar();
			boolean showMenu=canModify();
			Object[] q=new Object[4];
			for (int i=0;i<4;i++)
				q[i]=wc.getMonth(year, decada*4+i);
			// main cycle
			for (int week=0;week<6;week++){
				buf.append("<tr>");
				for (int i=0;i<7*4;i++){
					int month_in_decada=i/7;
					Vector<int[]> m=(Vector<int[]>)q[month_in_decada];
					// Converts the first day's Calendar weekday into a Monday-based column, so
					// Sunday becomes 6 and Monday (2) becomes 0. A month starting on Wednesday (4)
					// gives 2: columns 0 and 1 of week 0 get day_in_month -2 and -1 and stay
					// blank, and column 2 shows day 1.
					int first_weekday=m.firstElement()[1]==Calendar.SUNDAY?6:m.firstElement()[1]-2;
					int weekday=i-7*month_in_decada;
					int day_in_month=week*7+weekday-first_weekday;
					// Uses a 1-based month and day; e.g. decada 1 and the third month in the row
					// gives year-7-day. WCPortlet parses this same form from setday.
					String day_id=new StringBuilder(String.valueOf(getYear())).append("-").append(Integer.toString(1+month_in_decada+decada*4)).append("-").append(Integer.toString(day_in_month+1)).toString();
					if (0<=day_in_month && day_in_month<m.size()){
						buf.append("<td class=\"");
						switch (m.get(day_in_month)[2]) {
						case WorkCalendar.WEEKEND: buf.append("wc_weekend"); break;
						case WorkCalendar.HOLIDAY: buf.append("wc_holiday"); break;
						default: buf.append("wc_workday"); break;
						}
						buf.append("\">");
						buf.append("<span style=\"width:100%;\" id=\"").append(request.getWindowID()).append('_').append(day_id).append("\">");
						buf.append(day_in_month+1);
						buf.append("</span>");
						// контекст меню
						if (showMenu){
							buf.append("<script>");
							buf.append("  pMenu = new dijit.Menu({");
							buf.append("    targetNodeIds:[\"").append(request.getWindowID()).append('_').append(day_id).append("\"]");
							buf.append("  });");
							// Each menu offers only the categories the day does not already have.
							if (m.get(day_in_month)[2]!=WorkCalendar.WORKDAY){
								buf.append("  pMenu.addChild(new dijit.MenuItem({");
								buf.append("     label: \"рабочий\",");
								buf.append("     onClick:function(){setWCDay('").append(WorkCalendar.WORKDAY).append("','").append(day_id).append("')}");
								buf.append("  }));");
							}
							if (m.get(day_in_month)[2]!=WorkCalendar.WEEKEND){
								buf.append("  pMenu.addChild(new dijit.MenuItem({");
								buf.append("     label: \"выходной\",");
								buf.append("     onClick:function(){setWCDay('").append(WorkCalendar.WEEKEND).append("','").append(day_id).append("')}");
								buf.append("  }));");
							}
							if (m.get(day_in_month)[2]!=WorkCalendar.HOLIDAY){
								buf.append("  pMenu.addChild(new dijit.MenuItem({");
								buf.append("     label: \"праздничный\",");
								buf.append("     onClick:function(){setWCDay('").append(WorkCalendar.HOLIDAY).append("','").append(day_id).append("')}");
								buf.append("  }));");
							}
							buf.append(" pMenu.startup(); </script>");
						}
						buf.append("</td>\n");
					} else {
						buf.append("<td>&nbsp;</td>");
					}
					// Adds an empty separator column after each month's seventh (Sunday) column.
					if (weekday==6){
						buf.append("<td>&nbsp;</td>");
					}
				}
				buf.append("</tr>\n");
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		return buf.toString();
	}

	/**
	 * True only for users with modify rights, and only when getNotWorkdaysIn finds no days between
	 * 1 and 31 January of the selected year; a lookup failure yields false.
	 */
	public boolean showComposeUrl(){
		if(!canModify()) return false;
		boolean ret=false;
		Calendar from = Calendar.getInstance();
		from.clear();
		from.set(year, 0, 01);
		Calendar to = Calendar.getInstance();
		to.clear();
		to.set(year, 0, 31);
		try {
			Vector<Date> v = getCalendar().getNotWorkdaysIn(from.getTime(),
					to.getTime());
			ret = v.isEmpty();
		} catch (DoceException e) {
			//TODO Logging
		}
		return ret; 
	}

	public String getYear() {
		return Integer.toString(year);
	}

	public void setYear(String year) {
		try{
			// A null or unparseable value leaves the previous year, by default the current one.
			if (year!=null) this.year=Integer.parseInt(year);
		} catch (Exception e){
			//TODO Logging
		}
	}

	public String getCalid() {
		return Integer.toString(calid);
	}

	public void setCalid(String calid) {
		try{
			if(calid!=null){
				this.calid=Integer.parseInt(calid);
				// Replaces the cached calendar only when the id changed, so repeated calls with
				// the same id keep the loaded one.
				if (calendar==null) calendar=new WorkCalendar(this.calid);
				else if(calendar.getId()!=this.calid){
					calendar=new WorkCalendar(this.calid);
					calendars = null;
				}
			}
		} catch (Exception e){
			//TODO Logging
		}
	}

	public void setRequest(PortletRequest request) {
		this.request=request;
	}

	private Boolean canModify=null;
	public boolean canModify() {
		if(canModify!=null) return canModify;
		// Set before the lookup so that a failure leaves the result false and cached.
		canModify = false;
		// Access is granted when any FullAccess preference value appears in the current user's
		// names list; no preference values means no access.
		String[] mn_ids = request.getPreferences().getValues("FullAccess",
				null);
		try {
			Vector<String> roles = Rentario.getCurrentUser().getNamesList(
					Rentario.getConnection());
			if (mn_ids != null)
				for (String mn : mn_ids)
					if (roles.contains(mn)) {
						canModify = true;
						break;
					}
		} catch (Exception e) {
			// TODO Logging
		}
		return canModify;
	}

	public boolean isUserDefined() {
		try {
			return getCalendar().isUserDefined();
		} catch (DoceException e) {
			return false;
		}
	}
}
