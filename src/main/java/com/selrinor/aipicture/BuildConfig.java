package com.selrinor.aipicture;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.selrinor.aipicture";

  public static final String BUILD_TYPE = "release";

  public static final Boolean ENCRYPT = true;

  public static final Boolean ENV_DEBUG = false;

  public static final Boolean SANDBOX = ENV_DEBUG;

  public static final String versionSuffix = ".0";

  public static final int VERSION_CODE = 56;

  public static final String VERSION_NAME = "2.3.2";
}
