/*
 * Gives out shared ad proxies through one ProxyAd instance: callers get it with getInstance, then
 * ask for banner, insert, reward, full-video or form proxies. The five proxy objects are built
 * together once, when the holder enum is first used, and each getter returns that same object on
 * every call. Native banner, native insert and splash requests return null, so callers must check
 * for null before use.
 */
package com.yd.sdk.m233;

import com.oo.sdk.proxy.IBannerAd;
import com.oo.sdk.proxy.IBaseProxyAd;
import com.oo.sdk.proxy.IFormProxy;
import com.oo.sdk.proxy.IFullVideoAd;
import com.oo.sdk.proxy.IInsertAd;
import com.oo.sdk.proxy.INativeBannerAd;
import com.oo.sdk.proxy.INativeInsertAd;
import com.oo.sdk.proxy.IRewardAd;
import com.oo.sdk.proxy.ISplashAd;

public class ProxyAd implements IBaseProxyAd {
    private ProxyAd() {
    }
    /**
     * Created when ProxyAd is loaded, and the private constructor keeps it the only instance.
     */
    private static final ProxyAd PROXY_AD = new ProxyAd();
    public static ProxyAd getInstance() {
        return PROXY_AD;
    }

    /**
     * The JVM creates the single constant on the first getter call and locks class initialization,
     * so the proxies are built once even under concurrent first calls.
     */
    private enum ProxyAdHolder {
        PROXYADHOLDER(new FormProxy(),new ProxyBanner(),new ProxyInsert(),new ProxyReward(), new ProxyFullVideo());
        public IFormProxy formProxy;
        public IBannerAd bannerAd;
        public IInsertAd insertAd;
        public IRewardAd rewardAd;
        public IFullVideoAd fullVideoAd;
        ProxyAdHolder(IFormProxy formProxy,IBannerAd bannerAd, IInsertAd insertAd, IRewardAd rewardAd, IFullVideoAd fullVideoAd) {
            this.formProxy=formProxy;
            this.bannerAd = bannerAd;
            this.insertAd = insertAd;
            this.rewardAd = rewardAd;
            this.fullVideoAd=fullVideoAd;
        }
    }

    @Override
    public IBannerAd getBannerProxyAd() {
      return ProxyAdHolder.PROXYADHOLDER.bannerAd;
    }

    @Override
    public IInsertAd getInsertProxyAd() {
      return ProxyAdHolder.PROXYADHOLDER.insertAd;
    }

    @Override
    public IRewardAd getRewardProxyAd() {
      return ProxyAdHolder.PROXYADHOLDER.rewardAd;
    }

    @Override
    public INativeBannerAd getNativeBannerProxyAd() {
        return null;
    }

    @Override
    public INativeInsertAd getNativeInsertProxyAd() {
        return null;
    }

    @Override
    public IFullVideoAd getFullVideoProxyAd() {
        return ProxyAdHolder.PROXYADHOLDER.fullVideoAd;
    }

    @Override
    public IFormProxy getFormProxy() {
        return  ProxyAdHolder.PROXYADHOLDER.formProxy;
    }

    @Override
    public ISplashAd getSplashProxyAd() {
        return null;
    }
}
