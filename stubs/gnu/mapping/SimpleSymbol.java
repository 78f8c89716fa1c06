// Stub: a small working replacement of Kawa 1.x's gnu.mapping.SimpleSymbol. Only the members the
// project calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** A symbol that readResolve interns: one object for each name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Gives the one symbol kept for this name, which is this symbol if the name is new. */
  public Object readResolve() {
    SimpleSymbol earlier = interned.putIfAbsent(name, this);
    return earlier == null ? this : earlier;
  }
}
