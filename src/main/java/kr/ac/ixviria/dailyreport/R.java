package kr.ac.ixviria.dailyreport;

/**
 * Wrapper class for the resources directory in the application package.
 */
public final class R {

  /**
   * Class for accessing XML resources from the resources directory in the application package.
   */
  public static final class xml {

    /**
     * The resource identifier for config
     */
    public static final int config = 0x7f030000;
  }

  /**
   * Class for accessing string resources from the resources directory in the application package.
   */
  public static final class string {

    /**
     * The resource identifier for activity_name
     */
    public static final int activity_name = 0x7f040000;
    /**
     * The resource identifier for app_name
     */
    public static final int app_name = 0x7f040001;
    /**
     * The resource identifier for launcher_name
     */
    public static final int launcher_name = 0x7f040002;
  }

  /**
   * Class for accessing drawable resources from the resources directory in the application package.
   */
  public static final class drawable {

    /**
     * The resource identifier for ic_action_next_item
     */
    public static final int ic_action_next_item = 0x7f020000;
    /**
     * The resource identifier for ic_action_previous_item
     */
    public static final int ic_action_previous_item = 0x7f020001;
    /**
     * The resource identifier for ic_action_remove
     */
    public static final int ic_action_remove = 0x7f020002;
    /**
     * The resource identifier for icon
     */
    public static final int icon = 0x7f020003;
    /**
     * The resource identifier for screen
     */
    public static final int screen = 0x7f020004;
  }

  /**
   * Class for accessing attribute resources from the resources directory in the application package.
   */
  public static final class attr {
  }
}
