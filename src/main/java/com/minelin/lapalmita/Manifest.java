/*
 * Exposes one permission name as a compile-time string constant.
 */
package com.minelin.lapalmita;

public final class Manifest
{
    public static final class permission
    {
        /**
         * The value begins with this class's package name.
         */
        public static final java.lang.String C2D_MESSAGE = "com.minelin.lapalmita.permission.C2D_MESSAGE";
    }

}
