// Stub: a small working replacement of Kawa 1.x's gnu.lists.VoidConsumer. Only the members the
// project calls.
package gnu.lists;

/** A consumer that discards what it is given. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
