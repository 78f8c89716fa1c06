// Stub: a small working replacement of Kawa 1.x's kawa.standard.expt. Only the members the
// project calls.
package kawa.standard;

import gnu.mapping.Procedure;

/** (expt base exponent) raises the base to the power. */
public class expt extends Procedure {
  public static final expt expt = new expt();

  @Override
  public Object applyN(Object[] args) {
    return Math.pow(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
  }
}
