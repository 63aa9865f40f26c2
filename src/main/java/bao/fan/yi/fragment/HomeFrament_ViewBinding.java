/*
 * Connects HomeFrament's three view fields to views in the inflated layout by id through
 * ButterKnife helpers, which throw when a required id is missing or has another type, and sets
 * them back to null in unbind.
 */
package bao.fan.yi.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import baby.fanyi.translation.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class HomeFrament_ViewBinding implements Unbinder {
    private HomeFrament target;

    public HomeFrament_ViewBinding(HomeFrament target, View source) {
      this.target = target;
      target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
      target.list1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'list1'", RecyclerView.class);
      target.tuwen = Utils.findRequiredViewAsType(source, R.id.tuwen, "field 'tuwen'", ImageView.class);
    }

    @Override
    public void unbind() {
        // After this the three fields stay null until a new binding is made.
        target.list = null;
        target.list1 = null;
        target.tuwen = null;
    }
}
