// Stub: a small working replacement of Kawa 1.x's gnu.kawa.functions.GetNamedPart. Only the
// members the project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (getNamedPart object name) gives the object's public method of that name, bound to it. */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
          if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
            return invoke(method, target, methodArgs);
          }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with "
            + methodArgs.length + " arguments");
      }
    };
  }

  /** Calls the method with each argument converted to its parameter's type. */
  private static Object invoke(Method method, Object target, Object[] args) throws Throwable {
    Class<?>[] types = method.getParameterTypes();
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(args[i], types[i]);
    }
    try {
      return method.invoke(target, converted);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      } else if (type == long.class) {
        return number.longValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      }
    }
    return value instanceof CharSequence && type == String.class ? value.toString() : value;
  }
}
