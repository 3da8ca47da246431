/*
 * Handles the work-calendar portlet's actions and its resource download. processAction first runs
 * the superclass handling. If setday and setcat are both non-empty, it sets that day's category.
 * It then dispatches on the do parameter to import an uploaded file, fill a year, or add or remove
 * a calendar, rethrowing each failure as a PortletException. serveResource streams the XML written
 * by CalendarSynchronizer.
 */
package org.rentario.portlets.workcalendar;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;

import org.rentario.dir.CalendarSynchronizer;
import org.rentario.dir.WorkCalendar;
import org.rentario.portal.DoceJspPortlet;
import org.rentario.portal.VivActionRequest;

public class WCPortlet extends DoceJspPortlet {
	private static final long serialVersionUID = 1L;

	@Override
	public void processAction(ActionRequest request, ActionResponse response)
			throws PortletException, IOException {
		super.processAction(request, response);

		// Parsed only in the branches that use it; a missing id makes parseInt throw, and those
		// branches rethrow it as a PortletException.
		String calid=request.getParameter("id");

		String day = request.getParameter("setday");
		String cat = request.getParameter("setcat");
		if(day!=null && cat!=null && day.length()>0 && cat.length()>0){
			try{
				WorkCalendar wc = new WorkCalendar(Integer.parseInt(calid));
				Calendar date = Calendar.getInstance();
				// Clearing drops the current time so the date is midnight. The month in the Y-M-D
				// string is 1-based, while Calendar months are 0-based, hence the minus one.
				date.clear();
				String[] d = day.split("-");
				date.set(Integer.parseInt(d[0]), Integer.parseInt(d[1]) - 1, Integer
						.parseInt(d[2]));
				wc.setDayCategory(date.getTime(), Integer.parseInt(cat));
				System.out.println("set "+date.getTime().toString()+" as "+cat);
			} catch (Exception e) {
				throw new PortletException(e);
			}
		}
		String action= request.getParameter("do");
		if ("import".equals(action)){
			try{
				// The upload is read through VivActionRequest, and only the first file is
				// synchronized.
				VivActionRequest r = (VivActionRequest)request;
				File[] files=r.getFile("file");
				if(files!=null){
					try{
						new CalendarSynchronizer().syncronizeWith(files[0]);
					} finally {
						files[0].delete();
						files=(File[])null;
					}
				}
			}catch (Exception e) {
				throw new PortletException("Ошибка при импорте файла", e);
			}
		} else if("fillYear".equals(action)){
			try{
				WorkCalendar wc = new WorkCalendar(Integer.parseInt(calid));
				wc.fillYear(Integer.parseInt(request.getParameter("year")));
			}catch (Exception e) {
				throw new PortletException(e);
			}
		}else if("addCalendar".equals(action)){
			String newCalName=request.getParameter("newCalName");
			if(newCalName!=null && newCalName.trim().length()>0){
				try{
					WorkCalendar wc = new WorkCalendar(newCalName);
					int year = Calendar.getInstance().get(Calendar.YEAR);
					wc.fillYear(year);
					// These render parameters make the next render show the new calendar and the
					// year just filled.
					response.setRenderParameter("id", Integer.toString(wc.getId()));
					response.setRenderParameter("year", Integer.toString(year));
				}catch (Exception e) {
					throw new PortletException(e);
				}
			}
		}else if("rmCalendar".equals(action)){
			try{
				WorkCalendar wc = new WorkCalendar(Integer.parseInt(calid));
				// Only user-defined calendars are deleted; after a deletion the render switches to
				// calendar id 0.
				if(wc.isUserDefined()){
					wc.delete();
					response.setRenderParameter("id", "0");
				}
			}catch (Exception e) {
				throw new PortletException(e);
			}
		}
	}
	
	@Override
	public void serveResource(ResourceRequest request, ResourceResponse response) throws PortletException 
	{
		response.setContentType("text/xml; charset=UTF-8");
		try{
			new CalendarSynchronizer().serializeToXML(response.getPortletOutputStream());
			response.flushBuffer();
		}catch (Exception e) {
			throw new PortletException(e);
		}
	}

}
