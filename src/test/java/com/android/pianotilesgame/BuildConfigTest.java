/*
 * Pins the generated build constants to a non-debug release build, version 2.0 with code 2, and a
 * fixed application id; changing any of these build settings fails this test.
 */
package com.android.pianotilesgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void isReleaseBuildOfVersion2() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("2.0", BuildConfig.VERSION_NAME);
        assertEquals(2, BuildConfig.VERSION_CODE);
        assertEquals("com.kajel.Sucesso.ppazolapianogametiles", BuildConfig.APPLICATION_ID);
    }
}
