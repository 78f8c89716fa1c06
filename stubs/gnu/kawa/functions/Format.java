// Stub: a small working replacement of Kawa 1.x's gnu.kawa.functions.Format, which no registry
// serves with the API this project is compiled against. Only the members the project calls.
package gnu.kawa.functions;

public class Format {
  private Format() {
  }

  /**
   * Fills a format: args[start] is the format text, and each ~A in it is replaced by the next of
   * the arguments that follow, displayed.
   */
  public static String formatToString(int start, Object[] args) {
    String format = args[start].toString();
    StringBuilder text = new StringBuilder();
    int next = start + 1;
    int from = 0;
    for (int at = format.indexOf("~A", from); at >= 0; at = format.indexOf("~A", from)) {
      text.append(format, from, at).append(args[next++]);
      from = at + 2;
    }
    return text.append(format.substring(from)).toString();
  }
}
