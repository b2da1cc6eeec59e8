/*
 * Shows a page with a banner ad and one button that leads to page 6 by way of Encore. onCreate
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
 * Fifth page, the one that pages 6, 7 and 8 go back to. Its button opens Encore, which then opens
 * page 6.
 */
public class Activitypage5 extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitypage5);
        // This must run before the AppHelper.refresh() call at the end, because refresh reads the
        // app label through currentActivity.
        AppHelper.currentActivity = Activitypage5.this;

        RelativeLayout adContainer = findViewById(R.id.adView);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // The unit id is the value Splashscreen stored from the server's idBR key, so it has to be
        // set before this page is created.
        adView.setAdUnitId(AppHelper.bannerAdUnitId);
        adContainer.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());

        Button nextButton = findViewById(R.id.page5_button);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Encore reads its next screen from this static field, not from the Intent, so the
                // field has to be set before startActivity.
                Encore.nextActivity = Activitypage6.class;
                startActivity(new Intent(Activitypage5.this, Encore.class));
            }
        });

        AppHelper.refresh();
    }
}
