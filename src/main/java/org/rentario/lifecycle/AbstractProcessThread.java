/*
 * Runs a subclass's process() repeatedly on its own thread. After a start delay, each cycle opens
 * a session and connection, records the run time in the Threads table, and calls process() only
 * when the release check passes. It then tears the session down and sleeps for the run interval,
 * or until a configured pause window ends. setMultihome must be called before start(), since it
 * loads the properties and site identity that run() and lockingTimeout() read. Subclasses report
 * success through setLastComplite, which also persists the time to the database.
 */
package org.rentario.lifecycle;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.log4j.Logger;
import org.rentario.DoceException;
import org.rentario.DoceProperties;
import org.rentario.base.DoceAdminUtils;
import org.rentario.base.DoceSession;
import org.rentario.base.Rentario;
import org.rentario.dir.Directory;

/**
 * Базовый класс для периодических потоков обработки.
 *
 * Обеспечивает стартовую паузу, интервал запуска и паузу по расписанию, таймаут блокировки заданий,
 * сохранение времени последнего запуска и последней успешной обработки.
 */

public abstract class AbstractProcessThread extends Thread {

    /**
     * Cached last success time; null until it is read from or written to the Threads table.
     */
    private Date lastComplite = null;
    /**
     * Milliseconds between cycles; zero makes run() return after the first cycle.
     */
    private long runInterval = 60000;
    /**
     * Virtual-server prefix for thread titles; null when the multihome name was empty.
     */
    private String vserver = null;
    protected DoceProperties wfeProps = null;
    protected static Logger LOGGER = Logger.getLogger(AbstractProcessThread.class);
    protected EcmSystem me = null;

    /**
     * With vserver "a" and title "DeliveryMan" this yields "a-DeliveryMan", which is also the name
     * used as the key in the Threads table.
     */
    protected String getVThreadTitle() {
	return ((this.vserver == null) ? getThreadTitle() : (this.vserver + "-" + getThreadTitle()));
    }

    protected Date getLastComplite() {
	// A null database result is not cached, so each call queries again until a time is stored;
	// meanwhile callers get Date(1), one millisecond after the epoch, so every item counts as
	// newer.
	if(lastComplite != null)return lastComplite;
	this.lastComplite = getSQLlastSuccess();
	return (this.lastComplite == null) ? (new Date(1)) : this.lastComplite;
    }

    /**
     * The field is set first because setSQLlastSuccess writes the cached field, not its argument.
     */
    protected void setLastComplite(Date d) {
	this.lastComplite = d;
	setSQLlastSuccess();
    }

    protected void setInterval(long millis) {
	runInterval = millis;
    }

    private Long lockingTimeout = null;

    /**
     * Read once from rentario.lifecycle.lock-timeout and cached; a missing or unparsable value
     * falls back to 10000 ms. Needs wfeProps, so setMultihome must have run first.
     */
    protected long lockingTimeout() {
	if (this.lockingTimeout == null) {
	    String s = this.wfeProps.getProperty("rentario.lifecycle.lock-timeout");
	    if (s != null) {
		try {
		    lockingTimeout = new Long(Long.parseLong(s));
		} catch (Exception e) {
		}
	    }
	    if (lockingTimeout == null)
		lockingTimeout = new Long(10000);
	}
	return lockingTimeout;
    }

    /**
     * An empty name clears the prefix but is still passed to DoceProperties.getInstance.
     * Properties, site ID and EcmSystem are loaded only while wfeProps is null; later calls only
     * change the prefix.
     */
    protected void setMultihome(String mh) throws DoceException {
	if ("".equals(mh)) {
	    this.vserver = null;
	}
	else{
	    vserver = mh;
	}
	if (wfeProps == null) {
	    try {
		wfeProps = DoceProperties.getInstance(mh);
		// A short session with a "TM-" title is opened just for the site lookup, and the finally
		// below always stops it.
		Rentario.startSession("TM-"+getVThreadTitle(), wfeProps, null, null);
		try{
		    String siteId = wfeProps.getProperty("rentario.site");
		    if(siteId == null){
			// When rentario.site is unset, the first SiteID returned from Sites is used and stored
			// back into the properties, so later starts skip this query.
			Connection c = Rentario.getConnection();
			Statement st = c.createStatement();
			try{
			    ResultSet rs = st.executeQuery("SELECT SiteID FROM Sites;");
			    if(rs.next()){
			        siteId = rs.getString(1);
			    }
			    rs.close();
			} finally {
			    st.close();
			}
			wfeProps.setProperty("rentario.site", siteId);
			DoceProperties.store(wfeProps);
		    }
		    me = new EcmSystem(siteId);
		} finally{
		    Rentario.stopSession();
		}
	    } catch (Exception e) {
		// Failures are only logged, so me can stay null and the thread still starts.
		LOGGER.error(getThreadTitle(), e);
	    }
	}
    }

