/*
 * Shared base for the app's screens. It adds an occasional delayed interstitial ad, an http/https
 * address check, and a progress dialog whose show and dismiss methods share the dialog field.
 */
package com.tallavel.stitchpicture;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;

import cc.cloudist.acplibrary.ACProgressFlower;

import com.cysano.common.base.BaseActivity;

import java.util.Random;
import java.util.regex.Pattern;

public class GHBaseActivity extends BaseActivity {

    public ACProgressFlower dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ghbase);
    }

    /**
     * 展示机会请自己把握
     */
    protected void showRandomADS() {
        Random random = new Random(System.currentTimeMillis());
        // nextInt(3) yields 0, 1 or 2, and only 2 passes the check, so about one call in three
        // shows the ad, after a 3000 ms delay.
        int r = random.nextInt(3);
        if (r > 1) {
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    showInterstitialAd();
                }
            }, 3000);
        }
    }


    /**
     * 网址格式判定
     */
    public static boolean isUrl(String urls) {
        String regex = "http(s)?://([\\w-]+\\.)+[\\w-]+(/[\\w-./?%&=]*)?";
        return Pattern.matches(regex, urls);
    }

    public void dialogShow(Context context) {
        // Each call builds a new dialog and replaces the field, so dialogDismiss reaches only the
        // latest one.
        dialog = new ACProgressFlower.Builder(context)
                .direction(101)
                .themeColor(Color.GREEN)
                .fadeColor(Color.RED).build();
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();

    }

    public void dialogDismiss() {
        // Requires dialogShow to have run first, because dialog is assigned only there.
        dialog.dismiss();
    }
}
