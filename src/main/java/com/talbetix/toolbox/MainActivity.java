/*
 * Declares the app's activity, taking all behavior unchanged from Capacitor's BridgeActivity.
 */
package com.talbetix.toolbox;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body overrides nothing, so the inherited lifecycle runs as is.
 */
public class MainActivity extends BridgeActivity {}