    abstract long getSleepOnStart();

    /**
     * Final so that subclasses cannot change the cycle; they only supply getSleepOnStart,
     * getThreadTitle and process.
     */
    @Override
    public final void run() {
	try {
	    // An interrupt during the start delay ends the thread before any cycle runs.
	    sleep(getSleepOnStart());
	} catch (Exception e) {
	    LOGGER.fatal(getVThreadTitle(), e);
	    return;
	}
	LOGGER.info(new StringBuilder("Started ").append(getVThreadTitle()).toString());
        DoceSession session = null;
	Connection connection = null;
	do {
	    try {
		// The first cycle creates the session; later cycles restart the same session object with
		// the current properties.
		if(session == null){
		    session = Rentario.startSession(getVThreadTitle(), wfeProps, me, null);
		} else{
		    Rentario.restartSession(session, wfeProps, null);
		}
		connection = Rentario.getConnection();
		setSQLlastRun();
		// When checkRelease returns false, the cycle is still recorded as a run in Threads but
		// does no work.
		if (new DoceAdminUtils(wfeProps).checkRelease(Rentario.getConnection(), true))
		    process();
	    } catch (Exception e) {
		LOGGER.warn(getVThreadTitle(), e);
	    } finally {
		// Runs on success and failure alike, so each cycle ends with the session stopped,
		// Directory cleared and its connection closed, even when process() throws.
		Rentario.stopSession();
		Directory.clear();
		if(connection != null)
		try{
		    connection.close();
		}catch(SQLException e){
		    LOGGER.error("can't close connection", e);
		}finally{
		    connection = null;
		}
	    }
	    if (runInterval == 0){
		LOGGER.info(new StringBuilder("Finished ").append(getVThreadTitle()).toString());
		return;
	    }
	    // An interrupt that arrived while process() ran is seen here and ends the thread without
	    // sleeping.
	    if (!isInterrupted()) {
	        try {
	            // Defaults to runInterval; the pause window below may replace it with the time
	            // left until the window ends.
	            long interval = runInterval;
	            DateFormat df = null;
	            Calendar c = null;
	            try{
	                // "org.rentario.threadsPause" holds "stop-start" times; no processing between them
	                if (wfeProps.containsKey("org.rentario.threadsPause")) {
	                    String[] pauseAt = wfeProps.getProperty("org.rentario.threadsPause").split("-");
                            // Both times are parsed with the default locale's short time format,
                            // so the property must be written in that format.
                            df = DateFormat.getTimeInstance(DateFormat.SHORT);
                            c = Calendar.getInstance();
                            c.setTime(df.parse(pauseAt[0]));
                            int stopAt = c.get(Calendar.HOUR_OF_DAY) * 60 + c.get(Calendar.MINUTE);
                            c.setTime(df.parse(pauseAt[1]));
                            int startAtH = c.get(Calendar.HOUR_OF_DAY);
                            int startAtM = c.get(Calendar.MINUTE);
                            int startAt = startAtH * 60 + startAtM;
                            c.setTimeInMillis(System.currentTimeMillis());
                            int now = c.get(Calendar.HOUR_OF_DAY) * 60 + c.get(Calendar.MINUTE);
                            // A stop time later than the start time means the window wraps
                            // midnight. Example "23:00-06:00": stopAt 1380, startAt 360; at 23:30
                            // (1410) a day is added and the thread sleeps until 06:00 tomorrow; at
                            // 03:00 (180) it sleeps until 06:00 today. Times equal to either bound
                            // are outside the window.
                            if (stopAt > startAt) {
                                if ((now < startAt) | (now > stopAt)) {
                                    if (now > stopAt)
                                        c.add(Calendar.DAY_OF_YEAR, 1);
                                    c.set(Calendar.HOUR_OF_DAY, startAtH);
                                    c.set(Calendar.MINUTE, startAtM);
                                    // Only hour and minute are set, so the seconds of the current
                                    // time carry over into the wake-up time.
                                    interval = c.getTimeInMillis() - System.currentTimeMillis();
                                    LOGGER.info(new StringBuilder("Sleep for tomorrow ").append(df.format(c.getTime())).append(" ").append(getVThreadTitle()).toString());
                                }
                            } else {
                                // Here the window lies within one day. Example "12:00-13:00":
                                // stopAt 720, startAt 780; at 12:30 (750) the thread sleeps until
                                // 13:00 today. Equal stop and start times never pause.
                                if ((now > stopAt) & (now < startAt)) {
                                    c.set(Calendar.HOUR_OF_DAY, startAtH);
                                    c.set(Calendar.MINUTE, startAtM);
                                    interval = c.getTimeInMillis() - System.currentTimeMillis();
                                    LOGGER.info(new StringBuilder("Sleep for today ").append(df.format(c.getTime())).append(" ").append(getVThreadTitle()).toString());
                                }
                            }
	                }
	            } catch(Exception e) {
	                // A parse or property error is logged, and the plain runInterval is used.
	                LOGGER.error(getVThreadTitle(), e);
	            } finally {
	                df = null;
	                c = null;
	            }
	            sleep(interval);
	        } catch (InterruptedException ie) {
	            LOGGER.info(getVThreadTitle() + " is interrupted");
	            LOGGER.info(new StringBuilder("Finished ").append(getVThreadTitle()).toString());
	            return;
	        }
	    } else {
		LOGGER.info(new StringBuilder("Finished ").append(getVThreadTitle()).toString());
		return;
	    }
	} while (true);
    }

