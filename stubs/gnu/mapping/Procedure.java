// Stub: a small working replacement of Kawa 1.x's gnu.mapping.Procedure, which no registry
// serves with the API this project is compiled against. Only the members the project calls.
package gnu.mapping;

/** Something that can be applied to arguments; each fixed-count form hands on to applyN. */
public abstract class Procedure {
  public Object apply0() throws Throwable {
    return applyN(new Object[] {});
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  /** Labels the procedure, e.g. with its source location; nothing here reads the labels. */
  public void setProperty(Object key, Object value) {
  }
}
