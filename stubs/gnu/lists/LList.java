// Stub: a small working replacement of Kawa 1.x's gnu.lists.LList, which no registry serves with
// the API this project is compiled against. Only the members the project calls.
package gnu.lists;

/** A Scheme list: either the one empty list, Empty, or a Pair. */
public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  /** Makes a list of the array's elements from index start on. */
  public static LList makeList(Object[] elements, int start) {
    LList list = Empty;
    for (int i = elements.length; --i >= start; ) {
      list = new Pair(elements[i], list);
    }
    return list;
  }

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  /** Reverses a list by relinking its pairs, and returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      text.append(rest == this ? "" : " ").append(((Pair) rest).car);
    }
    return text.append(')').toString();
  }
}
