package com.branerix.gwtui.shared.dem;

/**
 * The start of a process.
 */
public class StartState extends State {
}
