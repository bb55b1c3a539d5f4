// Stand-in for the ad library's CommonConfig: holds the ad settings the app writes; ads are not
// rebuilt, so nothing reads them.
package com.cysano.common.preferences;

/**
 * Public fields of one shared instance hold ad-network app and unit IDs, display flags, an
 * interstitial count and test devices; nothing in this class reads them.
 */
public class CommonConfig {

    public static final CommonConfig sharedCommonConfig = new CommonConfig();

    public String appID4Admob;
    public String bannerAdUnitID4Admob;
    public String nativeAdUnitID4Admob;
    public String nativeAdUnitID132H4Admob;
    public String nativeAdUnitID250H4Admob;
    public String splashAdUnitID4Admob;
    public String interstitialAdUnitID4Admob;

    public String appID4XiaoMi;
    public String bannerAdUnitID4XiaoMi;
    public String nativeAdUnitID4XiaoMi;
    public String nativeAdUnitID132H4XiaoMi;
    public String nativeAdUnitID250H4XiaoMi;
    public String splashAdUnitID4XiaoMi;
    public String interstitialAdUnitID4XiaoMi;

    public String appID4OPPO;
    public String bannerAdUnitID4OPPO;
    public String nativeAdUnitID4OPPO;
    public String nativeAdUnitID132H4OPPO;
    public String nativeAdUnitID250H4OPPO;
    public String splashAdUnitID4OPPO;
    public String interstitialAdUnitID4OPPO;

    public String appID4Tencent;
    public String bannerAdUnitID4Tencent;
    public String nativeAdUnitID4Tencent;
    public String nativeAdUnitID132H4Tencent;
    public String nativeAdUnitID250H4Tencent;
    public String splashAdUnitID4Tencent;
    public String interstitialAdUnitID4Tencent;

    public int numberOfTimesToPresentInterstitial;
    public String[] testDevices;

    public boolean shouldShowAdButton;
    public boolean shouldShowRateButton;
    public boolean shouldShowBannerView;
    public boolean shouldShowSplashAd;
    public boolean shouldShowInterstitialAd;
    public String umengAppKey;
}
