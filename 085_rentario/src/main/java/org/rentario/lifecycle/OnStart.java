/*
 * Handles queued "RemoveAllUserPages" requests by deleting every portlet and page row that has a
 * non-null User, keeping shared rows whose User is null, and then completes each request. Once the
 * pass finishes, the interval is set to 0.
 */
package org.rentario.lifecycle;

import java.sql.Statement;
import java.util.Vector;

import org.rentario.base.AdminRequest;
import org.rentario.base.Rentario;

public class OnStart extends AbstractProcessThread {

    public OnStart() {
    }

    @Override
    public String getThreadTitle() {
        return "OnStartUp";
    }

    @Override
    public void process() throws Exception {
        super.setInterval(10000);
        Vector<AdminRequest> requests =
                AdminRequest.getRequestsFor(Rentario.getConnection(), "RemoveAllUserPages");
        for (AdminRequest request : requests) {
            Statement st=Rentario.getConnection().createStatement();
            try {
                // Portlets are deleted before pages. The deletes run again for each queued
                // request, and after the first run they find nothing more to remove.
                st.executeUpdate("DELETE FROM `UserPortlets` WHERE NOT `User` IS NULL;");
                st.executeUpdate("DELETE FROM `Pages` WHERE NOT `User` IS NULL;");
            } finally {
                st.close();
            }
            request.complite(Rentario.getConnection());
        }
        super.setInterval(0);
    }

    @Override
    long getSleepOnStart() {
        return 1000;
    }
}
