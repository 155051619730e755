/*
 * Robolectric test that checks the app's launcher intent resolves to MainActivity, and that the
 * activity, once started, has the keep-screen-on flag set on its window.
 */
package com.nortatix.qrlab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainActivityWithScreenKeptOn() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.nortatix.qrlab");
        // If the manifest has no launcher entry, launch is null and this line throws before any
        // assertion runs.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so a flag set in any of them is visible.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        int flags = activity.getWindow().getAttributes().flags;
        // The mask keeps only the keep-screen-on bit, so other window flags cannot change the
        // result.
        assertNotEquals(0, flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
