/*
 * Launches the app the way the launcher would and checks which activity opens, that it has dropped
 * the splash background, and that its title is the app name.
 */
package com.britevel.fieldtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityInAppTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, so the test follows the
        // manifest rather than naming the class itself.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so the setTheme call in
        // onCreate has run.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        assertTrue(activity instanceof MainActivity);
        TypedValue background = new TypedValue();
        // With resolveRefs false, data keeps the referenced resource id, which can then be
        // compared with an R id.
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
        assertNotEquals(R.color.splashscreen_background, background.data);
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }
}
