/*
 * Sets up process-wide state when the app starts. It keeps a static reference to itself, then
 * initializes the debug switch, the LitePal database, QMUI's swipe-back tracking, the app's SDKs
 * and the analytics pre-init.
 */
package bao.fan.yi;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import baby.fanyi.translation.R;

import bao.fan.yi.ad.AdConfig;
import bao.fan.yi.util.SdkInitializer;

import com.qmuiteam.qmui.arch.QMUISwipeBackActivityManager;
import com.umeng.commonsdk.UMConfigure;

import lib.common.debug.DebugSwitch;

import org.litepal.LitePal;

public class App extends Application {

    private static App instance;

    /**
     * Returns null until onCreate has run.
     */
    public static App getInstance(){
        return instance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed in attachBaseContext so that classes in secondary dex files can load before
        // onCreate runs.
        MultiDex.install(this);

    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        DebugSwitch.setEnabled(true);
        LitePal.initialize(this);
        QMUISwipeBackActivityManager.init(this);

        SdkInitializer.init(this);

        UMConfigure.preInit(this, AdConfig.appKey,
                getString(R.string.channel));

    }
}
