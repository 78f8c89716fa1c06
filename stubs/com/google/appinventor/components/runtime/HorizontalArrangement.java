// Stub: a small working replacement of the builder's component runtime (not served by any
// registry), on real Android widgets: HorizontalArrangement, a row.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, false);
  }
}
