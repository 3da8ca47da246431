/*
 * Manages named work calendars in CALNAME and their per-day categories in CALENDAR, all through
 * the shared connection from Rentario.getConnection(). A day with no row counts as a workday with
 * category 0, while rows store other categories such as WEEKEND and HOLIDAY. The isnew flag makes
 * save choose between insert and update and is set again by delete. The date arithmetic in add
 * skips stored non-working days, synchonize merges a calendar element exported by toNode, and
 * fillYear seeds a year with weekends and last year's holidays moved one year on. Most methods
 * wrap SQL failures in DoceException.
 */
package org.rentario.dir;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

import org.rentario.DoceException;
import org.rentario.base.Rentario;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Объект рабочего календаря 
 */
public class WorkCalendar {
	public static final int WORKDAY=0;
	public static final int WEEKEND=1;
	public static final int HOLIDAY=2;
	private int id = 0;
	private Date updated = null;
	private String name = null;
	/**
	 * True until a CALNAME row is known to exist; while it is set, save inserts.
	 */
	private boolean isnew=true;
	public int getId(){
		return id;
	}
	/**
	 * Ids from 1000 up count as user-defined, and the name constructor only hands out ids above
	 * 1000.
	 */
	public boolean isUserDefined(){
		if(id>=1000)return true;
		return false;
	}
	public Date getUpdated(){
		return updated;
	}
	public String getName(){
		return name;
	}
	public void setName(String name){
		this.name = name;
	}
	/**
	 * Создание нового календаря
	 * @param name Наименование
	 * @throws DoceException
	 */
	public WorkCalendar(String name) throws DoceException {
		try{
			Statement st = Rentario.getConnection().createStatement();
			try{
				// With no rows MAX is NULL, which getInt reads as 0, so the floor of 1000 makes
				// the first new id 1001; later ids follow the highest stored one.
				ResultSet rs = st.executeQuery("SELECT MAX(CALENDAR) FROM CALNAME;");
				rs.next();
				int lastid = rs.getInt(1);
				if(lastid<1000){
					lastid=1000;
				}
				id = lastid+1;
				this.name = name;
				// isnew is still true here, so this save inserts the CALNAME row stamped with the
				// current time.
				save(new Date());
			}finally{
				st.close();
			}
		}catch (Exception e) {
			throw new DoceException("", e);
		}
	}
	public void delete() throws DoceException{
		// Calendar 0 is where employees of a deleted calendar are reassigned, so deleting it is
		// refused.
		if(id==0)throw new DoceException("This is calendar with id==0, must not be deleted!");
		try {
			boolean wasAutocommit = Rentario.getConnection().getAutoCommit();
			// Employees on this calendar are moved to calendar 0 before its rows are removed.
			PreparedStatement pst1 = Rentario.getConnection().prepareStatement("UPDATE `Employees` SET `CALENDAR`=0 WHERE `CALENDAR`=?;");
			PreparedStatement pst2 = Rentario.getConnection().prepareStatement("DELETE FROM CALENDAR WHERE CALENDAR=?;");
			PreparedStatement pst3 = Rentario.getConnection().prepareStatement("DELETE FROM CALNAME WHERE CALENDAR=?;");
			try{
				pst1.setInt(1, id);
				pst1.executeUpdate();
				
				// The day rows and the name row are deleted and committed together; auto-commit,
				// if it was on, is turned off only for this and restored in the finally block.
				if(wasAutocommit) Rentario.getConnection().setAutoCommit(false);
				pst2.setInt(1, id);
				pst3.setInt(1, id);
				pst2.executeUpdate();
				pst3.executeUpdate();
				Rentario.getConnection().commit();
				// Marks the object unsaved so a later save or update inserts the calendar again.
				isnew = true;
			}catch (SQLException e1) {
				Rentario.getConnection().rollback();
				throw e1;
			}finally{
				pst1.close();
				pst2.close();
				pst3.close();
				if(wasAutocommit) Rentario.getConnection().setAutoCommit(true);
			}
		} catch (SQLException e) {
			throw new DoceException("", e);
		}
	}
	/**
	 * Создание объекта рабочего календаря 
	 * @param calendar Id календаря
	 * @throws DoceException
	 */
	public WorkCalendar(int calendar) throws DoceException {
		// The id is kept even when no row matches; then isnew stays true, updated and name stay
		// null, and a later save inserts.
		id=calendar;
		try {
			PreparedStatement pst = Rentario.getConnection().prepareStatement("SELECT UPDATED, NAME FROM CALNAME WHERE CALENDAR=?;");
			try{
				pst.setInt(1, calendar);
				ResultSet rs = pst.executeQuery();
				if(rs.next()){
					isnew=false;
					updated = rs.getTimestamp(1);
					name = rs.getString(2);
				}
				rs.close();
			}finally{
				pst.close();
			}
		} catch (SQLException e) {
			throw new DoceException("", e);
		} 
	}
	/**
	 * Reads columns by position in the order CALENDAR, UPDATED, NAME that listAll selects.
	 */
	private WorkCalendar(ResultSet rs) throws SQLException {
		id=rs.getInt(1);
		isnew = false;
		updated = rs.getTimestamp(2);
		name = rs.getString(3);
	}
	/**
	 * Expects an element in the form toNode writes: id, name, updated and lastUpdated attributes
	 * and one child per day.
	 */
	public static Date synchonize(Node node, Date lastSyncronized) throws DoceException {
		DateFormat df = new SimpleDateFormat(WorkCalEntry.SIMPLE_DATE_FORMAT);
		NamedNodeMap attrs = node.getAttributes();
		Date externalyUpdated = null;
		int calid = Integer.parseInt(attrs.getNamedItem("id").getNodeValue());
		String calname = attrs.getNamedItem("name").getNodeValue();
		WorkCalendar wc = new WorkCalendar(calid);
		try {
			Date d1 = df.parse(attrs.getNamedItem("updated").getNodeValue());
			// The name and the exported updated stamp are taken only when the local calendar is
			// missing or older; a missing calendar is inserted because isnew is still true.
			if(wc.updated==null || d1.after(wc.updated)){
				wc.setName(calname);
				wc.save(d1);
				System.out.println("Calendar updated "+calname);
			}else{
				System.out.println("Calendar not modified "+calname);
			}
			Date d2 = df.parse(attrs.getNamedItem("lastUpdated").getNodeValue());
			// The result is the later of the two exported stamps.
			externalyUpdated = d1.after(d2)?d1:d2;
			//Если синхронизация уже была после последнего изменения дней,
			if(lastSyncronized!=null && !lastSyncronized.before(d2))return externalyUpdated;//то нет смысла переносить.
			// Each child is rebuilt and compared with the local row for the same day; the local
			// row is written only when absent or stamped before lastUpdated, and it is stamped
			// with lastUpdated rather than the current time.
			NodeList wcentries = node.getChildNodes();
			WorkCalEntry wce, local;
			for(int i=0;i<wcentries.getLength();i++){
				wce = new WorkCalEntry(calid, wcentries.item(i));
				// The XML-built entry cannot be stored, so its category is copied into an entry
				// loaded from the database, which decides between insert and update.
				local = new WorkCalEntry(calid, wce.day, Rentario.getConnection());
				//если локальное время обновления меньше именованного тэга тогда  
				//обновляем внутреннее
				if(local.updated==null || d2.after(local.updated)){
					local.category = wce.category;
					local.update(d2,Rentario.getConnection());
				}
			}
		}catch(Exception e){
			throw new DoceException("", e);
		}
		return externalyUpdated;
	}
	public void update() throws DoceException{
		save(new Date());
	}
	/**
	 * setUpdated becomes UPDATED: update() passes the current time, while synchonize passes the
	 * exported stamp so a repeat import of the same element finds nothing newer.
	 */
	private void save(Date setUpdated) throws DoceException {
		try {
			PreparedStatement pst;
			if (!isnew) {
				pst = Rentario.getConnection().prepareStatement("UPDATE CALNAME SET UPDATED=?, NAME=? WHERE CALENDAR=?;");
			} else {
				pst = Rentario.getConnection().prepareStatement("INSERT INTO CALNAME (UPDATED,NAME,CALENDAR) VALUES (?,?,?);");
			}
			try {
				pst.setTimestamp(1, new Timestamp(setUpdated.getTime()));
				pst.setString(2, name);
				pst.setInt(3, id);
				pst.executeUpdate();
				updated = setUpdated;
				if(isnew)isnew=false;
			} finally {
				pst.close();
			}
		} catch (SQLException e) {
			throw new DoceException("", e);
		}
	}
	/**
	 * Формирование узла документа для заданного диапазона дат 
	 * @param dom Документ
	 * @param fromDate Дата, с которой выбираю диапазон
	 * @throws DoceException 
	 */
	public Node toNode(Document dom, Date fromDate) throws DoceException {
		DateFormat df = new SimpleDateFormat(WorkCalEntry.SIMPLE_DATE_FORMAT);
		Element root = dom.createElement("WorkCalendar");
		// Starts at the calendar's own stamp and is raised to the newest day stamp, so lastUpdated
		// is never earlier than updated.
		Date lastUpdated=updated;
		root.setAttribute("id", Integer.toString(id));
		root.setAttribute("name", name);
		root.setAttribute("updated", df.format(lastUpdated));
		try {
			// Category 0 applies no filter, so every stored day from fromDate on is exported,
			// explicit workdays included; a null fromDate exports all days.
			for (WorkCalEntry day : WorkCalEntry.find(id, 0, fromDate, null, Rentario.getConnection())) {
				root.appendChild(day.toNode(dom));
				if(day.updated.after(lastUpdated))lastUpdated=day.updated;
			}
		} catch (SQLException e) {
			throw new DoceException("", e);
		}
		root.setAttribute("lastUpdated", df.format(lastUpdated));
		return root;
	}
	/**
	 * Вернуть категорию дня.
	 * @param day День, для которого требуем категорию
	 * @return 0 - рабочий день
	 * 1 - выходной (суббота, воскресение)
	 * 2 - праздничный (Новый год, 23 февраля, ...)
	 * @throws DoceException - при ошибке обращения к базе данных
	 */
	public int getDayCategory(Date day) throws DoceException{
		Calendar cal = Calendar.getInstance();
		cal.setTime(day);
		// The whole time of day is cleared so the date matches the stored midnight day.
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		try {
			// A day with no row yields category 0, the WORKDAY value.
			WorkCalEntry entry = new WorkCalEntry(id, cal.getTime(), Rentario.getConnection());
			return entry.category;
		}catch (SQLException e) {
			throw new DoceException("", e);
		}
	}
	public void setDayCategory(Date day, int category) throws DoceException{
		Calendar cal = Calendar.getInstance();
		cal.setTime(day);
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		try {
			// Loads the day's row if any, so the call inserts a new row or overwrites the category
			// of the existing one; either way UPDATED becomes the current time.
			WorkCalEntry entry = new WorkCalEntry(id, cal.getTime(), Rentario.getConnection());
			entry.category = category;
			entry.update(new Date(),Rentario.getConnection());
		}catch (SQLException e) {
			throw new DoceException("", e);
		}
	}
	/**
	 * Moves cal forward by days and then one more day for each stored non-working day reached on
	 * the way, expecting the entries from find in ascending day order.
	 */
	private Date add(Calendar cal, int days) throws DoceException {
		try {
			// Category -1 selects every non-zero category from the start day onward, so a
			// non-working start day is counted too.
			Vector<WorkCalEntry> notWorkDays = WorkCalEntry.find(id, -1, cal.getTime(), null, Rentario.getConnection());
				cal.add(Calendar.DAY_OF_YEAR, days);
				if(notWorkDays.size()>0){
					int offset=0;
					Calendar notWorkingDay = Calendar.getInstance();
					notWorkingDay.setTime(notWorkDays.get(offset).day);
					// Example: start D, days 3, non-working rows at D+1 and D+5: cal becomes D+3,
					// passes D+1 and moves to D+4, which is before D+5, so D+4 is returned.
					while(cal.compareTo(notWorkingDay)>=0){
						if(offset>=notWorkDays.size()){
							// Once every stored row is used, the span past the last stored day is
							// extended by two days per whole week; integer division makes a 10-day
							// span add 2 days.
							long diff = (cal.getTimeInMillis()-notWorkDays.lastElement().day.getTime())/(1000*60*60*24);
							cal.add(Calendar.DAY_OF_YEAR, Math.round(diff/7*2));
							break;
						}
						offset++;
						if(offset<notWorkDays.size())notWorkingDay.setTime(notWorkDays.get(offset).day);
						cal.add(Calendar.DAY_OF_YEAR, 1);
					}
			}
			return cal.getTime();
		}catch (SQLException e) {
			throw new DoceException("", e);
		}
	}
	/**
	 * Mirrors the forward walk for zero or negative days: cal moves back, then one more day for
	 * each stored non-working day at or after it, taken from the end of the list.
	 */
	private Date inc(Calendar cal, int days) throws DoceException {
		try {
			Calendar from = Calendar.getInstance();from.setTime(cal.getTime());
			// The lookup window starts days*2-7 days from cal, for example 13 days back when days
			// is -3, and ends at cal.
			from.add(Calendar.DAY_OF_YEAR, days*2-7);
			Vector<WorkCalEntry> notWorkDays = WorkCalEntry.find(id, -1, from.getTime(), cal.getTime(), Rentario.getConnection());
				cal.add(Calendar.DAY_OF_YEAR, days);
				if(notWorkDays.size()>0){
					int offset=notWorkDays.size()-1;
					Calendar notWorkingDay = Calendar.getInstance();
					notWorkingDay.setTime(notWorkDays.get(offset).day);
					while(cal.compareTo(notWorkingDay)<=0){
						if(offset<=0){
							// With the list used up, the span before the first stored day is
							// extended backwards by two days per whole week.
							long diff = (notWorkDays.firstElement().day.getTime()-cal.getTimeInMillis())/(1000*60*60*24);
							cal.add(Calendar.DAY_OF_YEAR, 0-Math.round(diff/7*2));
							break;
						}
						offset--;
						notWorkingDay.setTime(notWorkDays.get(offset).day);
						cal.add(Calendar.DAY_OF_YEAR, -1);
					}
			}
			return cal.getTime();
		}catch (SQLException e) {
			throw new DoceException("", e);
		}
	}
	public Date add(Date day, int days) throws DoceException {
		// The time is cleared so comparisons match midnight day values; positive counts go
		// forward, while zero and negative ones go through inc.
		Calendar cal = Calendar.getInstance();cal.setTime(day);
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		if(days>0){
			return add(cal, days);
		}
		return inc(cal, days);
	}
	public Vector<Date> getNotWorkdaysIn(Date from, Date to) throws DoceException {
		Vector<Date> ret = new Vector<Date>();
		try {
			// Collects the day of every non-zero-category row between from and to inclusive; a
			// null bound leaves that side open.
			Vector<WorkCalEntry> vce = WorkCalEntry.find(id, -1, from, to, Rentario.getConnection());
			for(WorkCalEntry e:vce)
				ret.add(e.day);
			return ret;
		} catch (SQLException e) {
			throw new DoceException("", e);
		}
	}
	public Vector<int[]> getMonth(int year, int month) throws DoceException {
		Vector<int[]> ret = new Vector<int[]>();
		Calendar from = Calendar.getInstance();
		// month is zero-based as in Calendar, and clear() zeroes the time so from is midnight of
		// the first day; to ends up on the month's last day.
		from.clear();from.set(year, month, 1);
		Calendar to = Calendar.getInstance();
		to.setTime(from.getTime());
		to.add(Calendar.MONTH, 1);
		to.add(Calendar.DAY_OF_MONTH, -1);
		try {
			Vector<WorkCalEntry> vce = WorkCalEntry.find(id, -1, from.getTime(), to.getTime(), Rentario.getConnection());
			// An entry for the last day is added when missing so the loop below reaches the
			// month's end; it is loaded from the database and carries 0 when that day has no row.
			if(vce.isEmpty())
				vce.add(new WorkCalEntry(id, to.getTime(), Rentario.getConnection()));
			else if(!vce.lastElement().day.equals(to.getTime()))
				vce.add(new WorkCalEntry(id, to.getTime(), Rentario.getConnection()));
			// Days before each entry get {day of month, day of week, 0} and the entry's own day
			// gets its category, one array per day; in a 30-day month with only the 6th marked
			// weekend, the 6th carries 1 and all other days carry 0.
			for(WorkCalEntry wce:vce){
				while(from.getTime().before(wce.day)){
					int is[] = new int[3];
					is[0]=from.get(Calendar.DAY_OF_MONTH);
					is[1]=from.get(Calendar.DAY_OF_WEEK);
					ret.add(is);
					from.add(Calendar.DAY_OF_MONTH, 1);
				}
				ret.add(new int[]{from.get(Calendar.DAY_OF_MONTH),from.get(Calendar.DAY_OF_WEEK),wce.category});
				from.add(Calendar.DAY_OF_MONTH, 1);
			}
			return ret;
		} catch (SQLException e) {
			throw new DoceException("", e);
		}
	}
	/**
	 * Перечисление календарей
	 * @throws DoceException 
	 */
	public static Vector<WorkCalendar> listAll() throws DoceException{
		Vector<WorkCalendar> list = new Vector<WorkCalendar>();
		try{
			Statement st = Rentario.getConnection().createStatement();
			try{
				// Sorted by name; the private ResultSet constructor reads these three columns by
				// position.
				ResultSet rs = st.executeQuery("SELECT CALENDAR, UPDATED, NAME FROM CALNAME ORDER BY NAME ASC;");
				while(rs.next()){
					list.add(new WorkCalendar(rs));
				}
				rs.close();
			}finally{
				st.close();
			}
		}catch (SQLException e) {
			throw new DoceException("", e);
		}
		return list;
	}
	/**
	 * Заполнение года выходными днями и праздниками, перенесёнными с предыдущего года.
	 */
	
