// Stub: a small working replacement of Kawa 1.x's gnu.lists.Consumer. Only the members the
// project calls.
package gnu.lists;

/** Where a module writes its results. */
public interface Consumer {
  void writeObject(Object value);
}
