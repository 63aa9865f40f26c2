/*
 * Adapter whose items are drawable resource ids. convert sets each id directly on the image view
 * of item_image, with no image-loading library involved.
 */
package bao.fan.yi.adapter;

import androidx.annotation.NonNull;

import baby.fanyi.translation.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Shows each picture by its resource id.
 */
public class ImageAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    public ImageAdapter(List<Integer> data) {
        super(R.layout.item_image, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Integer resId) {
        holder.setImageResource(R.id.img, resId);
    }
}
