/*
 * Synchronizes the local calendar with the public calendar at most once a day. It polls every 5
 * minutes while it works and waits 24 hours afterwards, and it does nothing when the
 * "rentario.services.disable" property is "yes", in any letter case.
 */
package org.rentario.lifecycle;

import java.util.Calendar;
import java.util.Date;

import org.rentario.client.PublicCalendar;
import org.rentario.dir.CalendarSynchronizer;

public class PublicResourses extends AbstractProcessThread {

    @Override
    long getSleepOnStart() {
        return 15;
    }

    @Override
    public String getThreadTitle() {
        return "PublicResources";
    }

    @Override
    public void process() throws Exception {
        super.setInterval(60000*5);

        if ((!wfeProps.getProperty("rentario.services.disable", "").toLowerCase().equals("yes"))) {
            Date lastSyncCalendar = super.getLastComplite();
            {
                Calendar c = Calendar.getInstance();
                c.add(Calendar.DAY_OF_YEAR, -1);
                // A sync runs only if the last one is more than a day old. For example, a last
                // sync yesterday at 10:00 with the time now today at 11:00 gives a cutoff of
                // yesterday at 11:00, which is after 10:00, so the sync runs.
                if (c.getTime().after(lastSyncCalendar)) {
                    new CalendarSynchronizer().syncronizeWith(PublicCalendar.get());
                    super.setLastComplite(new Date());
                }
            }
        }

        super.setInterval(60000 * 60 * 24);
    }

}
