package com.zensano.ensofra;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
