/*
 * Shows a page with a banner ad and one button that leads to page 5 by way of Encore. onCreate
 * records this page as AppHelper.currentActivity, fills the ad slot, wires the button and finally
 * calls AppHelper.refresh().
 */
package com.ralrivan.lkq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import unnamed.AppHelper;
import unnamed.BaseActivity;

/**
 * First page after the splash. Its button opens Encore, which then opens page 5.
 */
public class Activitypage1 extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitypage1);
        // This must run before the AppHelper.refresh() call at the end, because refresh reads the
        // app label through currentActivity.
        AppHelper.currentActivity = Activitypage1.this;

        RelativeLayout adContainer = findViewById(R.id.adView);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // The unit id is the value Splashscreen stored from the server's idBR key, so it has to be
        // set before this page is created.
        adView.setAdUnitId(AppHelper.bannerAdUnitId);
        adContainer.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());

        Button nextButton = findViewById(R.id.page1_button);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Encore takes its next screen from this static field rather than from the Intent,
                // so the field must be set before Encore starts.
                Encore.nextActivity = Activitypage5.class;
                startActivity(new Intent(Activitypage1.this, Encore.class));
            }
        });

        AppHelper.refresh();
    }
}
