package com.branerix.gwtui.shared.dem;

/**
 * A state between two activities of a process.
 */
public class TransitionState extends State {
}
