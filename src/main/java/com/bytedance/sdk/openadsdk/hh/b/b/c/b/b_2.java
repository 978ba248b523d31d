package com.bytedance.sdk.openadsdk.hh.b.b.c.b;

/**
 * The info object that c_2.b sends in slot 1 under 122101. The bridge reads it; this library does
 * not.
 */
public class b_2 {
}
