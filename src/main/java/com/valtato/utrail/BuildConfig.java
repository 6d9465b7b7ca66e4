package com.valtato.utrail;

/** Auto-generated: DO NOT EDIT */

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
