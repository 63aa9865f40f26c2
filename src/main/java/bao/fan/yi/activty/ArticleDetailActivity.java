/*
 * Shows an article in a WebView. The page is fetched and cleaned up with Jsoup on a background
 * thread, then loaded as an HTML string, with a loading dialog shown meanwhile. The title and the
 * fetch key come from the starting intent, and banner ads fill two containers.
 */
package bao.fan.yi.activty;

import android.view.View;
import android.view.ViewGroup;

import baby.fanyi.translation.R;

import bao.fan.yi.ad.AdActivity;
import bao.fan.yi.util.HtmlFetcher;
import bao.fan.yi.view.ProgressWebView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class ArticleDetailActivity extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @BindView(R.id.webView)
    ProgressWebView webView;

    @BindView(R.id.bannerView)
    ViewGroup bannerView;

    @BindView(R.id.bannerView2)
    ViewGroup bannerView2;


    @Override
    protected int getLayoutId() {
        return R.layout.web_ui;
    }

    @Override
    protected void setupViews() {

        topBar.addRightImageButton(R.mipmap.back_white_icon,R.id.topbar_right_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The intent supplies the title under "mingzi" and the fetch key under "lianjie". Loading
        // starts before the title is set, but the fetch itself runs on another thread.
        String title = getIntent().getStringExtra("mingzi");
        loadContent(getIntent().getStringExtra("lianjie"));
        topBar.setTitle(title);


        showBanner(bannerView,bannerView2);
    }

    private void loadContent(String key) {
        showLoading("加载中...");
        // The fetch and the parse run off the main thread, and the result comes back through
        // topBar.post because the dialog and WebView must be touched on the main thread.
        new Thread() {
            @Override
            public void run() {
                super.run();
                Document doc = Jsoup.parse(HtmlFetcher.fetchHtml(key));
                // Images fill the page width; links are disabled
                Elements images = doc.getElementsByTag("img");
                for (Element element : images) {
                    // Removing the inline style first stops it from overriding the width and
                    // height set next, so pictures scale to the page width and keep their aspect
                    // ratio.
                    element.removeAttr("style");
                    element.attr("width", "100%").attr("height", "auto");
                }
                Elements links = doc.getElementsByTag("a");
                for (Element link : links) {
                    // Without href, a tapped link has nowhere to navigate, so the reader stays on
                    // this page.
                    link.removeAttr("href");
                }
                String result = doc.html();
                topBar.post(new Runnable() {
                    @Override
                    public void run() {
                        hideLoading();
                        webView.loadDataWithBaseURL(null, result, "text/html", "utf-8", null);
                    }
                });

            }
        }.start();
    }


}
