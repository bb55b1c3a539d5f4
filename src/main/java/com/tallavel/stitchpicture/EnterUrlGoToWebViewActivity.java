package com.tallavel.stitchpicture;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.cysano.common.base.BaseActivity;

public class EnterUrlGoToWebViewActivity extends BaseActivity {
    private ImageView backButton;          //回退按键
    private EditText enterEditText;        //输入框
    /**
     * Address that will be opened; it is rewritten on every edit, so it can differ from the raw
     * field text by an added scheme.
     */
    private String urlPath;
    private ViewGroup saveButton;          //保存按钮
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
        setContentView(R.layout.activity_enter_url_go_to_web_view);

        setupUI();
    }
    private void setupUI() {
        backButton = findViewById(R.id.backButtonImage_EnterUrlAy);
        enterEditText = findViewById(R.id.editText_EnterUrlAy);
        saveButton = findViewById(R.id.saveButton_EnterUrlAy);
        // Read once, when the views are bound; if the field is empty at that point, the default
        // below is used until the user types.
        urlPath = enterEditText.getText().toString();
        Log.e("urlPath", "setupUI: "+enterEditText.getText().toString());
        if (enterEditText.getText().toString().equals("")){
            urlPath = "http://www.baidu.com";
            Log.e("urlPath", "setupUI: 进入" );
        }
        setupOnClick();
    }

    private void setupOnClick() {
        //返回按钮进行回退
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        enterEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                urlPath = s.toString();
                if(!urlPath.startsWith("https://") && !urlPath.startsWith("http://"))
                    urlPath = "https://"+ urlPath;
            }
        });

        enterEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action launches; returning false lets the editor also run its
                // default handling for the action.
                if (actionId == EditorInfo.IME_ACTION_SEARCH){
                    urlPathGoToWebview();
                }
                return false;
            }
        });

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                urlPathGoToWebview();
            }
        });

    }

    private void urlPathGoToWebview() {
        // Uses GHBaseActivity's http/https pattern, not HomeActivity's looser one; on failure the
        // user stays on this screen and sees a toast.
        if (GHBaseActivity.isUrl(urlPath)) {
            Intent intents = new Intent(EnterUrlGoToWebViewActivity.this, WebviewToPictureActivity.class);
            Log.e("urlPath", "onClick:urlPath----==>>" + urlPath);
            // The address travels under the "WEBPATH" key, the same key HomeActivity uses when it
            // opens this target.
            intents.putExtra("WEBPATH", urlPath);
            //intent路由传值
            startActivity(intents);
        } else {
            Log.e("url", "afterTextChanged:网址输入错误 ");
            Toast.makeText(EnterUrlGoToWebViewActivity.this, "网址格式输入错误", Toast.LENGTH_SHORT).show();
        }
    }
}
