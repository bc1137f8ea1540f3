package com.peltalix.www;

/**
 * Automatic generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.www";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "0.7.32";
  public static final boolean ENABLE_FEATURE_FLAG = false;
  public static final String BASE_URL = "https://assets.example";
}
