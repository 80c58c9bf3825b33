package com.elvetia.app_1;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.elvetia.app_1";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "elvetia_release";
  public static final int VERSION_CODE = 31;
  public static final String VERSION_NAME = "3.1";
  public static final String API_URL = "https://api.example/";
  public static final String EMAIL = "contact@mail.example";
  public static final int CODE_APP = 4;
}
