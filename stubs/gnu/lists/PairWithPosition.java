// Stub: a small working replacement of Kawa 1.x's gnu.lists.PairWithPosition. Only the members
// the project calls.
package gnu.lists;

/** A pair that also records the source file and encoded position it was read from. */
public class PairWithPosition extends Pair {
  private final String fileName;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
