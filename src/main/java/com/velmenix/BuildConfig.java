package com.velmenix;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velmenix";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 190;
  public static final String VERSION_NAME = "2.12.0";
}
