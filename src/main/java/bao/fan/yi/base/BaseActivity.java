/*
 * Common base for screens. onCreate sets the subclass's layout, lets ButterKnife fill annotated
 * fields and stores the activity as context. Only then does it call setupViews, so subclasses can
 * use bound views there. The class also keeps at most one loading dialog at a time and offers a
 * tip that dismisses itself.
 */
package bao.fan.yi.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import baby.fanyi.translation.R;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

/**
 * Sets the layout of getLayoutId(), binds its views and then calls setupViews().
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected Context context;
    private QMUITipDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Binding must follow setContentView, because ButterKnife searches the content view for
        // the ids.
        ButterKnife.bind(this);
        context = this;
        setupViews();
    }

    protected abstract int getLayoutId();

    protected abstract void setupViews();

    /**
     * Titles the layout's topbar and gives it a back button that closes this screen.
     */
    protected void setupTopBar(String title) {
        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.setTitle(title);
        // Each call adds another back button to the bar, so it belongs in setupViews only.
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
    }

    protected void showLoading(String msg) {
        // Dismisses any dialog already showing, so repeated calls never stack dialogs and the
        // field holds the one live dialog.
        hideLoading();
        loadingDialog = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(msg)
                .create();
        loadingDialog.show();
    }

    protected void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            // Nulling the field makes a second hideLoading do nothing.
            loadingDialog = null;
        }
    }

    /**
     * A short tip that dismisses itself; view only times it.
     */
    protected void showTip(View view, String msg) {
        QMUITipDialog tip = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_INFO)
                .setTipWord(msg)
                .create();
        tip.show();
        // The tip closes 1500 ms later through a task posted on view.
        view.postDelayed(tip::dismiss, 1500);
    }
}
