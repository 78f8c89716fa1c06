// Stub: a small working replacement of Kawa 1.x's gnu.kawa.reflect.SlotGet. Only the members the
// project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name) reads the object's public field of that name. */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
