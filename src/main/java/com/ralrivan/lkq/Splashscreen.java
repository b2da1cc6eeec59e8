/*
 * Shows the splash layout while it reads remote settings. The package name and both ad unit ids
 * are stored in static fields that the other pages read. A boolean "state" decides where to go.
 * When it is true, the splash opens Activitypage1 and finishes. When it is false, it shows one
 * toast, starts a new splash in a separate task and finishes itself. AppHelper.errorShown keeps a
 * repeated false from doing this more than once until a true resets it.
 */
package com.ralrivan.lkq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import unnamed.AppHelper;
import unnamed.RemoteDatabase;
import unnamed.RemoteError;
import unnamed.RemoteSnapshot;
import unnamed.ValueListener;

public class Splashscreen extends Activity {

    /**
     * Built in onCreate before any listener is added, so the state callback can always use it.
     */
    private Intent mainIntent;
    /** Removed when this screen is destroyed, so that a state that comes later opens nothing. */
    private ValueListener stateListener;
    /**
     * Stays empty until the packageName value arrives.
     */
    public static String appPackage = "";

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.splash);
        mainIntent = new Intent(Splashscreen.this, Activitypage1.class);

        AppHelper.currentActivity = Splashscreen.this;


        final RemoteDatabase db = RemoteDatabase.getInstance();
        db.child("packageName").addListener(new ValueListener() {
            @Override
            public void onValue(RemoteSnapshot dataSnapshot) {
                Splashscreen.appPackage = dataSnapshot.getValue(String.class);
                // Refresh runs after the package name is stored, so any code that refresh reaches
                // sees the new value.
                AppHelper.refresh();
            }

            @Override
            public void onError(RemoteError databaseError) {

            }
        });

        db.child("idBR").addListener(new ValueListener() {
            @Override
            public void onValue(RemoteSnapshot dataSnapshot) {
                // Pages read this id in their onCreate, so a value that arrives later only affects
                // pages opened afterwards.
                AppHelper.bannerAdUnitId = dataSnapshot.getValue(String.class);
            }

            @Override
            public void onError(RemoteError databaseError) {

            }
        });

        db.child("idIN").addListener(new ValueListener() {
            @Override
            public void onValue(RemoteSnapshot dataSnapshot) {
                AppHelper.interstitialAdUnitId = dataSnapshot.getValue(String.class);
            }

            @Override
            public void onError(RemoteError databaseError) {

            }
        });


        db.child("state").addListener(stateListener = new ValueListener() {
            @Override
            public void onValue(RemoteSnapshot dataSnapshot) {
                AppHelper.state = dataSnapshot.getValue(Boolean.class);
                if (AppHelper.state){
                    startActivity(mainIntent);
                    finish();
                    // The reset lets a later false state show its toast and relaunch again.
                    AppHelper.errorShown = false;
                }else{
                    if (!AppHelper.state && !AppHelper.errorShown ) {
                        Toast.makeText(getApplicationContext(), "can't connect to the server", Toast.LENGTH_LONG).show();
                        // The context is AppHelper.currentActivity, which is this splash unless
                        // another activity has replaced it. NEW_TASK together with MULTIPLE_TASK
                        // starts the new splash in a separate task.
                        Intent relaunch= new Intent(AppHelper.currentActivity, Splashscreen.class);
                        relaunch.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                        startActivity(relaunch);
                        AppHelper.errorShown = true;
                        Splashscreen.this.finish();
                    }
                }
            }

            @Override
            public void onError(RemoteError databaseError) {
                // A failed read counts as a false state: one toast and one relaunch.
                onValue(new RemoteSnapshot(false));
            }
        });

    }

    @Override
    protected void onDestroy() {
        RemoteDatabase.getInstance().child("state").removeListener(stateListener);
        super.onDestroy();
    }
}
