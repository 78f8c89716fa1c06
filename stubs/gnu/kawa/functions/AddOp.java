// Stub: a small working replacement of Kawa 1.x's gnu.kawa.functions.AddOp. Only the members the
// project calls: $Mn, Scheme's -.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** (- x y ...) subtracts the rest from the first; (- x) negates it. */
public class AddOp extends Procedure {
  public static final AddOp $Mn = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    double result = ((Number) args[0]).doubleValue();
    if (args.length == 1) {
      return -result;
    }
    for (int i = 1; i < args.length; i++) {
      result -= ((Number) args[i]).doubleValue();
    }
    return result;
  }
}
