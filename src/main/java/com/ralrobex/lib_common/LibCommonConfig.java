/*
 * Fixed build values for the common library; as compile-time constants they are inlined into
 * callers, so edits require recompiling those callers.
 */
package com.ralrobex.lib_common;

public final class LibCommonConfig {

    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.example.lib_common";
    public static final String BUILD_TYPE = "release";

    public static final String CHANNEL = "jlkb";

    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";

}
