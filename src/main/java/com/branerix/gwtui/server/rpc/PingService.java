package com.branerix.gwtui.server.rpc;

import com.branerix.gwtui.shared.rpc.IPingService;

/**
 * Dummy service that touches the HTTP session to keep it alive.
 *
 */
public class PingService extends BaseService implements IPingService
{
    /**
     * {@inheritDoc}
     */
    @Override
    public void ping()
    {
        // Fetching the session counts as activity and restarts its inactivity timeout. The result
        // is not needed.
        this.getHttpSession();
    }
}
