package com.dallenix.tattoomyphoto;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
