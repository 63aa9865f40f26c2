/*
 * Robolectric test of MainActivity's first screen. It checks that four tabs pair up in order with
 * four pager pages and their fragment classes, and that the pager neither intercepts nor handles a
 * touch down. It also checks that the banner container holds exactly one visible child.
 */
package bao.fan.yi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentPagerAdapter;

import baby.fanyi.translation.R;

import bao.fan.yi.fragment.HomeFrament;
import bao.fan.yi.fragment.SettingFragment;
import bao.fan.yi.fragment.Tab2Frament;
import bao.fan.yi.fragment.Tab3Frament;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensOnFourTabsOverTheirPagesWithABanner() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        QMUITabSegment tabs = activity.findViewById(R.id.tabs);
        QMUIViewPager pager = activity.findViewById(R.id.pager);
        FragmentPagerAdapter pages = (FragmentPagerAdapter) pager.getAdapter();
        String[] titles = {"首页", "育儿秘籍", "宝宝心声", "个人中心"};
        // Order matters: the first tab's page is Tab2Frament and the second's is HomeFrament, and
        // titles and classes are compared index by index.
        Class<?>[] classes = {Tab2Frament.class, HomeFrament.class, Tab3Frament.class, SettingFragment.class};
        assertEquals(4, tabs.getTabCount());
        assertEquals(4, pages.getCount());
        for (int i = 0; i < 4; i++) {
            assertEquals(titles[i], tabs.getTab(i).getText().toString());
            // Only the class of what getItem returns is compared, not the instance.
            assertEquals(classes[i], pages.getItem(i).getClass());
        }

        // A down event at (10, 10); false from both calls means the pager neither intercepts nor
        // consumes it.
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0);
        assertFalse(pager.onInterceptTouchEvent(down));
        assertFalse(pager.onTouchEvent(down));

        ViewGroup banner = activity.findViewById(R.id.bannerView);
        // Exactly one child, the banner placed into bannerView, and it must be visible.
        assertEquals(1, banner.getChildCount());
        assertEquals(View.VISIBLE, banner.getChildAt(0).getVisibility());
    }
}
