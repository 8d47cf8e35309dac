/*
 * Activity that takes all its behavior from Capacitor's BridgeActivity, adding no overrides or
 * state.
 */
package com.jalmeza.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
