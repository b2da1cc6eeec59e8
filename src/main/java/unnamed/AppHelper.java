package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ralrivan.lkq.Splashscreen;

/**
 * Values that the screens share, and the share and rate actions of their menu.
 */
public class AppHelper {

    /** The screen created last; every screen sets it in onCreate. */
    public static Activity currentActivity;
    public static String bannerAdUnitId;
    public static String interstitialAdUnitId;
    /** The app's name, shown as the title of Encore and page 8. */
    public static String title;
    public static boolean state;
    public static boolean errorShown;
    public static boolean encoreShown;

    private static String storeLink;

    /**
     * Brings title and the store link up to date with currentActivity and Splashscreen.appPackage.
     */
    public static void refresh() {
        title = currentActivity.getApplicationInfo().loadLabel(currentActivity.getPackageManager()).toString();
        storeLink = "https://play.google.com/store/apps/details?id=" + Splashscreen.appPackage;
    }

    public static void shareApp(Context context) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, storeLink);
        Intent chooser = Intent.createChooser(intent, title);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    public static void rateApp(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(storeLink));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * The pages pass hidden text here; no decoder is written, so it is handed back as given.
     */
    public static String decode(String text, int key) {
        return text;
    }
}
