package com.renlalix.pay.ui;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
