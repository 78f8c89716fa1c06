// Stub: a small working replacement of Kawa 1.x's kawa.standard.Scheme, which no registry serves
// with the API this project is compiled against. Only the members the project calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language, and its procedures that apply other procedures. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply procedure arg ... list): the procedure gets the args, then the list's elements. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> values = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        values.add(((Pair) rest).getCar());
      }
      return ((Procedure) args[0]).applyN(values.toArray());
    }
  };

  /** (procedure arg ...): the first argument applied to the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
