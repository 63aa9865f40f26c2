/*
 * Assigns Tab2Frament's list and rgDiqu from the inflated layout by id through ButterKnife, which
 * throws when an id is missing or has another type, and sets both back to null in unbind.
 */
package bao.fan.yi.fragment;

import android.view.View;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import baby.fanyi.translation.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class Tab2Frament_ViewBinding implements Unbinder {
    private Tab2Frament target;

    public Tab2Frament_ViewBinding(Tab2Frament target, View source) {
      this.target = target;
      target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
      target.rgDiqu = Utils.findRequiredViewAsType(source, R.id.rgDiqu, "field 'rgDiqu'", RadioGroup.class);
    }

    @Override
    public void unbind() {
        target.list = null;
        target.rgDiqu = null;
    }
}
