/*
 * Checks the video tab. Each filter radio button must refill the same VideoAdapter with one of the
 * VideoModel lists. Tapping a row must open SimplePlayer, which is then built from the started
 * intent to check its title, video URI and play state. assertShows compares lists by size and by
 * each item's url, in order.
 */
package bao.fan.yi.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import baby.fanyi.translation.R;

import bao.fan.yi.MainScreen;
import bao.fan.yi.activty.SimplePlayer;
import bao.fan.yi.adapter.VideoAdapter;
import bao.fan.yi.entity.VideoModel;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Tab2FramentTest {

    /**
     * Only size and url are compared, so two lists that differ only in names would still pass.
     */
    private static void assertShows(List<VideoModel> expected, VideoAdapter adapter) {
        assertEquals(expected.size(), adapter.getItemCount());
        for (int i = 0; i < expected.size(); i++) {
            assertEquals(expected.get(i).url, adapter.getItem(i).url);
        }
    }

    @Test
    public void eachFilterButtonLoadsItsOwnList() {
        Tab2Frament videos = MainScreen.open(Tab2Frament.class);
        RecyclerView list = videos.getView().findViewById(R.id.list);
        // The adapter is fetched once and reused after every filter tap, so the test passes only
        // if the buttons refill this same adapter.
        VideoAdapter adapter = (VideoAdapter) list.getAdapter();
        assertShows(VideoModel.getData(), adapter);

        videos.getView().findViewById(R.id.rbNeidi).performClick();
        assertShows(VideoModel.getDier(), adapter);
        videos.getView().findViewById(R.id.rbGangtai).performClick();
        assertShows(VideoModel.getDisan(), adapter);
        videos.getView().findViewById(R.id.rbRihan).performClick();
        assertShows(VideoModel.getDisi(), adapter);
        // Tapping rbXinsheng last shows that it brings back getData(), the list shown at the
        // start.
        videos.getView().findViewById(R.id.rbXinsheng).performClick();
        assertShows(VideoModel.getData(), adapter);
    }

    @Test
    public void tapOnVideoPlaysItsUrlUnderItsName() {
        Tab2Frament videos = MainScreen.open(Tab2Frament.class);
        RecyclerView list = videos.getView().findViewById(R.id.list);
        // Row 0 must be laid out for its view holder to exist, and idle() lets the click's work
        // run before the started intent is read.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(getMainLooper()).idle();

        Intent intent = shadowOf(videos.getActivity()).getNextStartedActivity();
        assertEquals(SimplePlayer.class.getName(), intent.getComponent().getClassName());
        SimplePlayer player = Robolectric.buildActivity(SimplePlayer.class, intent).setup().get();

        VideoModel video = VideoModel.getData().get(0);
        assertEquals(video.name, ((QMUITopBarLayout) player.findViewById(R.id.topbar)).getTopBar().getTitle().toString());
        ShadowVideoView shown = shadowOf((VideoView) player.findViewById(R.id.videoView));
        assertEquals(video.url, shown.getVideoURIString());
        // Robolectric reports START once start() has been called on the video view, so the player
        // begins playing as soon as it is set up.
        assertEquals(ShadowVideoView.START, shown.getCurrentVideoState());
    }
}
