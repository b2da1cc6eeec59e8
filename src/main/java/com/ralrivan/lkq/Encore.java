/*
 * Shows an interstitial page that waits 7 seconds and then opens whatever class is stored in
 * nextActivity. The shared flag AppHelper.encoreShown decides whether ads are involved. On the
 * first visit it is false, so no interstitial is created or shown. From then on it is true, and
 * the interstitial is loaded in onCreate and shown after the timed navigation if it is ready.
 * onDestroy removes the pending timer, so a page that is already gone never navigates.
 */
package com.ralrivan.lkq;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import unnamed.AppHelper;
import unnamed.BaseActivity;

public class Encore extends BaseActivity {
    /**
     * The target of the timed navigation. Callers must assign it before this page starts, because
     * it is read only when the timer fires.
     */
    public static Class nextActivity;

    /**
     * Not read anywhere in this class.
     */
    private Boolean adShown = false;

    //admob
    private InterstitialAd interstitialAd;

    /**
     * Handler that holds the delayed navigation, so that onDestroy can cancel it.
     */
    private Handler timer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityencoure);
        AppHelper.currentActivity = Encore.this;

        RelativeLayout adContainer = findViewById(R.id.adView);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AppHelper.bannerAdUnitId);
        adContainer.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());


        android.support.v7.widget.Toolbar myToolbarEnc = findViewById(R.id.toolbarEnc);

        myToolbarEnc.setTitle("");

        setToolbar(myToolbarEnc);

        TextView titleView = findViewById(R.id.pageEncoure_titre);

        titleView.setText(AppHelper.title);

        // The flag is still false on the first visit, because it is set only further down. In that
        // case interstitialAd stays null and showInterstitial is never reached.
        if (AppHelper.encoreShown)
        setupAds();

        ImageView imageView = findViewById(R.id.pageEncoure_pre);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Encore.this.onBackPressed();
            }
        });

        timer = new Handler();

        // Fires after 7000 ms, which is 7 s, unless the page is destroyed before then.
        timer.postDelayed(new Runnable() {
            @Override
            public void run() {
                openNextActivity();
                // This reads the flag when the timer fires, which is after it was set true at the
                // end of onCreate. So on a first visit this can pass, but showInterstitial returns
                // at once because interstitialAd is null.
                if (AppHelper.encoreShown)
                showInterstitial();
            }
        },7000);

        // Set after the ad check above, so only later visits create an interstitial.
        AppHelper.encoreShown = true;

        AppHelper.refresh();
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback on this Handler, including the delayed
        // navigation.
        timer.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Creates and loads the interstitial and reloads it after each close. It is called only when
     * encoreShown was already true.
     */
    public void setupAds(){
        createInterstitial();
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    public void openNextActivity(){
        startActivity(new Intent(Encore.this, nextActivity));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.share) {
            try {
                AppHelper.shareApp(getApplicationContext());
            } catch (Exception e) {
                Toast.makeText(Encore.this, "Error 404", Toast.LENGTH_LONG).show();
            }
            return true;
        } else if (id == R.id.rate) {
            try {
                AppHelper.rateApp(getApplicationContext());
            } catch (Exception e) {
                Toast.makeText(Encore.this, "Error 404", Toast.LENGTH_LONG).show();
            }
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    private void createInterstitial(){
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(AppHelper.interstitialAdUnitId);
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    private void showInterstitial(){
        // Show the ad if it's ready.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
}
