/*
 * Fragment counterpart of BaseActivity. onCreateView inflates the layout without attaching it,
 * binds views, and runs initViews before returning the root, so initViews runs before the view is
 * in the hierarchy. Loading calls are forwarded to the host activity, which must be a BaseActivity
 * or the cast throws.
 */
package bao.fan.yi.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

/**
 * Inflates getLayoutId(), binds its views and then calls initViews(). The loading dialog is the
 * host BaseActivity's.
 */
public abstract class BaseFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passes false because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, view);
        initViews();
        return view;
    }

    protected abstract int getLayoutId();

    protected abstract void initViews();

    protected void showLoading(String msg) {
        ((BaseActivity) requireActivity()).showLoading(msg);
    }

    protected void hideLoading() {
        ((BaseActivity) requireActivity()).hideLoading();
    }
}
