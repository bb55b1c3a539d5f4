/*
 * Starts system intents for email feedback, opening the app's store page and sharing the store
 * link, all through one shared instance bound to the most recent calling activity. Calling
 * getInstance before each use keeps the activity used for the package name, strings and
 * startActivity current.
 */
package com.tallavel.tools;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public class SettingUtils {

    /**
     * Holds the single instance, created on the first getInstance call.
     */
    private static volatile SettingUtils singleton = null;
    private Activity mActivity;
    private static String feedbackEmail="feedback@stitch.example";

    private SettingUtils(Activity activity) {
        mActivity = activity;
    }

    /**
     * Double-checked locking; volatile makes other threads see only a fully built instance. Each
     * call hands the instance its caller, so it works for the screen that asks.
     */
    public static SettingUtils getInstance(Activity activity) {
        if (singleton == null) {
            synchronized (SettingUtils.class) {
                if (singleton == null) { singleton = new SettingUtils(activity); }
            }
        }
        singleton.mActivity = activity;
        return singleton;
    }

    /**
     * 邮箱反馈
     */
    public void emailFeedback() {
        // SENDTO with a mailto URI limits the chooser to email apps; the subject carries the
        // package name.
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:"+feedbackEmail));
        intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback to: " + mActivity.getPackageName());
        intent.putExtra(Intent.EXTRA_TEXT, mActivity.getString(R.string.setting_email_text));
        mActivity.startActivity(Intent.createChooser(intent, mActivity.getString
                (R.string.setting_email_choose)));
    }

    /**
     * 跳转到应用市场
     */
    public void goToMarket() {
        Uri uri = Uri.parse("market://details?id=" + mActivity.getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // With no app handling market URIs, startActivity throws, and a short toast appears
        // instead.
        try {
            mActivity.startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(mActivity, mActivity.getString(R.string.setting_market_error),
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 分享应用
     */
    public void shareAPP() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Shares the market link as plain text, built from the same package name as goToMarket.
        intent.putExtra(Intent.EXTRA_TEXT, "market://details?id=" + mActivity.getPackageName());
        mActivity.startActivity(Intent.createChooser(intent, mActivity.getString(R.string.app_name)));
    }

}
