/*
 * Binds MainActivity's pager, tab segment and first banner container to its fields by view id, and
 * clears them again on unbind.
 */
package bao.fan.yi;

import android.view.View;
import android.widget.FrameLayout;

import baby.fanyi.translation.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;
    // Each lookup throws if the id is missing or the view has another type; the quoted field name
    // goes into that error message.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", QMUIViewPager.class);
    target.tabSegment = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabSegment'", QMUITabSegment.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    target.viewPager = null;
    target.tabSegment = null;
    target.bannerView = null;
  }
}
