package bao.fan.yi.ad;

import android.content.Context;
import android.content.SharedPreferences;

import bao.fan.yi.App;

/**
 * The personalised-recommendation flag, kept in SharedPreferences so that it lasts across
 * restarts. On by default.
 */
public class AdPreferences {

    private static final String KEY_PERSONALIZED = "personalized";

    private static SharedPreferences preferences() {
        return App.getInstance().getSharedPreferences("ad", Context.MODE_PRIVATE);
    }

    public static boolean isPersonalizedEnabled() {
        return preferences().getBoolean(KEY_PERSONALIZED, true);
    }

    public static void setPersonalizedEnabled(boolean enabled) {
        preferences().edit().putBoolean(KEY_PERSONALIZED, enabled).apply();
    }
}
