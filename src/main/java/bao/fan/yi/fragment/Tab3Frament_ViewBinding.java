/*
 * Fills Tab3Frament's ganImage, micButton and tvMy from the inflated layout through ButterKnife
 * lookups that throw on a missing or mistyped id, and nulls them in unbind.
 */
package bao.fan.yi.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import baby.fanyi.translation.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class Tab3Frament_ViewBinding implements Unbinder {
    private Tab3Frament target;

    public Tab3Frament_ViewBinding(Tab3Frament target, View source) {
      this.target = target;
      target.ganImage = Utils.findRequiredViewAsType(source, R.id.gan1, "field 'ganImage'", ImageView.class);
      target.micButton = Utils.findRequiredViewAsType(source, R.id.mm, "field 'micButton'", ImageView.class);
      target.tvMy = Utils.findRequiredViewAsType(source, R.id.tv_my, "field 'tvMy'", TextView.class);
    }

    @Override
    public void unbind() {
        // After this the three fields stay null until a new binding is made.
        target.ganImage = null;
        target.micButton = null;
        target.tvMy = null;
    }
}
