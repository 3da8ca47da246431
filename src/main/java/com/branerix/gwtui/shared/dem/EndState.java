package com.branerix.gwtui.shared.dem;

/**
 * The end of a process.
 */
public class EndState extends State {
}
