package com.getcapacitor;

import android.app.Activity;

/**
 * Stand-in for Capacitor's BridgeActivity, whose Android library needs androidx, which no registry here serves.
 */
public class BridgeActivity extends Activity {}
