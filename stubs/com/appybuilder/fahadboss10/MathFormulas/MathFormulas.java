// Stub: a small working replacement of the MathFormulas extension, a third-party component that
// no registry serves. Only the member the project calls.
package com.appybuilder.fahadboss10.MathFormulas;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class MathFormulas extends AndroidNonvisibleComponent {
  public MathFormulas(ComponentContainer container) {
    super(container);
  }

  /** The base-10 logarithm. */
  public double Log10(double number) {
    return Math.log10(number);
  }
}
