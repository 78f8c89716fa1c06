// Stub: a small working replacement of the builder's component runtime (not served by any
// registry), on real Android widgets: VerticalArrangement, a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
  }
}
