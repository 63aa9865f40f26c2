/*
 * Displays a policy page fetched over HTTP. start() puts the policy type in the intent, and
 * setupViews() picks the title from it and starts a background thread that calls fetchPolicy. That
 * thread then hands back to the UI thread, which either renders the returned HTML in the WebView
 * or toasts the server's message. Network, empty-body and parse failures all end in one generic
 * toast. fetchPolicy builds the URL, reads the whole body and maps code, msg and obj.privContent
 * into a PolicyModel.
 */
package bao.fan.yi.activty;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.Toast;

import baby.fanyi.translation.R;

import bao.fan.yi.base.BaseActivity;
import bao.fan.yi.entity.ApiConfig;
import bao.fan.yi.entity.PolicyModel;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.NoSuchElementException;
import java.util.Scanner;

/**
 * Shows the policy of extra "type" (1 the user agreement, 0 the privacy policy, 2 the child
 * privacy policy) as the config server gives it.
 */
public class PrivacyActivity extends BaseActivity {

    public static void start(Context context, int type) {
        Intent intent = new Intent(context, PrivacyActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_privacy;
    }

    @Override
    protected void setupViews() {
        // A missing extra defaults to 0; like any value other than 1 or 2, it selects the last
        // title.
        int type = getIntent().getIntExtra("type", 0);
        setupTopBar(type == 1 ? "用户协议" : type == 2 ? "儿童隐私保护" : "隐私政策");

        WebView webView = findViewById(R.id.webView);
        // The request runs off the main thread because Android forbids network I/O there; views
        // are touched only inside runOnUiThread.
        new Thread(() -> {
            try {
                PolicyModel policy = fetchPolicy(type);
                runOnUiThread(() -> {
                    // Success means the code equals PolicyModel.SUCCESSCODE. Any other code shows
                    // msg, which optString turns into an empty string rather than null when the
                    // key is absent.
                    if (policy.code == PolicyModel.SUCCESSCODE) {
                        webView.loadDataWithBaseURL(null, policy.obj.privContent, "text/html", "utf-8", null);
                    } else {
                        Toast.makeText(this, policy.msg, Toast.LENGTH_SHORT).show();
                    }
                });
            } catch (IOException | JSONException | NoSuchElementException e) {
                runOnUiThread(() -> Toast.makeText(this, "网络连接失败，请稍后重试", Toast.LENGTH_SHORT).show());
            }
        }).start();
    }

    /**
     * The system property api.baseUrl, where set, takes the place of ApiConfig.baseUrl.
     */
    private static PolicyModel fetchPolicy(int type) throws IOException, JSONException {
        // Example: type 2 yields the base, then the policy path, then "?type=2".
        URL url = new URL(System.getProperty("api.baseUrl", ApiConfig.baseUrl) + ApiConfig.getPolicy + "?type=" + type);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // Connecting and each read are limited to 10 s apiece, so an unreachable server ends in an
        // IOException instead of a thread that hangs.
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try (InputStream in = connection.getInputStream()) {
            // The \A delimiter matches only at the start of the input, so next() returns the whole
            // body as one token.
            JSONObject json = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            PolicyModel policy = new PolicyModel();
            policy.code = json.getInt("code");
            policy.msg = json.optString("msg");
            JSONObject obj = json.optJSONObject("obj");
            if (obj != null) {
                policy.obj = new PolicyModel.Obj();
                policy.obj.privContent = obj.getString("privContent");
            }
            return policy;
        } finally {
            connection.disconnect();
        }
    }
}
