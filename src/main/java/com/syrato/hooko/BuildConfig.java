package com.syrato.hooko;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.zakux.live";
    public static final String BASE_URL = "https://app.example/";
    public static final String BUILD_TYPE = "debug";
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.1";
}
