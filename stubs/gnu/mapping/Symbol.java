// Stub: a small working replacement of Kawa 1.x's gnu.mapping.Symbol. Only the members the
// project calls.
package gnu.mapping;

/** A named symbol; it prints as its name. */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
