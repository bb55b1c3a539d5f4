/*
 * Main menu with three entry points. The address button opens a dialog that takes a URL,
 * substitutes a locale-based default when the input is blank, checks it against REGEX_URL and
 * opens WebviewToPictureActivity. The vertical and horizontal buttons go through
 * HomeActivityPermissionsDispatcher, which checks the storage read and write permissions. The
 * dispatcher then shows show_rationale or the system prompt as needed and calls back into the
 * annotated methods that start the matching scroll-view screen. onRequestPermissionsResult must
 * forward to the dispatcher for those callbacks to run after a prompt.
 */
package com.tallavel.stitchpicture;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.tallavel.stitchpicture.utils.ButtonUtils;
import com.tallavel.stitchpicture.utils.DeterminePhoneType;
import com.tallavel.stitchpicture.utils.SystemUtil;

import java.util.Locale;
import java.util.regex.Pattern;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

/**
 * 主界面
 */

@RuntimePermissions
public class HomeActivity extends GHBaseActivity implements View.OnClickListener {

    public static final String REGEX_URL = "[a-zA-z]+://[^\\s]*";
    private Button urlBtn, verticalBtn, horizontalBtn;
    private ViewGroup bannerViewContainer;

    @Override
    protected ViewGroup getBannerViewContainer() {
        if (bannerViewContainer == null) {
            bannerViewContainer = this.findViewById(R.id.banner_view_container);
        }
        return bannerViewContainer;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //去除状态栏和底部按键页面 沉浸式
        hideNavigationBar();

        setContentView(R.layout.activity_home);
        //检测手机类型
        Log.e("DeterminePhoneType", "onCreate: " + DeterminePhoneType.getSystem());

        urlBtn = findViewById(R.id.url_btn);
        urlBtn.setOnClickListener(this);
        verticalBtn = findViewById(R.id.vertical_btn);
        verticalBtn.setOnClickListener(this);
        horizontalBtn = findViewById(R.id.horizontal_btn);
        horizontalBtn.setOnClickListener(this);
    }

    private void hideNavigationBar() {
        View v = this.getWindow().getDecorView();
        v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    private void showNavigationBar() {
        View v = this.getWindow().getDecorView();
        v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.url_btn:
                // Gated by ButtonUtils.isFastDoubleClick, keyed on this button id. The two storage
                // buttons apply the same gate only after permission is granted, inside their
                // callbacks.
                if (!ButtonUtils.isFastDoubleClick(R.id.url_btn)) {
                    //自定义弹出框
                    inputTitleDialog();
                }
                break;
            case R.id.vertical_btn:
                // Not called directly: the dispatcher runs
                // read_external_storage_permission_button2 only once both storage permissions are
                // held.
                HomeActivityPermissionsDispatcher.read_external_storage_permission_button2WithCheck(this);
                break;
            case R.id.horizontal_btn:
                HomeActivityPermissionsDispatcher.read_external_storage_permission_button3WithCheck(this);
                break;
            default:
                break;
        }
    }

    /**
     * 自定义弹出框
     */
    private void inputTitleDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = View.inflate(this, R.layout.custom_dialog, null);
        builder.setView(view);
        builder.setCancelable(true);
        final TextView titleText = view.findViewById(R.id.title);
        final TextView titlePrompt = view.findViewById(R.id.prompt_title);
        // Created before the buttons are wired, so both click handlers dismiss this same instance.
        final AlertDialog dialog = builder.create();

        final EditText input_edt = view.findViewById(R.id.dialog_edit);

