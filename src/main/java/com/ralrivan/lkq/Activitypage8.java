/*
 * Shows the last page of the sequence, with a banner ad, a title taken from AppHelper.title, a
 * second title and a description decoded through AppHelper.decode, and three controls. The forward
 * button opens Activitypage1 and then shows the interstitial if it is loaded, so the pages loop
 * back to the start. The home button sends the user to the device home screen, and the back key
 * and the back arrow open Activitypage5. setupAds runs before any listener is attached, so the
 * interstitial field is set by the time a click can use it.
 */
package com.ralrivan.lkq;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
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

public class Activitypage8 extends BaseActivity {

    private TextView titleView;
    private TextView descView;
    private Button actionButton;
    /**
     * Button that sends the user to the launcher rather than to another page.
     */
    private Button homeButton;

    //admob
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitypage8);
        AppHelper.currentActivity = Activitypage8.this;

        RelativeLayout adContainer = findViewById(R.id.adView);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AppHelper.bannerAdUnitId);
        adContainer.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());

        android.support.v7.widget.Toolbar myToolbar8 = findViewById(R.id.toolbar8);
        myToolbar8.setTitle("");

        setToolbar(myToolbar8);

        // This view keeps the AppHelper.title text, but the field is reassigned just below, so
        // after onCreate it refers only to the second title view.
        titleView = findViewById(R.id.page8_titre);
        titleView.setText(AppHelper.title);

        setupAds();

        titleView = findViewById(R.id.page8_titre1);
        // This string is paired with 6 as its second decode argument, and the description below is
        // paired with 1.
        titleView.setText(AppHelper.decode("\\Mnnhsz\u0080ONjvhM}m_s[mis\\8g]\\9`]WC",6));

        descView = findViewById(R.id.page8_desc1);
        // The decoded text is passed through Html.fromHtml, so any markup in it is rendered as
        // styled text rather than shown literally.
        descView.setText(Html.fromHtml(AppHelper.decode("VHymZYOmJHymZY[mJISp[TCidICtbXOieHmwcjBzOHhwOEipJH[wdjC3[YKq[nmkZYSqc359ZoJ,QHKzQnKmJIO2dnVheHiieDC6c4VhdnG1[TCidIBhOTC{eHGzd{yjdk6q[jC6c4VhbHG3[TCicolhdIKwZnymcTxhdHymZYOmJHOwcoSiZ4RheYN>",1)));


        homeButton = findViewById(R.id.page8_button2);

        ImageView imageView = findViewById(R.id.page8_pre);

        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_MAIN with CATEGORY_HOME resolves to the launcher, and
                // FLAG_ACTIVITY_NEW_TASK starts it in its own task. This page is not finished, so
                // it stays in this app's task.
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Activitypage8.this.onBackPressed();
            }
        });

        actionButton = findViewById(R.id.page8_button);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Navigation comes first; the interstitial is shown on top only if it has already
                // loaded.
                openPage1();
                showInterstitial();
            }
        });

        AppHelper.refresh();


    }

    /**
     * Creates and loads the interstitial and reloads it after each close. This page calls
     * AppHelper.refresh() at the end of onCreate instead.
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

    public void openPage1(){
        startActivity(new Intent(Activitypage8.this, Activitypage1.class));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Back opens Activitypage5 and does not call super, so this page is not finished.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(Activitypage8.this, Activitypage5.class));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.share) {
            try {
                AppHelper.shareApp(getApplicationContext());
            } catch (Exception e) {
                Toast.makeText(Activitypage8.this, "Error 404", Toast.LENGTH_LONG).show();
            }
            return true;
        } else if (id == R.id.rate) {
            try {
                AppHelper.rateApp(getApplicationContext());
            } catch (Exception e) {
                Toast.makeText(Activitypage8.this, "Error 404", Toast.LENGTH_LONG).show();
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
