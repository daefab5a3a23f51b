/*
 * Declares an activity that adds nothing, taking all behavior from Capacitor's BridgeActivity.
 */
package com.velvitec.tuitionapp;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
