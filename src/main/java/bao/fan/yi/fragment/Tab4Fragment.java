/*
 * Sets the top bar title at init; onDataReady is empty, so a call to it does nothing.
 */
package bao.fan.yi.fragment;

import androidx.recyclerview.widget.RecyclerView;

import baby.fanyi.translation.R;

import bao.fan.yi.ad.AdFragment;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class Tab4Fragment extends AdFragment {

    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4;
    }

    @Override
    protected void initViews() {
        topbar.setTitle("语录");
    }

    @Override
    protected void onDataReady() {

    }


}
