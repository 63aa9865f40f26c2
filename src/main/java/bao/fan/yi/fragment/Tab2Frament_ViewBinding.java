package bao.fan.yi.fragment;

import android.view.View;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import baby.fanyi.translation.R;

import butterknife.Unbinder;
import butterknife.b.c;

public class Tab2Frament_ViewBinding implements Unbinder {
    /**
     * list and rgDiqu are taken from the source view by their ids.
     */
    public Tab2Frament_ViewBinding(Tab2Frament target, View source) {
      target.list = c.c(source, R.id.list, "field 'list'", RecyclerView.class);
      target.rgDiqu = c.c(source, R.id.rgDiqu, "field 'rgDiqu'", RadioGroup.class);
    }
}
