/*
 * Lists videos in one column and plays the chosen one. The list starts with VideoModel.getData(),
 * and a radio group swaps it for one of three other lists. A tap stores the item and calls
 * showAd(); onDataReady later passes its name and url to SimplePlayer.play and clears it.
 */
package bao.fan.yi.fragment;

import android.widget.RadioGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import baby.fanyi.translation.R;

import bao.fan.yi.activty.SimplePlayer;
import bao.fan.yi.ad.AdFragment;
import bao.fan.yi.adapter.VideoAdapter;
import bao.fan.yi.decoration.GridSpacingItemDecoration;
import bao.fan.yi.entity.VideoModel;

import butterknife.BindView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class Tab2Frament extends AdFragment {
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.rgDiqu)
    RadioGroup rgDiqu;
    private VideoAdapter videoAdapter;
    private VideoModel selectedVideo;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initViews() {



        videoAdapter = new VideoAdapter(VideoModel.getData());
        list.setLayoutManager(new GridLayoutManager(getContext(), 1));
        // One column, with spacings of 11 dp and 0 dp converted to pixels.
        list.addItemDecoration(new GridSpacingItemDecoration(1, QMUIDisplayHelper.dp2px(getContext(), 11), QMUIDisplayHelper.dp2px(getContext(), 0)));
        list.setAdapter(videoAdapter);

        videoAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The stored item is read and cleared by onDataReady.
            selectedVideo = (VideoModel) adapter.getItem(position);

            showAd();
        });

        rgDiqu.setOnCheckedChangeListener((group, checkedId) -> {
            // type stays 0 for any id not listed, including the -1 RadioGroup reports when the
            // check is cleared; 0 restores the starting list.
            int type = 0;
            switch (checkedId) {
                case R.id.rbNeidi:
                    type = 1;
                    break;
                case R.id.rbGangtai:
                    type = 2;
                    break;
                case R.id.rbRihan:
                    type = 3;
                    break;
                default:
                    break;
            }
            // Example: checking rbGangtai gives type 2, which replaces the adapter's contents with
            // getDisan().
            if (type == 1) {
                videoAdapter.setList(VideoModel.getDier());
            } else if (type == 2) {
                videoAdapter.setList(VideoModel.getDisan());
            } else if (type == 3) {
                videoAdapter.setList(VideoModel.getDisi());
            } else if (type == 0) {
                videoAdapter.setList(VideoModel.getData());
            }
        });
    }

    @Override
    protected void onDataReady() {
        list.post(new Runnable() {
            @Override
            public void run() {
                // Null when nothing was tapped, so a run without a fresh tap plays nothing.
                if(selectedVideo != null) {
                    SimplePlayer.play(getContext(),selectedVideo.name,selectedVideo.url);
                }

                // Cleared after each run so the same video does not play again on a later call.
                selectedVideo = null;
            }
        });
    }
}
