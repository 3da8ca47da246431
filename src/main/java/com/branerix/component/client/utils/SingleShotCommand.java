/*
 * Coalesces any number of schedule() calls made before the deferred run into a single execution of
 * the command.
 */
package com.branerix.component.client.utils;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.core.client.Scheduler.ScheduledCommand;

public class SingleShotCommand
{
	private boolean m_scheduled = false;
	private final ScheduledCommand m_cmd;
	
	public SingleShotCommand(ScheduledCommand cmd)
	{
		m_cmd = cmd;
	}
	
	public void schedule()
	{
		if (m_scheduled == false)
		{
			m_scheduled = true;
			Scheduler.get().scheduleDeferred(new ScheduledCommand()
			{
				@Override
				public void execute()
				{
					// Cleared first, so a schedule() call from inside the command queues another
					// run.
					m_scheduled = false;
					m_cmd.execute();
				}
			});
		}
	}
}
