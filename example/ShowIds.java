import b.a.drawable;
import b.a.layout;

/** Prints a few named ids from each table, as a caller reads them. */
public class ShowIds {
   public static void main(String[] args) {
      // Each line reads a constant by name, so renaming a field in drawable or layout breaks
      // compilation here.
      System.out.println("drawable.abc_vector_test = " + drawable.abc_vector_test);
      System.out.println("drawable.tooltip_frame_dark = " + drawable.tooltip_frame_dark);
      System.out.println("layout.custom_dialog = " + layout.custom_dialog);
      System.out.println("layout.support_simple_spinner_dropdown_item = "
            + layout.support_simple_spinner_dropdown_item);
   }
}
