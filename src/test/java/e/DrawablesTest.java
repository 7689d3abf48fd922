/*
 * Reflection reads each class's fields so the three classes can be checked against each other:
 * Drawables is pinned by three sample ids and a count of 108, ExtraDrawables must be 13 names with
 * the same ids as in Drawables, and AllDrawables must repeat Drawables' entries in order and then
 * add two.
 */
package e;

import static org.junit.jupiter.api.Assertions.assertEquals;

import e.b.Drawables;
import e.b.n.ExtraDrawables;
import e.s.AllDrawables;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DrawablesTest {

  /** The declared int constants of a class, by name, in declaration order. */
  private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    Map<String, Integer> ids = new LinkedHashMap<>();
    for (Field field : type.getDeclaredFields()) {
      // getInt(null) reads a static field, so every declared field must be a static int; any other
      // field makes the call throw.
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }

  @Test
  void drawablesHoldTheirIdsByName() throws IllegalAccessException {
    assertEquals(2131230772, Drawables.abc_ab_share_pack_mtrl_alpha);
    assertEquals(2131230815, Drawables.abc_list_divider_material);
    assertEquals(2131232901, Drawables.tooltip_frame_light);
    assertEquals(108, ids(Drawables.class).size());
  }

  @Test
  void extraDrawablesEqualTheDrawablesOfTheSameName() throws IllegalAccessException {
    assertEquals(2131232317, ExtraDrawables.notification_bg);
    assertEquals(2131230858, ExtraDrawables.abc_vector_test);
    Map<String, Integer> drawables = ids(Drawables.class);
    Map<String, Integer> extra = ids(ExtraDrawables.class);
    assertEquals(13, extra.size());
    // A name absent from Drawables gives null from get, which fails against the int id, and the
    // name becomes the failure message.
    extra.forEach((name, id) -> assertEquals(drawables.get(name), id, name));
  }

  @Test
  void allDrawablesRepeatDrawablesInOrderAndAddTheirOwnTwo() throws IllegalAccessException {
    assertEquals(2131231845, AllDrawables.ic_arrow_down_24dp);
    assertEquals(2131232510, AllDrawables.preference_list_divider_material);
    List<Map.Entry<String, Integer>> expected = new ArrayList<>(ids(Drawables.class).entrySet());
    expected.add(Map.entry("ic_arrow_down_24dp", 2131231845));
    expected.add(Map.entry("preference_list_divider_material", 2131232510));
    // Comparing entry lists checks names, ids and order at once, so AllDrawables must hold exactly
    // 110 fields with the two extras last.
    assertEquals(expected, new ArrayList<>(ids(AllDrawables.class).entrySet()));
  }
}
