/*
 * Checks under Robolectric that an attribute set giving adUnitId as a string reference resolves
 * through the AdsAttrs styleable to that string's resource id.
 */
package com.belritec.ballbrickbreaker;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void adsAttrsReadsAdUnitId() {
        TypedArray a = RuntimeEnvironment.getApplication().obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "@string/s7").build(),
                R.styleable.AdsAttrs);
        // The zero default means a missing or unresolved attribute fails this comparison rather
        // than throwing.
        assertEquals(R.string.s7, a.getResourceId(R.styleable.AdsAttrs_adUnitId, 0));
    }
}
