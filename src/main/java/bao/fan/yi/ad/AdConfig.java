package bao.fan.yi.ad;

/**
 * Ad settings read at start-up. The defaults leave ads on.
 */
public class AdConfig {

    /** The UMeng app key that App hands to UMConfigure.preInit. */
    public static String appKey = "";

    public static boolean adDisabled = false;

    /** 2 sets up the shared AdManager with the main screen; other types show the banner directly. */
    public static int adType = 1;
}
