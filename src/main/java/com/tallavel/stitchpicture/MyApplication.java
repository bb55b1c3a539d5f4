/*
 * Sets up process-wide state once, before any activity runs. It initializes RxTool, gives the
 * CacheWebView cache a directory and two size limits, and opens the "multiimage" preferences
 * store. It then publishes itself as a static singleton and fills the one shared CommonConfig
 * object with ad-network IDs, an interstitial count, test devices, UI flags and an analytics key.
 * Common.initialize is called last, so it reads a fully populated config.
 */
package com.tallavel.stitchpicture;

import android.app.Application;

import cn.com.cyvirel.multiimage.core.PreferencesUtils;

import com.cysano.common.Common;
import com.cysano.common.preferences.CommonConfig;
import com.vondear.rxtools.RxTool;

import java.io.File;

import ren.yale.android.cachewebviewlib.CacheWebView;

public class MyApplication extends Application {
    private static final String TAG = MyApplication.class.getCanonicalName();
    /**
     * Holds the running instance. It is assigned in onCreate, so it stays null until that method
     * reaches its assignment.
     */
    private static MyApplication sharedApplication;


    /**
     * Returns the instance stored by onCreate. Code that runs before that assignment, including
     * the library init calls above it, gets null.
     */
    public static MyApplication getSharedApplication() {
        return sharedApplication;
    }

    /**
     * Name of the subdirectory under the app's cache dir that is handed to the web view cache.
     */
    private static final String CACHE_NAME = "cache_path";

