package bao.fan.yi;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import baby.fanyi.translation.R;

import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

/**
 * Test helper: MainActivity as the launcher starts it, and waiting on work handed back to the main
 * thread.
 */
public final class MainScreen {

    /** Opens MainActivity on the page of the given class and returns that page. */
    public static <T extends Fragment> T open(Class<T> page) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.pager);
        FragmentPagerAdapter adapter = (FragmentPagerAdapter) pager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (page.isInstance(adapter.getItem(i))) {
                pager.setCurrentItem(i, false);
                shadowOf(getMainLooper()).idle();
                return page.cast(adapter.getItem(i));
            }
        }
        throw new AssertionError(page + " is not a page of MainActivity");
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
        }
        throw new AssertionError("timed out");
    }
}
