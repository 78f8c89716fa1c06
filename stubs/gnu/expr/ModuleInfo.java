// Stub: a small working replacement of Kawa 1.x's gnu.expr.ModuleInfo. Only the members the
// project calls.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the running instance of each module class. */
public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

  private ModuleInfo() {
  }

  public static void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }
}
