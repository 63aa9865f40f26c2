package bao.fan.yi.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import baby.fanyi.translation.R;

import butterknife.Unbinder;
import butterknife.b.c;

public class HomeFrament_ViewBinding implements Unbinder {
    /**
     * Each field is looked up by its id in the source view. The field names match the ids here.
     */
    public HomeFrament_ViewBinding(HomeFrament target, View source) {
      target.list = c.c(source, R.id.list, "field 'list'", RecyclerView.class);
      target.list1 = c.c(source, R.id.list1, "field 'list1'", RecyclerView.class);
      target.tuwen = c.c(source, R.id.tuwen, "field 'tuwen'", ImageView.class);
    }
}
