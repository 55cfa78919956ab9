/*
 * Checks GVUtils under Robolectric. The generated MUID is 36 characters long and is the same on a
 * second call. The country falls back from the ILRD value to the Kochava value to the locale. The
 * smallest-width qualifier decides whether the device counts as a tablet.
 */
package com.calvara.app.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class GVUtilsTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The helper is set up before any GVUtils call in the tests below.
        GVPreferenceHelper.init(app);
    }

    @Test
    public void muidIsKeptAndCountryPrefersIlrdThenKochavaThenLocale() {
        String muid = GVUtils.getMUID();
        assertEquals(36, muid.length());
        assertEquals(muid, GVUtils.getMUID());

        assertEquals("US", GVUtils.getHighestLevelCountry(app));
        GVUtils.setKochavaCountry("DE");
        assertEquals("DE", GVUtils.getHighestLevelCountry(app));
        GVUtils.setIlrdCountry("FR");
        assertEquals("FR", GVUtils.getHighestLevelCountry(app));
        // An empty ILRD country counts as unset, so the lookup falls back to the Kochava value DE
        // rather than returning the empty string.
        GVUtils.setIlrdCountry("");
        assertEquals("DE", GVUtils.getHighestLevelCountry(app));
    }

    @Test
    public void aPhoneIsNoTablet() {
        assertFalse(GVUtils.isTabletDevice(app));
    }

    /**
     * sw600dp gives a smallest width of 600dp, which the tablet check accepts; the default
     * configuration used by the test above does not.
     */
    @Test
    @Config(qualifiers = "sw600dp")
    public void aWideScreenIsATablet() {
        assertTrue(GVUtils.isTabletDevice(app));
    }
}
