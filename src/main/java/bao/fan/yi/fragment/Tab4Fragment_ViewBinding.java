/*
 * Looks up Tab4Fragment's list and topbar by id with ButterKnife, which throws when either is
 * missing or has the wrong type, and clears both fields in unbind.
 */
package bao.fan.yi.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import baby.fanyi.translation.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class Tab4Fragment_ViewBinding implements Unbinder {
    private Tab4Fragment target;

    public Tab4Fragment_ViewBinding(Tab4Fragment target, View source) {
      this.target = target;
      target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
      target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    }

    @Override
    public void unbind() {
        // Only the fields are cleared; the target reference itself is kept.
        target.list = null;
        target.topbar = null;
    }
}
