/*
 * Exercises the setting fragment: the personalised recommendation switch and its kept flag, the
 * feedback page's check for empty text, and the policy page fed from a local HTTP server.
 * startServer answers /m/api/getPolicy and points the api.baseUrl system property at itself.
 * stopServer clears the property and stops the server after each test, so neither carries into the
 * next one. Tests that need no answer point api.baseUrl at port 1 on this machine, where the
 * connection is expected to fail.
 */
package bao.fan.yi.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;

import baby.fanyi.translation.R;

import bao.fan.yi.App;
import bao.fan.yi.MainScreen;
import bao.fan.yi.activty.FeedbackActivity;
import bao.fan.yi.activty.PrivacyActivity;
import bao.fan.yi.ad.AdPreferences;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class SettingFragmentTest {

    private HttpServer server;

    @After
    public void stopServer() {
        // This also clears the property in tests that set it without starting a server; server
        // stays null in those, hence the null check.
        System.clearProperty("api.baseUrl");
        if (server != null) {
            server.stop(0);
        }
    }

    /** A config server on this machine: type 1 has a text, any other type gets code 0 and a msg. */
    private void startServer() throws Exception {
        // Port 0 lets the system choose a free port, which is read back below to build the base
        // URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/m/api/getPolicy", exchange -> {
            // Only the exact query type=1 gets code 200 with the policy text; type=0, type=2 or
            // any other query gets code 0 and a msg.
            String body = "type=1".equals(exchange.getRequestURI().getQuery())
                    ? "{\"code\":200,\"msg\":\"\",\"obj\":{\"privContent\":\"<p>协议一</p>\"}}"
                    : "{\"code\":0,\"msg\":\"没有这种协议\"}";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The declared length is the byte count of the UTF-8 body, not its character count,
            // since each Chinese character takes three bytes.
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        // The base URL carries the /m/ prefix of the context path registered above.
        System.setProperty("api.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/m/");
    }

    private static Intent click(SettingFragment setting, int id) {
        setting.getView().findViewById(id).performClick();
        // ButterKnife takes the next click only once the main looper has run.
        shadowOf(getMainLooper()).idle();
        // getNextStartedActivity removes the intent it returns, so each call sees only activities
        // started since the previous one.
        return shadowOf(setting.getActivity()).getNextStartedActivity();
    }

    @Test
    public void switchFlipsFlagAndIconAndTheFlagSurvivesANewApp() {
        SettingFragment setting = MainScreen.open(SettingFragment.class);
        ImageView notice = setting.getView().findViewById(R.id.qib_user_notice);
        assertEquals(View.VISIBLE, notice.getVisibility());
        assertEquals(R.mipmap.icon_set_notice_open, shadowOf(notice.getDrawable()).getCreatedFromResId());

        // Flipping the switch starts no activity, so click returns null, while the flag, the
        // picture and a toast all change at once.
        assertEquals(null, click(setting, R.id.qib_user_notice));
        assertFalse(AdPreferences.isPersonalizedEnabled());
        assertEquals(R.mipmap.icon_set_notice_close, shadowOf(notice.getDrawable()).getCreatedFromResId());
        assertEquals("个性化推荐已关闭", ShadowToast.getTextOfLatestToast());

        // A fresh App is attached to the same base context and created again; the flag staying off
        // shows that a new App does not reset it to enabled.
        App restarted = new App();
        // attachBaseContext is protected, so it is called through reflection, before onCreate as
        // Android orders them.
        ReflectionHelpers.callInstanceMethod(restarted, "attachBaseContext",
                ClassParameter.from(Context.class, RuntimeEnvironment.getApplication().getBaseContext()));
        restarted.onCreate();
        assertFalse(AdPreferences.isPersonalizedEnabled());

        // A second tap turns the flag back on and restores the open picture.
        click(setting, R.id.qib_user_notice);
        assertTrue(AdPreferences.isPersonalizedEnabled());
        assertEquals(R.mipmap.icon_set_notice_open, shadowOf(notice.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void feedbackWithEmptyTextIsRefused() {
        // Robolectric does not launch started activities itself, so the intent the tap produced is
        // used to build FeedbackActivity.
        Intent intent = click(MainScreen.open(SettingFragment.class), R.id.feedback);
        assertEquals(FeedbackActivity.class.getName(), intent.getComponent().getClassName());
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class, intent).setup().get();

        // With no text, submitting only shows a toast and the page stays open; once text is
        // entered, submitting finishes the activity.
        feedback.findViewById(R.id.btnSubmit).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        ((EditText) feedback.findViewById(R.id.etContent)).setText("很好用");
        feedback.findViewById(R.id.btnSubmit).performClick();
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void policyPageShowsTheServersTextForItsType() throws Exception {
        startServer();
        Intent intent = click(MainScreen.open(SettingFragment.class), R.id.policy);
        // The policy row sends type 1, the privacy row type 0 and the child policy row type 2, and
        // all three open PrivacyActivity.
        assertEquals(1, intent.getIntExtra("type", -1));
        PrivacyActivity policy = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
        ShadowWebView web = shadowOf((WebView) policy.findViewById(R.id.webView));

        // The answer arrives after setup() returns, so the test waits for the WebView to receive
        // data, which must equal privContent exactly.
        MainScreen.await(() -> web.getLastLoadDataWithBaseURL() != null);
        assertEquals("<p>协议一</p>", web.getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void policyPageShowsTheMsgWhenTheCodeIsNotSuccess() throws Exception {
        startServer();
        Intent intent = click(MainScreen.open(SettingFragment.class), R.id.layoutPrivacy);
        // For type 0 the server answers with code 0, so the page shows the msg as a toast and
        // loads nothing into the WebView.
        assertEquals(0, intent.getIntExtra("type", -1));
        PrivacyActivity policy = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();

        MainScreen.await(() -> "没有这种协议".equals(ShadowToast.getTextOfLatestToast()));
        ShadowWebView web = shadowOf((WebView) policy.findViewById(R.id.webView));
        assertEquals(null, web.getLastLoadDataWithBaseURL());
    }

    @Test
    public void childPolicyOpensThePolicyPageOfItsOwnType() {
        // Port 1 is expected to refuse connections; this test checks only the title that type 2
        // gives, not the fetch.
        System.setProperty("api.baseUrl", "http://127.0.0.1:1/m/");
        Intent intent = click(MainScreen.open(SettingFragment.class), R.id.childPolicy);
        assertEquals(2, intent.getIntExtra("type", -1));
        PrivacyActivity policy = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
        assertEquals("儿童隐私保护", ((QMUITopBarLayout) policy.findViewById(R.id.topbar)).getTopBar().getTitle().toString());
    }

    @Test
    public void policyPageSaysSoWhenTheServerCannotBeReached() throws Exception {
        // With nothing reachable on port 1 the fetch fails, and the test passes only once the
        // connection-failure toast is the latest one.
        System.setProperty("api.baseUrl", "http://127.0.0.1:1/m/");
        Intent intent = click(MainScreen.open(SettingFragment.class), R.id.policy);
        Robolectric.buildActivity(PrivacyActivity.class, intent).setup();

        MainScreen.await(() -> "网络连接失败，请稍后重试".equals(ShadowToast.getTextOfLatestToast()));
    }
}
