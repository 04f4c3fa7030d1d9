/*
 * Adds nothing to Capacitor's BridgeActivity, so all its behaviour is inherited.
 */
package site.fennorix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
