/*
 * Android activity that hosts the Capacitor web app, adding nothing to the inherited bridge
 * behaviour.
 */
package es.cysazo.portal;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
