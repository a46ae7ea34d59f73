/*
 * Declares a single mutable static int field that starts at zero.
 */
package com.unity3d.services.store.gpbl.bridges.billingclient;

public class _u6e0u6e2u6e1u6e0 {
    public static int _۟ۦۦۦۨ;
}
