/*
 * Tests Splashscreen against a local HTTP server that serves key=JSON lines from a temporary file,
 * at the address in remote_url. The first three tests cover the state outcomes: state true stores
 * the served values and opens page 1; state false shows one toast and relaunches the splash once;
 * leaving before the answer opens nothing. The last test checks that failed or malformed reads
 * reach onError and that a missing key reads as null. read() makes its own read through
 * RemoteDatabase and runs the main looper until that read answers.
 */
package com.ralrivan.lkq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppHelper;
import unnamed.RemoteDatabase;
import unnamed.RemoteError;
import unnamed.RemoteSnapshot;
import unnamed.ValueListener;

@RunWith(RobolectricTestRunner.class)
public class SplashscreenTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HttpServer server;

    @Before
    public void resetSharedValues() {
        // The first test's await treats an empty appPackage as not yet received, so the field is
        // cleared before every test. errorShown is also reset, so that no test starts with an
        // error already recorded.
        Splashscreen.appPackage = "";
        AppHelper.bannerAdUnitId = null;
        AppHelper.interstitialAdUnitId = null;
        AppHelper.errorShown = false;
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void stateTrueOpensPage1WithTheServedValues() throws Exception {
        server = RemoteValues.serve(folder.newFile().toPath(),
                "packageName=\"com.example.game\"", "idBR=\"banner-1\"", "idIN=\"inter-1\"", "state=true");
        final Splashscreen splash = Robolectric.buildActivity(Splashscreen.class).setup().get();

        // All four conditions are awaited together, because the values may arrive in any order on
        // the main looper.
        RemoteValues.await(() -> splash.isFinishing() && AppHelper.bannerAdUnitId != null
                && AppHelper.interstitialAdUnitId != null && !Splashscreen.appPackage.isEmpty());

        assertEquals(Activitypage1.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertEquals("com.example.game", Splashscreen.appPackage);
        assertEquals("banner-1", AppHelper.bannerAdUnitId);
        assertEquals("inter-1", AppHelper.interstitialAdUnitId);
    }

    @Test
    public void stateFalseToastsAndRelaunchesOnce() throws Exception {
        server = RemoteValues.serve(folder.newFile().toPath(), "state=false");
        final Splashscreen splash = Robolectric.buildActivity(Splashscreen.class).setup().get();

        RemoteValues.await(splash::isFinishing);

        assertEquals("can't connect to the server", ShadowToast.getTextOfLatestToast());
        Intent relaunch = shadowOf(splash).getNextStartedActivity();
        assertEquals(Splashscreen.class.getName(), relaunch.getComponent().getClassName());
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
        // Masking with both flags checks that both are set, whatever other flags the relaunch
        // Intent carries.
        assertEquals(flags, relaunch.getFlags() & flags);

        Splashscreen second = Robolectric.buildActivity(Splashscreen.class, relaunch).setup().get();
        // A read made after the second splash's own: once it answers, so has the splash's.
        read("state");
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();

        // After the second splash's read has answered, the count is still one: the relaunched
        // splash neither toasts again nor finishes.
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(second.isFinishing());
        assertNull(shadowOf(second).getNextStartedActivity());
    }

    @Test
    public void leftBeforeTheStateArrivesOpensNothing() throws Exception {
        server = RemoteValues.serve(folder.newFile().toPath(), "state=true");
        // Only create() runs here, and the splash is destroyed right after the back press, so the
        // state read is still pending when the splash goes away.
        ActivityController<Splashscreen> splash = Robolectric.buildActivity(Splashscreen.class).create();

        splash.get().onBackPressed();
        splash.destroy();
        // A read made after the splash's own: once it answers, so has the splash's.
        read("state");
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void failedReadsEndInOnErrorAndMissingKeysInNull() throws Exception {
        // Creating a splash sets AppHelper.currentActivity, which RemoteDatabase.getInstance needs
        // to look up remote_url. No server runs yet, so this first read fails to connect.
        Robolectric.buildActivity(Splashscreen.class).setup();

        assertTrue(read("state").error.getMessage().contains("ConnectException"));

        server = RemoteValues.serve(folder.newFile().toPath(), "state=yes");
        // "yes" is an unquoted word that org.json would accept as a string, so read() rejects it
        // as not one JSON value.
        assertTrue(read("state").error.getMessage().contains("not one JSON value"));
        // idIN is absent from the served lines, and the assertion expects the read to end as a
        // snapshot whose getValue returns null.
        assertNull(read("idIN").snapshot.getValue(String.class));
    }

    /**
     * Each call starts a new read from the shared instance and runs the main looper until one of
     * the two callbacks has fired. Both callbacks run on the main thread, so the fields they set
     * are visible here.
     */
    private static Outcome read(String key) throws InterruptedException {
        Outcome outcome = new Outcome();
        RemoteDatabase.getInstance().child(key).addListener(outcome);
        RemoteValues.await(() -> outcome.snapshot != null || outcome.error != null);
        return outcome;
    }

    /** The outcome of one read of a remote value. */
    private static final class Outcome implements ValueListener {
        /**
         * Stays null until onValue runs. await checks this field and the error field to tell when
         * the read has answered.
         */
        RemoteSnapshot snapshot;
        RemoteError error;

        @Override
        public void onValue(RemoteSnapshot snapshot) {
            this.snapshot = snapshot;
        }

        @Override
        public void onError(RemoteError error) {
            this.error = error;
        }
    }
}
