/*
 * Implements the reward ad interface with an empty body, adding no members.
 */
package com.yd.sdk.m233;

import com.oo.sdk.proxy.IRewardAd;

public class ProxyReward implements IRewardAd {
}
