/*
 * Tests each page's navigation by building it in Robolectric, clicking its controls and reading
 * the starts that the application records. A shared @Before sets the values Splashscreen would
 * normally store, because these tests build pages directly without running a splash. Encore's
 * timing is driven by advancing the main looper's clock. Interstitials are counted through the log
 * lines written under the InterstitialAd tag.
 */
package com.ralrivan.lkq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;

import unnamed.AppHelper;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    @Before
    public void receivedRemoteValues() {
        // The pages read these static fields directly, and static fields outlive each test, so
        // they are set again before every test.
        Splashscreen.appPackage = "com.example.game";
        AppHelper.bannerAdUnitId = "banner-1";
        AppHelper.interstitialAdUnitId = "inter-1";
        // With encoreShown false, Encore keeps no interstitial, as the first test asserts.
        AppHelper.encoreShown = false;
    }

    @Test
    public void page1OpensEncoreWhichOpensPage5After7Seconds() {
        Activitypage1 page1 = Robolectric.buildActivity(Activitypage1.class).setup().get();
        AdView banner = (AdView) ((ViewGroup) page1.findViewById(R.id.adView)).getChildAt(0);
        assertEquals("banner-1", banner.getAdUnitId());

        page1.findViewById(R.id.page1_button).performClick();
        Encore encore = Robolectric.buildActivity(Encore.class, nextStarted(Encore.class)).setup().get();
        assertEquals(encore.getString(R.string.app_name), text(encore, R.id.pageEncoure_titre));
        // The field is read by reflection because the test can't reach it otherwise; null here
        // means no interstitial was created.
        assertNull(ReflectionHelpers.getField(encore, "interstitialAd"));

        // The 7 s run from Encore's onCreate; starting it moved the clock on a few ms since.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6900));
        // 6900 ms here plus 100 ms below bring the clock to about 7 s after Encore's creation, so
        // page 5 must start in that last step and not before.
        assertNull(shadowOf(encore).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        nextStarted(Activitypage5.class);
    }

    @Test
    public void encoreLeftBefore7SecondsOpensNothing() {
        // Encore is set up as on a later visit, with a next screen to open, and then destroyed
        // before 7 s. Neither page 6 nor an interstitial may appear after that.
        AppHelper.encoreShown = true;
        Encore.nextActivity = Activitypage6.class;
        ActivityController<Encore> encore = Robolectric.buildActivity(Encore.class).setup();

        encore.get().findViewById(R.id.pageEncoure_pre).performClick();
        encore.destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));

        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // An empty log under this tag means no interstitial was shown, because assertShownOnce
        // finds shown ads there.
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
    }

    @Test
    public void page5OpensEncoreWhoseSecondVisitShowsAnInterstitialThenPage6() {
        AppHelper.encoreShown = true;
        Activitypage5 page5 = Robolectric.buildActivity(Activitypage5.class).setup().get();

        page5.findViewById(R.id.page5_button).performClick();
        Encore encore = Robolectric.buildActivity(Encore.class, nextStarted(Encore.class)).setup().get();
        // The ad is taken before the clock moves, so that after the 7 s it can be checked as
        // loaded.
        InterstitialAd interstitial = ReflectionHelpers.getField(encore, "interstitialAd");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));

        nextStarted(Activitypage6.class);
        assertShownOnce();
        assertTrue(interstitial.isLoaded());
    }

    @Test
    public void page6OpensPage7OnTapAndPage5OnBack() {
        Activitypage6 page6 = Robolectric.buildActivity(Activitypage6.class).setup().get();

        page6.findViewById(R.id.page6_id1).performClick();
        nextStarted(Activitypage7.class);
        // Tapping page 6's item also shows exactly one interstitial along with starting page 7.
        assertShownOnce();

        page6.findViewById(R.id.page6_pre).performClick();
        nextStarted(Activitypage5.class);
    }

    @Test
    public void page7ButtonOpensPage8AndTheStorePage() {
        Activitypage7 page7 = Robolectric.buildActivity(Activitypage7.class).setup().get();

        page7.findViewById(R.id.page7_button).performClick();

        // Started ones come back last first: the store page, then page 8.
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.example.game"), store.getData());
        nextStarted(Activitypage8.class);
    }

    @Test
    public void page8OpensHomeAndPage1() {
        Activitypage8 page8 = Robolectric.buildActivity(Activitypage8.class).setup().get();
        assertEquals(page8.getString(R.string.app_name), text(page8, R.id.page8_titre));

        page8.findViewById(R.id.page8_button2).performClick();
        // This start is read from page 8's own shadow, not from the application's.
        Intent home = shadowOf(page8).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));

        page8.findViewById(R.id.page8_button).performClick();
        nextStarted(Activitypage1.class);
    }

    /**
     * Takes the last started activity from the application's record and checks its class. Each
     * call consumes one start, and the Intent is returned so that a test can build that screen
     * from it.
     */
    private static Intent nextStarted(Class<?> screen) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static void assertShownOnce() {
        List<ShadowLog.LogItem> shown = ShadowLog.getLogsForTag("InterstitialAd");
        assertEquals(1, shown.size());
        assertEquals("shown: inter-1", shown.get(0).msg);
    }
}
