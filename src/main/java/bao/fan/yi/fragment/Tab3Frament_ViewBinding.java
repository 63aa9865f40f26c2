package bao.fan.yi.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import baby.fanyi.translation.R;

import butterknife.Unbinder;
import butterknife.b.c;

public class Tab3Frament_ViewBinding implements Unbinder {
    public Tab3Frament_ViewBinding(Tab3Frament target, View source) {
      // The field names differ from the layout ids: ganImage comes from gan1 and micButton from
      // mm.
      target.ganImage = c.c(source, R.id.gan1, "field 'i1'", ImageView.class);
      target.micButton = c.c(source, R.id.mm, "field 'mm'", ImageView.class);
      target.tvMy = c.c(source, R.id.tv_my, "field 'tvMy'", TextView.class);
    }
}
