/*
 * Checks the static state of SetingAds. One test asserts its defaults, and the other changes two
 * public statics and checks that the selected networks stay the same. Both tests share the class's
 * static fields, so the changing test puts them back.
 */
package com.android.pianotilesgame.isConfig;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Modifier;
import org.junit.Test;

public class SetingAdsTest {
    @Test
    public void defaultsBeforeAnyReassignment() {
        assertTrue(SetingAds.REMOTE_ADS);
        assertEquals(20, SetingAds.TIMER_ADS);
        assertArrayEquals(new String[] {"ADMOB", "STARTAPP"}, SetingAds.adsArray);
        assertEquals("ADMOB", SetingAds.SELECT_ADS);
        assertEquals("STARTAPP", SetingAds.SELECT_BACKUP_ADS);
        assertEquals(0, SetingAds.COUNTER + SetingAds.countAdsArray + SetingAds.COUNTER_OPENADS + SetingAds.INTERVAL);
        assertTrue(SetingAds.arrayss.isEmpty());
    }

    @Test
    public void reassignedValueHoldsAndSelectionsKeepClassLoadValues() throws Exception {
        // Reflection confirms URL_DATA is declared final, unlike the TIMER_ADS and adsArray fields
        // assigned below.
        assertTrue(Modifier.isFinal(SetingAds.class.getField("URL_DATA").getModifiers()));
        String ads = SetingAds.SELECT_ADS, backup = SetingAds.SELECT_BACKUP_ADS;
        String[] array = SetingAds.adsArray;
        SetingAds.TIMER_ADS = 45;
        SetingAds.adsArray = new String[] {"OTHER", "NONE"};
        try {
            assertEquals(45, SetingAds.TIMER_ADS);
            // The selections still equal the captured values after adsArray changed, so they are
            // not recomputed from it when read.
            assertEquals(ads, SetingAds.SELECT_ADS);
            assertEquals(backup, SetingAds.SELECT_BACKUP_ADS);
        } finally {
            // Restores the values the defaults test asserts, since JUnit may run that test after
            // this one.
            SetingAds.TIMER_ADS = 20;
            SetingAds.adsArray = array;
        }
    }
}
