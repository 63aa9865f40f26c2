package bao.fan.yi.ad;

import android.view.ViewGroup;

import bao.fan.yi.base.BaseActivity;

/**
 * A BaseActivity that shows banners and rewarded ads through AdManager.
 */
public abstract class AdActivity extends BaseActivity {

    protected void showBanner(ViewGroup bannerView, ViewGroup bannerView2) {
        AdManager.getInstance().showBanner(bannerView);
        AdManager.getInstance().showBanner(bannerView2);
    }

    /**
     * Shows a rewarded ad; when it ends, onNext() moves on.
     */
    protected void showAnswerRequired() {
        AdManager.getInstance().showFullScreenAd(this::onNext);
    }

    protected void onNext() {
    }
}
