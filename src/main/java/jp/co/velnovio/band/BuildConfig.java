package jp.co.velnovio.band;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "jp.co.velnovio.band";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "8.4.5";
  public static final int VERSION_CODE = 202;
}
