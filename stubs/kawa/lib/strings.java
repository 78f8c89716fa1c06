// Stub: a small working replacement of Kawa 1.x's kawa.lib.strings. Only the members the project
// calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme's string procedures. */
public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  // Any number of arguments: the maximum in the arity word is -1.
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  /** Joins the texts of the arguments. */
  public static FString stringAppend(Object[] parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return new FString(text.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }
}
