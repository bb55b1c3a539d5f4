// Stand-in for FlycoTabLayout's SlidingTabLayout: a row of title tabs for a ViewPager, the chosen
// one marked by its text colour and a line drawn under it.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Being a LinearLayout, the tab row does not scroll when the tabs are wider than the view, unlike
 * FlycoTabLayout's, which is a HorizontalScrollView.
 */
public class SlidingTabLayout extends LinearLayout implements ViewPager.OnPageChangeListener {

    private static final int TEXT_SELECT_COLOR = Color.WHITE;
    private static final int TEXT_UNSELECT_COLOR = 0xAAFFFFFF;
    private static final float INDICATOR_HEIGHT_DP = 2;

    private final Paint mIndicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager mViewPager;
    private int mCurrentTab;
    /** In dp; 0 or less shares the width equally. */
    private float mTabWidth;
    /** In dp; 0 or less makes the indicator as wide as the tab. */
    private float mIndicatorWidth;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        mIndicatorPaint.setColor(Color.WHITE);
    }

    public void setTabWidth(float tabWidth) {
        mTabWidth = tabWidth;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setLayoutParams(tabLayoutParams());
        }
    }

    public void setIndicatorWidth(float indicatorWidth) {
        mIndicatorWidth = indicatorWidth;
        invalidate();
    }

    /**
     * Makes one tab per page title of the pager's adapter and follows the pager from now on.
     */
    public void setViewPager(ViewPager vp) {
        // A null pager, or one with no adapter, fails here with a NullPointerException, whereas
        // FlycoTabLayout throws an IllegalStateException.
        mViewPager = vp;
        vp.addOnPageChangeListener(this);
        removeAllViews();
        PagerAdapter adapter = vp.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    mViewPager.setCurrentItem(position);
                }
            });
            addView(tab, tabLayoutParams());
        }
        mCurrentTab = vp.getCurrentItem();
        updateTabSelection();
    }

    private LayoutParams tabLayoutParams() {
        if (mTabWidth > 0) {
            return new LayoutParams((int) dp2px(mTabWidth), LayoutParams.MATCH_PARENT);
        }
        return new LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
    }

    private void updateTabSelection() {
        for (int i = 0; i < getChildCount(); i++) {
            TextView tab = (TextView) getChildAt(i);
            boolean selected = i == mCurrentTab;
            tab.setSelected(selected);
            tab.setTextColor(selected ? TEXT_SELECT_COLOR : TEXT_UNSELECT_COLOR);
        }
        invalidate();
    }

    private float dp2px(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    /**
     * Draws the indicator centred under the chosen tab, over the bottom edge.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        View tab = getChildAt(mCurrentTab);
        if (tab == null) {
            return;
        }
        float width = mIndicatorWidth > 0 ? dp2px(mIndicatorWidth) : tab.getWidth();
        float left = tab.getLeft() + (tab.getWidth() - width) / 2;
        canvas.drawRect(left, getHeight() - dp2px(INDICATOR_HEIGHT_DP), left + width, getHeight(), mIndicatorPaint);
    }

    /**
     * Empty here, so the indicator jumps only on onPageSelected; in FlycoTabLayout it follows the
     * scroll offset while a page is dragged.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        mCurrentTab = position;
        updateTabSelection();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
