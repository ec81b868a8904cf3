/*
 * Checks that the generated build constants describe a release build, that the numeric version
 * code is derived from a three-part dotted version name, and that the application id equals the
 * package name.
 */
package com.mitetro.affirmations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void describesThisReleaseBuild() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        String[] version = BuildConfig.VERSION_NAME.split("\\.");
        assertEquals(3, version.length);
        // The version code packs the name's parts as major*10000 + minor*100 + patch, so "1.2.3"
        // must give 10203.
        assertEquals(Integer.parseInt(version[0]) * 10000 + Integer.parseInt(version[1]) * 100
                + Integer.parseInt(version[2]), BuildConfig.VERSION_CODE);
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
