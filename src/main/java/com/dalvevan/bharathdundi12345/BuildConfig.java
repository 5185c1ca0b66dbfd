package com.dalvevan.bharathdundi12345;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalvevan.appowner12345";
  public static final String BUILD_TYPE = "release";
  public static final String APPNAME = "ACME WORKS";
  public static final String BUNDLE_NAME = "None";
  public static final String FPLOGOBACKGROUNDCOLOR = "0xFF56CCF2";
  public static final String FPLOGOFOREGROUNDCOLOR = "0xFF56CCF2";
  public static final String FPLOGOURI = "https://objectstore.e2enetworks.net/bizapp-bucket/ACMEWORKS/logo.png";
  public static final String FPROOTALIASURI = "acmeworks.example";
  public static final String FPTAG = "ACMEWORKS";
  public static final String VERSION = "1";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1";
}
