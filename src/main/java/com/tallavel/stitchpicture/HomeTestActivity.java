/*
 * Runs the home screen: a three-page tab pager, a left drawer holding a menu list, and settings,
 * start and rating buttons. onCreate asks for storage permissions, then sets up the buttons, the
 * pager and the drawer in that order. The pager's page-change callback stores the current index in
 * selectedPage, and the start button reads it to pick the screen to open. Two of those screens are
 * started for a result, and onActivityResult passes their "result" image list to a horizontal or a
 * vertical stitching screen according to the request code.
 */
package com.tallavel.stitchpicture;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.Bind;
import butterknife.ButterKnife;

import cn.com.cyvirel.multiimage.core.ImageMainActivity;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.cysano.common.utils.ViewUtil;
import com.vondear.rxtools.RxBarTool;
import com.vondear.rxtools.RxDeviceTool;
import com.vondear.rxtools.RxPermissionsTool;
import com.tallavel.stitchpicture.adapter.Util;
import com.tallavel.stitchpicture.fragment.FragmentTab1;
import com.tallavel.stitchpicture.fragment.FragmentTab2;
import com.tallavel.stitchpicture.fragment.FragmentTab3;
import com.tallavel.stitchpicture.tools.CommentDialog;
import com.tallavel.stitchpicture.utils.ButtonUtils;
import com.tallavel.stitchpicture.utils.ViewFindUtils;
import com.tallavel.tools.SettingUtils;

import java.util.ArrayList;

public class HomeTestActivity extends GHBaseActivity implements OnTabSelectListener, ViewPager.OnPageChangeListener {


    public static final String TAG = "HomeTestActivity";
    /**
     * 选择拼横图
     */
    public static final int REQUESCODE_Horizontal_Scroll = 0x41;
    /**
     * 选择拼竖图
     */
    public static final int REQUESCODE_Scroll = 0x42;
    private DrawerLayout mDrawerLayout;
    /**
     * Page fragments in tab order; MyPagerAdapter returns them by index, so this order must match
     * mTitles.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Tab labels indexed in step with mFragments; the count of titles also divides the screen
     * width when the tabs are sized.
     */
    private final String[] mTitles = {
            "拼横图", "截网页", "拼竖图"
    };
    /**
     * Index of the visible page, set only in onPageSelected; the default 0 matches the first page
     * shown by setupViewPageUI.
     */
    private int selectedPage;
    private MyPagerAdapter mAdapter;
    private ImageView setButtonImage; //设置
    private ImageView startButtonImage; //开始
    private ImageView praiseButtonImage; //评价

    private ViewGroup bannerViewContainer;

