/*
 * Binds ArticleDetailActivity's top bar, progress WebView and both banner containers by id; unbind
 * nulls them so the activity no longer holds the views.
 */
package bao.fan.yi.activty;

import android.view.View;
import android.view.ViewGroup;

import baby.fanyi.translation.R;

import bao.fan.yi.view.ProgressWebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class ArticleDetailActivity_ViewBinding implements Unbinder {
  private ArticleDetailActivity target;

  public ArticleDetailActivity_ViewBinding(ArticleDetailActivity target, View source) {
    this.target = target;
    // findRequiredViewAsType throws when a view is absent or not of the requested class, naming
    // the field in the message. A layout without any one of these four ids therefore fails right
    // at binding.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", ProgressWebView.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", ViewGroup.class);
    target.bannerView2 = Utils.findRequiredViewAsType(source, R.id.bannerView2, "field 'bannerView2'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    target.topBar = null;
    target.webView = null;
    target.bannerView = null;
    target.bannerView2 = null;
  }
}
