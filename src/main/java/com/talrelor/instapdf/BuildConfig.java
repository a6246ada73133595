package com.talrelor.instapdf;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
