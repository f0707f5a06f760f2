package com.ellenix.bodys;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
