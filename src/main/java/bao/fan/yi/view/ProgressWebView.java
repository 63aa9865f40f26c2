/*
 * WebView subclass that adds a horizontal ProgressBar as a child, full width and 3 dp tall, placed
 * at the top-left. It also installs a WebChromeClient whose progress callback drives that bar.
 */
package bao.fan.yi.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.ProgressBar;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

/**
 * A WebView with a thin progress bar along its top that follows the page's loading progress and
 * hides when loading ends.
 */
public class ProgressWebView extends WebView {

    private final ProgressBar progressBar;

    public ProgressWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // Uses AbsoluteLayout params because WebView extends AbsoluteLayout; x and y of 0 keep the
        // bar on the top edge.
        progressBar.setLayoutParams(new AbsoluteLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, QMUIDisplayHelper.dp2px(context, 3), 0, 0));
        addView(progressBar);
        // Setting another WebChromeClient later would replace this one, and the bar would stop
        // updating.
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // Example: 40 shows the bar at 40 percent, and 100 hides it; a new load that
                // reports less than 100 shows it again.
                progressBar.setVisibility(newProgress == 100 ? GONE : VISIBLE);
            }
        });
    }
}
