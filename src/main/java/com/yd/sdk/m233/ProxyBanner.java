/*
 * Implements the banner ad interface with an empty body, adding no members.
 */
package com.yd.sdk.m233;

import com.oo.sdk.proxy.IBannerAd;

public class ProxyBanner implements IBannerAd {
}
