/*
 * Robolectric tests of the interstitial manager: nothing happens before init, a show fails with no
 * ad ready, a successful show stamps the time in seconds, a failed show requests a new ad, and a
 * second show within sixty seconds is refused. Each test builds its own manager instead of using
 * the shared instance.
 */
package com.alex.games.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdmobLoaderManagerTest {
    AdmobLoaderManager manager = new AdmobLoaderManager();

    void init() {
        manager.init(RuntimeEnvironment.getApplication(), "unit", "app");
    }

    @Test
    public void initCreatesTheLoader() {
        init();
        assertTrue(manager.isInitiated);
        assertFalse(manager.admobLoader.isIntersLoaded());
    }

    @Test
    public void callsBeforeInitDoNothing() {
        manager.loadInterstitial();
        assertFalse(manager.ShowInterstetial());
        assertEquals(0, manager.LAST_SHOW_TIME);
    }

    @Test
    public void loadThenShowStampsTheTime() {
        init();
        manager.loadInterstitial();
        assertTrue(manager.ShowInterstetial());
        // The stamp is in seconds, and one second of slack covers a clock tick between the show
        // and this check.
        assertTrue(Math.abs(System.currentTimeMillis() / 1000 - manager.LAST_SHOW_TIME) <= 1);
        assertFalse(manager.admobLoader.isIntersLoaded());
    }

    @Test
    public void showWithNothingReadyRequestsOne() {
        init();
        assertFalse(manager.ShowInterstetial());
        assertEquals(0, manager.LAST_SHOW_TIME);
        // The failed show above requested an ad, which the stub loads at once, so this show
        // succeeds.
        assertTrue(manager.ShowInterstetial());
    }

    @Test
    public void noSecondShowWithinSixtySeconds() {
        init();
        manager.loadInterstitial();
        manager.ShowInterstetial();
        manager.loadInterstitial();
        assertFalse(manager.ShowInterstetial());
        // Backdating the stamp by 61 seconds avoids waiting out the cooldown.
        manager.LAST_SHOW_TIME -= 61;
        assertTrue(manager.ShowInterstetial());
    }
}