    @Override
    public void onCreate() {
        super.onCreate();
        RxTool.init(this);
        // Only builds a path; nothing here creates the directory, and only the absolute path
        // string is passed on.
        File file = new File(getCacheDir(), CACHE_NAME);
        // The two limits are 1024*1024*100 = 104,857,600 bytes (100 MiB) and 1024*1024*10 =
        // 10,485,760 bytes (10 MiB), passed in that order. Debug output is switched on for this
        // cache config.
        CacheWebView.getCacheConfig().init(this, file.getAbsolutePath(), 1024 * 1024 * 100, 1024 * 1024 * 10).enableDebug(true);
        PreferencesUtils.init(this, "multiimage");
        // Stored only after the library inits above, so none of them can reach the instance
        // through getSharedApplication.
        sharedApplication = this;

        /* Use Admob Id  Start */
        CommonConfig.sharedCommonConfig.appID4Admob = "YOUR_ADMOB_APP_ID";
        // Each assignment from here down writes a field of the single static CommonConfig
        // instance. These are plain field writes, so they must all happen before Common.initialize
        // at the end of onCreate to be seen by it.
        CommonConfig.sharedCommonConfig.bannerAdUnitID4Admob = "YOUR_ADMOB_BANNER_AD_UNIT_ID";
        CommonConfig.sharedCommonConfig.nativeAdUnitID4Admob = "YOUR_ADMOB_NATIVE_AD_UNIT_ID";
        CommonConfig.sharedCommonConfig.nativeAdUnitID132H4Admob = "YOUR_ADMOB_NATIVE_132H_AD_UNIT_ID";
        CommonConfig.sharedCommonConfig.nativeAdUnitID250H4Admob = "YOUR_ADMOB_NATIVE_250H_AD_UNIT_ID";
        CommonConfig.sharedCommonConfig.splashAdUnitID4Admob = "YOUR_ADMOB_SPLASH_AD_UNIT_ID";
        CommonConfig.sharedCommonConfig.interstitialAdUnitID4Admob = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";
        /* Use Admob Id  End */

        /* Use Mi Id  Start */
        CommonConfig.sharedCommonConfig.appID4XiaoMi = "YOUR_XIAOMI_APP_ID";
        CommonConfig.sharedCommonConfig.bannerAdUnitID4XiaoMi = "YOUR_XIAOMI_BANNER_AD_UNIT_ID";
        CommonConfig.sharedCommonConfig.nativeAdUnitID4XiaoMi = "YOUR_XIAOMI_NATIVE_AD_UNIT_ID";
        CommonConfig.sharedCommonConfig.nativeAdUnitID132H4XiaoMi = "YOUR_XIAOMI_NATIVE_132H_AD_UNIT_ID";
        CommonConfig.sharedCommonConfig.nativeAdUnitID250H4XiaoMi = "YOUR_XIAOMI_NATIVE_250H_AD_UNIT_ID";
        CommonConfig.sharedCommonConfig.splashAdUnitID4XiaoMi = "YOUR_XIAOMI_SPLASH_AD_UNIT_ID";
        CommonConfig.sharedCommonConfig.interstitialAdUnitID4XiaoMi = "YOUR_XIAOMI_INTERSTITIAL_AD_UNIT_ID";
        /* Use Mi Id  End */

        if ("vivo".equalsIgnoreCase("xiaomi")) {
            CommonConfig.sharedCommonConfig.appID4XiaoMi = "YOUR_XIAOMI_APP_ID";
            CommonConfig.sharedCommonConfig.bannerAdUnitID4XiaoMi = "YOUR_XIAOMI_BANNER_AD_UNIT_ID";
            CommonConfig.sharedCommonConfig.nativeAdUnitID4XiaoMi = "YOUR_XIAOMI_NATIVE_AD_UNIT_ID";
            CommonConfig.sharedCommonConfig.nativeAdUnitID132H4XiaoMi = "YOUR_XIAOMI_NATIVE_132H_AD_UNIT_ID";
            CommonConfig.sharedCommonConfig.nativeAdUnitID250H4XiaoMi = "YOUR_XIAOMI_NATIVE_250H_AD_UNIT_ID";
            CommonConfig.sharedCommonConfig.splashAdUnitID4XiaoMi = "YOUR_XIAOMI_SPLASH_AD_UNIT_ID";
            CommonConfig.sharedCommonConfig.interstitialAdUnitID4XiaoMi = "YOUR_XIAOMI_INTERSTITIAL_AD_UNIT_ID";
        }

        /* Use Oppo Id  Start */
        CommonConfig.sharedCommonConfig.appID4OPPO = "YOUR_OPPO_APP_ID";
        CommonConfig.sharedCommonConfig.bannerAdUnitID4OPPO = "YOUR_OPPO_BANNER_AD_UNIT_ID";
        CommonConfig.sharedCommonConfig.nativeAdUnitID4OPPO = "";
        CommonConfig.sharedCommonConfig.nativeAdUnitID132H4OPPO = "";
        CommonConfig.sharedCommonConfig.nativeAdUnitID250H4OPPO = "";
        CommonConfig.sharedCommonConfig.splashAdUnitID4OPPO = "YOUR_OPPO_SPLASH_AD_UNIT_ID";
        CommonConfig.sharedCommonConfig.interstitialAdUnitID4OPPO = "";
        /* Use Oppo Id  End */

        /* Use Tencent Id  Start */
        CommonConfig.sharedCommonConfig.appID4Tencent = "YOUR_TENCENT_APP_ID";
        CommonConfig.sharedCommonConfig.bannerAdUnitID4Tencent = "YOUR_TENCENT_BANNER_AD_UNIT_ID";
        CommonConfig.sharedCommonConfig.nativeAdUnitID4Tencent = "YOUR_TENCENT_NATIVE_AD_UNIT_ID";
        CommonConfig.sharedCommonConfig.nativeAdUnitID132H4Tencent = "YOUR_TENCENT_NATIVE_AD_UNIT_ID";
        CommonConfig.sharedCommonConfig.nativeAdUnitID250H4Tencent = "YOUR_TENCENT_NATIVE_AD_UNIT_ID";
        CommonConfig.sharedCommonConfig.splashAdUnitID4Tencent = "YOUR_TENCENT_SPLASH_AD_UNIT_ID";
        CommonConfig.sharedCommonConfig.interstitialAdUnitID4Tencent = "YOUR_TENCENT_INTERSTITIAL_AD_UNIT_ID";
        /* Use Tencent Id  End */

        CommonConfig.sharedCommonConfig.numberOfTimesToPresentInterstitial = 7;
        // The array literal replaces any earlier testDevices value; the trailing comma adds no
        // extra element, so it holds six entries.
        CommonConfig.sharedCommonConfig.testDevices = new String[]{"F331D13C22BC0F0FD3828EB6CEE91B36",
                "9E8A18C2A04EA50F41F258354D86601F",
                "7D08A034F6946BED1E0EF80F61A71124",
                "1FB61E9F3F955A3DEF1F1DCA2CD2C510",
                "226FF93D678B6499DF2DAA0AE56802F1",
                "181F363C876857CE4F79750F6A10D3AA",
        };

        // UI switches read through the shared config: the ad button is hidden, while the rate
        // button, banner, splash ad and interstitial ad are enabled.
        CommonConfig.sharedCommonConfig.shouldShowAdButton = false;
        CommonConfig.sharedCommonConfig.shouldShowRateButton = true;
        CommonConfig.sharedCommonConfig.shouldShowBannerView = true;
        CommonConfig.sharedCommonConfig.shouldShowSplashAd = true;
        CommonConfig.sharedCommonConfig.shouldShowInterstitialAd = true;
        CommonConfig.sharedCommonConfig.umengAppKey = "YOUR_UMENG_APP_KEY";
        // Must stay the final step, because it runs with whatever CommonConfig holds at this
        // point. Moving it above the assignments would leave it reading default or earlier values.
        Common.initialize(this);
    }
}
