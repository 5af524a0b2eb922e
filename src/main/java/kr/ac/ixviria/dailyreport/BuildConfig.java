package kr.ac.ixviria.dailyreport;

public final class BuildConfig {
  public final static boolean DEBUG = Boolean.parseBoolean("true");
  public final static String APPLICATION_ID = "kr.ac.ixviria.dailyreport";
  public final static String BUILD_TYPE = "debug";
  public final static String FLAVOR = "";
  public final static int VERSION_CODE = 118;
  public final static String VERSION_NAME = "0.2.0";
}
