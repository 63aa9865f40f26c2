/*
 * Looks up AboutActivity's top bar and version text by id and assigns them to its fields, throwing
 * if either is missing or of another type; unbind sets both back to null.
 */
package bao.fan.yi.activty;

import android.view.View;
import android.widget.TextView;

import baby.fanyi.translation.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  public AboutActivity_ViewBinding(AboutActivity target, View source) {
    this.target = target;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    target.version = Utils.findRequiredViewAsType(source, R.id.version, "field 'version'", TextView.class);
  }

  @Override
  public void unbind() {
    target.topBar = null;
    target.version = null;
  }
}
