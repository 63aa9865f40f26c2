package bao.fan.yi.util;

import android.app.Application;

import bao.fan.yi.ad.AdManager;
import bao.fan.yi.ad.AdPreferences;

/**
 * Sets up the ad SDK once per process, with the stored personalised-recommendation flag.
 */
public class SdkInitializer {

    public static void init(Application application) {
        AdManager.getInstance().setPersonalized(AdPreferences.isPersonalizedEnabled());
    }
}
