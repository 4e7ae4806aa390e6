/*
 * Implements the insert ad interface with an empty body, adding no members.
 */
package com.yd.sdk.m233;

import com.oo.sdk.proxy.IInsertAd;

public class ProxyInsert implements IInsertAd {
}
