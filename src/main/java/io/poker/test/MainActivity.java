/*
 * Android activity whose whole behaviour comes unchanged from Capacitor's BridgeActivity, since it
 * overrides nothing.
 */
package io.poker.test;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
