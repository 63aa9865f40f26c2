/*
 * List adapter that fills each item_data_model row from a DataModel. Glide loads item.img into the
 * image view, and the name and read count go into two text views; BaseQuickAdapter calls convert
 * for every row it binds.
 */
package bao.fan.yi.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import baby.fanyi.translation.R;

import bao.fan.yi.entity.DataModel;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Each row: the picture, the name and the read count.
 */
public class DataModelAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public DataModelAdapter(List<DataModel> data) {
        super(R.layout.item_data_model, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, DataModel item) {
        Glide.with(getContext()).load(item.img).into((ImageView) holder.getView(R.id.img));
        holder.setText(R.id.name, item.name);
        // Example: a du of 120 shows as "120 阅读".
        holder.setText(R.id.du, item.du + " 阅读");
    }
}
