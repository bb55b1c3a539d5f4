/*
 * Shows a previously saved image and lets the user share it or move on to the home screen. setupUI
 * reads the image path from shared preferences and hands it to the LargeImageView. initOnClick
 * then wires the close and share buttons; it must run after setupUI, because setupUI looks up the
 * button views. The share listener reads imagePath when it is clicked, so it always uses the path
 * loaded in setupUI. showPromptBox may show a delayed feedback dialog.
 */
package com.tallavel.stitchpicture;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import com.cysano.common.base.BaseActivity;
import com.shizhefei.view.largeimage.LargeImageView;
import com.shizhefei.view.largeimage.factory.FileBitmapDecoderFactory;
import com.vondear.rxtools.view.RxRunTextView;
import com.tallavel.stitchpicture.app.Contants;
import com.tallavel.stitchpicture.tools.CommentDialog;
import com.tallavel.tools.SettingUtils;

import java.io.File;
import java.util.Random;

public class ShowShareImageMainActivity extends BaseActivity {

    private ImageView shareBtnImage;//分享照片按钮
    private ImageView closeBtnImage;//关闭分享界面按钮
    private LargeImageView showImageView;

    private ViewGroup bannerViewContainer;

    private SharedPreferences sharedPreferences;
    /**
     * Path of the image to display and share, read under Contants.PATH; it is the empty string
     * when nothing was stored, which the share listener treats as a failure.
     */
    private String imagePath;


    @Override
    protected ViewGroup getBannerViewContainer() {
        // The container is looked up on first use and cached, so later calls skip findViewById.
        if (null == bannerViewContainer) {
            bannerViewContainer = this.findViewById(R.id.banner_view_container);
        }
        return bannerViewContainer;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_share_image_main);
        setupUI();
        initOnClick();
    }

    /**
     * 设置界面
     */
    private void setupUI(){
        shareBtnImage = findViewById(R.id.shareBtn_ShowShareAY);
        closeBtnImage = findViewById(R.id.close_ShowShareAY);
        showImageView = findViewById(R.id.showShareImage_ShowShareAY);
        RxRunTextView runTextView = findViewById(R.id.Marquee_shareAY);

        // The preferences and the path are loaded together only when sharedPreferences is still
        // null, so a second call to setupUI keeps the path read the first time.
        if(sharedPreferences == null){
            sharedPreferences = getSharedPreferences(Contants.SP,MODE_APPEND);
            imagePath = sharedPreferences.getString(Contants.PATH,"");
        }
        // The decoder factory is built from the file path, so the view loads the image straight
        // from disk.
        showImageView.setImage(new FileBitmapDecoderFactory(imagePath));
        showImageView.setEnabled(true);

    }

    /**
     * 按钮监听事件设置
     */
    private void initOnClick(){
        closeBtnImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击关闭分享Activity
                Log.e("close","onClick:点击关闭按钮");
                // Opens the home screen as a new activity on top of this one; nothing in this
                // listener finishes the current screen.
                Intent intent = new Intent(ShowShareImageMainActivity.this,HomeTestActivity.class);
                startActivity(intent);

            }
        });
        shareBtnImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击分享照片按钮
                if(!TextUtils.isEmpty(imagePath)){
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    Uri uri;
                    File imageFile = new File(imagePath);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                        uri = FileProvider.getUriForFile(ShowShareImageMainActivity.this, "com.tallavel.stitchpicture.fileprovider",imageFile);
                    }else{
                        uri = Uri.fromFile(new File(imagePath));
                    }
                    sendIntent.putExtra(Intent.EXTRA_STREAM, uri);
                    // The wildcard image type lets any app that accepts images appear in the
                    // chooser.
                    sendIntent.setType("image/*");
                    //设置分享列表的标题，并且每次都显示分享列表
                    Intent shareIntent = Intent.createChooser(sendIntent, getString(R.string.share_pictures));
                    //此处可保证当用户没有安装微信等应用时，不会发生崩溃
                    if (sendIntent.resolveActivity(getPackageManager()) != null) {
                        startActivity(shareIntent);
                    }

                }else{
                    Toast.makeText(ShowShareImageMainActivity.this,getString(R.string.share_pictures_failed),Toast.LENGTH_SHORT).show();
                }
            }
        });

    }


    /**
     * nextInt(3) returns 0, 1 or 2, and only 2 passes the i > 1 test, so about one call in three
     * shows the dialog. For example, if the draw is 2, the dialog appears 3000 ms later through a
     * Handler bound to the calling thread's looper.
     */
    private void showPromptBox() {
        Random random = new Random(System.currentTimeMillis());
        int i = random.nextInt(3);
        if (i > 1) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The dislike button sends feedback by email through SettingUtils, while the
                    // comment button opens the market page.
                    new CommentDialog.Builder(ShowShareImageMainActivity.this)
                            .setHint("\n期待您的反馈\n好的和坏的,我们都想要")
                            .setNoHintAgain("不再提示")
                            .setFeedbackButton("我不喜欢", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    SettingUtils.getInstance(ShowShareImageMainActivity.this).emailFeedback();
                                }
                            })
                            .setGoCommentButton("去反馈", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    SettingUtils.getInstance(ShowShareImageMainActivity.this).goToMarket();
                                }
                            })
                            .create()
                            .show();
                }
            }, 3000);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        finish();
    }
}
