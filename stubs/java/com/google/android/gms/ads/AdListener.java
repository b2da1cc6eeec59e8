// Stand-in for the ad SDK's AdListener (the ad service is not served here): the close callback only.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
