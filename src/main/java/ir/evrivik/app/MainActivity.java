/*
 * Activity that adds nothing to Capacitor's BridgeActivity, inheriting all its behaviour.
 */
package ir.evrivik.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
