/*
 * Turns a web page into one long picture. It loads the address passed in the "WEBPATH" extra into
 * a CacheWebView and lets the user type or search for a new address. On save, the whole page is
 * captured into a bitmap on the UI thread, and a worker thread writes it to the gallery. The
 * worker then posts message 3 to mHandler, which reports the result and opens the share screen.
 * isSaveSuccess is the state those two threads share.
 */
package com.tallavel.stitchpicture;

import android.annotation.TargetApi;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.vondear.rxtools.RxKeyboardTool;
import com.tallavel.stitchpicture.utils.ContentToPictureUtils;

import java.io.File;

import ren.yale.android.cachewebviewlib.CacheWebView;
import ren.yale.android.cachewebviewlib.utils.NetworkUtils;

/**
 * 网页转图片，生成最终长图Activity
 */
public class WebviewToPictureActivity extends GHBaseActivity implements View.OnClickListener {

    private ViewGroup bannerViewContainer;

    private ImageView backButtonImage;
    private CacheWebView mWebView;
    private EditText editText;
    private Button saveBtn;
    private ImageView searchButtonImage;//搜索输入的网址

    /**
     * Written by the save thread and read by mHandler once message 3 arrives; it is a boxed
     * Boolean, so it stays null until the first save finishes.
     */
    private Boolean isSaveSuccess;

    private ProgressDialog mProgressDialog;


    @Override
    protected ViewGroup getBannerViewContainer() {
        if (null == bannerViewContainer) {
            bannerViewContainer = this.findViewById(R.id.banner_view_container);
        }
        return bannerViewContainer;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // enableSlowWholeDocumentDraw only takes effect if it runs before any WebView exists, and
        // setContentView inflates mWebView. Calling it later would make the WebView draw only its
        // visible part, so the saved picture would be clipped to the screen.
        checkSdkVersion();

        setContentView(R.layout.activity_webview_to_picture);

        initUI();


        // Runs after initUI because it uses mWebView, which initUI looks up.
        setupWebviewUI();

        setupEditText();

    }

    /**
     * 初始化基础界面
     */
    private void initUI() {
        backButtonImage = findViewById(R.id.backButtonImage_WebViewAy);
        backButtonImage.setOnClickListener(this);
        editText = findViewById(R.id.editText_WebViewAy);
        saveBtn = findViewById(R.id.saveButton_WebViewUrlAy);
        saveBtn.setOnClickListener(this);
        mWebView = findViewById(R.id.webView);
        searchButtonImage = findViewById(R.id.searchImage_WebViewUrlAy);
        searchButtonImage.setOnClickListener(this);

    }

    /**
     * 设置网页组件
     */
    private void setupWebviewUI() {

        // This loading dialog closes in onPageStarted, as soon as loading begins, not when the
        // page finishes.
        dialogShow(this);

        //获取上个界面传递过来的网页地址
        Intent intent = getIntent();
        String path = intent.getStringExtra("WEBPATH");

        Log.e("paths", "onCreate:path==" + path);

        //开启绘图缓存
        mWebView.setDrawingCacheEnabled(true);

        //创建进度条
        mProgressDialog = new ProgressDialog(this);

        //网页加载
        mWebView.loadUrl(path);

        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                //开始加载时关闭加载框
                dialogDismiss();
                Log.e("CacheWebView", "shouldInterceptRequest: 开始加载");
                super.onPageStarted(view, url, favicon);
            }


            @Override
            public void onPageFinished(WebView view, String url) {

                Log.e("CacheWebView", "shouldInterceptRequest: 结束加载");
                super.onPageFinished(view, url);

            }

