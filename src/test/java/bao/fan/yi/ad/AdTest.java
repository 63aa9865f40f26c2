/*
 * Checks that, with AdConfig.adType set to 2, launching MainActivity points the shared AdManager
 * at that activity and hides the first child of the banner view.
 */
package bao.fan.yi.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;

import baby.fanyi.translation.R;

import bao.fan.yi.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdTest {

    @After
    public void restoreSharedAdState() {
        // AdConfig.adType and the AdManager singleton outlive a test, so both are set back to type
        // 1 with the banner shown for the tests that follow.
        AdConfig.adType = 1;
        AdManager.getInstance().setBannerVisible(true);
    }

    @Test
    public void adTypeTwoSetsUpTheSharedManagerWithItsBannerHidden() {
        // The type must be set before setup() creates the activity for the launch to see it.
        AdConfig.adType = 2;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertSame(activity, AdManager.getInstance().activity);
        ViewGroup banner = activity.findViewById(R.id.bannerView);
        assertEquals(View.GONE, banner.getChildAt(0).getVisibility());
    }
}
