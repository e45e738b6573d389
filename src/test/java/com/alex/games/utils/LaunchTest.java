/*
 * Starts whichever activity the manifest marks as launcher, found through the package manager
 * rather than by class name, and checks that tapping its first view shows an ad through the shared
 * manager.
 */
package com.alex.games.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherOpensAndItsButtonShowsAnAd() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> main =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main, launch).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // performClick returns true only if a click listener ran, so this also proves the button
        // is wired.
        assertTrue(content.getChildAt(0).performClick());

        AdmobLoaderManager manager = AdmobLoaderManager.getInstance();
        // A positive stamp means a show succeeded, which also used up the ad loaded in onCreate.
        assertTrue(manager.LAST_SHOW_TIME > 0);
        assertFalse(manager.admobLoader.isIntersLoaded());
    }
}
