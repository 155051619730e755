// Stand-in for Capacitor's BridgeActivity, whose Android runtime Maven can't build; MainActivity's base set-up.
package com.getcapacitor;

import android.app.Activity;

public class BridgeActivity extends Activity {
}
