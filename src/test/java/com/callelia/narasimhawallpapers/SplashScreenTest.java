/*
 * Follows the real launch path: it resolves the package's launch intent, then drives the splash
 * activity. It checks that back is ignored during the wait. Finally it waits out the splash thread
 * and builds the main screen from the intent it started.
 */
package com.callelia.narasimhawallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start from its launcher activity; the README's start command runs it. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void launcherShowsSplashThenOpensMainScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Confirms that the manifest's launcher entry resolves to SplashScreen.
        assertEquals(SplashScreen.class.getName(), launch.getComponent().getClassName());

        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();
        assertTrue(splash.findViewById(R.id.pb).isShown());
        // Back during the splash is expected to do nothing: the activity keeps running and starts
        // no other activity.
        splash.onBackPressed();
        assertFalse(splash.isFinishing());
        assertNull(shadowOf(splash).peekNextStartedActivity());

        // The splash's own thread sleeps 4 s for real, then starts the main screen and finishes.
        for (long end = System.currentTimeMillis() + 10000; !splash.isFinishing() && System.currentTimeMillis() < end; ) {
            // Polls every 50 ms for up to 10 s, well beyond the 4 s sleep. The loop ends early
            // once the splash is finishing.
            Thread.sleep(50);
        }
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Building MainActivity from the captured intent shows that the intent opens a working
        // main screen.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(main.findViewById(R.id.Start_btn).isShown());
    }
}
