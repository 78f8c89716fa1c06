// Stub: a small working replacement of Kawa 1.x's gnu.mapping.WrongType. Only the members the
// project calls.
package gnu.mapping;

/** A value of the wrong type was passed as an argument of a named procedure. */
public class WrongType extends ClassCastException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object value) {
    super("Argument " + (argumentNumber < 0 ? "" : "#" + argumentNumber + " ") + "'" + value + "' to '"
        + procedureName + "' has wrong type");
    initCause(cause);
  }
}
