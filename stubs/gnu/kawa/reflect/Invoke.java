// Stub: a small working replacement of Kawa 1.x's gnu.kawa.reflect.Invoke, which no registry
// serves with the API this project is compiled against. Only the members the project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/** (make class-name arg ...) constructs the named class with the public constructor that fits. */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    for (Constructor<?> constructor : type.getConstructors()) {
      if (fits(constructor.getParameterTypes(), args)) {
        try {
          return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
  }

  private static boolean fits(Class<?>[] parameters, Object[] args) {
    if (parameters.length != args.length - 1) {
      return false;
    }
    for (int i = 0; i < parameters.length; i++) {
      if (args[i + 1] != null && !parameters[i].isInstance(args[i + 1])) {
        return false;
      }
    }
    return true;
  }
}