	public void fillYear(int currentYear) throws SQLException, DoceException{
		Calendar defaultModified = Calendar.getInstance();
		// Every inserted weekend row gets this fixed early stamp as UPDATED, so any day exported
		// with a later stamp replaces it during synchonize.
		defaultModified.set(2000, Calendar.JANUARY, 1, 0, 0, 0);
		Calendar c = Calendar.getInstance();
		c.set(currentYear, Calendar.JANUARY, 1, 0, 0, 0);
		PreparedStatement st = Rentario.getConnection().prepareStatement("INSERT INTO CALENDAR (CALENDAR,UPDATED,CATEGORY,DAY) VALUES (?,?,?,?);");
		try{
			st.setInt(1, id);
			st.setTimestamp(2, new Timestamp(defaultModified.getTimeInMillis()));
			st.setInt(3, WEEKEND);
			//ВНИМАНИЕ: метод работает так, что в календарь скопируются все выходные и в первый день года берется день недели
			int wd = c.get(Calendar.DAY_OF_WEEK);
			if(wd==Calendar.SUNDAY){
				st.setTimestamp(4, new Timestamp(c.getTimeInMillis()));
				st.addBatch();
			}
			if(wd<Calendar.SATURDAY)c.add(Calendar.DAY_OF_YEAR, Calendar.SATURDAY-wd);
			// Each pass adds a Saturday, then the next day as Sunday unless it falls in the next
			// year, then jumps six days to the next Saturday.
			while(c.get(Calendar.YEAR)==currentYear){
				st.setTimestamp(4, new Timestamp(c.getTimeInMillis()));
				st.addBatch();
				c.add(Calendar.DAY_OF_YEAR, 1);
				if(c.get(Calendar.YEAR)==currentYear){ //обрабатываем воскресенье
					st.setTimestamp(4, new Timestamp(c.getTimeInMillis()));
					st.addBatch();
				}
				c.add(Calendar.DAY_OF_YEAR, 6);
			}
			st.executeBatch();
		}finally{
			st.close();
		}
		c.set(currentYear-1, Calendar.JANUARY, 1, 0, 0, 0);
		c.set(Calendar.MILLISECOND, 0);
		Calendar t = Calendar.getInstance();
		t.set(currentYear-1, Calendar.DECEMBER, 31, 0, 0, 0);
		// Holidays of the previous year are copied to the same day one year later through
		// setDayCategory, which updates an existing weekend row and stamps the current time.
		Vector<WorkCalEntry> holidays = WorkCalEntry.find(id,HOLIDAY, c.getTime(), t.getTime(), Rentario.getConnection());
		for(WorkCalEntry h:holidays){
			c.setTime(h.day);
			c.add(Calendar.YEAR, 1);
			setDayCategory(c.getTime(), HOLIDAY);
		}
	}	
}
