package com.evvilia.app;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.evvilia.app";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 107;
    public static final String VERSION_NAME = "1.0.7";
    public static final String OAK = "YOUR_OAK_KEY";
    public static final String UTSVersion = "46443539353643";
}
