// Stub: a small working replacement of Kawa 1.x's gnu.expr.Language. Only the members the
// project calls.
package gnu.expr;

/** A programming language of the runtime; one of them is the default. */
public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
