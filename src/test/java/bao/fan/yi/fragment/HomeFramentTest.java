/*
 * Checks the home fragment's two lists and the article page they lead to. tap clicks a row of the
 * given RecyclerView, runs the main looper so the click's work completes, and returns the next
 * activity started from the fragment's activity. The first two tests compare that intent with
 * ArticleDetailActivity and its lianjie and mingzi extras. The last test builds
 * ArticleDetailActivity directly and inspects the HTML it loads into its WebView.
 */
package bao.fan.yi.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import baby.fanyi.translation.R;

import bao.fan.yi.MainScreen;
import bao.fan.yi.activty.ArticleDetailActivity;
import bao.fan.yi.entity.DataModel;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class HomeFramentTest {

    private static Intent tap(HomeFrament home, int listId, int position) {
        RecyclerView list = home.getView().findViewById(listId);
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so position
        // must be a visible row.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(getMainLooper()).idle();
        // getNextStartedActivity gives null if the tap started nothing, and the asserts that
        // follow would then fail with a NullPointerException.
        return shadowOf(home.getActivity()).getNextStartedActivity();
    }

    @Test
    public void tapOnSecondPictureOpensArticleF2WithItsTitle() {
        Intent intent = tap(MainScreen.open(HomeFrament.class), R.id.list, 1);

        assertEquals(ArticleDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("f2", intent.getStringExtra("lianjie"));
        assertEquals("宝宝在3岁前，是智力发育关键的时期，好奇心和求知欲也是强烈的", intent.getStringExtra("mingzi"));
    }

    @Test
    public void tapOnListRowOpensThatRowsNameAndKey() {
        Intent intent = tap(MainScreen.open(HomeFrament.class), R.id.list1, 1);

        // The expected key and name come from DataModel.getData() itself, so the test follows that
        // data rather than fixed strings.
        DataModel row = DataModel.getData().get(1);
        assertEquals(ArticleDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(row.url, intent.getStringExtra("lianjie"));
        assertEquals(row.name, intent.getStringExtra("mingzi"));
    }

    @Test
    public void articlePageShowsFetchedArticleWithFullWidthImagesAndNoLinks() throws Exception {
        // f2 is the key that the second picture sends in the first test.
        Intent intent = new Intent().putExtra("mingzi", "标题").putExtra("lianjie", "f2");
        ArticleDetailActivity page = Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup().get();
        ShadowWebView web = shadowOf((WebView) page.findViewById(R.id.webView));
        // The article reaches the WebView only after setup() returns, so the test waits until HTML
        // has been loaded.
        MainScreen.await(() -> web.getLastLoadDataWithBaseURL() != null);

        // Parsing with Jsoup lets the checks look at elements and attributes rather than exact
        // markup.
        Document shown = Jsoup.parse(web.getLastLoadDataWithBaseURL().data);
        assertTrue(shown.text().contains("好奇心"));
        Element img = shown.selectFirst("img");
        // Images must be full width with no style attribute, and anchor elements must remain but
        // none may carry an href.
        assertEquals("100%", img.attr("width"));
        assertFalse(img.hasAttr("style"));
        assertFalse(shown.select("a").isEmpty());
        assertTrue(shown.select("a[href]").isEmpty());
        assertEquals("标题", ((QMUITopBarLayout) page.findViewById(R.id.topbar)).getTopBar().getTitle().toString());
    }
}
