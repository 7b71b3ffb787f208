/*
 * Exposes one static native method, loading its native library when the class first initializes.
 */
package com.zalsavik.dex2c;

public class EntryPoint {

    static {
        System.loadLibrary("alhs_b");
    }

    /**
     * Throws UnsatisfiedLinkError on call if the loaded library has no matching native
     * implementation.
     */
    public static native void stub(int value);
}
