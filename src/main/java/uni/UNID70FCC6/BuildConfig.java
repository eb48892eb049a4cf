package uni.UNID70FCC6;

public final class BuildConfig {
  /** 原值：uni.UNID70FCC6 */
  public static final String APPLICATION_ID = "uni.UNID70FCC6";

  /** 原值：release */
  public static final String BUILD_TYPE = "release";

  /** 原值：false */
  public static final boolean DEBUG = false;

  /** 原值：208 */
  public static final int VERSION_CODE = 208;

  /** 原值：2.0.8 */
  public static final String VERSION_NAME = "2.0.8";
}
