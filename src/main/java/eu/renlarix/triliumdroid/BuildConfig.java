package eu.renlarix.triliumdroid;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "eu.renlarix.triliumdroid";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "0.92.4-alpha6.1";
  public static final long TIMESTAMP = 1739960195000L;
}
