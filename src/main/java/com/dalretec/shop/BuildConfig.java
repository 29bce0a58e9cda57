package com.dalretec.shop;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.dalretec.shop";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK";
    public static final int VERSION_CODE = 122;
    public static final String VERSION_NAME = "1.2.2";
    public static final String UTSVersion = "36443235323730";
}
