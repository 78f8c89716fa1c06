// Stub: a small working replacement of Kawa 1.x's gnu.kawa.functions.MultiplyOp. Only the
// members the project calls: $St, Scheme's *.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** (* x ...) multiplies its arguments. */
public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) {
    double result = 1;
    for (Object arg : args) {
      result *= ((Number) arg).doubleValue();
    }
    return result;
  }
}
