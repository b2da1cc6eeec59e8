/*
 * Checks the share and rate items of page 6's toolbar menu. When the splash has received a
 * package, share starts a chooser around an ACTION_SEND carrying that package's store link, and
 * rate starts an ACTION_VIEW of the same link. When no app can take the intent, each item shows a
 * toast instead.
 */
package com.ralrivan.lkq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.Toolbar;
import android.view.Menu;

import com.sun.net.httpserver.HttpServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void shareAndRateUseThePackageThatTheSplashReceived() throws Exception {
        HttpServer server = RemoteValues.serve(folder.newFile().toPath(),
                "packageName=\"com.example.shared\"", "state=true");
        try {
            final Splashscreen splash = Robolectric.buildActivity(Splashscreen.class).setup().get();
            // The splash reads its values on another thread, so await runs the main looper until
            // the splash has finished and stored the package. The server can be stopped only after
            // that.
            RemoteValues.await(() -> splash.isFinishing() && "com.example.shared".equals(Splashscreen.appPackage));
        } finally {
            server.stop(0);
        }
        Application app = RuntimeEnvironment.getApplication();
        // Removes the splash's own start of page 1, so the next started activity read below is the
        // share chooser.
        shadowOf(app).clearNextStartedActivities();
        Menu menu = toolbarMenu();
        String link = "https://play.google.com/store/apps/details?id=com.example.shared";

        menu.performIdentifierAction(R.id.share, 0);
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(link));

        menu.performIdentifierAction(R.id.rate, 0);
        Intent rate = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse(link), rate.getData());
    }

    @Test
    public void shareAndRateShowError404WhenNoAppTakesThem() {
        // With checkActivities(true), starting an intent that no activity resolves fails; the
        // assertion expects the app to answer that with the Error 404 toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Menu menu = toolbarMenu();

        menu.performIdentifierAction(R.id.share, 0);
        assertEquals("Error 404", ShadowToast.getTextOfLatestToast());
        menu.performIdentifierAction(R.id.rate, 0);
        // The count is two because share showed one toast and rate showed the second.
        assertEquals(2, ShadowToast.shownToastCount());
    }

    /** Page 6's menu, as its toolbar shows it. */
    private static Menu toolbarMenu() {
        Activitypage6 page6 = Robolectric.buildActivity(Activitypage6.class).setup().get();
        return ((Toolbar) page6.findViewById(R.id.toolbar6)).getMenu();
    }
}
