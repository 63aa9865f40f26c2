/*
 * Robolectric test that launches the app the way the launcher would. It checks that the
 * Application is an App and is the same object as App.getInstance(), then resolves the manifest's
 * launcher activity and expects MainActivity. It starts that activity, drains the main looper and
 * prints the tab titles and the first page's video names and categories. Finally it asserts four
 * tabs and one row for each entry of VideoModel.getData().
 */
package bao.fan.yi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.recyclerview.widget.RecyclerView;

import baby.fanyi.translation.R;

import bao.fan.yi.adapter.VideoAdapter;
import bao.fan.yi.entity.VideoModel;

import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as Android does, from its manifest, and prints what the main screen shows: this
 * is the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsFromManifestAppFirstThenMainActivity() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // assertSame checks identity, so App.getInstance() must be the very Application that
        // Robolectric built from the manifest.
        assertSame(app, App.getInstance());

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(launch, 0);
        // asSubclass throws ClassCastException at once if the manifest's launcher class is not an
        // Activity.
        Class<? extends Activity> launcherClass =
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        assertEquals(MainActivity.class, launcherClass);

        // setup() runs create, start, postCreate, resume and visible in that order.
        Activity main = Robolectric.buildActivity(launcherClass, launch).setup().get();
        // Runs tasks posted to the main looper during startup before any view is read.
        ShadowLooper.idleMainLooper();

        QMUITabSegment tabs = main.findViewById(R.id.tabs);
        StringBuilder shown = new StringBuilder("Tabs:");
        for (int i = 0; i < tabs.getTabCount(); i++) {
            shown.append(' ').append(tabs.getTab(i).getText());
        }
        // The casts expect the view with id list to be a RecyclerView backed by a VideoAdapter;
        // otherwise the test fails with ClassCastException.
        VideoAdapter videos = (VideoAdapter) ((RecyclerView) main.findViewById(R.id.list)).getAdapter();
        shown.append("\nFirst page, ").append(videos.getItemCount()).append(" videos:");
        for (VideoModel video : videos.getData()) {
            // trim() drops surrounding whitespace from the names in the printed summary.
            shown.append("\n  ").append(video.name.trim()).append(" (").append(video.sj).append(')');
        }
        System.out.println(shown);
        assertEquals(4, tabs.getTabCount());
        assertEquals(VideoModel.getData().size(), videos.getItemCount());
    }
}
