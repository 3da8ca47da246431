/* Stand-in for the console's web framework: a view is about to be displayed. */
package com.meltatra.jato.view.event;

public class DisplayEvent {
}