        Locale locale;
        String lang;
        // API 24 and later expose a locale list and its first entry is taken; older releases have
        // only the single deprecated locale field.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            locale = getResources().getConfiguration().getLocales().get(0);
        }else {
            //noinspection deprecation
            locale = getResources().getConfiguration().locale;
        }
        // Builds a tag such as "zh-CN". Any other pair, including "zh-TW", gets the Google hint.
        lang = locale.getLanguage() + "-" + locale.getCountry();
        Log.e("lang", "onClick:"+ lang );
        if (lang.equals("zh-CN")){
            input_edt.setHint("https://www.baidu.com");
        }else {
            input_edt.setHint("https://www.google.com");
        }
        Button btn_cancel = view.findViewById(R.id.btn_cancel);
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        Button btn_comfirm = view.findViewById(R.id.btn_comfirm);
        btn_comfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String urlPath = input_edt.getText().toString();
                Log.e("urlPath", "onClick:urlPath==" + urlPath);
                if (urlPath == null || "".equals(urlPath)) {
                    // empty input falls back to the locale's default site
                    Locale locale;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                        locale = getResources().getConfiguration().getLocales().get(0);
                    }else {
                        //noinspection deprecation
                        locale = getResources().getConfiguration().locale;
                    }
                    // Computed the same way as the hint, so a blank submission opens exactly the
                    // address shown as the hint.
                    String lang = locale.getLanguage() + "-" + locale.getCountry();
                    Log.e("lang", "onClick:"+ lang );
                    if (lang.equals("zh-CN")){
                        urlPath="https://www.baidu.com";
                    }else {
                        urlPath="https://www.google.com";
                    }
                }
                Log.e("urlPath", "onClick:urlPath==>>" + urlPath);
                // Unqualified isUrl resolves to HomeActivity's own static method, which hides
                // GHBaseActivity.isUrl. On failure the dialog stays open and the prompt line turns
                // red.
                if (!isUrl(urlPath)) {
                    titlePrompt.setText(getString(R.string.please_enter_the_correct_url_pattern));
                    titlePrompt.setTextColor(getResources().getColor(android.R.color.holo_red_dark));
                } else {
                    // Valid input is passed under "WEBPATH", and the dialog is dismissed only
                    // after the launch.
                    Intent intent = new Intent(HomeActivity.this, WebviewToPictureActivity.class);
                    intent.putExtra("WEBPATH", urlPath);
                    startActivity(intent);
                    dialog.dismiss();
                }
            }
        });
        dialog.show();
    }

    /**
     * 正则
     */
    public static boolean isUrl(String urls) {
        // Pattern.matches requires the whole string to match, so a leading or trailing space makes
        // the check fail.
        return Pattern.matches(REGEX_URL, urls);
    }


    //============================== 运行时权限申请 ======================
    @NeedsPermission({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void read_external_storage_permission_button2() {
        // Reached only through the dispatcher, once READ_EXTERNAL_STORAGE and
        // WRITE_EXTERNAL_STORAGE are both granted, either at once or after the prompt. The
        // double-click gate is applied here, after the grant.
        if (!ButtonUtils.isFastDoubleClick(R.id.vertical_btn)) {
            Intent intentScrollView = new Intent(HomeActivity.this, ScrollViewToPictureActivity.class);
            startActivity(intentScrollView);
        }
    }

    /**
     * Same flow as button2, keyed on the horizontal button and opening the horizontal scroll-view
     * screen.
     */
    @NeedsPermission({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void read_external_storage_permission_button3() {
        if (!ButtonUtils.isFastDoubleClick(R.id.horizontal_btn)) {
            Intent intentHorizontalScrollView = new Intent(HomeActivity.this, HorizontalScrollViewToPictureActivity.class);
            startActivity(intentHorizontalScrollView);
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Must forward to the dispatcher; without this call, neither the annotated actions nor
        // permission_denied run after the system prompt.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        HomeActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Called by the dispatcher when the system advises explaining the request. The dialog offers
     * only OK, which calls request.proceed to show the system prompt again; request.cancel is not
     * called from here.
     */
    @OnShowRationale({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void show_rationale(final PermissionRequest request) {
        new AlertDialog.Builder(this)
                .setMessage(getString(R.string.access_requires_permissions))
                .setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        request.proceed();
                    }
                })
                .show();
    }

    /**
     * Reached when the prompt is refused, or, on target SDKs below 23, when the permissions are
     * still not held after the prompt.
     */
    @OnPermissionDenied({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void permission_denied() {
        Toast.makeText(this, getString(R.string.You_have_denied_files), Toast.LENGTH_SHORT).show();
    }


    /**
     * 展示系统参数
     */
    private void showSystemParameter() {
        // Logs device details, then one brand line when getDeviceBrand exactly equals one of the
        // listed lowercase strings. Any other value, including different casing, logs nothing
        // more.
        String TAG = "系统参数";
        Log.e(TAG, "手机厂商：" + SystemUtil.getDeviceBrand());
        Log.e(TAG, "手机型号：" + SystemUtil.getSystemModel());
        Log.e(TAG, "手机当前系统语言：" + SystemUtil.getSystemLanguage());
        Log.e(TAG, "Android系统版本号：" + SystemUtil.getSystemVersion());
        Log.e(TAG, "手机IMEI：" + SystemUtil.getIMEI(getApplicationContext()));
        if (SystemUtil.getDeviceBrand().equals("vivo")) {
            Log.e(TAG, "showSystemParameter:这个是vivo手机");

        }else if (SystemUtil.getDeviceBrand().equals("hanwei")){
            Log.e(TAG, "showSystemParameter:这个是华为手机");

        }else if (SystemUtil.getDeviceBrand().equals("xiaomi")){
            Log.e(TAG, "showSystemParameter:这个是小米手机");

        }else if (SystemUtil.getDeviceBrand().equals("oppo")){
            Log.e(TAG, "showSystemParameter:这个是oppo手机");

        }else if (SystemUtil.getDeviceBrand().equals("meizu")){
            Log.e(TAG, "showSystemParameter:这个是魅族手机");

        }else if (SystemUtil.getDeviceBrand().equals("google")){
            Log.e(TAG, "showSystemParameter:这个是Google手机");

        }
    }
}
