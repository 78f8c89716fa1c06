// Stub: a small working replacement of Kawa 1.x's gnu.kawa.functions.IsEqual. Only the members
// the project calls.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  private IsEqual() {
  }

  /** Scheme's equal?: strings are equal when their characters are. */
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    return Objects.equals(x, y);
  }
}
