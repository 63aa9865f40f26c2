/*
 * Shows a static about screen: a titled top bar whose right-hand image button closes the screen,
 * and a fixed version label.
 */
package bao.fan.yi.activty;

import android.view.View;
import android.widget.TextView;

import baby.fanyi.translation.R;

import bao.fan.yi.base.BaseActivity;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class AboutActivity extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @BindView(R.id.version)
    TextView version;

    @Override
    protected int getLayoutId() {
        return R.layout.about_ui;
    }


    @Override
    protected void setupViews() {
        topBar.setTitle("关于我们");
        // The button sits on the right with the back icon, and tapping it finishes the activity.
        topBar.addRightImageButton(R.mipmap.back_white_icon,R.id.topbar_right_btn).setOnClickListener(v->{
            onBackClick(v);
        });
        version.setText("V1.1");
    }
    private void onBackClick(View v){
        finish();
    }
}
