/*
 * Connects DatiActivity to its inflated layout. The constructor looks up each required view under
 * source by id and stores it in the matching field of target. It also routes taps on the previous
 * and next controls to target.onViewClick through debouncing listeners. unbind() sets every field
 * the constructor filled back to null, so the constructor must run before those fields are read.
 */
package bao.fan.yi.activty;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import baby.fanyi.translation.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Binds DatiActivity's fields from activity_dati and sends clicks on tvPre and tvNext to
 * onViewClick.
 */
public class DatiActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind() knows whose fields to clear.
   */
  private DatiActivity target;

  /**
   * source is the root that is searched for each id. findRequiredViewAsType fails if an id is
   * absent or its view is not of the given class, and the quoted string names the field in that
   * error.
   */
  public DatiActivity_ViewBinding(final DatiActivity target, View source) {
    this.target = target;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tvQuestion, "field 'tvQuestion'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.cbA = Utils.findRequiredViewAsType(source, R.id.cbA, "field 'cbA'", LinearLayout.class);
    target.optionAIcon = Utils.findRequiredViewAsType(source, R.id.optionAIcon, "field 'optionAIcon'", ImageView.class);
    target.optionA = Utils.findRequiredViewAsType(source, R.id.optionA, "field 'optionA'", TextView.class);
    target.cbB = Utils.findRequiredViewAsType(source, R.id.cbB, "field 'cbB'", LinearLayout.class);
    target.optionBIcon = Utils.findRequiredViewAsType(source, R.id.optionBIcon, "field 'optionBIcon'", ImageView.class);
    target.optionB = Utils.findRequiredViewAsType(source, R.id.optionB, "field 'optionB'", TextView.class);
    target.cbC = Utils.findRequiredViewAsType(source, R.id.cbC, "field 'cbC'", LinearLayout.class);
    target.optionCIcon = Utils.findRequiredViewAsType(source, R.id.optionCIcon, "field 'optionCIcon'", ImageView.class);
    target.optionC = Utils.findRequiredViewAsType(source, R.id.optionC, "field 'optionC'", TextView.class);
    target.cbD = Utils.findRequiredViewAsType(source, R.id.cbD, "field 'cbD'", LinearLayout.class);
    target.optionDIcon = Utils.findRequiredViewAsType(source, R.id.optionDIcon, "field 'optionDIcon'", ImageView.class);
    target.optionD = Utils.findRequiredViewAsType(source, R.id.optionD, "field 'optionD'", TextView.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", ViewGroup.class);
    target.bannerView2 = Utils.findRequiredViewAsType(source, R.id.bannerView2, "field 'bannerView2'", ViewGroup.class);
    // One local is reused for both click targets; only the listener attached to each view matters
    // afterwards.
    View view;
    view = Utils.findRequiredView(source, R.id.tvPre, "method 'onViewClick'");
    // DebouncingOnClickListener ignores a click that arrives before the main thread has finished
    // handling the previous one, so a quick double tap acts once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // tvNext shares the handler with tvPre; onViewClick receives the tapped view, which is how it
    // can tell the two apart.
    view = Utils.findRequiredView(source, R.id.tvNext, "method 'onViewClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  /**
   * Sets each field bound in the constructor back to null, so the activity no longer points at
   * this layout's views.
   */
  @Override
  public void unbind() {
    target.topBar = null;
    target.tvQuestion = null;
    target.img = null;
    target.cbA = null;
    target.optionAIcon = null;
    target.optionA = null;
    target.cbB = null;
    target.optionBIcon = null;
    target.optionB = null;
    target.cbC = null;
    target.optionCIcon = null;
    target.optionC = null;
    target.cbD = null;
    target.optionDIcon = null;
    target.optionD = null;
    target.bannerView = null;
    target.bannerView2 = null;
  }
}
