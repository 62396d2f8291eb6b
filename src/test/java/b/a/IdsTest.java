package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Reads both id tables as a caller does, and checks the order and ranges that their comments give.
 */
public class IdsTest {
   /**
    * Both ends are inclusive; the span of 190 leaves room for at most 191 strictly rising drawable
    * ids.
    */
   private static final int DRAWABLE_FIRST = 2131165190;
   private static final int DRAWABLE_LAST = 2131165380;

   /** The values of a table's int constants, in the order they are listed. */
   private static List<Integer> ids(Class<?> table) throws IllegalAccessException {
      List<Integer> values = new ArrayList<>();
      for (Field field : table.getDeclaredFields()) {
         // Every declared field must be static and int-valued, or getInt(null) throws.
         values.add(field.getInt(null));
      }
      return values;
   }

   /** Asserts that the values rise strictly from first to last. */
   private static void assertRising(List<Integer> values, int first, int last) {
      // An empty table fails here because get(0) throws; together with the strict rise, both ends
      // bound every value.
      assertEquals(first, (int) values.get(0));
      assertEquals(last, (int) values.get(values.size() - 1));
      for (int i = 1; i < values.size(); i++) {
         assertTrue("id " + i + " does not rise", values.get(i) > values.get(i - 1));
      }
   }

   @Test
   public void drawableIdsAreReadByNameAndRiseInListedOrder() throws IllegalAccessException {
      assertEquals(2131165379, drawable.tooltip_frame_dark);
      assertRising(ids(drawable.class), DRAWABLE_FIRST, DRAWABLE_LAST);
   }

   @Test
   public void layoutIdsAreReadByNameAndRiseInListedOrder() throws IllegalAccessException {
      assertEquals(2131427358, layout.custom_dialog);
      assertRising(ids(layout.class), 2131427328, 2131427451);
   }

   @Test
   public void noLayoutIdFallsInTheDrawableRange() throws IllegalAccessException {
      for (int id : ids(layout.class)) {
         // This relies on assertRising having held every drawable id between the two constants.
         assertFalse("layout id " + id, id >= DRAWABLE_FIRST && id <= DRAWABLE_LAST);
      }
   }
}
