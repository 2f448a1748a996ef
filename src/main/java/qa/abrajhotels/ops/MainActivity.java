/*
 * Main activity; all behavior comes from Capacitor's BridgeActivity, with nothing overridden.
 */
package qa.abrajhotels.ops;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
