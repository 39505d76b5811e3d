package uni.UNIBE01281;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIBE01281";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 103;
  public static final String VERSION_NAME = "1.3.7";
  public static final String UTSVersion = "42453031323831";
  public static final String OAK = "YOUR_OAK_KEY";
}
