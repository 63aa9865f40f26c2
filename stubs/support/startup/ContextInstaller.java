// Stand-in for the start-up helper that App.attachBaseContext calls, which no registry serves: the
// multidex install step, handed on to androidx multidex.
package support.startup;

import android.content.Context;

import androidx.multidex.MultiDex;

public final class ContextInstaller {

    public static void install(Context context) {
        MultiDex.install(context);
    }
}
