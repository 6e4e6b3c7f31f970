/*
 * Declares the permission name constant used by this app package.
 */
package com.dormevio.zhiyue.android.app248526;

public final class Manifest {
    public static final class permission {
        public static final String app248526 = "getui.permission.GetuiService.com.cutt.zhiyue.android.app248526";
    }
}
