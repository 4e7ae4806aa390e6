/*
 * Checks that ProxyAd gives one shared instance, and that its getters return one fixed object each
 * for form, banner, insert, reward and full video, and null for the native banner, native insert
 * and splash kinds.
 */
package com.yd.sdk.m233;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.oo.sdk.proxy.IBaseProxyAd;
import org.junit.Test;

public class ProxyAdTest {
    @Test
    public void handsOutOneSharedProxyPerKindAndNullForTheRest() {
        IBaseProxyAd ad = ProxyAd.getInstance();
        // Two calls must return the very same object, not just equal ones.
        assertSame(ad, ProxyAd.getInstance());
        assertTrue(ad.getFormProxy() instanceof FormProxy);
        assertTrue(ad.getBannerProxyAd() instanceof ProxyBanner);
        assertTrue(ad.getInsertProxyAd() instanceof ProxyInsert);
        assertTrue(ad.getRewardProxyAd() instanceof ProxyReward);
        assertTrue(ad.getFullVideoProxyAd() instanceof ProxyFullVideo);
        // Each getter must hand back the identical object on every call rather than build a new
        // one.
        assertSame(ad.getFormProxy(), ad.getFormProxy());
        assertSame(ad.getBannerProxyAd(), ad.getBannerProxyAd());
        assertSame(ad.getInsertProxyAd(), ad.getInsertProxyAd());
        assertSame(ad.getRewardProxyAd(), ad.getRewardProxyAd());
        assertSame(ad.getFullVideoProxyAd(), ad.getFullVideoProxyAd());
        // No class here stands for these three kinds, so their getters are expected to return
        // null.
        assertNull(ad.getNativeBannerProxyAd());
        assertNull(ad.getNativeInsertProxyAd());
        assertNull(ad.getSplashProxyAd());
    }
}
