package com.zennemex.business;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zennemex.business";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String VERSION_NAME = "1.5.50";
  public static final int VERSION_CODE = 1550;
}
