/*
 * Fixed build settings held as compile-time constants, which the compiler copies into every class
 * that reads them.
 */
package com.ralrobex.lib_base;

public final class LibBaseConfig {

    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.example.lib_base";
    public static final String BUILD_TYPE = "release";

    public static final String CHANNEL = "jlkb";

    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";

}
