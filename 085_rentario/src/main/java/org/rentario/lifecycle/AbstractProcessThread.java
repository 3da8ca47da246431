/*
 * Runs a background job in a loop: after a start delay, each pass opens or restarts a session,
 * records its start time in the Threads table and calls the subclass's process only if the release
 * check passes, then stops the session and clears the directory cache. Between passes it sleeps
 * the set interval, or longer while a configured daily pause window is active. Subclasses supply
 * the title, the start delay and the work, and may call setLastComplite to persist the time of a
 * successful pass, keyed by the possibly server-prefixed title. Errors in a pass are logged and
 * the loop goes on; an interrupt or a zero interval ends it.
 */
package org.rentario.lifecycle;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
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

public abstract class AbstractProcessThread extends Thread{
    private Date lastComplite = null;
    /**
     * Pause between passes in milliseconds; zero makes run do one pass and return.
     */
    private long runInterval = 60000;
    private String vserver = null;
    protected DoceProperties wfeProps = null;
    
    protected static Logger LOGGER = 
    		Logger.getLogger(AbstractProcessThread.class);
    
    /**
     * With a virtual server set, titles become e.g. "srv1-Rentario BusinessTransfer", and this
     * string is the Name key of the thread's database row.
     */
    protected String getVThreadTitle() {
        return vserver == null ? getThreadTitle() : vserver + "-" +getThreadTitle();
    }
    
    /**
     * The stored value is cached after the first non-null read; when nothing is stored, Date(1) is
     * returned but not cached, so the table is queried again next call.
     */
    protected Date getLastComplite(){
        if(lastComplite!=null) return lastComplite;
        lastComplite = getSQLlastSuccess();
    	if(lastComplite == null) return new Date(1);
    	return lastComplite;
    }
    /**
     * Updates the cache first because setSQLlastSuccess writes the time it reads from the field;
     * database errors are only logged.
     */
    protected void setLastComplite(Date d){ 
        lastComplite = d;
        setSQLlastSuccess();
    }

    abstract long getSleepOnStart();
    protected void setInterval(long millis){runInterval = millis;}
    /**
     * An empty name clears the server prefix; properties are loaded only while none are held, and
     * a load failure leaves them null after logging.
     */
    protected void setMultihome(String mh) throws DoceException {
        if ("".equals(mh)) vserver = null;
        else vserver = mh;
        if (wfeProps == null) {
            try {
                wfeProps = DoceProperties.getInstance(mh);
            } catch (Exception e) {
                LOGGER.error(getThreadTitle(), e);
            }
        }
    }
    public final void run() {
    	try{
    		// An interrupt or other failure during the start delay ends the thread before any pass
    		// runs.
    		Thread.sleep(getSleepOnStart());
    	}catch(Exception e){
    		LOGGER.fatal(getVThreadTitle(), e);
    		return;
    	}
    	LOGGER.info("Started " + getVThreadTitle());
    	DoceSession session = null;
    	while(true){
            try {
            	// The session is created once and restarted on later passes, since the finally
            	// block stops it after every pass.
            	if (session == null) {
            		session = Rentario.startSession(getVThreadTitle(), wfeProps, null);
            	} else {
            		Rentario.restartSession(session);
            	}
                setSQLlastRun();
                Connection con = Rentario.getConnection();
                DoceAdminUtils au = new DoceAdminUtils(wfeProps);
                // When checkRelease rejects, the pass only records LastRun and process is skipped.
                if (au.checkRelease(con, true)) {
                	process();
                }
            } catch (Exception e) {
            	LOGGER.warn(getVThreadTitle(), e);
            } finally {
            	// Runs on success and failure alike, so no session or directory state carries into
            	// the next pass.
            	Rentario.stopSession();
                Directory.clear();
            }
        	
        	if(runInterval == 0) {
        		LOGGER.info("Finished " + getVThreadTitle());
        		return;
        	}
        	// An interrupt flagged during the pass skips the sleep and ends the thread.
        	if(!isInterrupted()){
        		try {
        			long interval = runInterval;
        			try{
        				// pause window "stop-start", given as short times
        				if(wfeProps.containsKey("org.rentario.threadsPause")){
        					// The property holds two short-format times joined by '-', stop time
        					// first, then restart time, parsed in the default locale.
        					String[] pauseAt = wfeProps.getProperty("org.rentario.threadsPause").split("-");
        					DateFormat df = null;
        					Calendar c = null;
        					try{
        						df = DateFormat.getTimeInstance(DateFormat.SHORT);
        						c = Calendar.getInstance();
        						c.setTime(df.parse(pauseAt[0]));
        						int stopAt = c.get(Calendar.HOUR_OF_DAY)*60 + c.get(Calendar.MINUTE);
        						c.setTime(df.parse(pauseAt[1]));
        						int startAtH = c.get(Calendar.HOUR_OF_DAY); 
        						int startAtM = c.get(Calendar.MINUTE); 
								int startAt = startAtH*60 + startAtM;
        						c.setTimeInMillis(System.currentTimeMillis());
        						int now = c.get(Calendar.HOUR_OF_DAY)*60 + c.get(Calendar.MINUTE);
        						// Window spanning midnight, e.g. stop 22:00 and start 06:00 give
        						// stopAt 1320 and startAt 360: at 23:30 now is 1410, so the
        						// calendar moves to tomorrow 06:00; at 03:00 now is 180, so it
        						// waits until 06:00 today.
        						if(stopAt > startAt ){
        							if(now < startAt | now > stopAt) {
        								//sleep for tomorrow
        								if(now > stopAt) c.add(Calendar.DAY_OF_YEAR, 1);
    									c.set(Calendar.HOUR_OF_DAY, startAtH);
    									c.set(Calendar.MINUTE, startAtM);
					                	interval = c.getTimeInMillis() - System.currentTimeMillis();
					                	System.out.println("Sleep for tomorrow " + df.format(c.getTime()) + " " + getVThreadTitle());
        							}
        						}else{
        							// Window within one day, e.g. stop 01:00 and start 05:00: at
        							// 03:00 now is 180, between 60 and 300, so it sleeps until
        							// 05:00; equal times never pause.
        							if(now > stopAt & now < startAt) {
        								//sleep for Today
    									c.set(Calendar.HOUR_OF_DAY, startAtH);
    									c.set(Calendar.MINUTE, startAtM);
					                	interval = c.getTimeInMillis() - System.currentTimeMillis();
					                	System.out.println("Sleep for today " + df.format(c.getTime()) + " " + getVThreadTitle());
        							}
        						}
        					}finally{
        						df = null;
        						c = null;
        					}

        				}
        			}catch(Exception ex){
        				// Any parse or property error falls back to the normal interval.
        				LOGGER.error(getVThreadTitle(), ex);
        			}
            		Thread.sleep(interval);
            		continue;
            	}
            	catch (InterruptedException ie) {
            		// An interrupt during the sleep leaves the loop and ends the thread.
            		LOGGER.info(getVThreadTitle() + " is interrupted");
            	}
        	}
        	LOGGER.info("Finished " + getVThreadTitle());
            return;
        }
    }
    
