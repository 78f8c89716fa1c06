// Stub: a small working replacement of Kawa 1.x's gnu.lists.Pair. Only the members the project
// calls.
package gnu.lists;

/** A cons cell: the first element of a list and the rest of it. */
public class Pair extends LList {
  Object car;
  Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
