// Stub: a small working replacement of Kawa 1.x's gnu.expr.ModuleInfo. Only the members the
// project calls.
package gnu.expr;

/** The modules' register; no code here looks a module up, so it keeps none. */
public class ModuleInfo {
  private ModuleInfo() {
  }

  public static void register(Object instance) {
  }
}
