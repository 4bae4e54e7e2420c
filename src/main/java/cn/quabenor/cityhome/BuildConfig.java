package cn.quabenor.cityhome;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.quabenor.cityhome";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "37303842323731";
  public static final int VERSION_CODE = 1110;
  public static final String VERSION_NAME = "1.1.1";
}
