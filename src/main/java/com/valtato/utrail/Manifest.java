/*
 * Holds the app's custom permission name as a string constant.
 */
package com.valtato.utrail;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.valtato.utrail.permission.C2D_MESSAGE";
    }
}
