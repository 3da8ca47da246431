/*
 * Runs the startup maintenance work as a process thread. It first services every pending
 * "RemoveAllUserPages" admin request by deleting the user-owned portlets and pages. It then makes
 * sure the work calendar with id 0 exists and holds data for the current year. The interval is set
 * to 10000 ms on entry and back to 0 once both steps finish.
 */
package org.rentario.lifecycle;

import java.sql.Statement;
import java.util.Calendar;
import java.util.Vector;

import org.rentario.base.AdminRequest;
import org.rentario.base.Rentario;
import org.rentario.dir.WorkCalendar;

public class OnStart extends AbstractProcessThread {

    @Override
    public int preferedPriority() {
        return 10;
    }

    @Override
    public String getThreadTitle() {
        return "OnStartUp";
    }

    @Override
    public void process() throws Exception {
        // The interval is raised before any work, so if an exception escapes process the 10000 ms
        // value is the one left in place.
        super.setInterval(10000);

        Vector<AdminRequest> removeAllUserPages = AdminRequest.getRequestsFor(Rentario.getConnection(),
                "RemoveAllUserPages");
        for (AdminRequest request : removeAllUserPages) {
            Statement stm = Rentario.getConnection().createStatement();
            try {
                // Only rows that belong to a user are deleted; rows with a null User are kept.
                // Portlets are removed before the pages that hold them.
                stm.executeUpdate("DELETE FROM `UserPortlets` WHERE NOT `User` IS NULL;");
                stm.executeUpdate("DELETE FROM `Pages` WHERE NOT `User` IS NULL;");
            } finally {
                stm.close();
            }
            // The request is marked done only after both deletes succeed; if a delete fails, the
            // exception leaves the request pending.
            request.complite(Rentario.getConnection());
        }

        WorkCalendar russianCalendar = new WorkCalendar(0);
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);

        // A null update stamp means the calendar was never stored, so it is named, saved and then
        // filled for this year.
        if (russianCalendar.getUpdated() == null) {
            russianCalendar.setName( "Государственный календарь РФ");
            russianCalendar.update();
            russianCalendar.fillYear(thisYear);
        } else {
            Calendar startOfYear = Calendar.getInstance();
            startOfYear.set(thisYear, Calendar.JANUARY, 1, 0, 0, 0);
            Calendar endOfJanuary = Calendar.getInstance();
            endOfJanuary.set(thisYear, Calendar.JANUARY, 31, 0, 0, 0);
            // An empty list of non-working days for 1 to 31 January is taken to mean this year was
            // never filled. For example, the first run after a new year starts refills the
            // calendar.
            if (russianCalendar.getNotWorkdaysIn(startOfYear.getTime(), endOfJanuary.getTime()).isEmpty()) {
                russianCalendar.fillYear(thisYear);
            }
        }

        super.setInterval(0);
    }

    @Override
    long getSleepOnStart() {
        return 1000;
    }
}