            @TargetApi(21)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning the default result (false) keeps link navigation inside this WebView
                // instead of handing it to an external browser.
                return super.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                return super.shouldOverrideUrlLoading(view, url);
            }

            @TargetApi(21)
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {

                Log.e("CacheWebView", "shouldInterceptRequest: " + request.getUrl().toString());

                // Returning null lets the WebView fetch every resource normally; these overrides
                // only log the requested URLs.
                return null;
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {

                Log.e("CacheWebView", "shouldInterceptRequest: " + url);

                return null;
            }
        });

        mWebView.setWebChromeClient(new WebChromeClient() {

            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                Log.e("CacheWebView", consoleMessage.message());
                // Forwards page JavaScript console output to logcat under the CacheWebView tag.
                return super.onConsoleMessage(consoleMessage);

            }
        });

        initSettings();
    }

    private void setupEditText() {
        //点击键盘搜索事件的处理
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                //点击键盘搜索，请求新网页地址
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //前往新的请求
                    updatedUrl();
                }
                // Returning false leaves the action unconsumed, so the system's default handling
                // of the key still runs.
                return false;
            }
        });
    }

    private void checkSdkVersion() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            WebView.enableSlowWholeDocumentDraw();
        }
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backButtonImage_WebViewAy:
                //返回按钮
                Log.e("back", "onClick:点击返回按钮");
                // Steps back through the WebView history rather than leaving the activity.
                mWebView.goBack();
                break;
            case R.id.searchImage_WebViewUrlAy:
                //前往输入框的地址
                updatedUrl();
                break;
            case R.id.saveButton_WebViewUrlAy:
                //点击保存按钮,开始保存图片
                dialogShow(this);
                // The capture runs on the UI thread because it draws the WebView. Only the file
                // write is moved to the worker thread, and the final variable lets that thread use
                // the bitmap.
                final Bitmap bitmap = ContentToPictureUtils.webviewContent2Png(mWebView);

                Thread thread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        isSaveSuccess = ContentToPictureUtils.saveImageToGallery(WebviewToPictureActivity.this, bitmap, null);
                        // Message code 3 is the only one mHandler handles; it signals that the
                        // save attempt has finished.
                        mHandler.sendEmptyMessage(3);
                    }
                });
                thread.start();
                break;
            default:
                break;
        }
    }


    /**
     * The no-argument Handler binds to the looper of the thread that creates the activity, the
     * main thread. So handleMessage runs where toasts, dialog dismissal and startActivity are
     * allowed.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            if (msg.what == 3) {
                //图片保存完成
                dialogDismiss();
                if (isSaveSuccess) {
                    Toast.makeText(WebviewToPictureActivity.this, getString(R.string.save_image_success), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(WebviewToPictureActivity.this, getString(R.string.save_image_failure), Toast.LENGTH_SHORT).show();
                    // On failure the method returns before the "saved to album" toast and before
                    // opening the share screen.
                    return;
                }
                Toast.makeText(WebviewToPictureActivity.this, getString(R.string.sved_to_album), Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(WebviewToPictureActivity.this, ShowShareImageMainActivity.class);
                startActivity(intent);
            }
        }
    };


    private void updatedUrl() {
        String url = editText.getText().toString();
        //为输入的地址自动添加https头
        if (!url.startsWith("https://") && !url.startsWith("http://")){
            url = "https://"+url;
        }

        if (isUrl(url)) {
            Log.e("ontou", "onTouch: 前往新的网址");
            // Hides the soft keyboard only when the address is accepted, using the search button's
            // window token; an invalid address leaves the keyboard open.
            RxKeyboardTool.hideKeyboard(this, searchButtonImage);
            mWebView.loadUrl(url);
        } else {
            Toast.makeText(this, "网址格式输入错误", Toast.LENGTH_SHORT).show();
            Log.e("ontou", "afterTextChanged:网址输入错误 ");
        }
    }

    /**
     * 加载WebView设置
     */
    private void initSettings() {
        WebSettings webSettings = mWebView.getSettings();

        // JavaScript and DOM storage are on so script-driven pages render fully before capture.
        webSettings.setJavaScriptEnabled(true);

        webSettings.setDomStorageEnabled(true);

        webSettings.setAllowFileAccess(true);

        webSettings.setUseWideViewPort(true);

        // 将图片调整到适合webView大小
        webSettings.setUseWideViewPort(true);


        // 缩放至屏幕的大小
        webSettings.setLoadWithOverviewMode(true);

        // 禁止缩放及缩放工具
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(false);


        webSettings.setDefaultTextEncodingName("UTF-8");


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // Pages loaded from file URLs may not read other files or any other origin through
            // scripts.
            webSettings.setAllowFileAccessFromFileURLs(false);
            webSettings.setAllowUniversalAccessFromFileURLs(false);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //允许第三方Cookie
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setAcceptThirdPartyCookies(mWebView, true);
        }

        // Connectivity is checked once, when settings are applied. Online, normal cache rules
        // apply; offline, cached copies are used even when stale, and the network only when
        // nothing is cached.
        if (NetworkUtils.isConnected(mWebView.getContext())) {
            webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        } else {
            webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Lets https pages load some http subresources, such as images, which matters because
            // typed addresses without a scheme are given an https prefix.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        setCachePath();

    }

    private void setCachePath() {
        // Creates a folder under the app cache directory if it is missing and uses it as the
        // WebView database path.
        File cacheFile = new File(mWebView.getContext().getCacheDir(), "appcache_name");
        final String cachePath = cacheFile.getAbsolutePath();
        File file = new File(cachePath);
        if (!file.exists()) {
            file.mkdirs();
        }
        WebSettings webSetting = mWebView.getSettings();
        webSetting.setAppCacheEnabled(true);
        webSetting.setDatabaseEnabled(true);

        webSetting.setDatabasePath(cachePath);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, clears the WebView's child views and frees the WebView.
        mWebView.removeAllViews();
        mWebView.destroy();
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Closes any loading dialog left open by dialogShow when the activity is paused, such as
        // after navigating to the share screen.
        dialogDismiss();
    }
}
