/*
 * Implements the form proxy interface with an empty body, adding no members.
 */
package com.yd.sdk.m233;

import com.oo.sdk.proxy.IFormProxy;

public class FormProxy implements IFormProxy {
}