    public abstract String getThreadTitle();

    public abstract void process() throws Exception;

    /**
     * Upserts the LastRun time: a SELECT on Name decides between UPDATE and INSERT. Errors are
     * logged and swallowed so a table problem never stops the loop.
     */
    private void setSQLlastRun(){
    	try{
    		String id = getVThreadTitle();
    		if(id.length()>128) id = id.substring(0,127);
    		Connection c = Rentario.getConnection();
        	PreparedStatement st = c.prepareStatement("SELECT * FROM `Threads` WHERE `Name`=?;");
        	PreparedStatement pst = null;
        	try{
        		st.setString(1, id);
        		ResultSet rs = st.executeQuery();
        		if(rs.first()) pst = c.prepareStatement("UPDATE `Threads` SET `LastRun`=? WHERE `Name`=?;");
        		else pst = c.prepareStatement("INSERT INTO `Threads` (`LastRun`,`Name`) VALUES (?,?);");
        		rs.close();
        	}finally{
        		st.close();
        	}
			try{
				pst.setTimestamp(1, new java.sql.Timestamp(System.currentTimeMillis()));
				pst.setString(2, id);
				pst.execute();
			}finally{
				pst.close();
			}
		}catch(Exception e){
			LOGGER.error(getVThreadTitle(), e);
		}
    };

    /**
     * Same select-then-update-or-insert pattern as setSQLlastRun, writing the cached lastComplite
     * into LastSuccess.
     */
    private void setSQLlastSuccess(){
    	try{
    		String id = getVThreadTitle();
    		if(id.length()>32) id = id.substring(0,31);
    		Connection c = Rentario.getConnection();
        	PreparedStatement st = c.prepareStatement("SELECT * FROM `Threads` WHERE `Name`=?;");
        	st.setString(1, id);
        	ResultSet rs = st.executeQuery();
    		PreparedStatement pst = null;
        	try{
        		if(rs.first()) pst = c.prepareStatement("UPDATE `Threads` SET `LastSuccess`=? WHERE `Name`=?;");
        		else pst = c.prepareStatement("INSERT INTO `Threads` (`LastSuccess`,`Name`) VALUES (?,?);");
        		rs.close();
        	}finally{
        		st.close();
        	}
			try{
				pst.setTimestamp(1, new java.sql.Timestamp(lastComplite.getTime()));
				pst.setString(2, id);
				pst.execute();
			}finally{
				pst.close();
			}
		}catch(Exception e){
			LOGGER.error(getVThreadTitle(), e);
		}
    };
    /**
     * Returns null when the row is missing, LastSuccess is null or the query fails.
     */
    private Date getSQLlastSuccess(){
    	Date dt = null;
    	try{
    		String id = getVThreadTitle();
    		if(id.length()>32) id = id.substring(0,31);
    		PreparedStatement st = Rentario.getConnection().prepareStatement("SELECT * FROM `Threads` WHERE `Name`=?;");
        	try{
        		st.setString(1, id);
        		ResultSet rs = st.executeQuery();
        		if(rs.first()){
        			java.sql.Timestamp ts = rs.getTimestamp("LastSuccess");
        			if(ts!=null) dt = new Date(ts.getTime());
        		}
        		rs.close();
        	}finally{
        		st.close();
        	}
		}catch(Exception e){
			LOGGER.error(getVThreadTitle(), e);
		}
		return dt;
    };
}
