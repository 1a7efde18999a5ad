/*
 * Runs under Robolectric to check that the built application carries its expected label, theme and
 * string resource, and that the AdsAttrs styleable resolves a hand-built attribute set.
 */
package com.sydaria.dino.hunter.dinosuar.hunting.adventure.game;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appStartsWithItsResources() {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        assertEquals("Program", info.loadLabel(app.getPackageManager()));
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertEquals("s3", app.getString(R.string.s3));
        // The attribute set supplies only adUnitId, so the TypedArray holds that value at the
        // AdsAttrs_adUnitId index.
        var ad = app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
        assertEquals("unit", ad.getString(R.styleable.AdsAttrs_adUnitId));
        // adSize was not supplied, so its entry reads as null.
        assertNull(ad.getString(R.styleable.AdsAttrs_adSize));
    }
}
