package bao.fan.yi.ad;

import bao.fan.yi.base.BaseFragment;

/**
 * A BaseFragment whose taps go through an interstitial ad before onDataReady() acts on them.
 */
public abstract class AdFragment extends BaseFragment {

    protected void showAd() {
        AdManager.getInstance().showFullScreenAd(this::onDataReady);
    }

    protected abstract void onDataReady();
}
