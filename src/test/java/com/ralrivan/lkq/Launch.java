package com.ralrivan.lkq;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Paths;
import java.time.Duration;

import remote.ValuesServer;

/**
 * The start command's host, run only when named (mvn -B test -Dtest=Launch): it serves the values
 * of stubs/values.txt, or of -Dvalues=FILE, with the stand-in server, launches Splashscreen as a
 * phone would and then each screen that the app starts, printing its name and the texts it shows,
 * until no new screen starts.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    private int toastsPrinted;

    @Test
    public void run() throws Exception {
        HttpServer server = ValuesServer.start(RemoteValues.port(),
                Paths.get(System.getProperty("values", "stubs/values.txt")));
        try {
            Application app = RuntimeEnvironment.getApplication();
            Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            while (next != null) {
                if (next.getComponent() == null || !next.getComponent().getPackageName().equals(app.getPackageName())) {
                    System.out.println("starts " + next);
                } else {
                    Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                    Activity activity = Robolectric.buildActivity(screen, next).setup().get();
                    System.out.println("screen " + screen.getSimpleName());
                    printTexts(activity.getWindow().getDecorView());
                }
                next = waitForNextStart(app);
            }
        } finally {
            server.stop(0);
        }
    }

    /** Runs the main looper, its clock 1 s a step, for at most 10 s, until the app starts a screen. */
    private Intent waitForNextStart(Application app) throws InterruptedException {
        for (int step = 0; step < 100; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            if (ShadowToast.shownToastCount() > toastsPrinted) {
                toastsPrinted = ShadowToast.shownToastCount();
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(100);
        }
        return null;
    }

    private static void printTexts(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
