/*
 * Prints a named static int field of a named R nested class as hex.
 */
import com.garreLia.app.R;

public class Example {
  public static void main(String[] args) throws Exception {
    Class<?> type = Class.forName(R.class.getName() + "$" + args[0]);
    System.out.printf("0x%08x%n", type.getField(args[1]).getInt(null));
  }
}
