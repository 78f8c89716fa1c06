// Stub: a small working replacement of the builder's YAIL runtime, com.google.youngandroid.runtime,
// which no registry serves. Only the members the project calls. The REPL-only members stand in for
// the builder's live-testing companion, which is not rebuilt: a built app is never the REPL.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Sets and reads component properties, calls component methods and primitives, each argument
 * coerced to its listed type (number, text or boolean), and opens and closes screens.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
  private static final Object NOT_COERCIBLE = new Object();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;

  /** Runs the module's body: this is a built app, not the REPL. */
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** The current form, the one the blocks act on, is the active form. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Sets the property of the component (or of the component of that name) to the coerced value. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  /** Calls the method of the component (or of the component of that name), arguments coerced. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object target = component instanceof Symbol ? currentForm().lookupInFormEnvironment((Symbol) component) : component;
    Object[] coerced = coerceArgs(method, args, types);
    try {
      return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(coerced);
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  /** Calls the primitive with each argument coerced to its type; name is the block's name. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(name, args, types));
  }

  /** An event's data as the blocks see it; the texts that events here carry are kept as they are. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    throw notTheRepl();
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) {
    throw notTheRepl();
  }

  private static IllegalStateException notTheRepl() {
    return new IllegalStateException("only the REPL adds to a live form, and this app is not the REPL");
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 3:
        currentForm().closeScreen();
        return null;
      case 4:
        Form.closeApplication();
        return null;
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector == 2) {
      currentForm().openAnotherScreen(screenName.toString());
      return null;
    }
    return super.apply1(method, screenName);
  }

  @Override
  public Object apply2(ModuleMethod method, Object component, Object property) throws Throwable {
    if (method.selector == 1) {
      return callComponentMethod(component, property, LList.Empty, LList.Empty);
    }
    return super.apply2(method, component, property);
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  /** The arguments coerced to their types; where one cannot be, the operation's error. */
  private static Object[] coerceArgs(Object operation, Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      Object value = coerce(((Pair) arg).getCar(), ((Pair) type).getCar().toString());
      if (value == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + show(args),
            "Bad arguments to " + operation);
      }
      coerced.add(value);
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return value instanceof CharSequence ? new BigDecimal(value.toString().trim()).doubleValue() : NOT_COERCIBLE;
        } catch (NumberFormatException e) {
          return NOT_COERCIBLE;
        }
      case "text":
        return numberOrText(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** The arguments as the error shows them: texts quoted, in brackets. */
  private static String show(Object args) {
    List<String> shown = new ArrayList<>();
    for (Object arg = args; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
      Object value = ((Pair) arg).getCar();
      shown.add(value instanceof CharSequence ? "\"" + value + "\"" : numberOrText(value));
    }
    return shown.toString();
  }

  /** A value as text: a whole number without a decimal point, any other number in plain decimal. */
  private static String numberOrText(Object value) {
    if (!(value instanceof Double) || ((Double) value).isInfinite() || ((Double) value).isNaN()) {
      return String.valueOf(value);
    }
    return BigDecimal.valueOf((Double) value).stripTrailingZeros().toPlainString();
  }
}
