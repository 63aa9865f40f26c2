// Plain stand-in for the ad network: no network is named in the code and none is rebuilt. A banner
// is a placeholder view, and an interstitial or rewarded ad ends at once and hands back to its
// caller.
package bao.fan.yi.ad;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class AdManager {

    private static final AdManager instance = new AdManager();

    Activity activity;
    private boolean personalized = true;
    private boolean bannerVisible = true;

    public static AdManager getInstance() {
        return instance;
    }

    public void init(Activity activity) {
        this.activity = activity;
    }

    public void setPersonalized(boolean personalized) {
        this.personalized = personalized;
    }

    public void setBannerVisible(boolean visible) {
        bannerVisible = visible;
    }

    void showBanner(ViewGroup container) {
        TextView banner = new TextView(container.getContext());
        banner.setText("广告");
        banner.setGravity(Gravity.CENTER);
        banner.setPadding(0, 24, 0, 24);
        banner.setBackgroundColor(0xFFE0E0E0);
        banner.setVisibility(bannerVisible ? View.VISIBLE : View.GONE);
        container.removeAllViews();
        container.addView(banner);
    }

    void showFullScreenAd(Runnable onClosed) {
        onClosed.run();
    }
}
