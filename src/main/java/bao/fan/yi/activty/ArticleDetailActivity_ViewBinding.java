package bao.fan.yi.activty;

import android.view.View;
import android.view.ViewGroup;

import baby.fanyi.translation.R;

import bao.fan.yi.view.ProgressWebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Binds topBar, webView and both banner containers from web_ui. The banners are typed as ViewGroup
 * because they are passed to showBanner.
 */
public class ArticleDetailActivity_ViewBinding implements Unbinder {
  public ArticleDetailActivity_ViewBinding(ArticleDetailActivity target, View source) {
    target.topBar = Utils.c(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    target.webView = Utils.c(source, R.id.webView, "field 'webView'", ProgressWebView.class);
    target.bannerView = Utils.c(source, R.id.bannerView, "field 'bannerView'", ViewGroup.class);
    target.bannerView2 = Utils.c(source, R.id.bannerView2, "field 'bannerView2'", ViewGroup.class);
  }
}
