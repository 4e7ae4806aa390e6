/*
 * Implements the full video ad interface with an empty body, adding no members.
 */
package com.yd.sdk.m233;

import com.oo.sdk.proxy.IFullVideoAd;

public class ProxyFullVideo implements IFullVideoAd {
}
