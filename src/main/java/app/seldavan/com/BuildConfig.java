package app.seldavan.com;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.seldavan.com";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";

  public static final int VERSION_CODE = 117;
  public static final String VERSION_NAME = "1.1.1";
  public static final String UTSVersion = "46413734464131";
}
