/*
 * Shows a content page with a banner ad, a back arrow and a tappable area that moves on to
 * Activitypage7. onCreate builds the banner and calls setupAds, which creates and loads the
 * interstitial before any click handler can use it. A tap on the content area starts the next page
 * and then shows the interstitial only if it has finished loading. After each interstitial closes,
 * its listener loads a new one for the next tap. The back key and the back arrow both open
 * Activitypage5 instead of finishing this page.
 */
package com.ralrivan.lkq;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import unnamed.AppHelper;
import unnamed.BaseActivity;

public class Activitypage6 extends BaseActivity {

    private Boolean adShown = false;

    /**
     * Content area whose tap moves the user on to the next page.
     */
    private ConstraintLayout clickLayout;


    //admob
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitypage6);
        AppHelper.currentActivity = Activitypage6.this;

        // The banner is created in code with whatever AppHelper.bannerAdUnitId holds right now, so
        // an id that changes later only takes effect on pages created after that change.
        RelativeLayout adContainer = findViewById(R.id.adView);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AppHelper.bannerAdUnitId);
        adContainer.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());

        android.support.v7.widget.Toolbar myToolbar6 = findViewById(R.id.toolbar6);
        myToolbar6.setTitle("");

        setToolbar(myToolbar6);

        // This must run before the click listener below, because showInterstitial reads the
        // interstitialAd field that setupAds fills.
        setupAds();

        ImageView imageView = findViewById(R.id.page6_pre);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Activitypage6.this.onBackPressed();
            }
        });

        clickLayout = findViewById(R.id.page6_id1);
        clickLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The new page is started first, so a tap always navigates; if the ad is not
                // loaded yet, nothing else happens.
                openPage7();
                showInterstitial();
            }
        });


    }

    /**
     * Creates the interstitial, starts its first load and reloads it each time it is closed, so it
     * can be shown again. It ends with AppHelper.refresh().
     */
    public void setupAds(){
        createInterstitial();
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        AppHelper.refresh();
    }

    /**
     * Opens Activitypage5 as a new screen and does not call super, so this page is not finished
     * and stays on the back stack.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(Activitypage6.this, Activitypage5.class));
    }

    private void openPage7(){
        startActivity(new Intent(Activitypage6.this, Activitypage7.class));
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
            // A failure to share is caught and shown as a toast, and the item still counts as
            // handled by returning true.
            try {
                AppHelper.shareApp(getApplicationContext());
            } catch (Exception e) {
                Toast.makeText(Activitypage6.this, "Error 404", Toast.LENGTH_LONG).show();
            }
            return true;
        } else if (id == R.id.rate) {
            try {
                AppHelper.rateApp(getApplicationContext());
            } catch (Exception e) {
                Toast.makeText(Activitypage6.this, "Error 404", Toast.LENGTH_LONG).show();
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

    /**
     * The null check covers calls made before setupAds, and isLoaded skips the ad while it is
     * still loading.
     */
    private void showInterstitial(){
        // Show the ad if it's ready.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
}
