package com.tallavel.stitchpicture;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    //true    显示启动广告
    public final static boolean showSplashAd = true;

    public final static boolean DEBUG = Boolean.parseBoolean("false");
    public final static String APPLICATION_ID = "com.tallavel.stitchpicture";
    public final static String BUILD_TYPE = "release";
    public final static String FLAVOR = "xiaomi";
    public final static int VERSION_CODE = 8;
    public final static String VERSION_NAME = "1.8";
    //true    显示新版本提示按钮
    public final static boolean showRateButton = true;

    //true    显示BannerView
    public final static boolean showBannerView = true;

    //true    显示激励型视频广告入口，
    public final static boolean showAdButton = false;

    //true    显示插屏广告
    public final static boolean showInterstitialAd = true;
}
