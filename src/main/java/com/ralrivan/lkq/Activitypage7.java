/*
 * Shows a page whose title and description come from AppHelper.decode, with a banner ad and one
 * action button. onCreate builds the banner, calls setupAds to create and load the interstitial,
 * and only then wires the button that uses it. The button shows the interstitial if it is loaded,
 * then opens Activitypage8 and calls AppHelper.rateApp. Any exception from those two calls ends in
 * a toast. The back key and the back arrow both open Activitypage5.
 */
package com.ralrivan.lkq;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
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

public class Activitypage7 extends BaseActivity {

    private TextView titleView;
    private TextView descView;
    private Button actionButton;
    /**
     * Not read anywhere in this class.
     */
    private Boolean adShown = false;

    //admob
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitypage7);
        AppHelper.currentActivity = Activitypage7.this;

        RelativeLayout adContainer = findViewById(R.id.adView);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AppHelper.bannerAdUnitId);
        adContainer.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());

        android.support.v7.widget.Toolbar myToolbar7 = findViewById(R.id.toolbar7);
        myToolbar7.setTitle("");

        setToolbar(myToolbar7);

        setupAds();

        ImageView imageView = findViewById(R.id.page7_pre);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Activitypage7.this.onBackPressed();
            }
        });

        titleView = findViewById(R.id.page7_title);
        // The decode call takes a number as its second argument, 6 here and 1 for the description
        // below, so each encoded string must stay paired with its own number.
        titleView.setText(AppHelper.decode("W]T6g^`njMr|hoHU`]Tri9TnitqC", 6));

        descView = findViewById(R.id.page7_desc);
        descView.setText(AppHelper.decode("VnG1[TCidIBhe3m1bDB2MYO1ZYK{JHGv[DCGcnOweYKi[3VheYNhe3m1bDCkc32u[X61", 1));

        actionButton = findViewById(R.id.page7_button);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the other pages, the ad is shown before navigation, so it is attempted
                // before openPage8 can fail.
                showInterstitial();
                try {
                    // If openPage8 throws, rateApp is skipped and only the toast appears.
                    openPage8();
                    AppHelper.rateApp(getApplicationContext());
                } catch (Exception e) {
                    Toast.makeText(Activitypage7.this, "Error 404", Toast.LENGTH_LONG).show();
                }
            }
        });

        // AppHelper.refresh() is called here at the end of onCreate, not inside setupAds.
        AppHelper.refresh();

    }

    /**
     * Creates and loads the interstitial and reloads it each time it closes. Unlike in
     * Activitypage6, this does not call AppHelper.refresh().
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

    public void openPage8(){
        startActivity(new Intent(Activitypage7.this, Activitypage8.class));
    }

    /**
     * Back leads to Activitypage5, not Activitypage6, and this page is not finished.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(Activitypage7.this, Activitypage5.class));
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
            // A failed share or rate call is reported by a toast, and both branches still return
            // true so the menu item counts as handled.
            try {
                AppHelper.shareApp(getApplicationContext());
            } catch (Exception e) {
                Toast.makeText(Activitypage7.this, "Error 404", Toast.LENGTH_LONG).show();
            }
            return true;
        } else if (id == R.id.rate) {
            try {
                AppHelper.rateApp(getApplicationContext());
            } catch (Exception e) {
                Toast.makeText(Activitypage7.this, "Error 404", Toast.LENGTH_LONG).show();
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
