/*
 * Declares an Android activity that inherits all behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package in.prinolor.alloyfinder;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
