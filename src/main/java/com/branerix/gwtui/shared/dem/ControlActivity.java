package com.branerix.gwtui.shared.dem;

/**
 * An activity that only controls the flow (a branch or a join).
 */
public class ControlActivity extends Activity {
}
