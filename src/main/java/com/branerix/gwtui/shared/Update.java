package com.branerix.gwtui.shared;

import java.io.Serializable;

/**
 * Base of everything a call sends back to a window: session, window and application updates.
 */
public abstract class Update implements Serializable {
}
