package torlelin.cruise;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "torlelin.cruise";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10515;
  public static final String VERSION_NAME = "9";
}
