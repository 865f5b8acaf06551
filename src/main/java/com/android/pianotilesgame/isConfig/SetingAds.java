/*
 * Holds ad and app-messaging settings as public static fields: a config address, a primary and a
 * backup ad network, ad unit ids, timing values and counters. Every field except URL_DATA is
 * non-final, so any code can reassign it at runtime.
 */
package com.android.pianotilesgame.isConfig;

import java.util.ArrayList;

public class SetingAds {
    public static final String URL_DATA = "http://config-host.example/tiles/config.json";

    public static Boolean REMOTE_ADS = true;
    public static String STATUS = "0";
    public static String LINK ="https://play.google.com";
    public static String PESAN ="Update your application...";
    public static String PRIVACY_POLICY = "https://sites.google.com/view/example-privacy-policy/";


    public static int TIMER_ADS = 20;
    /**
     * Keep this above SELECT_ADS and SELECT_BACKUP_ADS, which read adsArray during static
     * initialization, so SELECT_ADS starts as "ADMOB" and SELECT_BACKUP_ADS as "STARTAPP".
     */
    public static String[] adsArray = {"ADMOB", "STARTAPP"};
    public static String SELECT_ADS = adsArray[0];
    public static String SELECT_BACKUP_ADS = adsArray[1];



    //ADMOB ADS ID
    public static String ADMOB_ADS_ID = "YOUR_ADMOB_APP_ID";
    public static String INTER = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    public static String OPENAD = "YOUR_ADMOB_APP_OPEN_UNIT_ID";
    public static String REWARD_VIDEO = "YOUR_ADMOB_REWARDED_UNIT_ID";

    //STARTAPP ADS ID
    public static int INTERVAL = 0;
    public static String STARTIO_ID = "YOUR_STARTIO_APP_ID";


    /**
     * These counters start at zero and, being static, keep their values for the life of the
     * process across all callers.
     */
    public static int COUNTER = 0;
    public static int countAdsArray = 0;
    public static int COUNTER_OPENADS = 0;


    /**
     * Starts as one empty list shared by every user of the class.
     */
    public static ArrayList<String> arrayss = new ArrayList<String>();


}
