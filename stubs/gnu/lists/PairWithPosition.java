// Stub: a small working replacement of Kawa 1.x's gnu.lists.PairWithPosition. Only the members
// the project calls.
package gnu.lists;

/** A pair read from a source file; the file and position only label it, and nothing reads them. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