    @Override
    protected ViewGroup getBannerViewContainer() {
        // The lookup runs only while the cache is null, so a null result means the next call tries
        // again.
        if (this.bannerViewContainer == null) {
            this.bannerViewContainer = this.findViewById(R.id.banner_view_container);
        }
        return this.bannerViewContainer;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_test);
        // Storage access is requested up front; the start button checks it again and asks once
        // more if it is still missing.
        RxPermissionsTool.with(this)
                .addPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                .addPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .initPermission();
        // initUI assigns mDrawerLayout, which the settings button and the drawer menu's first row
        // both use.
        initUI();
        setupViewPageUI();
        initDrawerUI();
    }

    private void initUI() {
        RxBarTool.setTransparentStatusBar(this);
        mDrawerLayout = findViewById(R.id.drawer_layout);
        setButtonImage = findViewById(R.id.setButton);
        startButtonImage = findViewById(R.id.startButton);
        praiseButtonImage = findViewById(R.id.praiseButton);

        // The settings button opens the left drawer and does nothing else.
        setButtonImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setupButtonOnClick();
            }
        });

        startButtonImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e(TAG, "onClick: 点击拼横图界面1");
                // The click is handled only when ButtonUtils.isFastDoubleClick returns false for
                // this button id, which guards against repeated taps.
                if (!ButtonUtils.isFastDoubleClick(R.id.startButton)) {
                    Log.e(TAG, "onClick: 点击拼横图界面2");
                    Log.e(TAG, "onClick: " + selectedPage);
                    // Both storage permissions must be granted; if either is missing, nothing
                    // opens on this click and the permission request is made again.
                    if (RxDeviceTool.checkPermission(HomeTestActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) &&
                            RxDeviceTool.checkPermission(HomeTestActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        // Pages follow mTitles: 0 is the horizontal stitch picker, 1 is web page
                        // capture and 2 is the vertical stitch picker; any other value is ignored.
                        switch (selectedPage) {
                            case 0:
                                Intent intent = new Intent(HomeTestActivity.this, ImageMainActivity.class);
                                // This screen is started for a result so that onActivityResult can
                                // forward the picked images.
                                startActivityForResult(intent, REQUESCODE_Horizontal_Scroll);
                                break;
                            case 1:
                                Intent intents = new Intent(HomeTestActivity.this, EnterUrlGoToWebViewActivity.class);
                                // A plain start, so no result comes back to this activity from
                                // this flow.
                                startActivity(intents);
                                break;
                            case 2:
                                Intent intentScrollView = new Intent(HomeTestActivity.this, ImageMainActivity.class);
                                // The same picker as page 0; only the request code differs, and
                                // that code later selects ScrollViewToPictureActivity.
                                startActivityForResult(intentScrollView, REQUESCODE_Scroll);
                                Log.e(TAG, "onClick: 点击拼横图界面3");
                                break;
                            default:
                                break;
                        }
                    } else {
                        RxPermissionsTool.with(HomeTestActivity.this)
                                .addPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                                .addPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .initPermission();
                    }
                }
            }
        });

        // The feedback and rating buttons in the dialog call the same SettingUtils actions as
        // drawer rows 1 and 2.
        praiseButtonImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //提示框

                new CommentDialog.Builder(HomeTestActivity.this)
                        .setHint("\n期待您的反馈\n好的和坏的,我们都想要")
                        .setNoHintAgain("不再提示")
                        .setFeedbackButton("去吐槽", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                SettingUtils.getInstance(HomeTestActivity.this).emailFeedback();
                            }
                        })
                        .setGoCommentButton("给好评", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                SettingUtils.getInstance(HomeTestActivity.this).goToMarket();
                            }
                        }).create().showOnce();
            }
        });
    }


    /**
     * Filled by ButterKnife.bind in initDrawerUI through HomeTestActivity$$ViewBinder, and null
     * until that call.
     */
    @Bind(R.id.listViewID)
    ListView mListView;

    /**
     * 初始化侧拉栏
     */
    private void initDrawerUI() {
        // The bind must come after setContentView and before any use of mListView.
        ButterKnife.bind(this);
        TestAdapter adapter = new TestAdapter(this);
        mListView.setAdapter(adapter);
        mListView.setDividerHeight(0);//去掉分割线
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Log.e(TAG, "onItemClick: " + position);
                // Rows are handled by index alone, so reordering the list from Util.createList
                // changes what each row does; row 0 just closes the drawer.
                switch (position) {
                    case 0:
                        mDrawerLayout.closeDrawer(Gravity.LEFT);
                        break;
                    case 1:
                        SettingUtils.getInstance(HomeTestActivity.this).emailFeedback();
                        break;
                    case 2:
                        SettingUtils.getInstance(HomeTestActivity.this).goToMarket();

                        break;
                    case 3:
                        startActivity(new Intent(HomeTestActivity.this, AboutUsActivity.class));
                        break;
                    default:
                        break;
                }
            }
        });

        // Rows are added after the adapter is attached to the list view.
        adapter.addList(Util.createList());
    }

    private void setupButtonOnClick() {
        mDrawerLayout.openDrawer(Gravity.LEFT);
    }

    /**
     * 配置页面中ViewPage
     */
    private void setupViewPageUI() {
        // Fragments are added in the same order as mTitles; the start button's switch depends on
        // that order.
        mFragments.add(new FragmentTab1());
        mFragments.add(new FragmentTab2());
        mFragments.add(new FragmentTab3());
        View decorView = getWindow().getDecorView();
        ViewPager vp = ViewFindUtils.find(decorView, R.id.vp);
        mAdapter = new MyPagerAdapter(getSupportFragmentManager());
        vp.setAdapter(mAdapter);
        SlidingTabLayout tabLayout_1 = ViewFindUtils.find(decorView, R.id.tl_1);
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        // Tab width in dp is the screen width in dp minus 32, split evenly over the titles; for
        // example, a 360 dp screen gives (360 − 32) / 3 ≈ 109.
        tabLayout_1.setTabWidth((ViewUtil.px2dp(wm.getDefaultDisplay().getWidth()) - 32) / mTitles.length);
        // The indicator is half of an equal share of the full width; for example, 360 / (3 × 2) =
        // 60 dp on a 360 dp screen.
        tabLayout_1.setIndicatorWidth(ViewUtil.px2dp(wm.getDefaultDisplay().getWidth()) / (mTitles.length * 2));
        tabLayout_1.setViewPager(vp);
        // The listener is added after setCurrentItem(0), so selectedPage keeps its default 0 for
        // the first page rather than being set by a callback.
        vp.setCurrentItem(0);
        vp.addOnPageChangeListener(this);
    }

    @Override
    public void onTabSelect(int position) {
        Log.e(TAG, "onTabSelect: " + position);

    }

    @Override
    public void onTabReselect(int position) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        Log.e(TAG, "onPageSelected: " + position);
        // The only place that updates the start button's choice.
        selectedPage = position;

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * ViewPage页面适配器
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {
        /**
         * Returns the pre-built fragments by position and takes page titles from mTitles; mTitles
         * needs at least as many entries as mFragments, or getPageTitle runs past the end of the
         * array.
         */
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A return without data is ignored; resultCode is never checked, so any return that
        // carries data is forwarded.
        if (data != null){
            switch (requestCode){
                case REQUESCODE_Horizontal_Scroll:
                    Intent intent = new Intent(HomeTestActivity.this, HorizontalScrollViewToPictureActivity.class);
                    // The Parcelable list from the picker's "result" extra is passed on under the
                    // key for the horizontal flow.
                    intent.putExtra("HorizontalScrollViewURL",data.getParcelableArrayListExtra("result"));
                    startActivity(intent);
                    break;
                case REQUESCODE_Scroll:
                    Intent intentScrollView = new Intent(HomeTestActivity.this, ScrollViewToPictureActivity.class);
                    // The same list is passed on under the key for the vertical flow.
                    intentScrollView.putExtra("ScrollViewURL",data.getParcelableArrayListExtra("result"));
                    startActivity(intentScrollView);
                    break;
                default:
                    break;
            }
        }
    }
}
