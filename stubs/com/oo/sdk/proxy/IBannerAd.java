// Stands in for the outside ad SDK.
package com.oo.sdk.proxy;

public interface IBannerAd {
}
