/*
 * Shows the about screen: it inflates its layout, makes the back image finish the activity, and
 * writes the app's version name into a text view. The banner container is found lazily and handed
 * to the base class through getBannerViewContainer.
 */
package com.tallavel.stitchpicture;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.vondear.rxtools.RxAppTool;

/**
 * About_us
 */
public class AboutUsActivity extends GHBaseActivity {
    private ImageView backBtnImage;

    private TextView appVersion;
    private ViewGroup bannerViewContainer;

    @Override
    protected ViewGroup getBannerViewContainer() {
        // The lookup is cached once it finds the view; while the field is still null, every call
        // repeats findViewById, so a call made before setContentView does not leave the field
        // stuck at null.
        if (bannerViewContainer == null) {
            bannerViewContainer = this.findViewById(R.id.banner_view_container);
        }
        return bannerViewContainer;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);

        backBtnImage = findViewById(R.id.backBtn_aboutUsAY);
        backBtnImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        appVersion = findViewById(R.id.appVersion_aboutUsAY);
        // Puts the label in front of the string returned by RxAppTool.getAppVersionName; with
        // version name 1.8 the text reads "版本号:1.8".
        appVersion.setText("版本号:" + RxAppTool.getAppVersionName(this));
    }
}
