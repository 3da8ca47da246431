/*
 * Refreshes the directory names cache periodically, re-reading its interval from the server
 * profile on each run after a 300000 first delay.
 */
package org.rentario.lifecycle;

import java.util.Date;

import org.rentario.base.Rentario;
import org.rentario.dir.Directory;

public class NamesCacheManager extends AbstractProcessThread {
	
	@Override
	long getSleepOnStart() {
		return 5*60*1000;
	}

	@Override
	public String getThreadTitle() {
		return "NamesCacheManager";
	}
	
	@Override
	public void process() throws Exception {
		long interval = 0;
		String value = Rentario.getServerProfile().getProperty("rentario.namescache.refresh.min");
		if(value!=null)
			interval = Long.parseLong(value)*60000;
		// A seconds value overrides a minutes value: min=10 and sec=30 give 30000; if neither is
		// set, or the result is zero, the interval is 300000.
		value = Rentario.getServerProfile().getProperty("rentario.namescache.refresh.sec");
		if(value!=null)
			interval = Long.parseLong(value)*1000;
		if(interval == 0)
			interval = 5*60*1000;
		super.setInterval(interval);
		Directory.refreshNamesCache();
		super.setLastComplite(new Date());
	}
}
