package com.solneto.xbqnet;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION = "EXCEL_EDITOR";
  public static final String LIBRARY_PACKAGE_NAME = "com.solneto.xbqnet";
  public static final String BUILD_TYPE = "release";
  public static final String INNER_VERSION = "1";
  public static final String API_PREFIX = "/xbq/api/";
  public static final String BASE_URL = "https://api.officeapp.example";
}
