/*
 * Adapter for video rows in item_video. For each VideoModel that BaseQuickAdapter binds, Glide
 * loads img into the row's image view, and name and sj are written into two text views.
 */
package bao.fan.yi.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import baby.fanyi.translation.R;

import bao.fan.yi.entity.VideoModel;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Each video: its picture, name and category.
 */
public class VideoAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {

    public VideoAdapter(List<VideoModel> data) {
        super(R.layout.item_video, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, VideoModel item) {
        Glide.with(getContext()).load(item.img).into((ImageView) holder.getView(R.id.img));
        holder.setText(R.id.name, item.name);
        holder.setText(R.id.sj, item.sj);
    }
}
