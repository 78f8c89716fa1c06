/*
 * Pins down the Kawa runtime behaviour that the screens' start-up rests on, each test building the
 * smallest object that shows one rule and asserting its observable result.
 */
package io.zaldatec.ab0443.Kimia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import kawa.lang.Promise;
import org.junit.Test;

/** The rules of the Kawa runtime that the screens' start rests on. */
public class KawaRulesTest {
  @Test
  public void aPromiseRunsItsThunkOnceHoweverOftenForced() throws Throwable {
    // A one-element array lets the anonymous Procedure bump a counter that the test can still
    // read.
    int[] runs = new int[1];
    Promise promise = new Promise(new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return ++runs[0];
      }
    });
    promise.force();
    // The second force returns the first result, 1, instead of running the thunk again.
    assertEquals(1, promise.force());
    assertEquals(1, runs[0]);
  }

  @Test
  public void aModuleMethodRunsWhatItsSelectorNamesAndNoOtherCount() throws Throwable {
    ModuleBody module = new ModuleBody() {
      @Override
      public Object apply1(ModuleMethod method, Object arg) {
        return method.selector + ":" + arg;
      }
    };
    // This method accepts the one-argument applyN call, which reaches apply1 with selector 7. A
    // two-argument call is rejected with IllegalArgumentException.
    ModuleMethod method = new ModuleMethod(module, 7, "seven", 4097);
    assertEquals("7:x", method.applyN(new Object[] { "x" }));
    assertThrows(IllegalArgumentException.class, () -> method.apply2("x", "y"));
  }

  @Test
  public void runCleanupRestoresTheConsumerAndPassesOnTheFailure() {
    CallContext context = CallContext.getInstance();
    Consumer saved = value -> { };
    context.consumer = VoidConsumer.instance;
    IllegalStateException failure = new IllegalStateException();
    // runCleanup rethrows the very failure object it was given, after putting saved back as the
    // context's consumer.
    assertSame(failure, assertThrows(IllegalStateException.class, () -> ModuleBody.runCleanup(context, failure, saved)));
    assertSame(saved, context.consumer);
  }

  @Test
  public void twoWordsWithAZeroHighWordStayPositive() {
    // The low word -16777216, read unsigned, is 2^32 - 16777216 = 4278190080, and the zero high
    // word keeps the value positive.
    assertEquals(4278190080L, IntNum.make(new int[] { -16777216, 0 }).longValue());
  }
}
