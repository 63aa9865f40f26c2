/*
 * Settings screen that titles the top bar, shows a personalization toggle icon and routes clicks
 * on five views through viewClick. The icon's image mirrors AdPreferences.isPersonalizedEnabled(),
 * and the icon is visible only when the channel string resource equals one fixed value. Clicking
 * it reads the stored flag, writes its opposite, and swaps the icon and a toast to match.
 */
package bao.fan.yi.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import baby.fanyi.translation.R;

import bao.fan.yi.activty.FeedbackActivity;
import bao.fan.yi.activty.PrivacyActivity;
import bao.fan.yi.ad.AdPreferences;
import bao.fan.yi.base.BaseFragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class SettingFragment extends BaseFragment {

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.qib_user_notice)
    ImageView qib_user_notice;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("我的");

        // The icon is set from the stored flag at init, so it matches what was saved earlier.
        if (AdPreferences.isPersonalizedEnabled()) {
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
        } else {
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
        }

        if ("vivo".equals(getString(R.string.channel))) {
            qib_user_notice.setVisibility(View.VISIBLE);
        } else {
            // GONE also frees the icon's layout space, unlike INVISIBLE.
            qib_user_notice.setVisibility(View.GONE);
        }
    }

    /**
     * All five ids share this handler; the switch on getId picks the action, and an id not listed
     * falls through with no effect.
     */
    @OnClick({R.id.feedback, R.id.policy, R.id.qib_user_notice,R.id.layoutPrivacy,R.id.childPolicy})
    public void viewClick(View view) {
        switch (view.getId()) {

            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;
            case R.id.policy:
                // policy, layoutPrivacy and childPolicy open the same activity and differ only in
                // the 1, 0 or 2 passed.
                PrivacyActivity.start(getContext(),1);
                break;
            case R.id.layoutPrivacy:
                PrivacyActivity.start(getContext(), 0);
                break;
            case R.id.childPolicy:
                PrivacyActivity.start(getContext(), 2);
                break;
            case R.id.qib_user_notice:

                // The flag is read again at click time rather than cached, so the icon, the stored
                // value and the toast all follow the value read now.
                if (AdPreferences.isPersonalizedEnabled()) {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
                    AdPreferences.setPersonalizedEnabled(false);
                    Toast.makeText(getActivity(), "个性化推荐已关闭", Toast.LENGTH_SHORT).show();
                } else {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
                    AdPreferences.setPersonalizedEnabled(true);
                    Toast.makeText(getActivity(), "个性化推荐已开启", Toast.LENGTH_SHORT).show();
                }
                break;

        }
    }

}
