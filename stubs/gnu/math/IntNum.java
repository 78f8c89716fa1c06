// Stub: a small working replacement of Kawa 1.x's gnu.math.IntNum, which no registry serves with
// the API this project is compiled against. Only the members the project calls; values up to
// two words (64 bits).
package gnu.math;

/** An exact integer. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** Makes the integer whose two's-complement words are given, least significant first. */
  public static IntNum make(int[] words) {
    long high = words.length > 1 ? words[1] : words[0] >> 31;
    return new IntNum((high << 32) | (words[0] & 0xffffffffL));
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
