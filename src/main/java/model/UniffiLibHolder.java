package model;

import uniffi.beautyxt_rs_typst.RustLibrary;
import uniffi.beautyxt_rs_typst.UniffiLib;

/**
 * Loads the native library once, on first use.
 */
public final class UniffiLibHolder {
    private static UniffiLib instance;

    public static synchronized UniffiLib getInstance() {
        if (instance == null) {
            instance = new RustLibrary();
        }
        return instance;
    }
}
