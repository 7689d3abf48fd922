/*
 * Repeats thirteen of the constants in Drawables under the same names and values, as compile-time
 * ints that are inlined into each reader.
 */
package e.b.n;

public final class ExtraDrawables {
  public static final int notification_action_background = 2131232316;
  public static final int notification_bg = 2131232317;
  public static final int notification_bg_low = 2131232318;
  public static final int notification_bg_low_normal = 2131232319;
  public static final int notification_bg_low_pressed = 2131232320;
  public static final int notification_bg_normal = 2131232321;
  public static final int notification_bg_normal_pressed = 2131232322;
  public static final int notification_icon_background = 2131232323;
  public static final int notification_template_icon_bg = 2131232324;
  public static final int notification_template_icon_low_bg = 2131232325;
  public static final int notification_tile_bg = 2131232326;
  public static final int notify_panel_notification_icon_bg = 2131232327;
  /**
   * This field is placed last even though its value 2131230858 is lower than every other field
   * here, so declaration order is not numeric order in this class.
   */
  public static final int abc_vector_test = 2131230858;
}
