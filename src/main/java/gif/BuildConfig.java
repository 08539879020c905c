package gif;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "pl.droidsonroids.gif";
  /**
   * @deprecated Same value as {@link #LIBRARY_PACKAGE_NAME}.
   */
  @Deprecated
  public static final String ALIAS_PACKAGE_NAME = "pl.droidsonroids.gif";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "";
  public static final int VERSION_CODE = -1;
  public static final String FLAVOR = "";
}
