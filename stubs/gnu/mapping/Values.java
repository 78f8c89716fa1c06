// Stub: a small working replacement of Kawa 1.x's gnu.mapping.Values. Only the members the
// project calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  private Values() {
  }

  /** Writes a result to the consumer. */
  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