    public abstract String getThreadTitle();

    public abstract void process() throws Exception;

    /**
     * Upserts the current time into Threads.LastRun; the SELECT decides between UPDATE and INSERT.
     * Titles longer than 128 characters are cut to their first 127.
     */
    private void setSQLlastRun() {
	String name = null;
	try {
	    name = getVThreadTitle();
	    if (name.length() > 128)
		name = name.substring(0, 127);
	    Connection c = Rentario.getConnection();
	    PreparedStatement st = c.prepareStatement("SELECT * FROM `Threads` WHERE `Name`=?;");
	    PreparedStatement pst = null;
	    try {
		st.setString(1, name);
		ResultSet rs = st.executeQuery();
		if (rs.first()) {
		    pst = c.prepareStatement("UPDATE `Threads` SET `LastRun`=? WHERE `Name`=?;");
		} else {
		    pst = c.prepareStatement("INSERT INTO `Threads` (`LastRun`,`Name`) VALUES (?,?);");
		}
		rs.close();
	    } finally {
		st.close();
	    }
	    try {
		pst.setTimestamp(1, new Timestamp(System.currentTimeMillis()));
		pst.setString(2, name);
		pst.execute();
	    } finally {
		pst.close();
	    }
	} catch (Exception e) {
	    LOGGER.error(getVThreadTitle(), e);
	}
    }

    /**
     * Same upsert for LastSuccess, using the cached lastComplite. Titles longer than 32 characters
     * are cut to their first 31, the same key that getSQLlastSuccess reads.
     */
    private void setSQLlastSuccess() {
	String name = null;
	try {
	    name = getVThreadTitle();
	    if (name.length() > 32)
		name = name.substring(0, 31);
	    Connection c = Rentario.getConnection();
	    PreparedStatement pst = null;
	    PreparedStatement st = c.prepareStatement("SELECT * FROM `Threads` WHERE `Name`=?;");
	    try {
		st.setString(1, name);
		ResultSet rs = st.executeQuery();
		if (rs.first()) {
		    pst = c.prepareStatement("UPDATE `Threads` SET `LastSuccess`=? WHERE `Name`=?;");
		} else {
		    pst = c.prepareStatement("INSERT INTO `Threads` (`LastSuccess`,`Name`) VALUES (?,?);");
		}
		rs.close();
	    } finally {
		st.close();
	    }
	    try {
		pst.setTimestamp(1, new Timestamp(lastComplite.getTime()));
		pst.setString(2, name);
		pst.execute();
	    } finally {
		pst.close();
	    }
	} catch (Exception e) {
	    LOGGER.error(getVThreadTitle(), e);
	}
    }

    /**
     * Returns null when no row exists, when LastSuccess is null, or when the query fails; failures
     * are logged.
     */
    private Date getSQLlastSuccess() {
	String name = null;
	Date dt = null;
	try {
	    name = getVThreadTitle();
	    if (name.length() > 32)
		name = name.substring(0, 31);
	    Connection c = Rentario.getConnection();
	    PreparedStatement st = c.prepareStatement("SELECT * FROM `Threads` WHERE `Name`=?;");
	    try {
		st.setString(1, name);
		ResultSet rs = st.executeQuery();
		if (rs.first()) {
		    Timestamp ts = rs.getTimestamp("LastSuccess");
		    if (ts != null)
			dt = new Date(ts.getTime());
		}
		rs.close();
	    } finally {
		st.close();
	    }
	} catch (Exception e) {
	    LOGGER.error(getVThreadTitle(), e);
	}
	return dt;
    }

    /**
     * Default priority; neither subclass here overrides it.
     */
    public int preferedPriority() {
	return 1;
    }
}
