// Stands in for the outside ad SDK.
package com.oo.sdk.proxy;

public interface IBaseProxyAd {
    IBannerAd getBannerProxyAd();
    IInsertAd getInsertProxyAd();
    IRewardAd getRewardProxyAd();
    INativeBannerAd getNativeBannerProxyAd();
    INativeInsertAd getNativeInsertProxyAd();
    IFullVideoAd getFullVideoProxyAd();
    IFormProxy getFormProxy();
    ISplashAd getSplashProxyAd();
}
