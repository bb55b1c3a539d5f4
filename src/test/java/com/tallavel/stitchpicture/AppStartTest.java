/*
 * Starts the app under Robolectric the way a launcher does. It checks that the application class
 * is MyApplication and the launch intent resolves to HomeTestActivity. It then checks that the tab
 * strip holds three visible tabs with the expected titles, and that the pager opens on the first
 * tab with its description.
 */
package com.tallavel.stitchpicture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 1: the app starts as a launcher starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensHomeWithThreeTabs() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(HomeTestActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume; visible() attaches the window so that isShown()
        // can return true.
        HomeTestActivity home = Robolectric.buildActivity(HomeTestActivity.class, launch).setup().visible().get();

        ViewGroup tabs = home.findViewById(R.id.tl_1);
        assertEquals(3, tabs.getChildCount());
        String[] titles = {"拼横图", "截网页", "拼竖图"};
        for (int i = 0; i < titles.length; i++) {
            TextView tab = (TextView) tabs.getChildAt(i);
            assertEquals(titles[i], tab.getText().toString());
            assertTrue(tab.isShown());
        }
        ViewPager pager = home.findViewById(R.id.vp);
        assertEquals(0, pager.getCurrentItem());
        // A FragmentPagerAdapter tags each page "android:switcher:" + pager id + ":" + position,
        // so this finds page 0's fragment and reads its tabText.
        TextView word = home.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.vp + ":0").getView().findViewById(R.id.tabText);
        assertEquals("拼横图：把多张图片左右拼成一张长图", word.getText().toString());
    }
}
