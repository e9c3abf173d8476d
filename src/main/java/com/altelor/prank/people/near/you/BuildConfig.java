package com.altelor.prank.people.near.you;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
