// Stand-in for the ad library's BaseActivity: ads are not rebuilt, no ad is shown.
package com.cysano.common.base;

import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;

public class BaseActivity extends AppCompatActivity {

    /**
     * The view a banner would be put in. Screens override it; with no ads nothing is put there.
     */
    protected ViewGroup getBannerViewContainer() {
        return null;
    }

    /**
     * No interstitial ad exists here, so the screen stays as it is.
     */
    public void showInterstitialAd() {
    }
}
