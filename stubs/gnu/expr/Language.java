// Stub: a small working replacement of Kawa 1.x's gnu.expr.Language. Only the members the
// project calls.
package gnu.expr;

/** A programming language of the runtime. Scheme is the only one here, so no default is kept. */
public abstract class Language {
  public static void setDefaults(Language language) {
  }
}
