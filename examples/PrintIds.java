/*
 * Prints six drawable ids, two each from Drawables, ExtraDrawables and AllDrawables, one
 * "Class.name = value" line apiece, reading the static fields at run time.
 */
import e.b.Drawables;
import e.b.n.ExtraDrawables;
import e.s.AllDrawables;

/** Reads a few drawable ids by name from each of the three classes and prints them. */
public class PrintIds {
  public static void main(String[] args) {
    System.out.println("Drawables.abc_list_divider_material = " + Drawables.abc_list_divider_material);
    System.out.println("Drawables.tooltip_frame_light = " + Drawables.tooltip_frame_light);
    System.out.println("ExtraDrawables.notification_bg = " + ExtraDrawables.notification_bg);
    System.out.println("ExtraDrawables.abc_vector_test = " + ExtraDrawables.abc_vector_test);
    System.out.println("AllDrawables.ic_arrow_down_24dp = " + AllDrawables.ic_arrow_down_24dp);
    // The last line is split only for length; its output has the same shape as the other five.
    System.out.println("AllDrawables.preference_list_divider_material = "
        + AllDrawables.preference_list_divider_material);
  }
}
